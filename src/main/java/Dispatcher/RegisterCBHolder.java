/*
 * Holds a RegisterCB that the stream can fill in later through patch, refusing objects of any
 * other type.
 */
package Dispatcher;

public final class RegisterCBHolder extends Ice.ObjectHolderBase<RegisterCB>
{
    public RegisterCBHolder()
    {
    }

    public RegisterCBHolder(RegisterCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted; any other type raises an exception through throwUOE naming
        // the expected type id from type().
        if(v == null || v instanceof RegisterCB)
        {
            value = (RegisterCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RegisterCBDisp.ice_staticId();
    }
}
