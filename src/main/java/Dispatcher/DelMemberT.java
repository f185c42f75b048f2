/*
 * A value that pairs a cid with a number, and compares, hashes and marshals over exactly those two
 * strings in that order.
 */
package Dispatcher;

public class DelMemberT implements Cloneable, java.io.Serializable
{
    public DelMemberT()
    {
    }

    public DelMemberT(String cid, String number)
    {
        this.cid = cid;
        this.number = number;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMemberT _r = null;
        if(rhs instanceof DelMemberT)
        {
            _r = (DelMemberT)rhs;
        }

        if(_r != null)
        {
            // Null-safe string comparison: two nulls match, but a null on one side only does not.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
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
        // Seeds 5381 and mixes in the type id before cid and number, so a DelMemberRT holding the
        // same two strings is unlikely to share the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DelMemberT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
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
        }
        return o;
    }

    /**
     * Writes cid and then number, and __read reads them back in that order; swapping either side
     * would exchange the two values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
    }

    public String cid;

    public String number;

    public static final long serialVersionUID = 83475112L;
}
