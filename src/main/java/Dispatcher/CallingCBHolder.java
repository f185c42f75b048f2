/*
 * Holds a CallingCB reference for Ice to fill in: patch stores a null or CallingCB value and
 * rejects any other object through IceInternal.Ex.throwUOE, naming the expected type id from
 * type().
 */
package Dispatcher;

final public class CallingCBHolder extends Ice.ObjectHolderBase<CallingCB>
{
    public
    CallingCBHolder()
    {
    }

    public
    CallingCBHolder(CallingCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallingCB)
        {
            value = (CallingCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CallingCBDisp.ice_staticId();
    }
}
