/*
 * Forwards the boolean RTP-transfer result to ice_response and any Ice.LocalException to
 * ice_exception. Because both forwarders are final, subclasses customize only the hooks.
 */
package Dispatcher;

public
abstract
class AMI_DecoderOP_IFCReqTransferRtp extends Callback_DecoderOP_IFCReqTransferRtp
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    response(boolean __ret)
    {
        ice_response(__ret);
    }

    public final void
    exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sync)
    {
        // The sent notice is skipped when sync is true or the instance lacks Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
