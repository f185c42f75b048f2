/*
 * Holds a RegisterSB value for Ice unmarshaling. patch accepts null or a RegisterSB; any other
 * object is rejected through Ex.throwUOE, which is given type() as the expected type id.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RegisterSBHolder extends ObjectHolderBase<RegisterSB>
{
    public RegisterSBHolder()
    {
    }

    public RegisterSBHolder(RegisterSB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RegisterSB)
        {
            value = (RegisterSB)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RegisterSBDisp.ice_staticId();
    }
}
