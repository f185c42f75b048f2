/*
 * Holds a CallingVCB reference that Ice sets through patch after unmarshaling. Null or a
 * CallingVCB is stored, and any other object goes to IceInternal.Ex.throwUOE with the type id from
 * type().
 */
package Dispatcher;

/**
 * CallingVCB的object holder
 **/
public final class CallingVCBHolder extends Ice.ObjectHolderBase<CallingVCB>
{
    public CallingVCBHolder()
    {
    }

    public
    CallingVCBHolder(CallingVCB value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallingVCB)
        {
            value = (CallingVCB)v;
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
        return _CallingVCBDisp.ice_staticId();
    }
}
