/*
 * Holds a RegisterCBSub value that the Ice unmarshaling code assigns later through patch,
 * accepting only null or a RegisterCBSub.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Instances of this class wrap instances of the Slice type <code>::Dispatcher::RegisterCBSub</code>.
 **/
public final class RegisterCBSubHolder extends ObjectHolderBase<RegisterCBSub>
{
    public
    RegisterCBSubHolder()
    {
    }

    public
    RegisterCBSubHolder(RegisterCBSub value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null or matching object is stored; anything else goes to Ex.throwUOE with the expected
        // type ID from type().
        if(v == null || v instanceof RegisterCBSub)
        {
            value = (RegisterCBSub)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _RegisterCBSubDisp.ice_staticId();
    }
}
