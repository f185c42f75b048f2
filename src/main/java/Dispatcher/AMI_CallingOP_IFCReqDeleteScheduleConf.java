/*
 * Routes the callback base's final response and exception hooks to abstract ice_response and
 * ice_exception methods; a subclass receives the String result or the user or local exception
 * through them, passed on unchanged.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqDeleteScheduleConf extends Callback_CallingOP_IFCReqDeleteScheduleConf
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
        // A synchronous send produces no notice; an asynchronous one reaches ice_sent only if this
        // object also implements Ice.AMISentCallback, since the cast would otherwise fail.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(String __ret);
    public abstract void ice_exception(Ice.UserException ex);
    public abstract void ice_exception(Ice.LocalException ex);
}
