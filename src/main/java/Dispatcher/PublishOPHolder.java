/*
 * Holds a PublishOP reference for unmarshalling to fill in. patch stores null or a PublishOP, and
 * throwUOE receives any other object together with the type ID from type().
 */
package Dispatcher;

/**
 * Holder class for <code>PublishOP</code>.
 **/
public final class PublishOPHolder extends Ice.ObjectHolderBase<PublishOP>
{
    public
    PublishOPHolder()
    {
    }

    public
    PublishOPHolder(PublishOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PublishOP)
        {
            value = (PublishOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PublishOPDisp.ice_staticId();
    }
}
