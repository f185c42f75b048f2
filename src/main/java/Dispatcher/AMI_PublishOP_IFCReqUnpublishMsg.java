/*
 * Relays the outcome of a call with no result to a subclass: response calls ice_response, and only
 * a LocalException has an override, which goes to ice_exception.
 */
package Dispatcher;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_PublishOP_IFCReqUnpublishMsg extends Callback_PublishOP_IFCReqUnpublishMsg
{
    public final void
    response()
    {
        ice_response();
    }

    public final void
    exception(LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sync)
    {
        // ice_sent runs only when sync is false and the subclass also implements AMISentCallback.
        if(!sync && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }

    abstract public void ice_response();

    abstract public void ice_exception(LocalException ex);
}
