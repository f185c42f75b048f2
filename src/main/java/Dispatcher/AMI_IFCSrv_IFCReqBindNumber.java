/*
 * Adapts the callback of an asynchronous call returning a BindTerminalRT: the sealed overrides
 * forward the result, a user exception or a local exception to matching abstract handlers in a
 * subclass.
 */
package Dispatcher;

public abstract class AMI_IFCSrv_IFCReqBindNumber extends Callback_IFCSrv_IFCReqBindNumber
{
    public abstract void ice_response(BindTerminalRT __ret);

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response(BindTerminalRT __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously)
    {
        // ice_sent fires only for a send that did not finish synchronously, on a subclass that
        // also implements Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
