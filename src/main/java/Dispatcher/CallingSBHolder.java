/*
 * Holds a CallingSB reference that Ice sets through patch after unmarshaling. Null or a CallingSB
 * is stored, and any other object goes to IceInternal.Ex.throwUOE with the type id from type().
 */
package Dispatcher;

/**
 * CallingSB的object holder
 **/
public final class CallingSBHolder extends Ice.ObjectHolderBase<CallingSB>
{
    public CallingSBHolder()
    {
    }

    public
    CallingSBHolder(CallingSB value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallingSB)
        {
            value = (CallingSB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _CallingSBDisp.ice_staticId();
    }
}
