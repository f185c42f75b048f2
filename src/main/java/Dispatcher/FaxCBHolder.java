/*
 * Holds a FaxCB servant reference and accepts it through patch once the unmarshaler has decoded
 * it.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class FaxCBHolder extends ObjectHolderBase<FaxCB>
{
    public
    FaxCBHolder()
    {
    }

    public
    FaxCBHolder(FaxCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed. Any other class raises an error through throwUOE, which names the
        // expected type id.
        if(v == null || v instanceof FaxCB)
        {
            value = (FaxCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The type id comes from _FaxCBDisp, not from FaxCB itself.
        return _FaxCBDisp.ice_staticId();
    }
}
