/*
 * Receives the completion of an asynchronous opBusFileReceived call made on a BusinessOPPrx and
 * routes it to one of two subclass hooks. On success it calls response() with no value; if
 * end_opBusFileReceived throws, it calls exception(...) instead.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opBusFileReceived extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the call to have been started on a BusinessOPPrx; a proxy of any other
        // type throws ClassCastException here.
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        try
        {
            __proxy.end_opBusFileReceived(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response() from also running after a failure.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
