/*
 * Forwards the callback base's final response and exception hooks to abstract ice_response and
 * ice_exception methods; completion carries no result value, so ice_response takes no arguments,
 * and either exception kind is passed on unchanged.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqInviteMemberByOrder extends Callback_CallingOP_IFCReqInviteMemberByOrder
{
    @Override
    public final void response()
    {
        ice_response();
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
        // ice_sent runs only for asynchronous sends, and only when the subclass also implements
        // Ice.AMISentCallback; otherwise this does nothing.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response();
    public abstract void ice_exception(Ice.UserException ex);
    public abstract void ice_exception(Ice.LocalException ex);
}
