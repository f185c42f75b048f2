/*
 * Client proxy for the RailWayOP interface, sending three remote operations that look up stations
 * and station lines on behalf of a caller identified by an Identity. Each operation comes in three
 * styles. Blocking calls loop over a delegate until it returns or an exception escapes.
 * begin_/end_ pairs marshal arguments into an OutgoingAsync and later unmarshal the reply. Older
 * _async methods route through the same private begin_ method with a callback. Public overloads
 * differ only in whether a context map and callback are supplied, and each funnels into one
 * private method per operation and style, while static cast and stream helpers turn a plain
 * Ice.ObjectPrx into this proxy type.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;

public final class RailWayOPPrxHelper extends Ice.ObjectPrxHelperBase implements RailWayOPPrx
{
    /**
     * Fixed Java serialization version; changing it makes earlier serialized forms of this proxy
     * unreadable.
     */
    public static final long serialVersionUID = 0L;

    public StationRT[]
    IFCReqGetAllStations(Identity usrAuthorIOR)
        throws Error
    {
        // A null context with explicitCtx false means the caller gave no context at all.
        return IFCReqGetAllStations(usrAuthorIOR, null, false);
    }

    public StationRT[]
    IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx true marks the map as caller-supplied even when it is null; the private
        // method then swaps in the empty context.
        return IFCReqGetAllStations(usrAuthorIOR, __ctx, true);
    }

    private StationRT[]
    IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, so it stays distinct from the
        // no-context case where __ctx is null and __explicitCtx is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is attached, hence the null check in
        // the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetAllStations_name, __ctx);
        // Retry counter, fed into __handleException and replaced by what it returns on each failed
        // pass.
        int __cnt = 0;
        try
        {
            // Each pass fetches a fresh delegate; the loop ends only by returning a result or by
            // an exception escaping the handlers below.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, so an operation that needs a reply fails before any
                    // delegate is fetched if this proxy cannot receive replies.
                    __checkTwowayOnly(__IFCReqGetAllStations_name);
                    __delBase = __getDelegate(false);
                    Dispatcher._RailWayOPDel __del = (Dispatcher._RailWayOPDel)__delBase;
                    // Only the two Ice local exception types are caught below, so the declared
                    // Error reaches the caller unchanged.
                    return __del.IFCReqGetAllStations(usrAuthorIOR, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handed over without touching __cnt; if the
                    // handler returns instead of throwing, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // If __handleException returns rather than throwing, its count replaces __cnt
                    // and the call is retried with it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation on every exit path, whether a result is
            // returned or an exception escapes.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR)
    {
        // No context and no callback; the result must be collected with end_IFCReqGetAllStations.
        return begin_IFCReqGetAllStations(usrAuthorIOR, null, false, null);
    }

    public AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllStations(usrAuthorIOR, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllStations(usrAuthorIOR, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllStations(usrAuthorIOR, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR, Callback_RailWayOP_IFCReqGetAllStations __cb)
    {
        return begin_IFCReqGetAllStations(usrAuthorIOR, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx, Callback_RailWayOP_IFCReqGetAllStations __cb)
    {
        return begin_IFCReqGetAllStations(usrAuthorIOR, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. Any local exception raised while preparing, marshalling or
     * sending is stored in the result rather than thrown, so the caller learns of it from
     * end_IFCReqGetAllStations or through the callback.
     */
    private AsyncResult begin_IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try, so a proxy unable to receive replies throws here directly instead
        // of through the result.
        __checkAsyncTwowayOnly(__IFCReqGetAllStations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetAllStations_name, __cb);
        try
        {
            // Preparation must come before writing parameters, since it sets up the request for
            // this operation name and context.
            __result.__prepare(__IFCReqGetAllStations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go in the order the server reads them; this operation sends only the
            // identity.
            usrAuthorIOR.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even on failure; a stored exception surfaces when the result is ended or
        // through the callback.
        return __result;
    }

    public StationRT[]
    end_IFCReqGetAllStations(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, __IFCReqGetAllStations_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception so the catches below can sort it by type.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through to the caller as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's throws clause, so it is
                    // wrapped in UnknownUserException with its Ice name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must sit between __startReadParams and __endReadParams; the reply body is a
            // station sequence.
            BasicStream __is = __result.__startReadParams();
            StationRT[] __ret;
            __ret = StationRTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while waiting or reading are reported to the observer, if one exists,
            // before being rethrown.
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback style that returns whether the request was sent synchronously. A
     * TwowayOnlyException is caught and delivered to __cb through a fresh OutgoingAsync, so it
     * reaches the caller through the callback instead of being thrown.
     */
    public boolean
    IFCReqGetAllStations_async(AMI_RailWayOP_IFCReqGetAllStations __cb, Identity usrAuthorIOR)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetAllStations_name);
            __result = begin_IFCReqGetAllStations(usrAuthorIOR, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetAllStations_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except the context is marked as explicit.
     */
    public boolean
    IFCReqGetAllStations_async(AMI_RailWayOP_IFCReqGetAllStations __cb, Identity usrAuthorIOR, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetAllStations_name);
            __result = begin_IFCReqGetAllStations(usrAuthorIOR, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetAllStations_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public StationLineRT[]
    IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline)
        throws Error
    {
        return IFCReqGetStationLine(usrAuthorIOR, stationline, null, false);
    }

    public StationLineRT[]
    IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetStationLine(usrAuthorIOR, stationline, __ctx, true);
    }

    /**
     * Same retry loop as the all-stations call; stationline is passed through to the delegate
     * unchanged.
     */
    private StationLineRT[]
    IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetStationLine_name, __ctx);
        // Starts at zero for each call, so retries from one invocation never carry over to the
        // next.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqGetStationLine_name);
                    __delBase = __getDelegate(false);
                    Dispatcher._RailWayOPDel __del = (Dispatcher._RailWayOPDel)__delBase;
                    return __del.IFCReqGetStationLine(usrAuthorIOR, stationline, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline)
    {
        return begin_IFCReqGetStationLine(usrAuthorIOR, stationline, null, false, null);
    }

    public AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetStationLine(usrAuthorIOR, stationline, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, Ice.Callback __cb)
    {
        return begin_IFCReqGetStationLine(usrAuthorIOR, stationline, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetStationLine(usrAuthorIOR, stationline, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, Callback_RailWayOP_IFCReqGetStationLine __cb)
    {
        return begin_IFCReqGetStationLine(usrAuthorIOR, stationline, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx, Callback_RailWayOP_IFCReqGetStationLine __cb)
    {
        return begin_IFCReqGetStationLine(usrAuthorIOR, stationline, __ctx, true, __cb);
    }

    /**
     * Same build-and-send sequence as for all stations, with a second parameter written after the
     * identity.
     */
    private AsyncResult begin_IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetStationLine_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetStationLine_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetStationLine_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            usrAuthorIOR.__write(__os);
            // Written after usrAuthorIOR; this order must match the order in which the server
            // reads the parameters.
            stationline.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public StationLineRT[]
    end_IFCReqGetStationLine(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqGetStationLine_name);
        // A true result means a normal reply whose body holds a station-line sequence.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            StationLineRT[] __ret;
            // The sequence length and elements are read by the helper, which must mirror how the
            // server wrote them.
            __ret = StationLineRTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form of the station-line query; a two-way failure is reported through __cb, as in
     * the all-stations version.
     */
    public boolean
    IFCReqGetStationLine_async(AMI_RailWayOP_IFCReqGetStationLine __cb, Identity usrAuthorIOR, StationLineT stationline)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetStationLine_name);
            __result = begin_IFCReqGetStationLine(usrAuthorIOR, stationline, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetStationLine_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetStationLine_async(AMI_RailWayOP_IFCReqGetStationLine __cb, Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetStationLine_name);
            __result = begin_IFCReqGetStationLine(usrAuthorIOR, stationline, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetStationLine_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public StationRT
    IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt)
        throws Error
    {
        return IFCReqstopGetStation(usrAuthorIOR, stationt, null, false);
    }

    public StationRT
    IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqstopGetStation(usrAuthorIOR, stationt, __ctx, true);
    }

    /**
     * Same retry loop, returning a single StationRT instead of an array.
     */
    private StationRT
    IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqstopGetStation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqstopGetStation_name);
                    __delBase = __getDelegate(false);
                    Dispatcher._RailWayOPDel __del = (Dispatcher._RailWayOPDel)__delBase;
                    return __del.IFCReqstopGetStation(usrAuthorIOR, stationt, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt)
    {
        return begin_IFCReqstopGetStation(usrAuthorIOR, stationt, null, false, null);
    }

    public AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqstopGetStation(usrAuthorIOR, stationt, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, Ice.Callback __cb)
    {
        return begin_IFCReqstopGetStation(usrAuthorIOR, stationt, null, false, __cb);
    }

    public AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqstopGetStation(usrAuthorIOR, stationt, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, Callback_RailWayOP_IFCReqstopGetStation __cb)
    {
        return begin_IFCReqstopGetStation(usrAuthorIOR, stationt, null, false, __cb);
    }

    public AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx, Callback_RailWayOP_IFCReqstopGetStation __cb)
    {
        return begin_IFCReqstopGetStation(usrAuthorIOR, stationt, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqstopGetStation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqstopGetStation_name, __cb);
        try
        {
            __result.__prepare(__IFCReqstopGetStation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            usrAuthorIOR.__write(__os);
            // stationt follows the identity on the wire, matching the server's parameter order.
            stationt.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public StationRT
    end_IFCReqstopGetStation(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqstopGetStation_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            StationRT __ret;
            // A single struct reply is created empty and then filled in place from the stream,
            // unlike the sequence replies read through a helper.
            __ret = new StationRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form of the single-station query, with the same handling of two-way failures as the
     * other _async methods.
     */
    public boolean
    IFCReqstopGetStation_async(AMI_RailWayOP_IFCReqstopGetStation __cb, Identity usrAuthorIOR, StationT stationt)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqstopGetStation_name);
            __result = begin_IFCReqstopGetStation(usrAuthorIOR, stationt, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqstopGetStation_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqstopGetStation_async(AMI_RailWayOP_IFCReqstopGetStation __cb, Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqstopGetStation_name);
            __result = begin_IFCReqstopGetStation(usrAuthorIOR, stationt, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqstopGetStation_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the argument itself when it already has this proxy type, avoiding any remote call;
     * otherwise asks the server through ice_isA and wraps a copy only if the object supports this
     * interface's id. Null input, or an object that does not support the type, yields null.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RailWayOPPrx)
            {
                __d = (RailWayOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, with __ctx sent along on the ice_isA request.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RailWayOPPrx)
            {
                __d = (RailWayOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy, never the argument itself, so the server is contacted even if the
     * argument already has this proxy type. A missing facet yields null instead of an exception.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static RailWayOPPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call: wraps any non-null proxy whether or not the object implements the interface,
     * so a wrong type only shows up when an operation is invoked.
     */
    public static RailWayOPPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RailWayOPPrx)
            {
                __d = (RailWayOPPrx)__obj;
            }
            else
            {
                RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even if the argument already has this type, and never checks
     * that the facet exists.
     */
    public static RailWayOPPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RailWayOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RailWayOPPrxHelper __h = new RailWayOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; index 0 must stay this interface's own id because
     * ice_staticId and the checked casts rely on it.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RailWayOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The blocking calls cast what __getDelegate returns to _RailWayOPDel, so the delegates built
     * by these two hooks must be of that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new Dispatcher._RailWayOPDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new Dispatcher._RailWayOPDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RailWayOPPrx v)
    {
        // No type check is made here; the proxy is written through the stream's generic proxy
        // encoding.
        __os.writeProxy(v);
    }

    public static RailWayOPPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise the proxy read is wrapped as in
        // uncheckedCast, without asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RailWayOPPrxHelper result = new RailWayOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names used on the wire, for the two-way checks and for the observer; they must
     * match the names the server dispatches on.
     */
    private static final String __IFCReqGetAllStations_name = "IFCReqGetAllStations";

    private static final String __IFCReqGetStationLine_name = "IFCReqGetStationLine";

    private static final String __IFCReqstopGetStation_name = "IFCReqstopGetStation";
}
