/*
 * Turns the PlayAudio callback into abstract ice_ handlers, passing a PlayAudioRT result to
 * ice_response and user or local exceptions to the matching ice_exception overload. Because the
 * bridging methods are final, a subclass implements only the ice_ side.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqPlayAudio extends Callback_CallingOP_IFCReqPlayAudio
{
    @Override
    public final void response(PlayAudioRT __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // A synchronous send, or a subclass without Ice.AMISentCallback, produces no ice_sent
        // call.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(PlayAudioRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
