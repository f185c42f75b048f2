/*
 * Holds a PrePlanOP reference that the Ice runtime fills in later through patch. patch accepts
 * null or a PrePlanOP and reports any other object type as unexpected.
 */
package Dispatcher;

public final class PrePlanOPHolder extends Ice.ObjectHolderBase<PrePlanOP>
{
    public
    PrePlanOPHolder()
    {
    }

    public
    PrePlanOPHolder(PrePlanOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PrePlanOP)
        {
            value = (PrePlanOP)v;
        }
        else
        {
            // type() names the expected PrePlanOP type id in the error.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PrePlanOPDisp.ice_staticId();
    }
}
