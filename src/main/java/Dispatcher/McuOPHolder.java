/*
 * Wraps an McuOP reference in value. patch takes over the supplied object if it is null or an
 * McuOP, and otherwise reports it with the id from type() through IceInternal.Ex.throwUOE.
 */
package Dispatcher;

public final class McuOPHolder extends Ice.ObjectHolderBase<McuOP>
{
    public
    McuOPHolder()
    {
    }

    public
    McuOPHolder(McuOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof McuOP)
        {
            value = (McuOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _McuOPDisp.ice_staticId();
    }
}
