/*
 * Wraps a GisCB value that can be supplied at construction or filled in later through patch.
 */
package Dispatcher;

public final class GisCBHolder extends Ice.ObjectHolderBase<GisCB>
{
    public GisCBHolder()
    {
    }

    public GisCBHolder(GisCB value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any GisCB. Any other object goes to throwUOE with this holder's type id, and
     * value is not assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof GisCB))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GisCB)v;
        }
    }

    public String type()
    {
        return _GisCBDisp.ice_staticId();
    }
}
