/*
 * Holds a CallingOP reference that Ice sets through patch after unmarshaling. Null or a CallingOP
 * is stored, and any other object goes to IceInternal.Ex.throwUOE with the type id from type().
 */
package Dispatcher;

/**
 * CallingOP的object holder
 **/
public final class CallingOPHolder extends Ice.ObjectHolderBase<CallingOP>
{
    public CallingOPHolder()
    {
    }

    public
    CallingOPHolder(CallingOP value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallingOP)
        {
            value = (CallingOP)v;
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
        return _CallingOPDisp.ice_staticId();
    }
}
