package Dispatcher;

/**
 * Ends an asynchronous IFCReqGetAllStations call on RailWayOPPrx and reports either the StationRT
 * array through response or the Ice exception through exception.
 */
public abstract class Callback_RailWayOP_IFCReqGetAllStations extends Ice.TwowayCallback
{
    public abstract void response(StationRT[] __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RailWayOPPrx __proxy = (RailWayOPPrx)__result.getProxy();
        StationRT[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetAllStations(__result);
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
        // Runs only when end_IFCReqGetAllStations did not throw; each catch returns before this
        // line.
        response(__ret);
    }
}
