/*
 * Handles an asynchronous call that returns no value and reports only local exceptions; the final
 * overrides forward completion and failure to abstract methods a subclass supplies.
 */
package Dispatcher;

public abstract class AMI_GisOP_IFCReqReportMuchGisInfo extends Callback_GisOP_IFCReqReportMuchGisInfo
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response()
    {
        ice_response();
    }

    @Override
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously)
    {
        // ice_sent needs both an asynchronous send and an Ice.AMISentCallback subclass.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
