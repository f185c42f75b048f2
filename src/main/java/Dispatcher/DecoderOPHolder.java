/*
 * Receives a DecoderOP object once unmarshalling resolves it. patch stores null or a DecoderOP in
 * value, and rejects any other type through IceInternal.Ex.throwUOE using the DecoderOP type id.
 */
package Dispatcher;

public final class DecoderOPHolder extends Ice.ObjectHolderBase<DecoderOP>
{
    public
    DecoderOPHolder()
    {
    }

    public
    DecoderOPHolder(DecoderOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DecoderOP)
        {
            value = (DecoderOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DecoderOPDisp.ice_staticId();
    }
}
