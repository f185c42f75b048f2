/*
 * Holds an employee id and a group number as a comparable, hashable, copyable value with Ice
 * stream encoding. __write puts employeeid before groupnum and __read expects that order.
 * Reordering only one of them would swap the two strings when the value is read back.
 */
package Dispatcher;

public class PttReqMemberInfoT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String groupnum;

    public PttReqMemberInfoT()
    {
    }

    public PttReqMemberInfoT(String employeeid, String groupnum)
    {
        this.employeeid = employeeid;
        this.groupnum = groupnum;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoT _r = null;
        if(rhs instanceof PttReqMemberInfoT)
        {
            _r = (PttReqMemberInfoT)rhs;
        }

        if(_r != null)
        {
            // Fields compare by reference first, so two nulls match; otherwise both must be
            // non-null and equal.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash mixes in the scoped type name, then the fields in the same order equals
        // compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are Strings, which are immutable, so a shallow copy behaves as an
            // independent value.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.employeeid);
        __os.writeString(this.groupnum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.employeeid = __is.readString();
        this.groupnum = __is.readString();
    }

    public static final long serialVersionUID = 1738881974L;
}
