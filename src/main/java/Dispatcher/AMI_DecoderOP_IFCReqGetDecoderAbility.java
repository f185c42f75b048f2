/*
 * Passes the RetDecoderAbility reply and any LocalException to abstract ice_ methods. No
 * UserException path is declared here.
 */
package Dispatcher;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_DecoderOP_IFCReqGetDecoderAbility extends Callback_DecoderOP_IFCReqGetDecoderAbility
{
    public final void
    response(RetDecoderAbility __ret)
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
        // ice_sent runs only when sync is false and the subclass also implements AMISentCallback.
        if(!sync && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }

    abstract public void ice_response(RetDecoderAbility __ret);

    abstract public void ice_exception(LocalException ex);
}
