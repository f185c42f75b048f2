/*
 * Holds the result of adding a member as two strings, cid and empid. It offers field-by-field
 * equality, hashing, shallow cloning and Ice stream reading and writing in a fixed order.
 */
package Dispatcher;

public class AddMemberRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String empid;

    public AddMemberRT()
    {
    }

    public AddMemberRT(String cid, String empid)
    {
        this.cid = cid;
        this.empid = empid;
    }

    /**
     * Two references to the same object match at once. A non-AddMemberRT argument, including null,
     * falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        AddMemberRT _r = null;
        if (rhs instanceof AddMemberRT)
        {
            _r = (AddMemberRT)rhs;
        }

        if (_r != null)
        {
            // Null on both sides matches through the identity test. Null on one side alone makes
            // the objects unequal.
            if (cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if (empid != _r.empid && (empid == null || _r.empid == null || !empid.equals(_r.empid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // Seeding the hash with the type name before the fields keeps equal instances hashing the
        // same and ties the hash to this struct.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::AddMemberRT");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, empid);
        return _h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy; the two strings are shared, which is harmless because
            // strings are immutable.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must take cid then empid in this same order.
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        empid = __is.readString();
    }

    public static final long serialVersionUID = -216208128L;
}
