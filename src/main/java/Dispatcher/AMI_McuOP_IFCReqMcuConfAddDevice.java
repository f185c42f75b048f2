/*
 * Handles an asynchronous call that returns no value; the final overrides signal completion
 * through ice_response and route user or local exceptions to abstract ice_exception overloads in a
 * subclass.
 */
package Dispatcher;

public abstract class AMI_McuOP_IFCReqMcuConfAddDevice extends Callback_McuOP_IFCReqMcuConfAddDevice
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response()
    {
        ice_response();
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
        // Only an asynchronous send on an object that is also an Ice.AMISentCallback calls
        // ice_sent.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
