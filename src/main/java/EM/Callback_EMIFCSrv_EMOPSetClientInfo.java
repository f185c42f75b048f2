/*
 * Typed completion callback for an asynchronous EMOPSetClientInfo call on an EMIFCSrvPrx.
 * __completed calls end_EMOPSetClientInfo, then sends the string result to response or any user or
 * local exception to exception.
 */
package EM;

abstract public class Callback_EMIFCSrv_EMOPSetClientInfo extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a begin_EMOPSetClientInfo call on an EMIFCSrvPrx.
        EMIFCSrvPrx __p = (EMIFCSrvPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __p.end_EMOPSetClientInfo(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
