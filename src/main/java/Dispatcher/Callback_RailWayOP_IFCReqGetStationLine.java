package Dispatcher;

/**
 * Completes an asynchronous IFCReqGetStationLine call on RailWayOPPrx, handing the StationLineRT
 * array to response, or the Ice user or local exception raised on ending it to exception.
 */
public abstract class Callback_RailWayOP_IFCReqGetStationLine extends Ice.TwowayCallback
{
    public abstract void response(StationLineRT[] __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RailWayOPPrx __proxy = (RailWayOPPrx)__result.getProxy();
        StationLineRT[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetStationLine(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local Ice failures are sent to the exception overload inherited from
            // Ice.TwowayCallback.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
