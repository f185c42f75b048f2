/*
 * Holds a CallingCBSub reference that Ice fills in through patch once the instance is unmarshaled.
 * It accepts null or a CallingCBSub, and passes anything else to IceInternal.Ex.throwUOE with the
 * expected type id from type().
 */
package Dispatcher;

/**
 * CallingCBSub的object holder
 **/
public final class CallingCBSubHolder extends Ice.ObjectHolderBase<CallingCBSub>
{
    public CallingCBSubHolder()
    {
    }

    public
    CallingCBSubHolder(CallingCBSub value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallingCBSub)
        {
            value = (CallingCBSub)v;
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
        return _CallingCBSubDisp.ice_staticId();
    }
}
