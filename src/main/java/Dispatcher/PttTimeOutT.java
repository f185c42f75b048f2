/*
 * Holds five string settings as one value that can be compared, hashed, cloned and streamed. Each
 * of those operations walks the fields in the same declaration order. __write and __read share
 * that order, which defines the wire layout.
 */
package Dispatcher;

public class PttTimeOutT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String MaxQueue;

    public String IdelTimeout;

    public String SpeakTimeout;

    public String RefreshStateSpace;

    /**
     * Leaves all five fields null, so equals and hashCode below must tolerate null fields.
     */
    public PttTimeOutT()
    {
    }

    public PttTimeOutT(String cid, String MaxQueue, String IdelTimeout, String SpeakTimeout, String RefreshStateSpace)
    {
        this.cid = cid;
        this.MaxQueue = MaxQueue;
        this.IdelTimeout = IdelTimeout;
        this.SpeakTimeout = SpeakTimeout;
        this.RefreshStateSpace = RefreshStateSpace;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttTimeOutT _r = null;
        if(rhs instanceof PttTimeOutT)
        {
            _r = (PttTimeOutT)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are identical (including both null), or both
            // are non-null and String.equals agrees; one null against one non-null is a mismatch.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(MaxQueue != _r.MaxQueue && (MaxQueue == null || _r.MaxQueue == null || !MaxQueue.equals(_r.MaxQueue)))
            {
                return false;
            }
            if(IdelTimeout != _r.IdelTimeout && (IdelTimeout == null || _r.IdelTimeout == null || !IdelTimeout.equals(_r.IdelTimeout)))
            {
                return false;
            }
            if(SpeakTimeout != _r.SpeakTimeout && (SpeakTimeout == null || _r.SpeakTimeout == null || !SpeakTimeout.equals(_r.SpeakTimeout)))
            {
                return false;
            }
            if(RefreshStateSpace != _r.RefreshStateSpace && (RefreshStateSpace == null || _r.RefreshStateSpace == null || !RefreshStateSpace.equals(_r.RefreshStateSpace)))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not a PttTimeOutT.
        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, then folds in the type ID before the fields so that other struct types
        // with similar fields hash apart. Null fields are passed straight to hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttTimeOutT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, MaxQueue);
        __h = IceInternal.HashUtil.hashAdd(__h, IdelTimeout);
        __h = IceInternal.HashUtil.hashAdd(__h, SpeakTimeout);
        __h = IceInternal.HashUtil.hashAdd(__h, RefreshStateSpace);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // super.clone makes a shallow copy, so the clone shares the same String references. The
        // empty catch cannot run because this class implements Cloneable.
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This write order is the serialized layout; any reordering or added field must be matched
        // in __read, or the fields will be read into the wrong slots.
        __os.writeString(cid);
        __os.writeString(MaxQueue);
        __os.writeString(IdelTimeout);
        __os.writeString(SpeakTimeout);
        __os.writeString(RefreshStateSpace);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in place, in exactly the order __write emits them.
        cid = __is.readString();
        MaxQueue = __is.readString();
        IdelTimeout = __is.readString();
        SpeakTimeout = __is.readString();
        RefreshStateSpace = __is.readString();
    }

    static public final long serialVersionUID = -1667350087L;
}
