/*
 * Pair of strings, cid and caller, that can be compared, hashed, cloned and written to or read
 * from an Ice stream in a fixed order.
 */
package Dispatcher;

public class PullQueueCallT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public PullQueueCallT()
    {
    }

    public PullQueueCallT(String cid, String caller)
    {
        this.cid = cid;
        this.caller = caller;
    }

    /**
     * Compares this object with the specified object for equality.
     **/
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PullQueueCallT _r = null;
        if(rhs instanceof PullQueueCallT)
        {
            _r = (PullQueueCallT)rhs;
        }

        if(_r != null)
        {
            // A reference check comes first; for different references, a null on either side
            // counts as unequal, so two nulls are treated as equal.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Returns a hash code value for this object.
     **/
    @Override
    public int hashCode()
    {
        // The hash starts at 5381 and mixes in the type id before each field, so equal fields
        // under another type id hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PullQueueCallT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        return __h;
    }

    /**
     * Creates a shallow copy of this object.
     **/
    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies the two String references rather than duplicating the strings.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen: this class implements Cloneable.
        }
        return o;
    }

    /**
     * The fields are written cid then caller, and __read must consume them in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
    }

    public static final long serialVersionUID = 694234069L;
}
