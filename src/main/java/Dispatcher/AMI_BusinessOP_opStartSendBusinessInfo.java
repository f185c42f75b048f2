/*
 * Adapts the Ice callback for this call to abstract hooks: the final response method passes the
 * SendBusInfoRT result unchanged to ice_response, and each exception method forwards to the
 * matching ice_exception overload.
 */
package Dispatcher;

public abstract class AMI_BusinessOP_opStartSendBusinessInfo extends Callback_BusinessOP_opStartSendBusinessInfo
{
    public final void
    response(SendBusInfoRT ret)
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
        // Calls ice_sent only when the request was not sent synchronously and the subclass also
        // implements Ice.AMISentCallback; otherwise nothing happens.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(SendBusInfoRT ret);
    public abstract void ice_exception(Ice.UserException ex);
    public abstract void ice_exception(Ice.LocalException ex);
}
