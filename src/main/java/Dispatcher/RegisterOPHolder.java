/*
 * Holds a RegisterOP value that Ice unmarshaling assigns later through patch, accepting only null
 * or a RegisterOP.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Instances of this class wrap instances of the Slice type <code>::Dispatcher::RegisterOP</code>.
 **/
public final class RegisterOPHolder extends ObjectHolderBase<RegisterOP>
{
    public
    RegisterOPHolder()
    {
    }

    public
    RegisterOPHolder(RegisterOP value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Non-matching objects are handed to Ex.throwUOE with the type ID taken from
        // _RegisterOPDisp.
        if(v == null || v instanceof RegisterOP)
        {
            value = (RegisterOP)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _RegisterOPDisp.ice_staticId();
    }
}
