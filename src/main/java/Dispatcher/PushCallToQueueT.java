/*
 * Holds a pair of strings, cid and RoadParameters, as a value object that is compared, hashed and
 * copied by its field contents and is written to or read from an Ice BasicStream. __write and
 * __read handle the fields in the same order, cid then RoadParameters, so a value written by one
 * reads back correctly through the other; changing the order in only one of them breaks that round
 * trip.
 */
package Dispatcher;

public class PushCallToQueueT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String RoadParameters;

    public PushCallToQueueT()
    {
    }

    public PushCallToQueueT(String cid, String RoadParameters)
    {
        this.cid = cid;
        this.RoadParameters = RoadParameters;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushCallToQueueT _r = null;
        if(rhs instanceof PushCallToQueueT)
        {
            _r = (PushCallToQueueT)rhs;
        }

        if(_r != null)
        {
            // Two null fields count as equal, while a null against a non-null, or two different
            // strings, makes the objects unequal.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(RoadParameters != _r.RoadParameters)
            {
                if(RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, so two different types holding the same field values
        // still tend to hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushCallToQueueT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(RoadParameters);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        RoadParameters = __is.readString();
    }

    static public final long serialVersionUID = 163701218L;
}
