/*
 * Holds a DecoderCB reference that patch sets after checking the incoming object's type.
 */
package Dispatcher;

public final class DecoderCBHolder extends Ice.ObjectHolderBase<DecoderCB>
{
    public
    DecoderCBHolder()
    {
    }

    public
    DecoderCBHolder(DecoderCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other non-DecoderCB object goes to throwUOE with the expected type
        // id.
        if (v == null || v instanceof DecoderCB)
        {
            value = (DecoderCB) v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DecoderCBDisp.ice_staticId();
    }
}
