/*
 * Request value for the stop-preplan call: the planId to stop and a passwd, with no caller field,
 * unlike the start request. Equality, hashing and encoding cover both fields in the same order.
 */
package Dispatcher;

public class PrePlanStopT implements java.lang.Cloneable, java.io.Serializable
{
    public int planId;

    public String passwd;

    public PrePlanStopT()
    {
    }

    public PrePlanStopT(int planId, String passwd)
    {
        this.planId = planId;
        this.passwd = passwd;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStopT _r = null;
        if(rhs instanceof PrePlanStopT)
        {
            _r = (PrePlanStopT)rhs;
        }

        if(_r != null)
        {
            // planId is compared first as an int. passwd then uses the null-aware string test,
            // where a single null fails.
            if(planId != _r.planId)
            {
                return false;
            }
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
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
        // Hash starts at 5381, then mixes the type id, planId and passwd, the same fields equals
        // checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStopT");
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        // Shallow clone; passwd is shared with the copy.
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
        // Writes a 4-byte planId, then passwd. __read must read them back in this order.
        __os.writeInt(planId);
        __os.writeString(passwd);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        passwd = __is.readString();
    }

    /**
     * Java serialization identity for this class.
     */
    public static final long serialVersionUID = 1789866824L;
}
