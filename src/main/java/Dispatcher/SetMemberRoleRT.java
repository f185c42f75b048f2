/*
 * Carries a call id string and an int named reslut, with value equality, hashing, shallow cloning
 * and stream transfer in the order cid then reslut.
 */
package Dispatcher;

public class SetMemberRoleRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * Left at 0 by the empty constructor, and compared and hashed as a plain int.
     */
    public int reslut;

    public SetMemberRoleRT()
    {
    }

    public SetMemberRoleRT(String cid, int reslut)
    {
        this.cid = cid;
        this.reslut = reslut;
    }

    /**
     * Both fields must match. For example, ("c1", 0) against ("c1", 1) fails on reslut after cid
     * passes, and a null cid only matches another null cid.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMemberRoleRT _r = null;
        if(rhs instanceof SetMemberRoleRT)
        {
            _r = (SetMemberRoleRT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(reslut != _r.reslut)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then adds cid and reslut in the same order that equals
     * checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetMemberRoleRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, reslut);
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
     * The int follows the string, and __read depends on that order. Swapping one side alone would
     * misread both fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeInt(reslut);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        reslut = __is.readInt();
    }

    public static final long serialVersionUID = 2062689835L;
}
