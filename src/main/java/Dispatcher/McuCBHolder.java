/*
 * Holds an McuCB reference. patch accepts null or an McuCB and stores it in value; any other
 * object goes to IceInternal.Ex.throwUOE together with the id from type().
 */
package Dispatcher;

public final class McuCBHolder extends Ice.ObjectHolderBase<McuCB>
{
    public
    McuCBHolder()
    {
    }

    public
    McuCBHolder(McuCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof McuCB)
        {
            value = (McuCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _McuCBDisp.ice_staticId();
    }
}
