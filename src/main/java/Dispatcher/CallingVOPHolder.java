/*
 * Holds a CallingVOP for Ice unmarshaling, filled in later through patch.
 */
package Dispatcher;

public final class CallingVOPHolder extends Ice.ObjectHolderBase<CallingVOP>
{
    public CallingVOPHolder()
    {
    }

    public CallingVOPHolder(CallingVOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other type goes to throwUOE along with type().
        if(v == null || v instanceof CallingVOP)
        {
            value = (CallingVOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _CallingVOPDisp.ice_staticId();
    }
}
