/*
 * Adapts the Ice callback for this call to abstract hooks: the CallCommonRT result goes unchanged
 * to ice_response, and each exception method forwards to the ice_exception overload for its
 * exception type.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqCallPickup extends Callback_CallingOP_IFCReqCallPickup
{
    public final void
    response(CallCommonRT ret)
    {
        ice_response(ret);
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
    sent(boolean sentSynchronously)
    {
        // Calls ice_sent only when the request was not sent synchronously and the subclass
        // implements Ice.AMISentCallback; otherwise it does nothing.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(CallCommonRT ret);
    public abstract void ice_exception(Ice.UserException ex);
    public abstract void ice_exception(Ice.LocalException ex);
}
