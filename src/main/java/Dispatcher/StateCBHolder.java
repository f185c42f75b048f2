/*
 * Holds a StateCB reference that patch sets: patch accepts null or a StateCB and passes any other
 * object to IceInternal.Ex.throwUOE, along with the type id from type().
 */
package Dispatcher;

public final class StateCBHolder extends Ice.ObjectHolderBase<StateCB>
{
    public
    StateCBHolder()
    {
    }

    public
    StateCBHolder(StateCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof StateCB)
        {
            value = (StateCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _StateCBDisp.ice_staticId();
    }
}
