/*
 * Pairs an int planId with a PrePlanState as one value with field-wise equality, hashing, shallow
 * cloning and Ice stream marshaling. __write sends planId as an int and then the state, and __read
 * takes them back in that order, so the two methods have to change together.
 */
package Dispatcher;

public class PrePlanEvT implements java.lang.Cloneable, java.io.Serializable
{
    public int planId;

    public PrePlanState state;

    /**
     * state defaults to PrePlanStateNone so a fresh instance has a non-null state for __write;
     * planId starts at 0.
     */
    public PrePlanEvT()
    {
        this.state = PrePlanState.PrePlanStateNone;
    }

    public PrePlanEvT(int planId, PrePlanState state)
    {
        this.planId = planId;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanEvT _r = null;
        if(rhs instanceof PrePlanEvT)
        {
            _r = (PrePlanEvT)rhs;
        }

        if(_r != null)
        {
            // planId is a primitive and is compared with != directly; only state needs the
            // null-aware check.
            if(this.planId != _r.planId)
            {
                return false;
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanEvT");
        // Both fields are folded in after the 5381 seed and the type id string, matching what
        // equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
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
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.planId);
        // state must be non-null because its own __write is called.
        this.state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.planId = __is.readInt();
        // planId is already assigned when PrePlanState.__read decodes the state.
        this.state = PrePlanState.__read(__is);
    }

    public static final long serialVersionUID = -1589962L;
}
