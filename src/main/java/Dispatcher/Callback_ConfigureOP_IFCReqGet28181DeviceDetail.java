/*
 * Completion callback for an asynchronous IFCReqGet28181DeviceDetail call made through a
 * ConfigureOPPrx. The FXDeviceRT array goes to response, and a user or local exception goes to
 * exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGet28181DeviceDetail extends Ice.TwowayCallback
{
    public abstract void response(FXDeviceRT[] devices);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been issued through a ConfigureOPPrx, not one of the
        // Calling proxies.
        ConfigureOPPrx proxy = (ConfigureOPPrx)__result.getProxy();
        FXDeviceRT[] devices;
        try
        {
            devices = proxy.end_IFCReqGet28181DeviceDetail(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(devices);
    }
}
