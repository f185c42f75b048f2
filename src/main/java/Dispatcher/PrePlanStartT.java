/*
 * Request value for the start-preplan call. It names the plan by planId and adds a passwd and the
 * caller text. Equality, hashing and encoding all cover these three fields in the same order.
 */
package Dispatcher;

public class PrePlanStartT implements java.lang.Cloneable, java.io.Serializable
{
    public int planId;

    public String passwd;

    public String caller;

    public PrePlanStartT()
    {
    }

    public PrePlanStartT(int planId, String passwd, String caller)
    {
        this.planId = planId;
        this.passwd = passwd;
        this.caller = caller;
    }

    /**
     * Equal only when rhs is a PrePlanStartT with the same planId, the same passwd and the same
     * caller. A null string equals only null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStartT _r = null;
        if(rhs instanceof PrePlanStartT)
        {
            _r = (PrePlanStartT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            // Same null-aware pattern: an identical reference or two nulls pass, a single null
            // fails, and otherwise String.equals decides.
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Hash starts at 5381, then mixes the type id and the three fields in declaration order,
        // matching the fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStartT");
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow clone; the two Strings are shared with the copy.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // planId goes first as a 4-byte int, then passwd, then caller. __read consumes them in
        // exactly this order.
        __os.writeInt(planId);
        __os.writeString(passwd);
        __os.writeString(caller);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        passwd = __is.readString();
        caller = __is.readString();
    }

    /**
     * Java serialization identity for this class.
     */
    public static final long serialVersionUID = 1980542786L;
}
