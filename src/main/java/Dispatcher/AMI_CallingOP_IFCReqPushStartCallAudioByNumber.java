/*
 * Adapts the PushStartCallAudioByNumber callback to abstract ice_ methods: the String result goes
 * to ice_response, and user or local exceptions go to the ice_exception overload taking that type.
 * Final overrides leave subclasses only the ice_ side to fill in.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqPushStartCallAudioByNumber
    extends Callback_CallingOP_IFCReqPushStartCallAudioByNumber
{
    @Override
    public final void response(String __ret)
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
        // If the send completed synchronously, or the subclass lacks Ice.AMISentCallback, ice_sent
        // is not called.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(String __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
