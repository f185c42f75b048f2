/*
 * Holds a PublishCB reference for unmarshalling to fill in. patch stores null or a PublishCB, and
 * throwUOE receives any other object together with the type ID from type().
 */
package Dispatcher;

/**
 * Holder class for <code>PublishCB</code>.
 **/
public final class PublishCBHolder extends Ice.ObjectHolderBase<PublishCB>
{
    public
    PublishCBHolder()
    {
    }

    public
    PublishCBHolder(PublishCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PublishCB)
        {
            value = (PublishCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PublishCBDisp.ice_staticId();
    }
}
