/*
 * Records a message id string and a receiver string with value equality, hashing, shallow cloning
 * and stream encoding. Unlike the two-argument constructor, the default constructor starts both
 * fields non-null.
 */
package Dispatcher;

public class BusFileReceivedT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String receiver;

    public BusFileReceivedT()
    {
        // Both fields start as non-null strings, so a default instance already compares through
        // String.equals.
        this.MsgUUID = "";
        this.receiver = "";
    }

    /**
     * Stores both arguments as given, including null.
     */
    public BusFileReceivedT(String MsgUUID, String receiver)
    {
        this.MsgUUID = MsgUUID;
        this.receiver = receiver;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusFileReceivedT _r = null;
        if(rhs instanceof BusFileReceivedT)
        {
            _r = (BusFileReceivedT)rhs;
        }

        if(_r != null)
        {
            // Two identical references match, and this includes two nulls. Otherwise both values
            // must be non-null and equal, so null never equals a non-null value.
            if(this.MsgUUID != _r.MsgUUID)
            {
                if(this.MsgUUID == null || _r.MsgUUID == null || !this.MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(this.receiver != _r.receiver)
            {
                if(this.receiver == null || _r.receiver == null || !this.receiver.equals(_r.receiver))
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
        // The type id string is mixed in first, from a fixed seed, and then MsgUUID and receiver
        // are added in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BusFileReceivedT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the MsgUUID and receiver String references. The catch cannot run
            // because the class implements Cloneable.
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
        // MsgUUID must stay ahead of receiver here and in __read.
        __os.writeString(this.MsgUUID);
        __os.writeString(this.receiver);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.MsgUUID = __is.readString();
        this.receiver = __is.readString();
    }

    public static final long serialVersionUID = 996085848L;
}
