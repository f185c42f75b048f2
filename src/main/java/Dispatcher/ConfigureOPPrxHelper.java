/*
 * Client-side Ice proxy for the remote ConfigureOP interface, offering every remote operation in
 * three calling styles: a blocking call, a begin_/end_ pair, and an older callback-based _async
 * call. A blocking call goes through a private overload that fixes up the request context,
 * attaches an invocation observer, and loops. Each pass gets a delegate from the base class and
 * lets it run the request, retrying or rethrowing on local exceptions. The begin_ methods write
 * the caller's identity and arguments into an OutgoingAsync and send it; the matching end_ method
 * must later receive that same AsyncResult, waits for the reply, maps user exceptions and reads
 * the result. Static checkedCast, uncheckedCast and __read turn a generic ObjectPrx into this type
 * by copying its reference. The delegate factories at the bottom decide whether requests are
 * marshalled to a remote server or dispatched to a collocated servant.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Final proxy class whose connection state, delegate cache and retry helpers all come from
 * ObjectPrxHelperBase. Within this class, new instances are built only by the cast helpers and
 * __read, and each one is filled through __copyFrom from an existing proxy rather than set up from
 * scratch.
 */
public final class ConfigureOPPrxHelper extends ObjectPrxHelperBase implements ConfigureOPPrx
{
    /**
     * Wire name of the operation; the server dispatches on this exact string. The same constant
     * also labels the invocation observer, names the operation in the two-way checks, and lets
     * end_ confirm an AsyncResult came from this operation, so renaming it here alone would break
     * dispatch.
     */
    private static final String __IFCReqGet28181DeviceDetail_name = "IFCReqGet28181DeviceDetail";
    
