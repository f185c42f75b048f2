/*
 * A value that pairs a cid with an empid, and compares, hashes and marshals over exactly those two
 * strings in that order.
 */
package Dispatcher;

public class DelMemberRT implements Cloneable, java.io.Serializable
{
    public DelMemberRT()
    {
    }

    public DelMemberRT(String cid, String empid)
    {
        this.cid = cid;
        this.empid = empid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMemberRT _r = null;
        if(rhs instanceof DelMemberRT)
        {
            _r = (DelMemberRT)rhs;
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
            if(empid != _r.empid)
            {
                if(empid == null || _r.empid == null || !empid.equals(_r.empid))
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
        // Seeds 5381 and mixes in the type id before cid and empid, so a DelMemberT holding the
        // same two strings is unlikely to share the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DelMemberRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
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
     * Writes cid and then empid, and __read reads them back in that order; swapping either side
     * would exchange the two values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        empid = __is.readString();
    }

    public String cid;

    public String empid;

    public static final long serialVersionUID = 1912023724L;
}
