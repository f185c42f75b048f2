/*
 * Holds a PrePlanCB value that patch fills in; patch accepts null or a PrePlanCB and reports
 * anything else through IceInternal.Ex.throwUOE with the id from type().
 */
package Dispatcher;

public final class PrePlanCBHolder extends Ice.ObjectHolderBase<PrePlanCB>
{
    public
    PrePlanCBHolder()
    {
    }

    public
    PrePlanCBHolder(PrePlanCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PrePlanCB)
        {
            value = (PrePlanCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PrePlanCBDisp.ice_staticId();
    }
}
