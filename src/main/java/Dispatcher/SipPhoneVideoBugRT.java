/*
 * Holds three strings, cid, empid and sessnum, and moves them through an IceInternal.BasicStream
 * in that order. equals compares all three with null-tolerant checks, hashCode folds them in after
 * the type name, and clone makes a shallow copy.
 */
package Dispatcher;

public class SipPhoneVideoBugRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String empid;

    public String sessnum;

    /**
     * Leaves all three strings null until they are assigned or __read fills them.
     */
    public SipPhoneVideoBugRT()
    {
    }

    public SipPhoneVideoBugRT(String cid, String empid, String sessnum)
    {
        this.cid = cid;
        this.empid = empid;
        this.sessnum = sessnum;
    }

    /**
     * Checks cid, then empid, then sessnum, returning false at the first mismatch. For example,
     * ("c", "e1", "s") against ("c", "e2", "s") fails at empid. null matches only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SipPhoneVideoBugRT _r = null;
        if(rhs instanceof SipPhoneVideoBugRT)
        {
            _r = (SipPhoneVideoBugRT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(empid != _r.empid && (empid == null || _r.empid == null || !empid.equals(_r.empid)))
            {
                return false;
            }
            if(sessnum != _r.sessnum && (sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same three fields that equals compares, after seeding with 5381 and the qualified
     * type name.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SipPhoneVideoBugRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        return __h;
    }

    /**
     * Shallow copy of immutable strings, so the copy is effectively independent of the original.
     */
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
     * Three strings written back to back. __read must keep this order, since nothing in the stream
     * marks which string is which.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(empid);
        __os.writeString(sessnum);
    }

    /**
     * Replaces all three fields with the strings read, in write order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        empid = __is.readString();
        sessnum = __is.readString();
    }

    /**
     * Java serialization version id; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = -1711058367L;
}
