/*
 * Handles completion of an asynchronous IFCReqGet28181Devices call. Its FXDeviceRT array result,
 * the same type the device-detail callback receives, goes to response; failures go to exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGet28181Devices extends Ice.TwowayCallback
{
    public abstract void response(FXDeviceRT[] devices);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ConfigureOPPrx proxy = (ConfigureOPPrx)__result.getProxy();
        FXDeviceRT[] devices;
        try
        {
            devices = proxy.end_IFCReqGet28181Devices(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // The return in each catch keeps response from also running after a failure.
            exception(ex);
            return;
        }
        response(devices);
    }
}
