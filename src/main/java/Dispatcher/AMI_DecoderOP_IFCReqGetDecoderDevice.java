/*
 * Routes each outcome of the decoder-device request to abstract hooks that a subclass implements.
 * The final response passes the DecoderDeviceInfo array to ice_response, and each exception
 * overload, user or local, goes to the matching ice_exception.
 */
package Dispatcher;

public
abstract
class AMI_DecoderOP_IFCReqGetDecoderDevice extends Callback_DecoderOP_IFCReqGetDecoderDevice
{
    public abstract void ice_response(DecoderDeviceInfo[] __ret);

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    response(DecoderDeviceInfo[] __ret)
    {
        ice_response(__ret);
    }

    public final void
    exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void
    exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sync)
    {
        // ice_sent fires only when the send did not complete synchronously and the subclass also
        // implements Ice.AMISentCallback; otherwise nothing happens.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
