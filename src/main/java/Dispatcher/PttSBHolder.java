/*
 * Holds a PttSB that Ice fills in through patch once an object read from a stream is available.
 * Null and any PttSB are accepted; anything else is rejected and reported with the PttSB type id.
 */
package Dispatcher;

/**
 * Holder class for <code>PttSB</code>.
 **/
public final class PttSBHolder extends Ice.ObjectHolderBase<PttSB>
{
    public PttSBHolder()
    {
    }

    public PttSBHolder(PttSB value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PttSB)
        {
            value = (PttSB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _PttSBDisp.ice_staticId();
    }
}
