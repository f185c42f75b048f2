/*
 * Client-side proxy for the remote RegisterOP interface: each operation marshals an Identity and
 * then its request (a string, an int or a request struct), and decodes the reply as a string, a
 * boolean or a result struct. Every operation offers up to three calling styles: a blocking call
 * that loops over a delegate from __getDelegate until it returns or an inherited exception handler
 * throws; a begin_/end_ pair built on IceInternal.OutgoingAsync; and an _async form that reports
 * failures through an AMI callback. Public overloads funnel into one private worker per style,
 * passing a flag that records whether the caller supplied a context map. An end_ method must
 * receive the AsyncResult that its matching begin_ returned on the same proxy. The static casts
 * and __read wrap an Ice.ObjectPrx in this helper by copying its state.
 */
package Dispatcher;

/**
 * Implements RegisterOPPrx on top of Ice.ObjectPrxHelperBase, which supplies the delegate lookup,
 * the retry handlers, the twoway checks and the _emptyContext used throughout. The class declares
 * no instance fields, so all per-proxy state is the inherited proxy state copied in by __copyFrom.
 */
public final class RegisterOPPrxHelper extends Ice.ObjectPrxHelperBase
    implements RegisterOPPrx
{
    /**
     * Operation names used by the begin_ workers when creating and preparing an OutgoingAsync, and
     * by the end_ methods when checking a handle. The blocking paths and the twoway checks use
     * equal string literals instead, so renaming an operation means changing both this constant
     * and those literals, and the value must match the server's operation name exactly.
     */
    private static final String __IFCReqAllOnlineEmployeeRegState2_name = "IFCReqAllOnlineEmployeeRegState2";
    private static final String __IFCReqAllOnlineEmployeeRegState_name = "IFCReqAllOnlineEmployeeRegState";
    private static final String __IFCReqAllUserRegStateByJson_name = "IFCReqAllUserRegStateByJson";
    private static final String __IFCReqAllUserRegState_name = "IFCReqAllUserRegState";
    private static final String __IFCReqChangePasswd_name = "IFCReqChangePasswd";
    private static final String __IFCReqForceLogout_name = "IFCReqForceLogout";
    private static final String __IFCReqLoginForce_name = "IFCReqLoginForce";
    private static final String __IFCReqLoginState_name = "IFCReqLoginState";
    private static final String __IFCReqLogin_name = "IFCReqLogin";
    private static final String __IFCReqLogout_name = "IFCReqLogout";
    private static final String __IFCReqRelogin_name = "IFCReqRelogin";
    private static final String __IFCReqReportOSRegState_name = "IFCReqReportOSRegState";
    /**
     * IFCReqSendHB2 and IFCReqSendHB are distinct operations with their own names on the wire;
     * they share parameter types but not reply types.
     */
    private static final String __IFCReqSendHB2_name = "IFCReqSendHB2";
    private static final String __IFCReqSendHB_name = "IFCReqSendHB";

    /**
     * Blocking call with no context: passes null with the explicit flag false, so the proxy's own
     * default context is used.
     */
    public String IFCReqAllOnlineEmployeeRegState(Identity ident)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState(ident, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag makes even a null map count as
     * supplied, and the worker then replaces it with the empty context.
     */
    public String IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState(ident, __ctx, true);
    }

    /**
     * Blocking worker behind both public overloads; it returns the string the delegate yields, or
     * propagates the Error that the server raised.
     */
    private String IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes _emptyContext. For example, IFCReqAllOnlineEmployeeRegState(id,
        // null) sends no context entries, whereas IFCReqAllOnlineEmployeeRegState(id) falls back
        // to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The helper may return null, which is why every use of __observer below is guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAllOnlineEmployeeRegState", __ctx);
        // Counts retries across loop passes; it changes only through the value returned by
        // __handleException.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return inside the try or through an exception
            // escaping a handler. A handler that returns normally means the call is attempted
            // again with a freshly obtained delegate.
            while(true)
            {
                // Reset on every pass, so that if __getDelegate throws, the handlers receive null
                // rather than a delegate left over from an earlier pass.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The reply carries the result string, so the proxy must be twoway; the check
                    // repeats on each pass inside the try, and a failure goes to the same
                    // handlers.
                    __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState");
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD, near the end of
                    // this class, producing _RegisterOPDel implementations.
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqAllOnlineEmployeeRegState(ident, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler neither takes nor returns __cnt: it either returns, causing
                    // another pass, or throws the failure to the caller.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures update the retry count; once the handler decides to
                    // give up, it throws and the loop ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detach runs on every exit path, including a successful return and any exception,
                // so the observer is never left attached after the call.
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context is given and in which
     * callback type is passed. The untyped Ice.Callback and the typed Callback_ class both reach
     * the worker as IceInternal.CallbackBase, and a null callback means the caller will collect
     * the result with end_.
     */
    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(ident, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(ident, __ctx, true, null);
    }

    /**
     * Untyped callback, proxy default context.
     */
    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Ice.Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(ident, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(ident, __ctx, true, __cb);
    }

    /**
     * Typed callback specific to this operation, proxy default context.
     */
    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(ident, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(ident, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker: creates an OutgoingAsync, marshals the arguments and sends them, then
     * returns the handle that end_IFCReqAllOnlineEmployeeRegState must later receive.
     */
    private Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so if it throws, the exception reaches the caller
        // directly instead of being delivered through the callback.
        __checkAsyncTwowayOnly("IFCReqAllOnlineEmployeeRegState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAllOnlineEmployeeRegState_name, __cb);
        try
        {
            // Unlike the blocking path, no null-to-empty substitution happens here; __prepare
            // receives the context and the explicit flag as given. Normal mode marks the operation
            // as not idempotent.
            __result.__prepare(__IFCReqAllOnlineEmployeeRegState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments are written between __startWriteParams and __endWriteParams in declaration
            // order. The server reads them in that order, so reordering the writes breaks
            // decoding.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the Identity is written for this operation. A null ident throws a
            // NullPointerException here; that is not an Ice.LocalException, so it escapes the
            // catch below and reaches the caller.
            ident.__write(__os);
            __result.__endWriteParams();
            // The flag given to __send governs whether sending is attempted on the calling thread;
            // the _async methods read that outcome back through sentSynchronously.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures from prepare, marshal or send are stored in the result and surface
            // through the callback or end_, so begin_ still returns a usable handle.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the returned string. It must receive a handle
     * produced by begin_IFCReqAllOnlineEmployeeRegState on this same proxy.
     */
    public String end_IFCReqAllOnlineEmployeeRegState(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a handle from another proxy or another operation before any waiting starts.
        Ice.AsyncResult.__check(__result, this, __IFCReqAllOnlineEmployeeRegState_name);
        String __ret = null;
        // A false result means the reply carries a user exception instead of results, which the
        // branch below rethrows.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged; any other user exception is wrapped in UnknownUserException,
                    // keeping its Ice name and the original as the cause.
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
            // Results are decoded between __startReadParams and __endReadParams, mirroring the way
            // begin_ frames the outgoing parameters.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException raised while unwrapping or decoding is reported to the observer as
            // a failure by name, then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Older AMI entry point: starts the call with the callback and returns whether the request was
     * sent on the calling thread. A non-twoway proxy is reported to the callback rather than
     * thrown.
     */
    public boolean IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity ident)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Checking here, before begin_, lets a TwowayOnlyException be caught below; the
            // separate check inside begin_ is not covered by this catch.
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState");
            __result = begin_IFCReqAllOnlineEmployeeRegState(ident, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent; it exists only to deliver the exception to the
            // callback and to supply the return value below.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllOnlineEmployeeRegState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but with a caller-supplied context passed through with the
     * explicit flag set.
     */
    public boolean IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity ident, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState");
            __result = begin_IFCReqAllOnlineEmployeeRegState(ident, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllOnlineEmployeeRegState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Like IFCReqAllOnlineEmployeeRegState, but it also sends a second string argument, jsonReq.
     */
    public String IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, null, false);
    }

    /**
     * With a context; null here is treated as an empty context, not as the proxy default.
     */
    public String IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking workers; the observer is named with the literal
     * operation name IFCReqAllOnlineEmployeeRegState2.
     */
    private String IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit but null contexts are replaced here, before the observer sees them.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAllOnlineEmployeeRegState2", __ctx);
        int __cnt = 0;
        try
        {
            // Exits only by returning the delegate's string or when a handler throws.
            while(true)
            {
                // Cleared on every pass so the handlers never see a stale delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway requirement is rechecked on every retry pass.
                    __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler does not advance __cnt; it either returns for another
                    // pass or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here is fed into the next failure, so repeated failures
                    // accumulate toward the handler's limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached, whatever path leaves the try.
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: the result must be collected with
     * end_IFCReqAllOnlineEmployeeRegState2.
     */
    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, Ice.Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * The typed callback is accepted as CallbackBase by the worker, just like the untyped form.
     */
    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for this operation; the returned handle pairs only with
     * end_IFCReqAllOnlineEmployeeRegState2.
     */
    private Ice.AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller, before any OutgoingAsync exists.
        __checkAsyncTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAllOnlineEmployeeRegState2_name, __cb);
        try
        {
            // Normal mode: the runtime treats the request as not idempotent.
            __result.__prepare(__IFCReqAllOnlineEmployeeRegState2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The string follows the Identity, matching the declared parameter order that the
            // server decodes in.
            __os.writeString(jsonReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result rather than thrown, so callers observe it
            // through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its single string result.
     */
    public String end_IFCReqAllOnlineEmployeeRegState2(Ice.AsyncResult __result)
        throws Error
    {
        // The handle must come from begin_IFCReqAllOnlineEmployeeRegState2 on this proxy, or the
        // check fails before waiting.
        Ice.AsyncResult.__check(__result, this, __IFCReqAllOnlineEmployeeRegState2_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through as declared; any other user exception becomes
                    // UnknownUserException.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds exactly one string, read between the framing calls.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded on the observer, when one exists, before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * The AMI form for this operation; its boolean result is the sentSynchronously value of
     * whichever result object ends up in __result.
     */
    public boolean IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity ident, String jsonReq)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
            __result = begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds an unsent result only to route the TwowayOnlyException to the callback.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllOnlineEmployeeRegState2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant; identical flow except that the context is passed explicitly.
     */
    public boolean IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
            __result = begin_IFCReqAllOnlineEmployeeRegState2(ident, jsonReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllOnlineEmployeeRegState2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call with the proxy default context; sends the Identity and jsonReq and returns the
     * server's string.
     */
    public String IFCReqAllUserRegState(Identity ident, String jsonReq)
        throws Error
    {
        return IFCReqAllUserRegState(ident, jsonReq, null, false);
    }

    /**
     * Explicit-context variant; a null map turns into _emptyContext in the worker.
     */
    public String IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllUserRegState(ident, jsonReq, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqAllUserRegState, following the same retry and observer pattern as
     * the operations above.
     */
    private String IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer's operation name is this literal, kept equal to
        // __IFCReqAllUserRegState_name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAllUserRegState", __ctx);
        int __cnt = 0;
        try
        {
            // Runs until the delegate returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Non-twoway proxies are rejected on every pass.
                    __checkTwowayOnly("IFCReqAllUserRegState");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqAllUserRegState(ident, jsonReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Returns for a retry or throws; __cnt is left untouched by this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates __cnt so the retry limit can be enforced across passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit path.
                __observer.detach();
            }
        }
    }

    /**
     * Async start with neither a context nor a callback.
     */
    public Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq)
    {
        return begin_IFCReqAllUserRegState(ident, jsonReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAllUserRegState(ident, jsonReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq, Ice.Callback __cb)
    {
        return begin_IFCReqAllUserRegState(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAllUserRegState(ident, jsonReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq, Callback_RegisterOP_IFCReqAllUserRegState __cb)
    {
        return begin_IFCReqAllUserRegState(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegState __cb)
    {
        return begin_IFCReqAllUserRegState(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * Async worker for IFCReqAllUserRegState; the Identity is written first and the string second.
     */
    private Ice.AsyncResult begin_IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, since the result object is not yet created.
        __checkAsyncTwowayOnly("IFCReqAllUserRegState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAllUserRegState_name, __cb);
        try
        {
            // The context goes to __prepare unchanged together with the explicit flag.
            __result.__prepare(__IFCReqAllUserRegState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Written after the Identity to match the server's parameter order.
            __os.writeString(jsonReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for later delivery instead of being thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call started by begin_IFCReqAllUserRegState and returns its string.
     */
    public String end_IFCReqAllUserRegState(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the handle against this proxy and operation name.
        Ice.AsyncResult.__check(__result, this, __IFCReqAllUserRegState_name);
        String __ret = null;
        // False means a user exception reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Declared Error is rethrown; undeclared user exceptions are wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Single string result.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Reports local failures to the observer, then rethrows them.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start; the twoway check runs first so its failure can reach the callback.
     */
    public boolean IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity ident, String jsonReq)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegState");
            __result = begin_IFCReqAllUserRegState(ident, jsonReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Creates an unsent result solely to carry the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllUserRegState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context-carrying AMI variant.
     */
    public boolean IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegState");
            __result = begin_IFCReqAllUserRegState(ident, jsonReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllUserRegState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call sending the Identity and jsonReq; it returns the server's string reply.
     */
    public String IFCReqAllUserRegStateByJson(Identity ident, String jsonReq)
        throws Error
    {
        return IFCReqAllUserRegStateByJson(ident, jsonReq, null, false);
    }

    /**
     * Explicit-context variant; null becomes the empty context.
     */
    public String IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllUserRegStateByJson(ident, jsonReq, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqAllUserRegStateByJson.
     */
    private String IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is keyed by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAllUserRegStateByJson", __ctx);
        int __cnt = 0;
        try
        {
            // Loops until success or until a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked before every attempt.
                    __checkTwowayOnly("IFCReqAllUserRegStateByJson");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqAllUserRegStateByJson(ident, jsonReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No retry count here; the handler either allows another pass or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Feeds the updated retry count back into the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always released.
                __observer.detach();
            }
        }
    }

    /**
     * Async start with the proxy default context and no callback.
     */
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq)
    {
        return begin_IFCReqAllUserRegStateByJson(ident, jsonReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAllUserRegStateByJson(ident, jsonReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, Ice.Callback __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(ident, jsonReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * Async worker; Identity then string, in declaration order.
     */
    private Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately, outside the result object, for a non-twoway proxy.
        __checkAsyncTwowayOnly("IFCReqAllUserRegStateByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAllUserRegStateByJson_name, __cb);
        try
        {
            // Normal (non-idempotent) mode with the context exactly as given.
            __result.__prepare(__IFCReqAllUserRegStateByJson_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Second argument, written after the Identity.
            __os.writeString(jsonReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is kept in the result for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the string reply of begin_IFCReqAllUserRegStateByJson.
     */
    public String end_IFCReqAllUserRegStateByJson(Ice.AsyncResult __result)
        throws Error
    {
        // Handle check against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __IFCReqAllUserRegStateByJson_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User-exception reply: Error passes through, anything else is wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the single string result.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are noted on the observer before rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start whose failure on a non-twoway proxy goes to the callback.
     */
    public boolean IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity ident, String jsonReq)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegStateByJson");
            __result = begin_IFCReqAllUserRegStateByJson(ident, jsonReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // An unsent result is used only to report the exception.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllUserRegStateByJson_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as above, with an explicit context.
     */
    public boolean IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegStateByJson");
            __result = begin_IFCReqAllUserRegStateByJson(ident, jsonReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAllUserRegStateByJson_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking password-change call; the ChangePassWordT struct is sent and a ChangePassWordRT
     * struct comes back.
     */
    public ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT req)
        throws Error
    {
        return IFCReqChangePasswd(ident, req, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangePasswd(ident, req, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqChangePasswd; the delegate returns the decoded ChangePassWordRT.
     */
    private ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Substitutes the empty context for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is named by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqChangePasswd", __ctx);
        int __cnt = 0;
        try
        {
            // Retries until the delegate returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required for the struct reply.
                    __checkTwowayOnly("IFCReqChangePasswd");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqChangePasswd(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Either returns for another attempt or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Advances the retry count carried in __cnt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Async start without a context or callback; pair it with end_IFCReqChangePasswd.
     */
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req)
    {
        return begin_IFCReqChangePasswd(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqChangePasswd(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req, Ice.Callback __cb)
    {
        return begin_IFCReqChangePasswd(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqChangePasswd(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req, Callback_RegisterOP_IFCReqChangePasswd __cb)
    {
        return begin_IFCReqChangePasswd(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqChangePasswd __cb)
    {
        return begin_IFCReqChangePasswd(ident, req, __ctx, true, __cb);
    }

    /**
     * Async worker for IFCReqChangePasswd, writing two structs in order.
     */
    private Ice.AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy throws here, before the result object exists.
        __checkAsyncTwowayOnly("IFCReqChangePasswd");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqChangePasswd_name, __cb);
        try
        {
            // Normal mode: the request is not marked idempotent.
            __result.__prepare(__IFCReqChangePasswd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The request struct marshals itself after the Identity. A null req throws a
            // NullPointerException, which this catch does not handle.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes it into a newly created ChangePassWordRT.
     */
    public ChangePassWordRT end_IFCReqChangePasswd(Ice.AsyncResult __result)
        throws Error
    {
        // The handle must match this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __IFCReqChangePasswd_name);
        ChangePassWordRT __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown; other user exceptions are wrapped with their name.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh struct is allocated for every call and then filled by __read, so callers
            // never share result objects.
            __ret = new ChangePassWordRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Reports local failures to the observer before rethrowing.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for the password change; it returns whether the send completed on the calling
     * thread.
     */
    public boolean IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity ident, ChangePassWordT req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqChangePasswd");
            __result = begin_IFCReqChangePasswd(ident, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the TwowayOnlyException to the callback through an unsent result.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqChangePasswd_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the AMI start.
     */
    public boolean IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqChangePasswd");
            __result = begin_IFCReqChangePasswd(ident, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqChangePasswd_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking forced-logout call taking a ForceKickOutT and returning the server's boolean.
     */
    public boolean IFCReqForceLogout(Identity ident, ForceKickOutT req)
        throws Error
    {
        return IFCReqForceLogout(ident, req, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public boolean IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqForceLogout(ident, req, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqForceLogout; the boolean comes straight from the delegate.
     */
    private boolean IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is keyed by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceLogout", __ctx);
        int __cnt = 0;
        try
        {
            // Loops until success or until a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The boolean reply needs a twoway proxy.
                    __checkTwowayOnly("IFCReqForceLogout");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqForceLogout(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry or throw; __cnt is not changed on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates the retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached.
                __observer.detach();
            }
        }
    }

    /**
     * Async start; collect the boolean with end_IFCReqForceLogout.
     */
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req)
    {
        return begin_IFCReqForceLogout(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceLogout(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req, Ice.Callback __cb)
    {
        return begin_IFCReqForceLogout(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqForceLogout(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req, Callback_RegisterOP_IFCReqForceLogout __cb)
    {
        return begin_IFCReqForceLogout(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqForceLogout __cb)
    {
        return begin_IFCReqForceLogout(ident, req, __ctx, true, __cb);
    }

    /**
     * Async worker: Identity, then the ForceKickOutT struct.
     */
    private Ice.AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a non-twoway proxy.
        __checkAsyncTwowayOnly("IFCReqForceLogout");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqForceLogout_name, __cb);
        try
        {
            // Normal mode with the context passed through unchanged.
            __result.__prepare(__IFCReqForceLogout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The struct is written after the Identity, in declaration order.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the boolean reply.
     */
    public boolean end_IFCReqForceLogout(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqForceLogout_name);
        // The initial false is never returned as a result: decoding either overwrites it or an
        // exception leaves the method.
        boolean __ret = false;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; other user exceptions are wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads a single boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the observer, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for the forced logout.
     */
    public boolean IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity ident, ForceKickOutT req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceLogout");
            __result = begin_IFCReqForceLogout(ident, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // An unsent result is used only to deliver the exception.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqForceLogout_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceLogout");
            __result = begin_IFCReqForceLogout(ident, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqForceLogout_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking login call: sends LoginT and returns the server's LoginRT.
     */
    public LoginRT IFCReqLogin(Identity ident, LoginT req)
        throws Error
    {
        return IFCReqLogin(ident, req, null, false);
    }

    /**
     * Explicit-context variant; null becomes empty in the worker.
     */
    public LoginRT IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLogin(ident, req, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqLogin.
     */
    private LoginRT IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context replaced before use.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is named with the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqLogin", __ctx);
        int __cnt = 0;
        try
        {
            // Repeats until the delegate returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A login reply requires twoway.
                    __checkTwowayOnly("IFCReqLogin");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqLogin(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures: return means retry, otherwise the handler throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count advances here only.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Async start with no context or callback; finish with end_IFCReqLogin.
     */
    public Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req)
    {
        return begin_IFCReqLogin(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLogin(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req, Ice.Callback __cb)
    {
        return begin_IFCReqLogin(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqLogin(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req, Callback_RegisterOP_IFCReqLogin __cb)
    {
        return begin_IFCReqLogin(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogin __cb)
    {
        return begin_IFCReqLogin(ident, req, __ctx, true, __cb);
    }

    /**
     * Async worker for IFCReqLogin: Identity, then the LoginT struct.
     */
    private Ice.AsyncResult begin_IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller for a non-twoway proxy.
        __checkAsyncTwowayOnly("IFCReqLogin");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqLogin_name, __cb);
        try
        {
            // Normal mode: a login attempt is not marked idempotent.
            __result.__prepare(__IFCReqLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The struct follows the Identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and fills a new LoginRT from it.
     */
    public LoginRT end_IFCReqLogin(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects handles from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __IFCReqLogin_name);
        LoginRT __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown; other user exceptions are wrapped in
                    // UnknownUserException.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A new LoginRT is created per call and populated by __read.
            __ret = new LoginRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the observer, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for login.
     */
    public boolean IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity ident, LoginT req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLogin");
            __result = begin_IFCReqLogin(ident, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the twoway failure to the callback.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLogin_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context-carrying AMI login.
     */
    public boolean IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity ident, LoginT req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLogin");
            __result = begin_IFCReqLogin(ident, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLogin_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call sending the Identity and jsonReq; it returns the server's string.
     */
    public String IFCReqLoginForce(Identity ident, String jsonReq)
        throws Error
    {
        return IFCReqLoginForce(ident, jsonReq, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public String IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLoginForce(ident, jsonReq, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqLoginForce.
     */
    private String IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null but explicit context turns into the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqLoginForce", __ctx);
        int __cnt = 0;
        try
        {
            // Exits only by returning or by a handler throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked again on every pass.
                    __checkTwowayOnly("IFCReqLoginForce");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqLoginForce(ident, jsonReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change; retry or throw.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated from the handler's return.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Released on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Async start; use end_IFCReqLoginForce to get the string.
     */
    public Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq)
    {
        return begin_IFCReqLoginForce(ident, jsonReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLoginForce(ident, jsonReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq, Ice.Callback __cb)
    {
        return begin_IFCReqLoginForce(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqLoginForce(ident, jsonReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq, Callback_RegisterOP_IFCReqLoginForce __cb)
    {
        return begin_IFCReqLoginForce(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginForce __cb)
    {
        return begin_IFCReqLoginForce(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * Async worker: Identity, then the request string.
     */
    private Ice.AsyncResult begin_IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies throw here directly.
        __checkAsyncTwowayOnly("IFCReqLoginForce");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqLoginForce_name, __cb);
        try
        {
            // Normal mode; the context is passed through with its flag.
            __result.__prepare(__IFCReqLoginForce_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The string is written second, matching declaration order.
            __os.writeString(jsonReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the single string result.
     */
    public String end_IFCReqLoginForce(Ice.AsyncResult __result)
        throws Error
    {
        // The handle must come from begin_IFCReqLoginForce on this proxy.
        Ice.AsyncResult.__check(__result, this, __IFCReqLoginForce_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; other user exceptions are wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the reply string.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of local failures before rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for IFCReqLoginForce.
     */
    public boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity ident, String jsonReq)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLoginForce");
            __result = begin_IFCReqLoginForce(ident, jsonReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // An unsent result delivers the TwowayOnlyException.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLoginForce_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLoginForce");
            __result = begin_IFCReqLoginForce(ident, jsonReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLoginForce_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking query sending the Identity and jsonReq; it returns the server's string.
     */
    public String IFCReqLoginState(Identity ident, String jsonReq)
        throws Error
    {
        return IFCReqLoginState(ident, jsonReq, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public String IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLoginState(ident, jsonReq, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqLoginState.
     */
    private String IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer named by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqLoginState", __ctx);
        int __cnt = 0;
        try
        {
            // Loops until the delegate returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked before each attempt.
                    __checkTwowayOnly("IFCReqLoginState");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqLoginState(ident, jsonReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry or throw, without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counts this failure toward the retry limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached.
                __observer.detach();
            }
        }
    }

    /**
     * Async start with the default context and no callback.
     */
    public Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq)
    {
        return begin_IFCReqLoginState(ident, jsonReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLoginState(ident, jsonReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq, Ice.Callback __cb)
    {
        return begin_IFCReqLoginState(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqLoginState(ident, jsonReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq, Callback_RegisterOP_IFCReqLoginState __cb)
    {
        return begin_IFCReqLoginState(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginState __cb)
    {
        return begin_IFCReqLoginState(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * Async worker for IFCReqLoginState: Identity, then the string.
     */
    private Ice.AsyncResult begin_IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before the result exists if the proxy is not twoway.
        __checkAsyncTwowayOnly("IFCReqLoginState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqLoginState_name, __cb);
        try
        {
            // Normal mode, context as given.
            __result.__prepare(__IFCReqLoginState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Written after the Identity.
            __os.writeString(jsonReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored in the result instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_IFCReqLoginState and returns its string.
     */
    public String end_IFCReqLoginState(Ice.AsyncResult __result)
        throws Error
    {
        // Handle validation before waiting.
        Ice.AsyncResult.__check(__result, this, __IFCReqLoginState_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Declared Error rethrown, others wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Single string result.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reported to the observer.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for IFCReqLoginState.
     */
    public boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState __cb, Identity ident, String jsonReq)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLoginState");
            __result = begin_IFCReqLoginState(ident, jsonReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Unsent result used only to carry the exception.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLoginState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState __cb, Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLoginState");
            __result = begin_IFCReqLoginState(ident, jsonReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLoginState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking logout call: sends LogoutT and returns a LogoutRT.
     */
    public LogoutRT IFCReqLogout(Identity ident, LogoutT req)
        throws Error
    {
        return IFCReqLogout(ident, req, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public LogoutRT IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLogout(ident, req, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqLogout.
     */
    private LogoutRT IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null explicit context replaced by the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqLogout", __ctx);
        int __cnt = 0;
        try
        {
            // Runs until the delegate returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A struct reply needs twoway.
                    __checkTwowayOnly("IFCReqLogout");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqLogout(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler either permits another pass or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Async start; finish with end_IFCReqLogout.
     */
    public Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req)
    {
        return begin_IFCReqLogout(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLogout(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req, Ice.Callback __cb)
    {
        return begin_IFCReqLogout(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqLogout(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req, Callback_RegisterOP_IFCReqLogout __cb)
    {
        return begin_IFCReqLogout(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogout __cb)
    {
        return begin_IFCReqLogout(ident, req, __ctx, true, __cb);
    }

    /**
     * Async worker: Identity, then the LogoutT struct.
     */
    private Ice.AsyncResult begin_IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for non-twoway proxies.
        __checkAsyncTwowayOnly("IFCReqLogout");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqLogout_name, __cb);
        try
        {
            // Normal mode, not idempotent.
            __result.__prepare(__IFCReqLogout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Struct written after the Identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes into a fresh LogoutRT.
     */
    public LogoutRT end_IFCReqLogout(Ice.AsyncResult __result)
        throws Error
    {
        // Handle must belong to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __IFCReqLogout_name);
        LogoutRT __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error rethrown; others wrapped with their name.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // New struct per call, filled by __read.
            __ret = new LogoutRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told of local failures before rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for logout.
     */
    public boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout __cb, Identity ident, LogoutT req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLogout");
            __result = begin_IFCReqLogout(ident, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Delivers the twoway failure via an unsent result.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLogout_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout __cb, Identity ident, LogoutT req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqLogout");
            __result = begin_IFCReqLogout(ident, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqLogout_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns nothing and declares no Error, unlike every other operation in this class.
     */
    public void IFCReqRelogin(Identity ident, ReloginT req)
    {
        IFCReqRelogin(ident, req, null, false);
    }

    /**
     * Explicit-context variant; null becomes the empty context.
     */
    public void IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx)
    {
        IFCReqRelogin(ident, req, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqRelogin. It performs no twoway check, so the call is not
     * restricted to twoway proxies the way the value-returning operations are.
     */
    private void IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null substitution as the other workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is named by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqRelogin", __ctx);
        int __cnt = 0;
        try
        {
            // Loops until the delegate call completes or a handler throws; there is no value to
            // return.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No twoway check precedes this, matching the missing check in the async
                    // worker.
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    __del.IFCReqRelogin(ident, req, __ctx, __observer);
                    // The explicit return ends the loop, since a void call has no result to
                    // return.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures go through the relaxed handler, which takes and returns
                    // __cnt like __handleException. This pairs with the Idempotent mode that the
                    // async worker declares for this operation.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates the retry count as for the other operations.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Async start; completion is observed with end_IFCReqRelogin.
     */
    public Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req)
    {
        return begin_IFCReqRelogin(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRelogin(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req, Ice.Callback __cb)
    {
        return begin_IFCReqRelogin(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqRelogin(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req, Callback_RegisterOP_IFCReqRelogin __cb)
    {
        return begin_IFCReqRelogin(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqRelogin __cb)
    {
        return begin_IFCReqRelogin(ident, req, __ctx, true, __cb);
    }

    /**
     * Async worker for IFCReqRelogin: Identity, then the ReloginT struct.
     */
    private Ice.AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway check here, unlike every other begin_ worker in this class.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqRelogin_name, __cb);
        try
        {
            // Idempotent mode lets the runtime retry this request even when it may already have
            // reached the server; every other operation here uses Normal.
            __result.__prepare(__IFCReqRelogin_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Struct written after the Identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * There is no reply payload to decode, so completion is left to the inherited __end, which is
     * given the operation name for the handle check.
     */
    public void end_IFCReqRelogin(Ice.AsyncResult __result)
    {
        __end(__result, __IFCReqRelogin_name);
    }

    /**
     * Blocking call sending the Identity and jsonReq; it returns the server's string.
     */
    public String IFCReqReportOSRegState(Identity ident, String jsonReq)
        throws Error
    {
        return IFCReqReportOSRegState(ident, jsonReq, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public String IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReportOSRegState(ident, jsonReq, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqReportOSRegState.
     */
    private String IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null turned into the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqReportOSRegState", __ctx);
        int __cnt = 0;
        try
        {
            // Exits only through the return or a thrown exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked each pass.
                    __checkTwowayOnly("IFCReqReportOSRegState");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqReportOSRegState(ident, jsonReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry or throw; count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached.
                __observer.detach();
            }
        }
    }

    /**
     * Async start with neither context nor callback.
     */
    public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq)
    {
        return begin_IFCReqReportOSRegState(ident, jsonReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportOSRegState(ident, jsonReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq, Ice.Callback __cb)
    {
        return begin_IFCReqReportOSRegState(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqReportOSRegState(ident, jsonReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq, Callback_RegisterOP_IFCReqReportOSRegState __cb)
    {
        return begin_IFCReqReportOSRegState(ident, jsonReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqReportOSRegState __cb)
    {
        return begin_IFCReqReportOSRegState(ident, jsonReq, __ctx, true, __cb);
    }

    /**
     * Async worker: Identity, then the string.
     */
    private Ice.AsyncResult begin_IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a non-twoway proxy.
        __checkAsyncTwowayOnly("IFCReqReportOSRegState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqReportOSRegState_name, __cb);
        try
        {
            // Normal mode with the given context and flag.
            __result.__prepare(__IFCReqReportOSRegState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // String written second.
            __os.writeString(jsonReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_IFCReqReportOSRegState and returns its string.
     */
    public String end_IFCReqReportOSRegState(Ice.AsyncResult __result)
        throws Error
    {
        // Checks the handle before waiting.
        Ice.AsyncResult.__check(__result, this, __IFCReqReportOSRegState_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; other user exceptions are wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Single string result.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reported, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for IFCReqReportOSRegState.
     */
    public boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState __cb, Identity ident, String jsonReq)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReportOSRegState");
            __result = begin_IFCReqReportOSRegState(ident, jsonReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Routes the twoway failure to the callback.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqReportOSRegState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState __cb, Identity ident, String jsonReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReportOSRegState");
            __result = begin_IFCReqReportOSRegState(ident, jsonReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqReportOSRegState_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call sending the Identity and an int, elapsesecs; it returns a HeartbeatRT.
     */
    public HeartbeatRT IFCReqSendHB(Identity ident, int elapsesecs)
        throws Error
    {
        return IFCReqSendHB(ident, elapsesecs, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public HeartbeatRT IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendHB(ident, elapsesecs, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqSendHB.
     */
    private HeartbeatRT IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendHB", __ctx);
        int __cnt = 0;
        try
        {
            // Loops until the delegate returns or a handler throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The struct reply requires twoway.
                    __checkTwowayOnly("IFCReqSendHB");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqSendHB(ident, elapsesecs, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Returns for another pass or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Async start; collect the HeartbeatRT with end_IFCReqSendHB.
     */
    public Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs)
    {
        return begin_IFCReqSendHB(ident, elapsesecs, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendHB(ident, elapsesecs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs, Ice.Callback __cb)
    {
        return begin_IFCReqSendHB(ident, elapsesecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendHB(ident, elapsesecs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs, Callback_RegisterOP_IFCReqSendHB __cb)
    {
        return begin_IFCReqSendHB(ident, elapsesecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB __cb)
    {
        return begin_IFCReqSendHB(ident, elapsesecs, __ctx, true, __cb);
    }

    /**
     * Async worker: Identity, then the int.
     */
    private Ice.AsyncResult begin_IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before the result exists for a non-twoway proxy.
        __checkAsyncTwowayOnly("IFCReqSendHB");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqSendHB_name, __cb);
        try
        {
            // Normal mode, so a failed send is not retried as if it were idempotent.
            __result.__prepare(__IFCReqSendHB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The full 32-bit value is written, so zero and negative values reach the server
            // unchanged.
            __os.writeInt(elapsesecs);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes a new HeartbeatRT.
     */
    public HeartbeatRT end_IFCReqSendHB(Ice.AsyncResult __result)
        throws Error
    {
        // Handle must belong to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __IFCReqSendHB_name);
        HeartbeatRT __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error rethrown; other user exceptions wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh struct for each call, filled by __read.
            __ret = new HeartbeatRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of local failures.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for IFCReqSendHB.
     */
    public boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity ident, int elapsesecs)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB");
            __result = begin_IFCReqSendHB(ident, elapsesecs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // An unsent result carries the exception.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSendHB_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity ident, int elapsesecs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB");
            __result = begin_IFCReqSendHB(ident, elapsesecs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSendHB_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same arguments as IFCReqSendHB, but the reply is a string instead of a HeartbeatRT.
     */
    public String IFCReqSendHB2(Identity ident, int elapsesecs)
        throws Error
    {
        return IFCReqSendHB2(ident, elapsesecs, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public String IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendHB2(ident, elapsesecs, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqSendHB2.
     */
    private String IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer named by the literal operation name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendHB2", __ctx);
        int __cnt = 0;
        try
        {
            // Ends only by returning or by a handler throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked each pass.
                    __checkTwowayOnly("IFCReqSendHB2");
                    __delBase = __getDelegate(false);
                    _RegisterOPDel __del = (_RegisterOPDel)__delBase;
                    return __del.IFCReqSendHB2(ident, elapsesecs, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry or throw, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached.
                __observer.detach();
            }
        }
    }

    /**
     * Async start; finish with end_IFCReqSendHB2.
     */
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs)
    {
        return begin_IFCReqSendHB2(ident, elapsesecs, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendHB2(ident, elapsesecs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs, Ice.Callback __cb)
    {
        return begin_IFCReqSendHB2(ident, elapsesecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendHB2(ident, elapsesecs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs, Callback_RegisterOP_IFCReqSendHB2 __cb)
    {
        return begin_IFCReqSendHB2(ident, elapsesecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB2 __cb)
    {
        return begin_IFCReqSendHB2(ident, elapsesecs, __ctx, true, __cb);
    }

    /**
     * Async worker: Identity, then the int.
     */
    private Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for non-twoway proxies.
        __checkAsyncTwowayOnly("IFCReqSendHB2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqSendHB2_name, __cb);
        try
        {
            // Normal mode with the context as given.
            __result.__prepare(__IFCReqSendHB2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Written after the Identity as a full int.
            __os.writeInt(elapsesecs);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the string reply.
     */
    public String end_IFCReqSendHB2(Ice.AsyncResult __result)
        throws Error
    {
        // The handle must come from begin_IFCReqSendHB2 on this proxy.
        Ice.AsyncResult.__check(__result, this, __IFCReqSendHB2_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; other user exceptions are wrapped.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Single string result.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reported to the observer, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * AMI start for IFCReqSendHB2.
     */
    public boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity ident, int elapsesecs)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB2");
            __result = begin_IFCReqSendHB2(ident, elapsesecs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Unsent result used only to report the exception.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSendHB2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity ident, int elapsesecs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB2");
            __result = begin_IFCReqSendHB2(ident, elapsesecs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSendHB2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Verified narrowing: null yields null, and a proxy already implementing RegisterOPPrx is
     * returned as the same object with no remote call. Otherwise ice_isA asks the target whether
     * it supports ice_staticId(); only if it does is a new helper built from a copy of the proxy,
     * else null is returned.
     */
    public static RegisterOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RegisterOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterOPPrx)
            {
                return (RegisterOPPrx)__obj;
            }
            // ice_isA is a remote invocation, so this cast can block and can throw the same local
            // exceptions as any other call.
            if(__obj.ice_isA(ice_staticId()))
            {
                RegisterOPPrxHelper __h = new RegisterOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, but the context map travels with the ice_isA request; the instanceof
     * shortcut returns before the context is ever used.
     */
    public static RegisterOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegisterOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterOPPrx)
            {
                return (RegisterOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RegisterOPPrxHelper __h = new RegisterOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always derives a proxy for the named facet first, so there is no
     * instanceof shortcut even when __obj already has this type.
     */
    public static RegisterOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterOPPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed below, so a missing facet
                // gives null instead of an exception; other failures still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterOPPrxHelper __h = new RegisterOPPrxHelper();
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
     * Facet variant that also sends the context with the ice_isA request; a missing facet again
     * yields null.
     */
    public static RegisterOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegisterOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterOPPrxHelper __h = new RegisterOPPrxHelper();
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
     * Unverified narrowing: no remote call is made, so a target of the wrong type shows up only
     * when a later operation fails. A proxy that is already a RegisterOPPrx is returned as the
     * same object.
     */
    public static RegisterOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RegisterOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterOPPrx)
            {
                return (RegisterOPPrx)__obj;
            }
            RegisterOPPrxHelper __h = new RegisterOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always wraps a proxy for the named facet, without checking the type or whether the facet
     * exists.
     */
    public static RegisterOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegisterOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterOPPrxHelper __h = new RegisterOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, most derived first; ice_staticId relies on index 0 being
     * this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterOP",
        "::Ice::Object"
    };

    /**
     * The id that the checked casts send to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory the inherited delegate lookup uses when __getDelegate needs a delegate; the blocking
     * workers cast its product to _RegisterOPDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RegisterOPDelM();
    }

    /**
     * Second delegate factory, with the same cast requirement as the one above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RegisterOPDelD();
    }

    /**
     * Marshals only the proxy reference; a null v is handled entirely by writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, RegisterOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and rewraps it in this helper with no remote type check, returning null
     * when the stream held a null proxy.
     */
    public static RegisterOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterOPPrxHelper result = new RegisterOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Declares Java serialization's class version identifier explicitly, so the runtime does not
     * compute one from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
