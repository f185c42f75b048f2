/*
 * Wraps a single cid string as an Ice struct, with value equality, hashing, shallow cloning and
 * marshalling of that one string.
 */
package Dispatcher;

public class NegoTransferRT implements Cloneable, java.io.Serializable
{
    public String cid;

    public NegoTransferRT()
    {
    }

    public NegoTransferRT(String cid)
    {
        this.cid = cid;
    }

    /**
     * With one field, equality comes down to the cid check. Two instances with null cids are
     * equal, while a null cid against a non-null one is not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NegoTransferRT _r = null;
        if(rhs instanceof NegoTransferRT)
        {
            _r = (NegoTransferRT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::NegoTransferRT");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        return _h;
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * An instance marshals to just the cid string, so an empty cid still costs the string's size
     * byte on the wire.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = -437426613L;
}