    /**
     * Blocking call without a context: it passes null with the explicit flag false, so the proxy's
     * own default context travels with the request.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params) throws Error
    {
        return IFCReqGet28181DeviceDetail(from, params, null, false);
    }
    
    /**
     * Blocking call with a caller context: the flag is true, so the given map replaces the proxy's
     * default context even when it is null or empty.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGet28181DeviceDetail(from, params, __ctx, true);
    }
    
    /**
     * Shared body of both blocking overloads; it returns only when a delegate completes the call
     * or when a handler rethrows, so callers see either a device array or an exception.
     */
    private FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the shared empty map, so that null and an empty map
        // behave the same. For example, IFCReqGet28181DeviceDetail(from, params, null) sends no
        // entries, while IFCReqGet28181DeviceDetail(from, params) leaves __ctx null and lets the
        // proxy context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is null when no instrumentation is configured, which is why every later use
        // is guarded by a null check.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGet28181DeviceDetail_name, __ctx);
        // Attempt counter shared across loop passes; each handled local exception hands back an
        // updated value so Ice's retry limit counts every attempt of this one call.
        int __cnt = 0;
        try
        {
            // Unbounded loop: the only exits are the return from the delegate or an exception
            // escaping one of the two handlers below.
            while(true)
            {
                // Cleared on every pass so that, if __getDelegate itself fails, the handlers
                // receive null and know no delegate was in use.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked before each attempt because this operation returns data, which needs
                    // a reply; a proxy configured for oneway or datagram delivery cannot get one.
                    __checkTwowayOnly(__IFCReqGet28181DeviceDetail_name);
                    // Fetches the cached delegate or creates one through __createDelegateM or
                    // __createDelegateD further down.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegates made by this class's factories also
                    // implementing the ConfigureOP operation interface.
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate marshals from and params, waits for the reply and returns the
                    // decoded array; the observer is passed along so it can record this attempt.
                    return __del.IFCReqGet28181DeviceDetail(from, params, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // A wrapped local exception carries whether the request may be sent again; the
                    // handler either lets the loop make another pass or throws the wrapped
                    // exception to the caller.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException drops the failed delegate and either rethrows or returns
                    // the incremented count, after which the loop starts again with a fresh
                    // delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure, so the observer is detached exactly once per
            // blocking call however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * Starts the call without a context or callback; the result must later be passed to
     * end_IFCReqGet28181DeviceDetail to obtain the array.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params)
    {
        return begin_IFCReqGet28181DeviceDetail(from, params, null, false, null);
    }
    
    /**
     * Same as above but with an explicit context, marked by the true flag.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGet28181DeviceDetail(from, params, __ctx, true, null);
    }
    
    /**
     * Generic Ice.Callback form; completion is reported to the callback, which is expected to call
     * end_IFCReqGet28181DeviceDetail itself.
     */
    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, Ice.Callback __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(from, params, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(from, params, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form; the typed callback receives the decoded result instead of calling end_
     * directly.
     */
    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, Callback_ConfigureOP_IFCReqGet28181DeviceDetail __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(from, params, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGet28181DeviceDetail __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(from, params, __ctx, true, __cb);
    }
    
    /**
     * Core of every begin_ overload: build the request, marshal the arguments, send, and return
     * the pending result even if sending failed.
     */
    private AsyncResult begin_IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once if the proxy cannot carry a reply, before any OutgoingAsync exists, so
        // this error reaches the caller directly rather than through the callback.
        __checkAsyncTwowayOnly(__IFCReqGet28181DeviceDetail_name);
        // The result object ties together this proxy, the operation name and the callback, and
        // later holds either the reply or the failure.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGet28181DeviceDetail_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when Ice may resend
            // it automatically after a failure.
            __result.__prepare(__IFCReqGet28181DeviceDetail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation; arguments must be written between this call and
            // __endWriteParams.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity goes first and params second; the server reads them in that same order, so
            // swapping these lines would corrupt the request. A null from or params fails here
            // with a NullPointerException, which is not caught below and so escapes begin_.
            from.__write(__os);
            params.__write(__os);
            // Closes the encapsulation, fixing its size before the bytes are sent.
            __result.__endWriteParams();
            // Hands the request to the connection; a send failure that is a LocalException lands
            // in the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending problems are stored on the result and reported later through
            // end_ or the callback, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        // Always returned, even after a stored failure, so the caller still has a handle to finish
        // the call with.
        return __result;
    }
    
    /**
     * Completes a call started by begin_IFCReqGet28181DeviceDetail on this proxy; it blocks until
     * the reply arrives and then either returns the array or throws.
     */
    @Override
    public FXDeviceRT[] end_IFCReqGet28181DeviceDetail(AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that belongs to another proxy or operation before any waiting, so
        // results cannot be mixed up between calls.
        AsyncResult.__check(__iresult, this, __IFCReqGet28181DeviceDetail_name);
        // Blocks until completion; false means the reply carries a user exception rather than a
        // return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply; the catches below sort
                    // it by type.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped in UnknownUserException together with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the return value.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            FXDeviceRT[] __ret;
            // The sequence helper reads the element count followed by each FXDeviceRT.
            __ret = FXDeviceSeqHelper.read(__is);
            // Finishes any class instances referenced from the sequence; without this step such
            // elements could remain unset when the array is returned.
            __is.readPendingObjects();
            // Closes the reply encapsulation once the whole result has been read.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as a broken connection or a bad reply are reported to the
            // observer, if one exists, before being rethrown to the caller.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Older callback style: it starts the request through the private begin_ and returns whether
     * the request was sent synchronously, while the outcome arrives through cb.
     */
    @Override
    public boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail cb, Identity from, GetFXDeviceDetailT params)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here explicitly so that a TwowayOnlyException is turned into a callback
            // failure below instead of escaping the method.
            __checkTwowayOnly(__IFCReqGet28181DeviceDetail_name);
            __result = begin_IFCReqGet28181DeviceDetail(from, params, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result object carries the failure to cb, so the caller's callback sees the
            // error like any other failed request; this request is never sent.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGet28181DeviceDetail_name, cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request was written to the transport during this call rather than queued.
        return __result.sentSynchronously();
    }
    
    /**
     * Same as the overload above but forwards the caller's context with the explicit flag set.
     */
    @Override
    public boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail cb, Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGet28181DeviceDetail_name);
            __result = begin_IFCReqGet28181DeviceDetail(from, params, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGet28181DeviceDetail_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the device list request; used for dispatch, observer labels and AsyncResult
     * matching.
     */
    private static final String __IFCReqGet28181Devices_name = "IFCReqGet28181Devices";
    
    /**
     * Blocking list query using the proxy's default context.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181Devices(Identity from, GetFXDeviceT params) throws Error
    {
        return IFCReqGet28181Devices(from, params, null, false);
    }
    
    /**
     * Blocking list query with a caller context that overrides the proxy's default one.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGet28181Devices(from, params, __ctx, true);
    }
    
    /**
     * Same loop as the detail query: context fix-up, observer, then delegate attempts until a
     * result comes back or a handler gives up.
     */
    private FXDeviceRT[] IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // For example, IFCReqGet28181Devices(from, params, null) reaches here with the flag true
        // and sends an empty context instead of the proxy's.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Created before the loop so that a single observer spans all retry attempts of this call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGet28181Devices_name, __ctx);
        // Starts at zero for every call; counts are never shared between separate invocations.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated on each pass because a later pass may use a newly created delegate.
                    __checkTwowayOnly(__IFCReqGet28181Devices_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Parameters are GetFXDeviceT here, not GetFXDeviceDetailT, yet both queries
                    // return the same FXDeviceRT array type.
                    return __del.IFCReqGet28181Devices(from, params, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // If the wrapper allows a resend, control falls back to the top of the loop;
                    // otherwise the wrapped exception propagates and the finally below still runs.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Keeps the updated count so the next pass is measured against the retry
                    // limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching here closes the observation on every exit path, including exceptions from
            // the handlers.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * Asynchronous start with neither context nor callback; the caller finishes by calling
     * end_IFCReqGet28181Devices with the result.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params)
    {
        return begin_IFCReqGet28181Devices(from, params, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGet28181Devices(from, params, __ctx, true, null);
    }
    
    /**
     * Generic callback variant; the null context with a false flag keeps the proxy's own context.
     */
    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params, Ice.Callback __cb)
    {
        return begin_IFCReqGet28181Devices(from, params, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGet28181Devices(from, params, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params, Callback_ConfigureOP_IFCReqGet28181Devices __cb)
    {
        return begin_IFCReqGet28181Devices(from, params, null, false, __cb);
    }
    
    /**
     * Typed callback with an explicit context; all six begin_ overloads meet in the private method
     * below.
     */
    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGet28181Devices __cb)
    {
        return begin_IFCReqGet28181Devices(from, params, __ctx, true, __cb);
    }
    
    /**
     * Builds and sends the list request; failures after the two-way check are recorded on the
     * result.
     */
    private AsyncResult begin_IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // An unusable proxy is reported by a thrown exception here, not through the callback.
        __checkAsyncTwowayOnly(__IFCReqGet28181Devices_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGet28181Devices_name, __cb);
        try
        {
            // Operation name, mode and context are fixed before any argument bytes are written.
            __result.__prepare(__IFCReqGet28181Devices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then GetFXDeviceT, matching the server's read order.
            from.__write(__os);
            params.__write(__os);
            __result.__endWriteParams();
            // Sends the completed request; the reply is awaited only in end_.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the local failure so end_IFCReqGet28181Devices rethrows it later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the list reply; it must be given the object returned by the matching
     * begin_ call on this proxy.
     */
    @Override
    public FXDeviceRT[] end_IFCReqGet28181Devices(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGet28181Devices_name);
        // False here means the server answered with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the decoded user exception so that the next two catches can sort it.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared exception type, passed through as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Unexpected user exception types become UnknownUserException, keeping the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            FXDeviceRT[] __ret;
            // Reads the array with the same helper as the detail query.
            __ret = FXDeviceSeqHelper.read(__is);
            // Resolves class instances in the array before it is handed back.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer comes from the result, since no local observer exists on this path.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback entry point; its boolean return reports synchronous sending, not success.
     */
    @Override
    public boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices cb, Identity from, GetFXDeviceT params)
    {
        AsyncResult __result = null;
        try
        {
            // TwowayOnlyException from this check is caught below and delivered to cb.
            __checkTwowayOnly(__IFCReqGet28181Devices_name);
            __result = begin_IFCReqGet28181Devices(from, params, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Uses a new result object so the failure is reported through cb even though nothing
            // was sent.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGet28181Devices_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Context-carrying version of the legacy entry point; it behaves like the one above apart from
     * the explicit context.
     */
    @Override
    public boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices cb, Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGet28181Devices_name);
            __result = begin_IFCReqGet28181Devices(from, params, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGet28181Devices_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the single-key string query.
     */
    private static final String __IFCReqGetConfigByKey_name = "IFCReqGetConfigByKey";
    
    /**
     * Blocking string query keyed by one string; it uses the proxy's default context.
     */
    @Override
    public String IFCReqGetConfigByKey(Identity ident, String key) throws Error
    {
        return IFCReqGetConfigByKey(ident, key, null, false);
    }
    
    /**
     * Same query with a caller context; a null map is normalized below.
     */
    @Override
    public String IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetConfigByKey(ident, key, __ctx, true);
    }
    
    /**
     * Same retry loop as the other blocking calls, typed to return a String.
     */
    private String IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: IFCReqGetConfigByKey(ident, "k", null) sends an empty context, while
        // IFCReqGetConfigByKey(ident, "k") sends the proxy's context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer label is this operation's name; it stays null without instrumentation.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetConfigByKey_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fails before any delegate work when the proxy cannot carry a reply.
                    __checkTwowayOnly(__IFCReqGetConfigByKey_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate writes ident and key and returns the decoded string.
                    return __del.IFCReqGetConfigByKey(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // A resend happens only if the wrapper allows it; otherwise the wrapped
                    // exception propagates.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either rethrows or returns the next count, and the loop tries again.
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
    
    /**
     * Starts the single-key query; pass the result to end_IFCReqGetConfigByKey.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key)
    {
        return begin_IFCReqGetConfigByKey(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKey(ident, key, __ctx, true, null);
    }
    
    /**
     * Callback variant without a context.
     */
    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKey(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKey(ident, key, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key, Callback_ConfigureOP_IFCReqGetConfigByKey __cb)
    {
        return begin_IFCReqGetConfigByKey(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKey __cb)
    {
        return begin_IFCReqGetConfigByKey(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident then key into one request and sends it.
     */
    private AsyncResult begin_IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Same up-front two-way check as the blocking path, but it throws before a result exists.
        __checkAsyncTwowayOnly(__IFCReqGetConfigByKey_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKey_name, __cb);
        try
        {
            // Normal mode, as for every operation in this proxy.
            __result.__prepare(__IFCReqGetConfigByKey_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity struct first.
            ident.__write(__os);
            // The key follows as a length-prefixed string; Ice writes a null string as an empty
            // one, so a null key reaches the server as "".
            __os.writeString(key);
            __result.__endWriteParams();
            // After this call the request is in flight or its failure is stored.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded rather than thrown so that it surfaces in end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the string reply of the matching begin_ call.
     */
    @Override
    public String end_IFCReqGetConfigByKey(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetConfigByKey_name);
        // Returns after completion; false means a user exception is waiting to be rethrown.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the exception carried in the reply so it can be classified below.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions, keeping their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // A plain string result needs no pending-object step.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure to the observer, if present, then rethrows it.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy AMI form of the single-key query without a context.
     */
    @Override
    public boolean IFCReqGetConfigByKey_async(AMI_ConfigureOP_IFCReqGetConfigByKey cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetConfigByKey_name);
            __result = begin_IFCReqGetConfigByKey(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The two-way failure is delivered asynchronously through cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKey_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean IFCReqGetConfigByKey_async(AMI_ConfigureOP_IFCReqGetConfigByKey cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetConfigByKey_name);
            __result = begin_IFCReqGetConfigByKey(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKey_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the batch lookup that sends and returns KeyConfig arrays.
     */
    private static final String __IFCReqGetConfigByKeys_name = "IFCReqGetConfigByKeys";
    
    /**
     * Blocking batch lookup: the caller's KeyConfig array goes out and a KeyConfig array comes
     * back, using the proxy's context.
     */
    @Override
    public KeyConfig[] IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys) throws Error
    {
        return IFCReqGetConfigByKeys(ident, keys, null, false);
    }
    
    /**
     * Batch lookup with a caller context.
     */
    @Override
    public KeyConfig[] IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetConfigByKeys(ident, keys, __ctx, true);
    }
    
    /**
     * Retry loop for the batch lookup; same structure as the other operations, returning
     * KeyConfig[].
     */
    private KeyConfig[] IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetConfigByKeys_name, __ctx);
        // Zero at the start of each call; it grows only when a local exception is handled.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Reply required because the lookup returns an array.
                    __checkTwowayOnly(__IFCReqGetConfigByKeys_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate marshals the whole keys array in one request.
                    return __del.IFCReqGetConfigByKeys(ident, keys, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Falls through to another pass only when the wrapper allows a resend.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Loop repeats with the returned count unless the handler rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer is detached whatever the outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * Begins the batch lookup; end_IFCReqGetConfigByKeys yields the array.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys)
    {
        return begin_IFCReqGetConfigByKeys(ident, keys, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKeys(ident, keys, __ctx, true, null);
    }
    
    /**
     * Generic callback form without a context.
     */
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys(ident, keys, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys(ident, keys, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, Callback_ConfigureOP_IFCReqGetConfigByKeys __cb)
    {
        return begin_IFCReqGetConfigByKeys(ident, keys, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKeys __cb)
    {
        return begin_IFCReqGetConfigByKeys(ident, keys, __ctx, true, __cb);
    }
    
    /**
     * Sends ident followed by the encoded keys sequence.
     */
    private AsyncResult begin_IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects an unusable proxy with a thrown exception before building anything.
        __checkAsyncTwowayOnly(__IFCReqGetConfigByKeys_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKeys_name, __cb);
        try
        {
            // The request header is set before the arguments.
            __result.__prepare(__IFCReqGetConfigByKeys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity before the sequence, the order the server expects.
            ident.__write(__os);
            // The sequence helper writes the element count and then each KeyConfig.
            KeyConfigSeqHelper.write(__os, keys);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores send failures on the result for later reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Finishes the batch lookup and returns the decoded array.
     */
    @Override
    public KeyConfig[] end_IFCReqGetConfigByKeys(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetConfigByKeys_name);
        // Blocks until the reply is in.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply for the type checks below.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error is declared, so other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            KeyConfig[] __ret;
            // Decoded with the same helper used to write the request; there is no pending-object
            // step here, unlike the device queries.
            __ret = KeyConfigSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of the local failure before it propagates.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback variant of the batch lookup.
     */
    @Override
    public boolean IFCReqGetConfigByKeys_async(AMI_ConfigureOP_IFCReqGetConfigByKeys cb, Identity ident, KeyConfig[] keys)
    {
        AsyncResult __result = null;
        try
        {
            // Lets the TwowayOnlyException be caught and routed to cb.
            __checkTwowayOnly(__IFCReqGetConfigByKeys_name);
            __result = begin_IFCReqGetConfigByKeys(ident, keys, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKeys_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy variant with an explicit context.
     */
    @Override
    public boolean IFCReqGetConfigByKeys_async(AMI_ConfigureOP_IFCReqGetConfigByKeys cb, Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetConfigByKeys_name);
            __result = begin_IFCReqGetConfigByKeys(ident, keys, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKeys_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the second batch lookup, which uses KeyConfig1 elements.
     */
    private static final String __IFCReqGetConfigByKeys2_name = "IFCReqGetConfigByKeys2";
    
    /**
     * Blocking form of the KeyConfig1 batch lookup; its element type and sequence helper differ
     * from IFCReqGetConfigByKeys, so the two cannot share arrays.
     */
    @Override
    public KeyConfig1[] IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys) throws Error
    {
        return IFCReqGetConfigByKeys2(ident, keys, null, false);
    }
    
    /**
     * With caller context; null is treated as empty.
     */
    @Override
    public KeyConfig1[] IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetConfigByKeys2(ident, keys, __ctx, true);
    }
    
    /**
     * Same loop shape, typed to KeyConfig1[].
     */
    private KeyConfig1[] IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The explicit-null case becomes an empty context, as in the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer label uses this operation's own name, keeping its statistics apart from
        // IFCReqGetConfigByKeys.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetConfigByKeys2_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt.
                    __checkTwowayOnly(__IFCReqGetConfigByKeys2_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate encodes the KeyConfig1 array and decodes the reply.
                    return __del.IFCReqGetConfigByKeys2(ident, keys, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Another pass only when the wrapper permits a resend.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow or retry, with the count carried forward.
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
    
    /**
     * Begins the KeyConfig1 batch lookup.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys)
    {
        return begin_IFCReqGetConfigByKeys2(ident, keys, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKeys2(ident, keys, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ident, keys, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ident, keys, __ctx, true, __cb);
    }
    
    /**
     * Typed callback variant without a context.
     */
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, Callback_ConfigureOP_IFCReqGetConfigByKeys2 __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ident, keys, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKeys2 __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ident, keys, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and the KeyConfig1 sequence and sends the request.
     */
    private AsyncResult begin_IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails synchronously for a proxy that cannot return a reply.
        __checkAsyncTwowayOnly(__IFCReqGetConfigByKeys2_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKeys2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetConfigByKeys2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first.
            ident.__write(__os);
            // KeyConfigSeq1Helper, not KeyConfigSeqHelper, because the elements are KeyConfig1.
            KeyConfigSeq1Helper.write(__os, keys);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the KeyConfig1 lookup started on this proxy.
     */
    @Override
    public KeyConfig1[] end_IFCReqGetConfigByKeys2(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetConfigByKeys2_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the reply's user exception so it can be sorted below.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped with their name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            KeyConfig1[] __ret;
            // Read back with the matching KeyConfig1 sequence helper.
            __ret = KeyConfigSeq1Helper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is recorded on the observer, then rethrown.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form without a context.
     */
    @Override
    public boolean IFCReqGetConfigByKeys2_async(AMI_ConfigureOP_IFCReqGetConfigByKeys2 cb, Identity ident, KeyConfig1[] keys)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetConfigByKeys2_name);
            __result = begin_IFCReqGetConfigByKeys2(ident, keys, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKeys2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy callback form with an explicit context.
     */
    @Override
    public boolean IFCReqGetConfigByKeys2_async(AMI_ConfigureOP_IFCReqGetConfigByKeys2 cb, Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetConfigByKeys2_name);
            __result = begin_IFCReqGetConfigByKeys2(ident, keys, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetConfigByKeys2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the EM server info query; it takes one string key and returns a string.
     */
    private static final String __IFCReqGetEMServerInfo_name = "IFCReqGetEMServerInfo";
    
    /**
     * Blocking query; the context comes from the proxy.
     */
    @Override
    public String IFCReqGetEMServerInfo(Identity ident, String key) throws Error
    {
        return IFCReqGetEMServerInfo(ident, key, null, false);
    }
    
    /**
     * Blocking query with a caller context.
     */
    @Override
    public String IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetEMServerInfo(ident, key, __ctx, true);
    }
    
    /**
     * Retry loop identical in shape to the single-key config query.
     */
    private String IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: passing a null map explicitly still sends an empty context rather than the
        // proxy's.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers every attempt.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetEMServerInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This operation requires a reply.
                    __checkTwowayOnly(__IFCReqGetEMServerInfo_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns the decoded string.
                    return __del.IFCReqGetEMServerInfo(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed; otherwise the wrapped exception propagates.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Handled local exceptions advance the counter.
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
    
    /**
     * Begins the query; pair with end_IFCReqGetEMServerInfo.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key)
    {
        return begin_IFCReqGetEMServerInfo(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetEMServerInfo(ident, key, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetEMServerInfo(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetEMServerInfo(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key, Callback_ConfigureOP_IFCReqGetEMServerInfo __cb)
    {
        return begin_IFCReqGetEMServerInfo(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetEMServerInfo __cb)
    {
        return begin_IFCReqGetEMServerInfo(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Writes ident and key and sends them; errors raised after the first check are kept on the
     * result.
     */
    private AsyncResult begin_IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // An error from this check is thrown to the caller directly.
        __checkAsyncTwowayOnly(__IFCReqGetEMServerInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetEMServerInfo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetEMServerInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then the key string.
            ident.__write(__os);
            // A null key is written as an empty string.
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure, reported in end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and returns the string result.
     */
    @Override
    public String end_IFCReqGetEMServerInfo(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetEMServerInfo_name);
        // A false result means a user exception follows.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error goes straight to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the single string returned.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded on the observer before the rethrow.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form without a context.
     */
    @Override
    public boolean IFCReqGetEMServerInfo_async(AMI_ConfigureOP_IFCReqGetEMServerInfo cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetEMServerInfo_name);
            __result = begin_IFCReqGetEMServerInfo(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Routes the two-way failure to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetEMServerInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with an explicit context.
     */
    @Override
    public boolean IFCReqGetEMServerInfo_async(AMI_ConfigureOP_IFCReqGetEMServerInfo cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetEMServerInfo_name);
            __result = begin_IFCReqGetEMServerInfo(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetEMServerInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the employee binding numbers query, with a string key in and a string out.
     */
    private static final String __IFCReqGetEmployeeBindingNumbers_name = "IFCReqGetEmployeeBindingNumbers";
    
    /**
     * Blocking form using the proxy's context.
     */
    @Override
    public String IFCReqGetEmployeeBindingNumbers(Identity ident, String key) throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(ident, key, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(ident, key, __ctx, true);
    }
    
    /**
     * Same context, observer and retry structure as the other string queries.
     */
    private String IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null explicit context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetEmployeeBindingNumbers_name, __ctx);
        // Retry counter local to this call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass.
                    __checkTwowayOnly(__IFCReqGetEmployeeBindingNumbers_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate sends ident and key and returns the reply string.
                    return __del.IFCReqGetEmployeeBindingNumbers(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The wrapper decides between another pass and a rethrow.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward for the retry limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * Asynchronous start; end_IFCReqGetEmployeeBindingNumbers returns the string.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ident, key, __ctx, true, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ident, key, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals and sends the request, storing local failures on the result.
     */
    private AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown immediately for a proxy that cannot deliver a reply.
        __checkAsyncTwowayOnly(__IFCReqGetEmployeeBindingNumbers_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetEmployeeBindingNumbers_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetEmployeeBindingNumbers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then key, in server read order.
            ident.__write(__os);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Kept for end_ or the callback rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Finishes the call and returns the reply string.
     */
    @Override
    public String end_IFCReqGetEmployeeBindingNumbers(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetEmployeeBindingNumbers_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow the user exception so the catches can classify it.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exception types are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the returned string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetEmployeeBindingNumbers_name);
            __result = begin_IFCReqGetEmployeeBindingNumbers(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Two-way failure delivered through cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetEmployeeBindingNumbers_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetEmployeeBindingNumbers_name);
            __result = begin_IFCReqGetEmployeeBindingNumbers(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetEmployeeBindingNumbers_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the group detail query, with a string key in and a string out.
     */
    private static final String __IFCReqGetGroupDetail_name = "IFCReqGetGroupDetail";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public String IFCReqGetGroupDetail(Identity ident, String key) throws Error
    {
        return IFCReqGetGroupDetail(ident, key, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupDetail(ident, key, __ctx, true);
    }
    
    /**
     * Standard retry loop returning a String.
     */
    private String IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: IFCReqGetGroupDetail(ident, key, null) sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer created once per call, possibly null.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetGroupDetail_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked before each attempt.
                    __checkTwowayOnly(__IFCReqGetGroupDetail_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns the group detail string.
                    return __del.IFCReqGetGroupDetail(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Another pass only when a resend is allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries continue until the handler rethrows.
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
    
    /**
     * Begins the group detail query.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key)
    {
        return begin_IFCReqGetGroupDetail(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupDetail(ident, key, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupDetail(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupDetail(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Typed callback without a context.
     */
    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key, Callback_ConfigureOP_IFCReqGetGroupDetail __cb)
    {
        return begin_IFCReqGetGroupDetail(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetGroupDetail __cb)
    {
        return begin_IFCReqGetGroupDetail(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and key and sends them.
     */
    private AsyncResult begin_IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown before any result object exists.
        __checkAsyncTwowayOnly(__IFCReqGetGroupDetail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupDetail_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetGroupDetail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity goes first.
            ident.__write(__os);
            // Then the key; null is written as an empty string.
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the group detail string once the reply arrives.
     */
    @Override
    public String end_IFCReqGetGroupDetail(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetGroupDetail_name);
        // Blocks until completion.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Single string result.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure reported to the observer, if any.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetGroupDetail_async(AMI_ConfigureOP_IFCReqGetGroupDetail cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGroupDetail_name);
            __result = begin_IFCReqGetGroupDetail(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupDetail_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy callback form with a context.
     */
    @Override
    public boolean IFCReqGetGroupDetail_async(AMI_ConfigureOP_IFCReqGetGroupDetail cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGroupDetail_name);
            __result = begin_IFCReqGetGroupDetail(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupDetail_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of a query whose only argument is the caller's identity and whose result is a
     * string.
     */
    private static final String __IFCReqGetGroupEmployeeChangeTime_name = "IFCReqGetGroupEmployeeChangeTime";
    
    /**
     * Blocking form: ident is the only argument, and the proxy's context is used.
     */
    @Override
    public String IFCReqGetGroupEmployeeChangeTime(Identity ident) throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(ident, null, false);
    }
    
    /**
     * Same with an explicit context.
     */
    @Override
    public String IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(ident, __ctx, true);
    }
    
    /**
     * Retry loop with no operation-specific argument beyond the identity.
     */
    private String IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer labelled with this operation name.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetGroupEmployeeChangeTime_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to deliver the string.
                    __checkTwowayOnly(__IFCReqGetGroupEmployeeChangeTime_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Only ident and the context reach the delegate.
                    return __del.IFCReqGetGroupEmployeeChangeTime(ident, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when the wrapper allows it.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry counting continues across passes.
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
    
    /**
     * Asynchronous start with only the identity.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ident, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ident, __ctx, true, null);
    }
    
    /**
     * Generic callback form without a context.
     */
    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ident, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ident, __ctx, true, __cb);
    }
    
    /**
     * The request body holds just the identity.
     */
    private AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__IFCReqGetGroupEmployeeChangeTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupEmployeeChangeTime_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetGroupEmployeeChangeTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is the only argument written, so the encapsulation holds nothing else.
            ident.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the string reply.
     */
    @Override
    public String end_IFCReqGetGroupEmployeeChangeTime(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetGroupEmployeeChangeTime_name);
        // False means a user exception is present.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow for classification.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the returned string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the rethrow.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form taking only the identity.
     */
    @Override
    public boolean IFCReqGetGroupEmployeeChangeTime_async(AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime cb, Identity ident)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGroupEmployeeChangeTime_name);
            __result = begin_IFCReqGetGroupEmployeeChangeTime(ident, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Two-way failure reported through cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupEmployeeChangeTime_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetGroupEmployeeChangeTime_async(AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime cb, Identity ident, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGroupEmployeeChangeTime_name);
            __result = begin_IFCReqGetGroupEmployeeChangeTime(ident, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupEmployeeChangeTime_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the license info query, with a string key in and a string out.
     */
    private static final String __IFCReqGetLicenseInfo_name = "IFCReqGetLicenseInfo";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public String IFCReqGetLicenseInfo(Identity ident, String key) throws Error
    {
        return IFCReqGetLicenseInfo(ident, key, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetLicenseInfo(ident, key, __ctx, true);
    }
    
    /**
     * Standard retry loop for a String result.
     */
    private String IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer across all attempts.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetLicenseInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass.
                    __checkTwowayOnly(__IFCReqGetLicenseInfo_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns the reply string.
                    return __del.IFCReqGetLicenseInfo(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The wrapper decides whether to try again.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Handled exceptions advance the count.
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
    
    /**
     * Begins the license info query.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key)
    {
        return begin_IFCReqGetLicenseInfo(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLicenseInfo(ident, key, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetLicenseInfo(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLicenseInfo(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key, Callback_ConfigureOP_IFCReqGetLicenseInfo __cb)
    {
        return begin_IFCReqGetLicenseInfo(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetLicenseInfo __cb)
    {
        return begin_IFCReqGetLicenseInfo(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and key and sends them.
     */
    private AsyncResult begin_IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Proxy check, thrown synchronously.
        __checkAsyncTwowayOnly(__IFCReqGetLicenseInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLicenseInfo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetLicenseInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then key.
            ident.__write(__os);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and returns the string.
     */
    @Override
    public String end_IFCReqGetLicenseInfo(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetLicenseInfo_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Single string read.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer gets the failure name.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetLicenseInfo_async(AMI_ConfigureOP_IFCReqGetLicenseInfo cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetLicenseInfo_name);
            __result = begin_IFCReqGetLicenseInfo(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure delivered through cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLicenseInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetLicenseInfo_async(AMI_ConfigureOP_IFCReqGetLicenseInfo cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetLicenseInfo_name);
            __result = begin_IFCReqGetLicenseInfo(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLicenseInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the local prefix query; its only argument is the identity, and it returns a
     * LocalDNSPrefixRT.
     */
    private static final String __IFCReqGetLocalPrefix_name = "IFCReqGetLocalPrefix";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ident) throws Error
    {
        return IFCReqGetLocalPrefix(ident, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetLocalPrefix(ident, __ctx, true);
    }
    
    /**
     * Retry loop returning a LocalDNSPrefixRT.
     */
    private LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer may be null.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetLocalPrefix_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass.
                    __checkTwowayOnly(__IFCReqGetLocalPrefix_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate decodes the struct reply.
                    return __del.IFCReqGetLocalPrefix(ident, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only if allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count carried forward.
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
    
    /**
     * Asynchronous start of the prefix query.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity ident)
    {
        return begin_IFCReqGetLocalPrefix(ident, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLocalPrefix(ident, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ident, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(ident, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ident, Callback_ConfigureOP_IFCReqGetLocalPrefix __cb)
    {
        return begin_IFCReqGetLocalPrefix(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetLocalPrefix __cb)
    {
        return begin_IFCReqGetLocalPrefix(ident, __ctx, true, __cb);
    }
    
    /**
     * The request body holds just the identity.
     */
    private AsyncResult begin_IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection for a proxy without replies.
        __checkAsyncTwowayOnly(__IFCReqGetLocalPrefix_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLocalPrefix_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetLocalPrefix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is the only argument.
            ident.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the prefix struct from the reply.
     */
    @Override
    public LocalDNSPrefixRT end_IFCReqGetLocalPrefix(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetLocalPrefix_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A new struct is created and filled in place from the stream, so every returned value
            // is a separate instance.
            LocalDNSPrefixRT __ret = new LocalDNSPrefixRT();
            // Reads the struct's members in their declared order.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetLocalPrefix_async(AMI_ConfigureOP_IFCReqGetLocalPrefix cb, Identity ident)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetLocalPrefix_name);
            __result = begin_IFCReqGetLocalPrefix(ident, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Two-way failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLocalPrefix_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetLocalPrefix_async(AMI_ConfigureOP_IFCReqGetLocalPrefix cb, Identity ident, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetLocalPrefix_name);
            __result = begin_IFCReqGetLocalPrefix(ident, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLocalPrefix_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the local user query; a TreeT argument goes out and a TreeRT comes back.
     */
    private static final String __IFCReqGetLocalUserByType_name = "IFCReqGetLocalUserByType";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public TreeRT IFCReqGetLocalUserByType(Identity ident, TreeT tree) throws Error
    {
        return IFCReqGetLocalUserByType(ident, tree, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public TreeRT IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetLocalUserByType(ident, tree, __ctx, true);
    }
    
    /**
     * Retry loop returning a TreeRT.
     */
    private TreeRT IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer for all attempts.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetLocalUserByType_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqGetLocalUserByType_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate sends ident and tree and decodes the TreeRT reply.
                    return __del.IFCReqGetLocalUserByType(ident, tree, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Handler rethrows or returns the next count.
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
    
    /**
     * Asynchronous start; end_IFCReqGetLocalUserByType returns the tree result.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree)
    {
        return begin_IFCReqGetLocalUserByType(ident, tree, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLocalUserByType(ident, tree, __ctx, true, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalUserByType(ident, tree, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalUserByType(ident, tree, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree, Callback_ConfigureOP_IFCReqGetLocalUserByType __cb)
    {
        return begin_IFCReqGetLocalUserByType(ident, tree, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetLocalUserByType __cb)
    {
        return begin_IFCReqGetLocalUserByType(ident, tree, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and tree and sends them.
     */
    private AsyncResult begin_IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Proxy check, thrown directly.
        __checkAsyncTwowayOnly(__IFCReqGetLocalUserByType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLocalUserByType_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetLocalUserByType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first.
            ident.__write(__os);
            // The TreeT argument is written through its own __write, directly after the identity;
            // a null tree throws NullPointerException, which is not caught here.
            tree.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the decoded TreeRT.
     */
    @Override
    public TreeRT end_IFCReqGetLocalUserByType(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetLocalUserByType_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // TreeRT is read as a class instance, so it arrives through a holder whose value is
            // set when the instance is unmarshalled rather than being returned directly.
            TreeRTHolder __ret = new TreeRTHolder();
            // Registers the holder to receive the instance.
            __is.readObject(__ret);
            // Completes the pending instances; before this call the holder's value may still be
            // unset, so it must precede the return.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Returns the instance now stored in the holder.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetLocalUserByType_async(AMI_ConfigureOP_IFCReqGetLocalUserByType cb, Identity ident, TreeT tree)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetLocalUserByType_name);
            __result = begin_IFCReqGetLocalUserByType(ident, tree, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure routed to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLocalUserByType_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetLocalUserByType_async(AMI_ConfigureOP_IFCReqGetLocalUserByType cb, Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetLocalUserByType_name);
            __result = begin_IFCReqGetLocalUserByType(ident, tree, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetLocalUserByType_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the meal config query; its only argument is the identity and it returns a
     * MealConfig struct.
     */
    private static final String __IFCReqGetMealConfig_name = "IFCReqGetMealConfig";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public MealConfig IFCReqGetMealConfig(Identity ident) throws Error
    {
        return IFCReqGetMealConfig(ident, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public MealConfig IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMealConfig(ident, __ctx, true);
    }
    
    /**
     * Retry loop returning a MealConfig.
     */
    private MealConfig IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer labelled with this operation name.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetMealConfig_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass.
                    __checkTwowayOnly(__IFCReqGetMealConfig_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate decodes the MealConfig reply.
                    return __del.IFCReqGetMealConfig(ident, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count carried forward.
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
    
    /**
     * Asynchronous start of the meal config query.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity ident)
    {
        return begin_IFCReqGetMealConfig(ident, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMealConfig(ident, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetMealConfig(Identity ident, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig(ident, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetMealConfig(Identity ident, Callback_ConfigureOP_IFCReqGetMealConfig __cb)
    {
        return begin_IFCReqGetMealConfig(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetMealConfig __cb)
    {
        return begin_IFCReqGetMealConfig(ident, __ctx, true, __cb);
    }
    
    /**
     * The request body holds only the identity.
     */
    private AsyncResult begin_IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection for a proxy without replies.
        __checkAsyncTwowayOnly(__IFCReqGetMealConfig_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMealConfig_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetMealConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is the only argument.
            ident.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the MealConfig from the reply.
     */
    @Override
    public MealConfig end_IFCReqGetMealConfig(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetMealConfig_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh struct is filled directly from the stream; no holder is needed because a
            // struct is not a class instance.
            MealConfig __ret = new MealConfig();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told about the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetMealConfig_async(AMI_ConfigureOP_IFCReqGetMealConfig cb, Identity ident)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMealConfig_name);
            __result = begin_IFCReqGetMealConfig(ident, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Two-way failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMealConfig_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetMealConfig_async(AMI_ConfigureOP_IFCReqGetMealConfig cb, Identity ident, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMealConfig_name);
            __result = begin_IFCReqGetMealConfig(ident, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMealConfig_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the second meal config query, which returns MealConfig1 rather than MealConfig.
     */
    private static final String __IFCReqGetMealConfig2_name = "IFCReqGetMealConfig2";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity ident) throws Error
    {
        return IFCReqGetMealConfig2(ident, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMealConfig2(ident, __ctx, true);
    }
    
    /**
     * Retry loop returning a MealConfig1.
     */
    private MealConfig1 IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Separate observer label keeps it apart from IFCReqGetMealConfig.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetMealConfig2_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per attempt.
                    __checkTwowayOnly(__IFCReqGetMealConfig2_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns a decoded MealConfig1.
                    return __del.IFCReqGetMealConfig2(ident, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count advances per handled exception.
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
    
    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity ident)
    {
        return begin_IFCReqGetMealConfig2(ident, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMealConfig2(ident, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetMealConfig2(Identity ident, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig2(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig2(ident, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetMealConfig2(Identity ident, Callback_ConfigureOP_IFCReqGetMealConfig2 __cb)
    {
        return begin_IFCReqGetMealConfig2(ident, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetMealConfig2 __cb)
    {
        return begin_IFCReqGetMealConfig2(ident, __ctx, true, __cb);
    }
    
    /**
     * Writes only the identity and sends.
     */
    private AsyncResult begin_IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown before the result exists.
        __checkAsyncTwowayOnly(__IFCReqGetMealConfig2_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMealConfig2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetMealConfig2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Sole argument.
            ident.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the MealConfig1 from the reply.
     */
    @Override
    public MealConfig1 end_IFCReqGetMealConfig2(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetMealConfig2_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The MealConfig1 layout is read here, not MealConfig's; using the wrong type would
            // misread the reply.
            MealConfig1 __ret = new MealConfig1();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetMealConfig2_async(AMI_ConfigureOP_IFCReqGetMealConfig2 cb, Identity ident)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMealConfig2_name);
            __result = begin_IFCReqGetMealConfig2(ident, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure routed to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMealConfig2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetMealConfig2_async(AMI_ConfigureOP_IFCReqGetMealConfig2 cb, Identity ident, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMealConfig2_name);
            __result = begin_IFCReqGetMealConfig2(ident, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMealConfig2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the organization tree query; it takes a TreeT and returns a TreeRT.
     */
    private static final String __IFCReqGetOrganization_name = "IFCReqGetOrganization";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public TreeRT IFCReqGetOrganization(Identity ident, TreeT tree) throws Error
    {
        return IFCReqGetOrganization(ident, tree, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public TreeRT IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetOrganization(ident, tree, __ctx, true);
    }
    
    /**
     * Retry loop returning a TreeRT, like the local user query.
     */
    private TreeRT IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer labelled with this operation name.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetOrganization_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqGetOrganization_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate marshals the tree and returns the decoded TreeRT.
                    return __del.IFCReqGetOrganization(ident, tree, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow or continue with the updated count.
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
    
    /**
     * Asynchronous start of the organization query.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree)
    {
        return begin_IFCReqGetOrganization(ident, tree, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOrganization(ident, tree, __ctx, true, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganization(ident, tree, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganization(ident, tree, __ctx, true, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree, Callback_ConfigureOP_IFCReqGetOrganization __cb)
    {
        return begin_IFCReqGetOrganization(ident, tree, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetOrganization __cb)
    {
        return begin_IFCReqGetOrganization(ident, tree, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and tree and sends them.
     */
    private AsyncResult begin_IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous proxy check.
        __checkAsyncTwowayOnly(__IFCReqGetOrganization_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetOrganization_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetOrganization_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then the tree struct.
            ident.__write(__os);
            tree.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the organization TreeRT.
     */
    @Override
    public TreeRT end_IFCReqGetOrganization(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetOrganization_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder receives the class instance once it is unmarshalled.
            TreeRTHolder __ret = new TreeRTHolder();
            __is.readObject(__ret);
            // Must run before reading __ret.value, since the instance is attached only here.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetOrganization_async(AMI_ConfigureOP_IFCReqGetOrganization cb, Identity ident, TreeT tree)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetOrganization_name);
            __result = begin_IFCReqGetOrganization(ident, tree, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetOrganization_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetOrganization_async(AMI_ConfigureOP_IFCReqGetOrganization cb, Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetOrganization_name);
            __result = begin_IFCReqGetOrganization(ident, tree, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetOrganization_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of a query that takes the same TreeT argument as IFCReqGetOrganization but returns
     * a plain string.
     */
    private static final String __IFCReqGetOrganizationByJson_name = "IFCReqGetOrganizationByJson";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public String IFCReqGetOrganizationByJson(Identity ident, TreeT tree) throws Error
    {
        return IFCReqGetOrganizationByJson(ident, tree, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetOrganizationByJson(ident, tree, __ctx, true);
    }
    
    /**
     * Retry loop returning a String.
     */
    private String IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer per call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetOrganizationByJson_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqGetOrganizationByJson_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate sends the tree and returns the reply string.
                    return __del.IFCReqGetOrganizationByJson(ident, tree, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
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
    
    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree)
    {
        return begin_IFCReqGetOrganizationByJson(ident, tree, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOrganizationByJson(ident, tree, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganizationByJson(ident, tree, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganizationByJson(ident, tree, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree, Callback_ConfigureOP_IFCReqGetOrganizationByJson __cb)
    {
        return begin_IFCReqGetOrganizationByJson(ident, tree, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetOrganizationByJson __cb)
    {
        return begin_IFCReqGetOrganizationByJson(ident, tree, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and tree; the request body matches IFCReqGetOrganization, and only the
     * operation name differs.
     */
    private AsyncResult begin_IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous proxy check.
        __checkAsyncTwowayOnly(__IFCReqGetOrganizationByJson_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetOrganizationByJson_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetOrganizationByJson_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Tree struct follows the identity.
            tree.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqGetOrganizationByJson(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetOrganizationByJson_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Unlike IFCReqGetOrganization, the reply is a single string, so no holder or
            // pending-object step is needed.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetOrganizationByJson_async(AMI_ConfigureOP_IFCReqGetOrganizationByJson cb, Identity ident, TreeT tree)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetOrganizationByJson_name);
            __result = begin_IFCReqGetOrganizationByJson(ident, tree, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetOrganizationByJson_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetOrganizationByJson_async(AMI_ConfigureOP_IFCReqGetOrganizationByJson cb, Identity ident, TreeT tree, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetOrganizationByJson_name);
            __result = begin_IFCReqGetOrganizationByJson(ident, tree, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetOrganizationByJson_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the record info query, with a string key in and a string out.
     */
    private static final String __IFCReqGetRecordInfo_name = "IFCReqGetRecordInfo";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public String IFCReqGetRecordInfo(Identity ident, String key) throws Error
    {
        return IFCReqGetRecordInfo(ident, key, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetRecordInfo(ident, key, __ctx, true);
    }
    
    /**
     * Standard string retry loop.
     */
    private String IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer per call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetRecordInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqGetRecordInfo_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns the reply string.
                    return __del.IFCReqGetRecordInfo(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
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
    
    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key)
    {
        return begin_IFCReqGetRecordInfo(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetRecordInfo(ident, key, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetRecordInfo(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetRecordInfo(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key, Callback_ConfigureOP_IFCReqGetRecordInfo __cb)
    {
        return begin_IFCReqGetRecordInfo(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetRecordInfo __cb)
    {
        return begin_IFCReqGetRecordInfo(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and key and sends them.
     */
    private AsyncResult begin_IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous proxy check.
        __checkAsyncTwowayOnly(__IFCReqGetRecordInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetRecordInfo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetRecordInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then key.
            ident.__write(__os);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqGetRecordInfo(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetRecordInfo_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Single string read.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetRecordInfo_async(AMI_ConfigureOP_IFCReqGetRecordInfo cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetRecordInfo_name);
            __result = begin_IFCReqGetRecordInfo(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetRecordInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetRecordInfo_async(AMI_ConfigureOP_IFCReqGetRecordInfo cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetRecordInfo_name);
            __result = begin_IFCReqGetRecordInfo(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetRecordInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the version query, which takes a GetVersionT and returns a GetVersionRT struct.
     */
    private static final String __IFCReqGetVersion_name = "IFCReqGetVersion";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public GetVersionRT IFCReqGetVersion(Identity ident, GetVersionT params) throws Error
    {
        return IFCReqGetVersion(ident, params, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public GetVersionRT IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVersion(ident, params, __ctx, true);
    }
    
    /**
     * Retry loop returning a GetVersionRT.
     */
    private GetVersionRT IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer per call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqGetVersion_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate marshals params and decodes the struct reply.
                    return __del.IFCReqGetVersion(ident, params, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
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
    
    /**
     * Asynchronous start of the version query.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params)
    {
        return begin_IFCReqGetVersion(ident, params, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetVersion(ident, params, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params, Ice.Callback __cb)
    {
        return begin_IFCReqGetVersion(ident, params, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetVersion(ident, params, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params, Callback_ConfigureOP_IFCReqGetVersion __cb)
    {
        return begin_IFCReqGetVersion(ident, params, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetVersion __cb)
    {
        return begin_IFCReqGetVersion(ident, params, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and params and sends them.
     */
    private AsyncResult begin_IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous proxy check.
        __checkAsyncTwowayOnly(__IFCReqGetVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVersion_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then the GetVersionT struct; a null params throws NullPointerException
            // outside the catch.
            ident.__write(__os);
            params.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the decoded GetVersionRT.
     */
    @Override
    public GetVersionRT end_IFCReqGetVersion(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A new struct is filled from the reply.
            GetVersionRT __ret = new GetVersionRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqGetVersion_async(AMI_ConfigureOP_IFCReqGetVersion cb, Identity ident, GetVersionT params)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetVersion_name);
            __result = begin_IFCReqGetVersion(ident, params, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVersion_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqGetVersion_async(AMI_ConfigureOP_IFCReqGetVersion cb, Identity ident, GetVersionT params, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetVersion_name);
            __result = begin_IFCReqGetVersion(ident, params, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVersion_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of IFCReqSetDefaultPttGroup; despite the Set prefix it is sent in Normal mode and
     * returns a string, exactly like the query operations.
     */
    private static final String __IFCReqSetDefaultPttGroup_name = "IFCReqSetDefaultPttGroup";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public String IFCReqSetDefaultPttGroup(Identity ident, String key) throws Error
    {
        return IFCReqSetDefaultPttGroup(ident, key, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetDefaultPttGroup(ident, key, __ctx, true);
    }
    
    /**
     * Standard string retry loop; Normal mode limits automatic resends once the request may have
     * reached the server.
     */
    private String IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer per call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqSetDefaultPttGroup_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqSetDefaultPttGroup_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns the reply string.
                    return __del.IFCReqSetDefaultPttGroup(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when the wrapper allows it.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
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
    
    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key)
    {
        return begin_IFCReqSetDefaultPttGroup(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetDefaultPttGroup(ident, key, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key, Callback_ConfigureOP_IFCReqSetDefaultPttGroup __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqSetDefaultPttGroup __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and key and sends them.
     */
    private AsyncResult begin_IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous proxy check.
        __checkAsyncTwowayOnly(__IFCReqSetDefaultPttGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqSetDefaultPttGroup_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSetDefaultPttGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then key.
            ident.__write(__os);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqSetDefaultPttGroup(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqSetDefaultPttGroup_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Single string read.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqSetDefaultPttGroup_async(AMI_ConfigureOP_IFCReqSetDefaultPttGroup cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqSetDefaultPttGroup_name);
            __result = begin_IFCReqSetDefaultPttGroup(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSetDefaultPttGroup_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqSetDefaultPttGroup_async(AMI_ConfigureOP_IFCReqSetDefaultPttGroup cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqSetDefaultPttGroup_name);
            __result = begin_IFCReqSetDefaultPttGroup(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSetDefaultPttGroup_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of IFCReqSetDeviceChange2, another string-in, string-out operation sent in Normal
     * mode.
     */
    private static final String __IFCReqSetDeviceChange2_name = "IFCReqSetDeviceChange2";
    
    /**
     * Blocking form with the proxy's context.
     */
    @Override
    public String IFCReqSetDeviceChange2(Identity ident, String key) throws Error
    {
        return IFCReqSetDeviceChange2(ident, key, null, false);
    }
    
    /**
     * Blocking form with a caller context.
     */
    @Override
    public String IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetDeviceChange2(ident, key, __ctx, true);
    }
    
    /**
     * Standard string retry loop.
     */
    private String IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer per call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqSetDeviceChange2_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked per pass.
                    __checkTwowayOnly(__IFCReqSetDeviceChange2_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate returns the reply string.
                    return __del.IFCReqSetDeviceChange2(ident, key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Resend only when allowed.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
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
    
    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key)
    {
        return begin_IFCReqSetDeviceChange2(ident, key, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetDeviceChange2(ident, key, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key, Ice.Callback __cb)
    {
        return begin_IFCReqSetDeviceChange2(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDeviceChange2(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key, Callback_ConfigureOP_IFCReqSetDeviceChange2 __cb)
    {
        return begin_IFCReqSetDeviceChange2(ident, key, null, false, __cb);
    }
    
    @Override
    public AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqSetDeviceChange2 __cb)
    {
        return begin_IFCReqSetDeviceChange2(ident, key, __ctx, true, __cb);
    }
    
    /**
     * Marshals ident and key and sends them.
     */
    private AsyncResult begin_IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous proxy check.
        __checkAsyncTwowayOnly(__IFCReqSetDeviceChange2_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqSetDeviceChange2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSetDeviceChange2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then key.
            ident.__write(__os);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqSetDeviceChange2(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqSetDeviceChange2_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Single string read.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form.
     */
    @Override
    public boolean IFCReqSetDeviceChange2_async(AMI_ConfigureOP_IFCReqSetDeviceChange2 cb, Identity ident, String key)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqSetDeviceChange2_name);
            __result = begin_IFCReqSetDeviceChange2(ident, key, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure sent to cb.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSetDeviceChange2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Legacy form with a context.
     */
    @Override
    public boolean IFCReqSetDeviceChange2_async(AMI_ConfigureOP_IFCReqSetDeviceChange2 cb, Identity ident, String key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqSetDeviceChange2_name);
            __result = begin_IFCReqSetDeviceChange2(ident, key, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSetDeviceChange2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Returns a typed proxy, or null when __obj is null or the remote object does not implement
     * this interface. A proxy that already has the type is returned as is, with no network call.
     */
    public static ConfigureOPPrx checkedCast(ObjectPrx __obj)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureOPPrx)
            {
                __d = (ConfigureOPPrx)__obj;
            }
            else
            {
                // Otherwise it asks the remote object with a round trip; only a true answer
                // produces a new helper sharing __obj's reference.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the cast above, except that the ice_isA request carries the given context.
     */
    public static ConfigureOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureOPPrx)
            {
                __d = (ConfigureOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Facet form: it always checks remotely, even when __obj already has this type, because the
     * facet changes the target. A missing facet yields null instead of an exception.
     */
    public static ConfigureOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ConfigureOPPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet is applied to a new proxy; __obj itself is not changed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ConfigureOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }
    
    /**
     * Facet form whose ice_isA request carries the given context; a missing facet again yields
     * null.
     */
    public static ConfigureOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureOPPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ConfigureOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }
    
    /**
     * Casts without contacting the server; a wrong type shows up only when an operation is later
     * invoked. Null in gives null out.
     */
    public static ConfigureOPPrx uncheckedCast(ObjectPrx __obj)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureOPPrx)
            {
                __d = (ConfigureOPPrx)__obj;
            }
            else
            {
                ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Unchecked facet form: it always builds a new helper on the facet proxy, with no check and no
     * round trip.
     */
    public static ConfigureOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ConfigureOPPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ConfigureOPPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }
    
    /**
     * Type ids the interface answers to; index 0 is this interface's own id, which ice_isA checks
     * use via ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureOP",
        "::Ice::Object"
    };
    
    /**
     * Returns the interface's own id from index 0 of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Factory for the delegate that marshals requests over a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ConfigureOPDelM();
    }
    
    /**
     * Factory for the delegate used when the servant is collocated and called directly.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ConfigureOPDelD();
    }
    
    /**
     * Writes the proxy, or a null proxy, to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ConfigureOPPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a proxy from the stream and wraps it in this type without a remote check; a null proxy
     * on the wire gives null.
     */
    public static ConfigureOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureOPPrxHelper result = new ConfigureOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Fixed serialization version for proxies serialized with Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
