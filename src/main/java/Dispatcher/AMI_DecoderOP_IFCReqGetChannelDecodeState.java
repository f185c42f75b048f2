/*
 * Forwards the boolean reply and local exceptions to abstract ice_ methods. There is no
 * UserException hook, so ice_exception handles only LocalException.
 */
package Dispatcher;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_DecoderOP_IFCReqGetChannelDecodeState extends Callback_DecoderOP_IFCReqGetChannelDecodeState
{
    public final void
    response(boolean __ret)
    {
        ice_response(__ret);
    }

    public final void
    exception(LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sync)
    {
        // ice_sent runs only for an asynchronous send to a subclass that implements
        // AMISentCallback.
        if(!sync && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }

    abstract public void ice_response(boolean __ret);

    abstract public void ice_exception(LocalException ex);
}
