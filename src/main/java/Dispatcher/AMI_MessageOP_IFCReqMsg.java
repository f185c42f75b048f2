/*
 * Adapts the callbacks of a call that returns a MessageRT value, passing the result to
 * ice_response and each failure to its ice_exception overload.
 */
package Dispatcher;

public abstract class AMI_MessageOP_IFCReqMsg extends Callback_MessageOP_IFCReqMsg
{
    public final void response(MessageRT __ret)
    {
        ice_response(__ret);
    }
    
    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }
    
    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }
    
    /**
     * ice_sent runs only when __sync is false and this object implements Ice.AMISentCallback.
     */
    public final void sent(boolean __sync)
    {
        if(!__sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
    
    public abstract void ice_response(MessageRT __ret);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public abstract void ice_exception(Ice.LocalException __ex);
}
