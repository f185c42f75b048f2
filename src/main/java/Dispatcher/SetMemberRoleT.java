/*
 * Carries a call id, a member string and an int role. It streams them in that order, compares all
 * three for equality, hashes them after the type name, and clones them shallowly.
 */
package Dispatcher;

public class SetMemberRoleT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public int role;

    /**
     * Leaves cid and member null and role 0. __read overwrites all three.
     */
    public SetMemberRoleT()
    {
    }

    public SetMemberRoleT(String cid, String member, int role)
    {
        this.cid = cid;
        this.member = member;
        this.role = role;
    }

    /**
     * Checks cid, member and role in turn and stops at the first mismatch. For example, ("c1",
     * "m1", 2) against ("c1", "m1", 3) fails only at role. Two null members count as a match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMemberRoleT _r = null;
        if(rhs instanceof SetMemberRoleT)
        {
            _r = (SetMemberRoleT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(member != _r.member && (member == null || _r.member == null || !member.equals(_r.member)))
            {
                return false;
            }
            if(role != _r.role)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same three fields that equals uses, so equal objects give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetMemberRoleT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        return __h;
    }

    /**
     * Shallow copy. The fields are immutable strings and an int, so the copy is effectively
     * independent.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(member);
        __os.writeInt(role);
    }

    /**
     * Reads in write order: two strings, then the int.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
        role = __is.readInt();
    }

    public static final long serialVersionUID = 2116103027L;
}
