/*
 * Holds a PttCB reference that the Ice runtime fills in later through patch. patch accepts null or
 * a PttCB and reports any other type as unexpected.
 */
package Dispatcher;

public final class PttCBHolder extends Ice.ObjectHolderBase<PttCB>
{
    public
    PttCBHolder()
    {
    }

    public
    PttCBHolder(PttCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PttCB)
        {
            value = (PttCB)v;
        }
        else
        {
            // type() supplies the expected PttCB type id for this error.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PttCBDisp.ice_staticId();
    }
}
