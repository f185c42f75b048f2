/*
 * Client-side proxy for the remote `::Dispatcher::VideoOP` object, offering thirteen remote
 * operations that each send an Identity followed by one operation-specific struct. Every operation
 * has four calling styles built on one shared name constant. The blocking style loops over a
 * delegate until the call returns or the inherited retry handling throws. The begin_ style
 * marshals both arguments into an OutgoingAsync, and the end_ method waits on that result and
 * unmarshals the reply. The _async style drives begin_ with a callback object. Static casts,
 * stream read/write helpers and two delegate factories at the end create and convert these
 * proxies.
 */
package Dispatcher;

/**
 * Final proxy type. The retry, delegate, context and observer plumbing it calls (`__getDelegate`,
 * `__handleException`, `__handleExceptionWrapper`, `__checkTwowayOnly`, `_emptyContext`,
 * `__copyFrom`) comes from `Ice.ObjectPrxHelperBase`. The public operation methods are the ones
 * `VideoOPPrx` declares.
 */
public final class VideoOPPrxHelper extends Ice.ObjectPrxHelperBase implements VideoOPPrx
{
    /**
     * Operation name. It is used for the request on the wire, the observer lookup, both two-way
     * checks, the OutgoingAsync and the end_ check. Since every use reads this one constant, it
     * must stay equal to the name the server dispatches on.
     */
    private static final String __IFCReqCameraControlByIP_name = "IFCReqCameraControlByIP";

    /**
     * Blocking call without a context. It passes null together with false, so the private overload
     * leaves the context null instead of substituting the empty map.
     */
    public void IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info)
        throws Error
    {
        IFCReqCameraControlByIP(iIdent, info, null, false);
    }

    /**
     * Blocking call with a caller-supplied context, marked explicit by true. Example:
     * `IFCReqCameraControlByIP(id, info, null)` arrives in the private overload with
     * `__explicitCtx` true and `__ctx` null, and the null is replaced by `_emptyContext` before
     * anything is sent.
     */
    public void IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqCameraControlByIP(iIdent, info, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. Each pass of the loop checks two-way use, fetches a
     * delegate and forwards the call. A normal return leaves the method. A local failure goes to
     * an inherited handler that either throws, ending the call, or returns so the loop makes
     * another attempt. The observer is released in finally on every exit path.
     */
    private void IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is swapped for the empty context. The implicit null from the
        // no-context overload stays null, so the two cases remain distinguishable downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Instrumentation observer for this one invocation, looked up by proxy, operation name and
        // context. It can be null, which is why the finally block tests it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqCameraControlByIP_name, __ctx);
        // Attempt counter threaded through `__handleException`. It starts at zero, and each
        // handled local failure replaces it with the value the handler returns, so the handler
        // sees how many attempts have already failed.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on every pass. If `__getDelegate` itself fails, the handlers then
                // receive null rather than a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before a delegate is obtained, so no request is
                    // forwarded when the check fails.
                    __checkTwowayOnly(__IFCReqCameraControlByIP_name);
                    __delBase = __getDelegate(false);
                    // The delegate is built by one of the two factory methods at the end of this
                    // class and is cast to `_VideoOPDel`. That cast gives access to the
                    // operation-specific method taking the arguments, the context and the
                    // observer.
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    __del.IFCReqCameraControlByIP(iIdent, info, __ctx, __observer);
                    // A void operation has nothing to hand back. Returning here leaves the retry
                    // loop at once, and the finally block still detaches the observer.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Failures that arrive wrapped go to `__handleExceptionWrapper`. If it returns
                    // instead of throwing, the loop starts another attempt and `__cnt` is left
                    // unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes to `__handleException` with the current count.
                    // A returned value means try again with that count, while a thrown exception
                    // leaves the loop and propagates to the caller after the finally block runs.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a successful return and after any exception that escapes the loop, so
            // each blocking call detaches its observer once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback. The outcome is collected later by passing
     * the returned AsyncResult to `end_IFCReqCameraControlByIP`.
     */
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info)
    {
        return begin_IFCReqCameraControlByIP(iIdent, info, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context. Unlike the blocking path, the true flag is not
     * used for null substitution here; it is forwarded to `__prepare` together with the map.
     */
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByIP(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic `Ice.Callback` variant. It and the typed `Callback_VideoOP_IFCReqCameraControlByIP`
     * variants all reach the private method as an `IceInternal.CallbackBase`.
     */
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByIP(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByIP(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Typed callback variant without a context. Only the callback's static type differs from the
     * generic form; the private method treats both alike.
     */
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, Callback_VideoOP_IFCReqCameraControlByIP __cb)
    {
        return begin_IFCReqCameraControlByIP(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByIP __cb)
    {
        return begin_IFCReqCameraControlByIP(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Common asynchronous path. It creates one OutgoingAsync, marshals the identity and then the
     * request struct into it, and sends it. Local failures during preparation, marshaling or
     * sending are stored on the result rather than thrown, so the caller always gets an
     * AsyncResult back and meets the failure at end_ time or in the callback.
     */
    private Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits before the try block, so a two-way-only violation is thrown straight to the caller
        // and no OutgoingAsync is created for it.
        __checkAsyncTwowayOnly(__IFCReqCameraControlByIP_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqCameraControlByIP_name, __cb);
        try
        {
            // Records the operation name, Normal mode (not idempotent), the context and the
            // explicit-context flag on the result. This has to happen before any parameter bytes
            // are written.
            __result.__prepare(__IFCReqCameraControlByIP_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation that `__endWriteParams` closes. Both arguments
            // have to be written between these two calls, identity first and struct second,
            // because the receiver reads them by position.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the completed request; the boolean is true for every operation in this class.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure on the result, which later surfaces it through end_ or through
            // the callback given at construction.
            __result.__exceptionAsync(__ex);
        }
        // Returned on every path that got past the two-way check, including after a caught local
        // failure.
        return __result;
    }

    /**
     * Completes an asynchronous `IFCReqCameraControlByIP` begun on this proxy. It waits for the
     * reply, turns a user-exception reply into either a thrown Error or an UnknownUserException,
     * and otherwise consumes the empty reply, since the operation returns nothing.
     */
    public void end_IFCReqCameraControlByIP(Ice.AsyncResult __result)
        throws Error
    {
        // Matches `__result` against this proxy and this operation name before anything is waited
        // on or read from it.
        Ice.AsyncResult.__check(__result, this, __IFCReqCameraControlByIP_name);
        // Blocks until the reply is available. False means the reply holds a user exception
        // instead of results, which sends control into the rethrow branch.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception decoded from the reply so that the catch clauses
                    // below can sort it by type.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // An Error is passed through unchanged; it is the only user exception this
                    // method's throws clause allows.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // `Ice.UnknownUserException` built from the original's Ice name and the
                    // original exception itself.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Called even though the operation returns nothing, so that the empty reply
            // encapsulation is consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure raised while reading the reply is reported to the observer under the
            // exception's Ice name and then rethrown unchanged. The observer can be absent, hence
            // the null test.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. It starts the call with cb as completion handler and returns what the
     * result reports through `sentSynchronously()`.
     */
    public boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP cb, Identity iIdent, CameraIPControl info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Tested before begin_ so that a two-way-only violation is caught below and handed to
            // cb instead of escaping to the caller.
            __checkTwowayOnly(__IFCReqCameraControlByIP_name);
            __result = begin_IFCReqCameraControlByIP(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is made only to carry the exception to cb; nothing is prepared
            // or sent on it.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqCameraControlByIP_name, cb);
            __result.__exceptionAsync(__ex);
        }
        // In the failure path this is asked of the result that only carries the exception, because
        // no request was sent through it.
        return __result.sentSynchronously();
    }

    /**
     * Same as the previous overload, except that the caller's context is forwarded with the
     * explicit flag set. A null context therefore reaches `__prepare` marked as explicit.
     */
    public boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP cb, Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqCameraControlByIP_name);
            __result = begin_IFCReqCameraControlByIP(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqCameraControlByIP_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the number-based camera control operation. As with every name constant here, the
     * blocking loop, begin_, end_ and _async all read this one string.
     */
    private static final String __IFCReqCameraControlByNumber_name = "IFCReqCameraControlByNumber";

    /**
     * Blocking call without a context, taking a `CameraNumberControl` where the IP variant takes a
     * `CameraIPControl`. Null and false leave the context unset.
     */
    public void IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info)
        throws Error
    {
        IFCReqCameraControlByNumber(iIdent, info, null, false);
    }

    /**
     * Explicit-context form. A null map passed here becomes `_emptyContext` inside the private
     * overload.
     */
    public void IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqCameraControlByNumber(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body with the same retry loop, attempt counter and observer handling as the IP
     * variant. Only the delegate method and the second argument's type differ, and the operation
     * returns nothing.
     */
    private void IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqCameraControlByNumber_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared per attempt, so a failing `__getDelegate` hands null to the handlers.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqCameraControlByNumber_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Forwards to the delegate's number-based method; success leaves the loop
                    // straight away.
                    __del.IFCReqCameraControlByNumber(iIdent, info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure, if its handler returns, restarts the loop with the
                    // attempt count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A plain local failure either ends the call by throwing or yields the count
                    // for the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on success as well as on an escaping exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback; finish it with
     * `end_IFCReqCameraControlByNumber`.
     */
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info)
    {
        return begin_IFCReqCameraControlByNumber(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByNumber(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback variant; the typed `Callback_VideoOP_IFCReqCameraControlByNumber` overloads
     * reach the same private method.
     */
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, Callback_VideoOP_IFCReqCameraControlByNumber __cb)
    {
        return begin_IFCReqCameraControlByNumber(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByNumber __cb)
    {
        return begin_IFCReqCameraControlByNumber(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for the number-based call. It throws a two-way violation directly, then
     * stores any later local failure on the returned result.
     */
    private Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqCameraControlByNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqCameraControlByNumber_name, __cb);
        try
        {
            // Preparation precedes marshaling; the context and explicit flag are fixed on the
            // request here.
            __result.__prepare(__IFCReqCameraControlByNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity before `CameraNumberControl`; the receiver depends on this order.
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps begin_ from throwing after the OutgoingAsync exists; the failure appears at
            // end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a number-based camera call. A reply with a user exception ends in either an Error
     * or an UnknownUserException; otherwise the empty reply is consumed.
     */
    public void end_IFCReqCameraControlByNumber(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqCameraControlByNumber_name);
        // False here means the reply carries a user exception, not results.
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
                    // Undeclared user exceptions are wrapped under their Ice name instead of
                    // escaping unchecked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of this void operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the observer by name, if one exists, before being
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form for the number-based call. The preliminary two-way check lets a
     * violation reach the `AMI_VideoOP_IFCReqCameraControlByNumber` callback instead of the
     * caller.
     */
    public boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber cb, Identity iIdent, CameraNumberControl info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqCameraControlByNumber_name);
            __result = begin_IFCReqCameraControlByNumber(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result made only to deliver the exception; no request goes out on it.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqCameraControlByNumber_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context-carrying twin of the previous method, forwarding the map with the explicit flag set.
     */
    public boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber cb, Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqCameraControlByNumber_name);
            __result = begin_IFCReqCameraControlByNumber(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqCameraControlByNumber_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation that takes a `HistoryVideoT` and returns nothing.
     * `IFCReqPlayHistoryVideo` takes the same struct type but has its own name and a result.
     */
    private static final String __IFCReqGetHistoryVideo_name = "IFCReqGetHistoryVideo";

    /**
     * Blocking call without a context; null and false leave the context unset.
     */
    public void IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info)
        throws Error
    {
        IFCReqGetHistoryVideo(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; a null map is replaced by the empty context in the private overload.
     */
    public void IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqGetHistoryVideo(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body. It loops through delegate attempts until the void call returns or an
     * inherited handler throws, and it always detaches the observer at the end.
     */
    private void IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // May be null when no instrumentation is active; every use is guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetHistoryVideo_name, __ctx);
        // Starts at zero and only changes through `__handleException`.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Each attempt re-checks two-way use before asking for a delegate.
                    __checkTwowayOnly(__IFCReqGetHistoryVideo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    __del.IFCReqGetHistoryVideo(iIdent, info, __ctx, __observer);
                    // Void result: the first successful delegate call ends the method.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure retries if its handler returns, without advancing the
                    // counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures either propagate or supply the next attempt's count.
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
     * Asynchronous start without context or callback; pair with `end_IFCReqGetHistoryVideo`.
     */
    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info)
    {
        return begin_IFCReqGetHistoryVideo(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetHistoryVideo(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; the typed `Callback_VideoOP_IFCReqGetHistoryVideo` forms reach the
     * same private method.
     */
    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, Ice.Callback __cb)
    {
        return begin_IFCReqGetHistoryVideo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetHistoryVideo(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, Callback_VideoOP_IFCReqGetHistoryVideo __cb)
    {
        return begin_IFCReqGetHistoryVideo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqGetHistoryVideo __cb)
    {
        return begin_IFCReqGetHistoryVideo(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body. After the two-way check, failures are stored on the result, which is
     * returned in every remaining case.
     */
    private Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetHistoryVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetHistoryVideo_name, __cb);
        try
        {
            // Normal mode and the context settings are recorded before parameters are written.
            __result.__prepare(__IFCReqGetHistoryVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // `HistoryVideoT` follows the identity, in the positional order the receiver reads.
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A stored failure is reported from end_ or through the callback rather than from this
            // method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes the void history-video request. Error replies are rethrown as is, other user
     * exceptions are wrapped, and a normal reply is only consumed.
     */
    public void end_IFCReqGetHistoryVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqGetHistoryVideo_name);
        // Waits for the reply; a false value leads into the user-exception rethrow.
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
                    // Undeclared user exceptions become `UnknownUserException` with the original
                    // name and exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing to decode beyond the empty reply encapsulation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // The observer, if present, records the failure name before the exception is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. A two-way violation detected by the early check is delivered to cb
     * through a result that sends nothing.
     */
    public boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo cb, Identity iIdent, HistoryVideoT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetHistoryVideo_name);
            __result = begin_IFCReqGetHistoryVideo(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetHistoryVideo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with the caller's context forwarded as explicit.
     */
    public boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo cb, Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetHistoryVideo_name);
            __result = begin_IFCReqGetHistoryVideo(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetHistoryVideo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the first of two operations that take a `VideoInfoT`. This one answers with
     * `VideoInfoRT`, while `IFCReqGetVideoInfo2` answers with `VideoInfoRT1`.
     */
    private static final String __IFCReqGetVideoInfo_name = "IFCReqGetVideoInfo";

    /**
     * Blocking call without a context that returns the decoded `VideoInfoRT`.
     */
    public VideoInfoRT IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info)
        throws Error
    {
        return IFCReqGetVideoInfo(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public VideoInfoRT IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVideoInfo(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body that returns the delegate's result. A local failure produces no value: the
     * loop either retries with a new delegate or propagates the handler's exception, and the
     * observer is detached either way.
     */
    private VideoInfoRT IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Possibly null observer for this invocation, detached in finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetVideoInfo_name, __ctx);
        // Counter of handled failures, carried through `__handleException` between attempts.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqGetVideoInfo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The delegate's `VideoInfoRT` is returned directly, which also ends the loop.
                    // If that call throws, no partial value leaks out.
                    return __del.IFCReqGetVideoInfo(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures retry when their handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failures update the count or end the call by throwing.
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
     * Asynchronous start without context or callback; `end_IFCReqGetVideoInfo` yields the
     * `VideoInfoRT`.
     */
    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info)
    {
        return begin_IFCReqGetVideoInfo(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetVideoInfo(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; the typed `Callback_VideoOP_IFCReqGetVideoInfo` forms take the same
     * route.
     */
    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, Callback_VideoOP_IFCReqGetVideoInfo __cb)
    {
        return begin_IFCReqGetVideoInfo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqGetVideoInfo __cb)
    {
        return begin_IFCReqGetVideoInfo(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body. It writes identity then `VideoInfoT`, sends, and stores any local failure
     * on the returned result.
     */
    private Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetVideoInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVideoInfo_name, __cb);
        try
        {
            // The request is prepared before any parameter is written.
            __result.__prepare(__IFCReqGetVideoInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept on the result for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the `VideoInfoRT`. A user-exception reply instead ends in an
     * Error or an UnknownUserException, and local failures are reported to the observer and
     * rethrown.
     */
    public VideoInfoRT end_IFCReqGetVideoInfo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqGetVideoInfo_name);
        // False means a user exception was returned instead of a `VideoInfoRT`.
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
                    // Undeclared user exceptions are wrapped under their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read between `__startReadParams` and `__endReadParams`; a new
            // `VideoInfoRT` is built for each call, so callers never share a returned instance.
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoInfoRT __ret = new VideoInfoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while decoding go to the observer, if any, before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. A two-way violation goes to cb through a result that carries only the
     * exception.
     */
    public boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo cb, Identity iIdent, VideoInfoT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetVideoInfo_name);
            __result = begin_IFCReqGetVideoInfo(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVideoInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, forwarding the caller's context as explicit.
     */
    public boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo cb, Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetVideoInfo_name);
            __result = begin_IFCReqGetVideoInfo(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVideoInfo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the second `VideoInfoT` operation. It differs from `IFCReqGetVideoInfo` only in this
     * name and in returning `VideoInfoRT1`.
     */
    private static final String __IFCReqGetVideoInfo2_name = "IFCReqGetVideoInfo2";

    /**
     * Blocking call without a context that returns the decoded `VideoInfoRT1`.
     */
    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info)
        throws Error
    {
        return IFCReqGetVideoInfo2(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; a null map becomes the empty context.
     */
    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVideoInfo2(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body with the same retry loop as `IFCReqGetVideoInfo`; only the delegate method and
     * the result type differ.
     */
    private VideoInfoRT1 IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer keyed by this operation's own name, so its metrics stay separate from
        // `IFCReqGetVideoInfo`.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetVideoInfo2_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqGetVideoInfo2_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The first successful delegate call supplies the returned `VideoInfoRT1`.
                    return __del.IFCReqGetVideoInfo2(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry after a wrapped failure happens only if its handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures update the counter or end the call.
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
     * Asynchronous start; `end_IFCReqGetVideoInfo2` must be used with the returned result, because
     * the end_ check compares operation names.
     */
    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info)
    {
        return begin_IFCReqGetVideoInfo2(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetVideoInfo2(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; the typed `Callback_VideoOP_IFCReqGetVideoInfo2` forms share the
     * private method.
     */
    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo2(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo2(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, Callback_VideoOP_IFCReqGetVideoInfo2 __cb)
    {
        return begin_IFCReqGetVideoInfo2(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqGetVideoInfo2 __cb)
    {
        return begin_IFCReqGetVideoInfo2(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body. It marshals identity and `VideoInfoT` in that order and stores local
     * failures on the result.
     */
    private Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetVideoInfo2_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVideoInfo2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetVideoInfo2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is deferred to end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, rethrows or wraps user exceptions, and otherwise decodes a fresh `VideoInfoRT1`.
     */
    public VideoInfoRT1 end_IFCReqGetVideoInfo2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqGetVideoInfo2_name);
        // False leads to the user-exception branch instead of decoding.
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
                    // Undeclared user exceptions are wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the `VideoInfoRT1` inside the reply encapsulation and closes it before
            // returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoInfoRT1 __ret = new VideoInfoRT1();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notification precedes rethrowing a local failure.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; an early two-way failure is routed to cb instead of thrown.
     */
    public boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 cb, Identity iIdent, VideoInfoT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetVideoInfo2_name);
            __result = begin_IFCReqGetVideoInfo2(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVideoInfo2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 cb, Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetVideoInfo2_name);
            __result = begin_IFCReqGetVideoInfo2(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetVideoInfo2_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the pause operation on `HistoryVideoOperateT`. `IFCReqHistoryVideoPlay` takes the
     * same struct type, so this string is what tells the two requests apart.
     */
    private static final String __IFCReqHistoryVideoPause_name = "IFCReqHistoryVideoPause";

    /**
     * Blocking void call without a context.
     */
    public void IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info)
        throws Error
    {
        IFCReqHistoryVideoPause(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public void IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoPause(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body with the usual attempt loop; it returns nothing and detaches the observer on
     * exit.
     */
    private void IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Possibly null observer, guarded in finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqHistoryVideoPause_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqHistoryVideoPause_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // A successful pause request returns at once and leaves the loop.
                    __del.IFCReqHistoryVideoPause(iIdent, info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures retry if their handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures either propagate or carry the count into another
                    // attempt.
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
     * Asynchronous start; finish with `end_IFCReqHistoryVideoPause`.
     */
    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info)
    {
        return begin_IFCReqHistoryVideoPause(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHistoryVideoPause(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqHistoryVideoPause` forms use the same
     * private method.
     */
    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPause(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPause(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, Callback_VideoOP_IFCReqHistoryVideoPause __cb)
    {
        return begin_IFCReqHistoryVideoPause(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPause __cb)
    {
        return begin_IFCReqHistoryVideoPause(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body: two-way check, preparation, then identity followed by
     * `HistoryVideoOperateT`, then send. Failures after the check are stored on the result.
     */
    private Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqHistoryVideoPause_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoPause_name, __cb);
        try
        {
            __result.__prepare(__IFCReqHistoryVideoPause_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure, surfaced by end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void pause call. An Error reply is rethrown, other user exceptions are
     * wrapped, and a normal reply is only consumed.
     */
    public void end_IFCReqHistoryVideoPause(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqHistoryVideoPause_name);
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
                    // Undeclared user exceptions become `UnknownUserException`.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No result to read beyond the empty encapsulation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded on the observer, if one exists, and rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; a two-way violation reaches the `AMI_VideoOP_IFCReqHistoryVideoPause`
     * callback.
     */
    public boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause cb, Identity iIdent, HistoryVideoOperateT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqHistoryVideoPause_name);
            __result = begin_IFCReqHistoryVideoPause(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoPause_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, forwarding an explicit context.
     */
    public boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause cb, Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqHistoryVideoPause_name);
            __result = begin_IFCReqHistoryVideoPause(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoPause_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the play operation on `HistoryVideoOperateT`, the counterpart of the pause name
     * above; the payload type alone cannot distinguish the two.
     */
    private static final String __IFCReqHistoryVideoPlay_name = "IFCReqHistoryVideoPlay";

    /**
     * Blocking void call without a context.
     */
    public void IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info)
        throws Error
    {
        IFCReqHistoryVideoPlay(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public void IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoPlay(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body that repeats delegate attempts until the play request returns or a handler
     * throws.
     */
    private void IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer under this operation's name, which may be null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqHistoryVideoPlay_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqHistoryVideoPlay_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Success returns immediately; there is no result to pass back.
                    __del.IFCReqHistoryVideoPlay(iIdent, info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: retry only if its handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: the returned count drives the next attempt, or the
                    // handler's exception ends the call.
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
     * Asynchronous start; finish with `end_IFCReqHistoryVideoPlay`.
     */
    public Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info)
    {
        return begin_IFCReqHistoryVideoPlay(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHistoryVideoPlay(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqHistoryVideoPlay` overloads share the
     * private method.
     */
    public Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPlay(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPlay(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, Callback_VideoOP_IFCReqHistoryVideoPlay __cb)
    {
        return begin_IFCReqHistoryVideoPlay(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPlay __cb)
    {
        return begin_IFCReqHistoryVideoPlay(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body. It marshals identity then `HistoryVideoOperateT` and keeps any post-check
     * local failure on the result.
     */
    private Ice.AsyncResult begin_IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqHistoryVideoPlay_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoPlay_name, __cb);
        try
        {
            __result.__prepare(__IFCReqHistoryVideoPlay_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_ or the callback rather than thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void play call, with the same user-exception sorting as the pause operation.
     */
    public void end_IFCReqHistoryVideoPlay(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqHistoryVideoPlay_name);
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
                    // Wraps user exceptions other than Error under their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Reports local failures to the observer, if any, then rethrows.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; an early two-way violation goes to cb through an unsent result.
     */
    public boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay cb, Identity iIdent, HistoryVideoOperateT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqHistoryVideoPlay_name);
            __result = begin_IFCReqHistoryVideoPlay(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoPlay_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay cb, Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqHistoryVideoPlay_name);
            __result = begin_IFCReqHistoryVideoPlay(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoPlay_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation carrying a `HistoryVSpeedT`; it returns nothing.
     */
    private static final String __IFCReqHistoryVideoSpeed_name = "IFCReqHistoryVideoSpeed";

    /**
     * Blocking void call without a context.
     */
    public void IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info)
        throws Error
    {
        IFCReqHistoryVideoSpeed(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public void IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoSpeed(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body with the shared attempt loop, failure handlers and observer release.
     */
    private void IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this speed request, possibly null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqHistoryVideoSpeed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqHistoryVideoSpeed_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Success ends the loop and the method.
                    __del.IFCReqHistoryVideoSpeed(iIdent, info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures retry when their handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures propagate or supply the next count.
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
     * Asynchronous start; finish with `end_IFCReqHistoryVideoSpeed`.
     */
    public Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info)
    {
        return begin_IFCReqHistoryVideoSpeed(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHistoryVideoSpeed(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqHistoryVideoSpeed` forms take the same
     * path.
     */
    public Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body. Identity and `HistoryVSpeedT` are written in that order, and later local
     * failures are stored on the result.
     */
    private Ice.AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqHistoryVideoSpeed_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoSpeed_name, __cb);
        try
        {
            __result.__prepare(__IFCReqHistoryVideoSpeed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void speed call: rethrows Error, wraps other user exceptions, otherwise
     * consumes the empty reply.
     */
    public void end_IFCReqHistoryVideoSpeed(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqHistoryVideoSpeed_name);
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
                    // Undeclared user exception wrapped with its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told of the failure, if present, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; the preliminary check routes a two-way violation to cb.
     */
    public boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed cb, Identity iIdent, HistoryVSpeedT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqHistoryVideoSpeed_name);
            __result = begin_IFCReqHistoryVideoSpeed(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoSpeed_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed cb, Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqHistoryVideoSpeed_name);
            __result = begin_IFCReqHistoryVideoSpeed(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqHistoryVideoSpeed_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation that sends a `SipPhoneVideoBugT` and returns a `SipPhoneVideoBugRT`.
     */
    private static final String __IFCReqPhoneVideoBug_name = "IFCReqPhoneVideoBug";

    /**
     * Blocking call without a context that returns the decoded `SipPhoneVideoBugRT`.
     */
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info)
        throws Error
    {
        return IFCReqPhoneVideoBug(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPhoneVideoBug(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body that returns the delegate's result, retrying through the inherited handlers
     * after local failures.
     */
    private SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer keyed by this operation name; guarded against null in finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqPhoneVideoBug_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqPhoneVideoBug_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Returning the delegate's value also exits the loop; a throwing delegate
                    // returns nothing.
                    return __del.IFCReqPhoneVideoBug(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures lead to another attempt if handled without throwing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failures update the counter or end the call.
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
     * Asynchronous start; `end_IFCReqPhoneVideoBug` returns the `SipPhoneVideoBugRT`.
     */
    public Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info)
    {
        return begin_IFCReqPhoneVideoBug(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPhoneVideoBug(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqPhoneVideoBug` forms share the private
     * method.
     */
    public Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, Ice.Callback __cb)
    {
        return begin_IFCReqPhoneVideoBug(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPhoneVideoBug(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, Callback_VideoOP_IFCReqPhoneVideoBug __cb)
    {
        return begin_IFCReqPhoneVideoBug(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPhoneVideoBug __cb)
    {
        return begin_IFCReqPhoneVideoBug(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body writing identity then `SipPhoneVideoBugT`; local failures after the check
     * are kept on the result.
     */
    private Ice.AsyncResult begin_IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPhoneVideoBug_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqPhoneVideoBug_name, __cb);
        try
        {
            __result.__prepare(__IFCReqPhoneVideoBug_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure surfaces later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions, and otherwise decodes a new `SipPhoneVideoBugRT`.
     */
    public SipPhoneVideoBugRT end_IFCReqPhoneVideoBug(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqPhoneVideoBug_name);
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
                    // Wraps undeclared user exceptions under their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the result inside the reply encapsulation; each call creates its own
            // instance.
            IceInternal.BasicStream __is = __result.__startReadParams();
            SipPhoneVideoBugRT __ret = new SipPhoneVideoBugRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local decoding failures are reported to the observer, if any, and rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; a two-way violation is delivered to cb.
     */
    public boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug cb, Identity iIdent, SipPhoneVideoBugT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqPhoneVideoBug_name);
            __result = begin_IFCReqPhoneVideoBug(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqPhoneVideoBug_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug cb, Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqPhoneVideoBug_name);
            __result = begin_IFCReqPhoneVideoBug(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqPhoneVideoBug_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation that sends a `HistoryVideoT` and returns a `PlayHistoryVideoRT`. It
     * shares its argument type with the void `IFCReqGetHistoryVideo`.
     */
    private static final String __IFCReqPlayHistoryVideo_name = "IFCReqPlayHistoryVideo";

    /**
     * Blocking call without a context that returns the `PlayHistoryVideoRT`.
     */
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info)
        throws Error
    {
        return IFCReqPlayHistoryVideo(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPlayHistoryVideo(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body returning the delegate's result, with the inherited handlers deciding on
     * retries.
     */
    private PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Possibly null observer for this request.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqPlayHistoryVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqPlayHistoryVideo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The returned value comes straight from the delegate and ends the loop.
                    return __del.IFCReqPlayHistoryVideo(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry after a wrapped failure only when its handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures: propagate or continue with the new count.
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
     * Asynchronous start; `end_IFCReqPlayHistoryVideo` yields the result.
     */
    public Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info)
    {
        return begin_IFCReqPlayHistoryVideo(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPlayHistoryVideo(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqPlayHistoryVideo` forms share the
     * route.
     */
    public Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, Ice.Callback __cb)
    {
        return begin_IFCReqPlayHistoryVideo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPlayHistoryVideo(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, Callback_VideoOP_IFCReqPlayHistoryVideo __cb)
    {
        return begin_IFCReqPlayHistoryVideo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayHistoryVideo __cb)
    {
        return begin_IFCReqPlayHistoryVideo(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body marshaling identity then `HistoryVideoT`; local failures after the check
     * go onto the result.
     */
    private Ice.AsyncResult begin_IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPlayHistoryVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqPlayHistoryVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqPlayHistoryVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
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
     * Waits, sorts user exceptions, and otherwise decodes a fresh `PlayHistoryVideoRT`.
     */
    public PlayHistoryVideoRT end_IFCReqPlayHistoryVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqPlayHistoryVideo_name);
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
                    // Undeclared user exception wrapped with its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the result between start and end of the reply parameters.
            IceInternal.BasicStream __is = __result.__startReadParams();
            PlayHistoryVideoRT __ret = new PlayHistoryVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, if present, before a local failure is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; the early check routes a two-way violation to cb.
     */
    public boolean IFCReqPlayHistoryVideo_async(AMI_VideoOP_IFCReqPlayHistoryVideo cb, Identity iIdent, HistoryVideoT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqPlayHistoryVideo_name);
            __result = begin_IFCReqPlayHistoryVideo(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqPlayHistoryVideo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqPlayHistoryVideo_async(AMI_VideoOP_IFCReqPlayHistoryVideo cb, Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqPlayHistoryVideo_name);
            __result = begin_IFCReqPlayHistoryVideo(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqPlayHistoryVideo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation that sends a `PlayVideoT` and returns a `PlayVideoRT`.
     */
    private static final String __IFCReqPlayVideo_name = "IFCReqPlayVideo";

    /**
     * Blocking call without a context that returns the `PlayVideoRT`.
     */
    public PlayVideoRT IFCReqPlayVideo(Identity iIdent, PlayVideoT info)
        throws Error
    {
        return IFCReqPlayVideo(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public PlayVideoRT IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPlayVideo(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body returning the delegate's result, retrying via the inherited handlers.
     */
    private PlayVideoRT IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this request, null when none is supplied.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqPlayVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqPlayVideo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Delegate result returned directly; that return ends the loop.
                    return __del.IFCReqPlayVideo(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure handled, then the loop retries if no exception was thrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: the count advances or the call ends.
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
     * Asynchronous start; `end_IFCReqPlayVideo` yields the `PlayVideoRT`.
     */
    public Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info)
    {
        return begin_IFCReqPlayVideo(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPlayVideo(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqPlayVideo` forms share the private
     * method.
     */
    public Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info, Ice.Callback __cb)
    {
        return begin_IFCReqPlayVideo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPlayVideo(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info, Callback_VideoOP_IFCReqPlayVideo __cb)
    {
        return begin_IFCReqPlayVideo(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayVideo __cb)
    {
        return begin_IFCReqPlayVideo(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body writing identity then `PlayVideoT`; local failures after the check are
     * stored.
     */
    private Ice.AsyncResult begin_IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPlayVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqPlayVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqPlayVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Surfaced later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions, and otherwise decodes a new `PlayVideoRT`.
     */
    public PlayVideoRT end_IFCReqPlayVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqPlayVideo_name);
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
                    // Other user exceptions wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result read inside the reply encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            PlayVideoRT __ret = new PlayVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer, if any, receives the failure name before the rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; a two-way violation goes to cb via an unsent result.
     */
    public boolean IFCReqPlayVideo_async(AMI_VideoOP_IFCReqPlayVideo cb, Identity iIdent, PlayVideoT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqPlayVideo_name);
            __result = begin_IFCReqPlayVideo(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqPlayVideo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqPlayVideo_async(AMI_VideoOP_IFCReqPlayVideo cb, Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqPlayVideo_name);
            __result = begin_IFCReqPlayVideo(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqPlayVideo_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation that sends a `VideoBugStartT` and returns a `VideoBugStartRT`. It is
     * paired by type with `IFCReqStopVideoBug` below.
     */
    private static final String __IFCReqStartVideoBug_name = "IFCReqStartVideoBug";

    /**
     * Blocking call without a context that returns the `VideoBugStartRT`.
     */
    public VideoBugStartRT IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info)
        throws Error
    {
        return IFCReqStartVideoBug(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public VideoBugStartRT IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStartVideoBug(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body returning the delegate's result after as many attempts as the inherited
     * handlers allow.
     */
    private VideoBugStartRT IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer keyed by this operation name, possibly null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqStartVideoBug_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqStartVideoBug_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The delegate's value is returned and the loop ends.
                    return __del.IFCReqStartVideoBug(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures retry when their handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures update the counter or propagate.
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
     * Asynchronous start; `end_IFCReqStartVideoBug` yields the result.
     */
    public Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info)
    {
        return begin_IFCReqStartVideoBug(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartVideoBug(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqStartVideoBug` forms share the route.
     */
    public Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, Ice.Callback __cb)
    {
        return begin_IFCReqStartVideoBug(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStartVideoBug(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, Callback_VideoOP_IFCReqStartVideoBug __cb)
    {
        return begin_IFCReqStartVideoBug(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqStartVideoBug __cb)
    {
        return begin_IFCReqStartVideoBug(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body writing identity then `VideoBugStartT`; later local failures are stored on
     * the result.
     */
    private Ice.AsyncResult begin_IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStartVideoBug_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqStartVideoBug_name, __cb);
        try
        {
            __result.__prepare(__IFCReqStartVideoBug_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure deferred to end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions, and otherwise decodes a fresh `VideoBugStartRT`.
     */
    public VideoBugStartRT end_IFCReqStartVideoBug(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqStartVideoBug_name);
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
                    // Undeclared user exceptions wrapped under their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result read and the reply encapsulation closed before returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoBugStartRT __ret = new VideoBugStartRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer, if present, records the failure before it is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; an early two-way violation reaches cb.
     */
    public boolean IFCReqStartVideoBug_async(AMI_VideoOP_IFCReqStartVideoBug cb, Identity iIdent, VideoBugStartT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqStartVideoBug_name);
            __result = begin_IFCReqStartVideoBug(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqStartVideoBug_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqStartVideoBug_async(AMI_VideoOP_IFCReqStartVideoBug cb, Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqStartVideoBug_name);
            __result = begin_IFCReqStartVideoBug(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqStartVideoBug_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name of the operation that sends a `VideoBugEndT` and returns a `VideoBugEndRT`. It is the
     * last operation name in this class.
     */
    private static final String __IFCReqStopVideoBug_name = "IFCReqStopVideoBug";

    /**
     * Blocking call without a context that returns the `VideoBugEndRT`.
     */
    public VideoBugEndRT IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info)
        throws Error
    {
        return IFCReqStopVideoBug(iIdent, info, null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public VideoBugEndRT IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStopVideoBug(iIdent, info, __ctx, true);
    }

    /**
     * Blocking body returning the delegate's result, with the same attempt loop and observer
     * release as the other operations.
     */
    private VideoBugEndRT IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Possibly null observer for this request.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqStopVideoBug_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqStopVideoBug_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Delegate result returned directly, ending the loop.
                    return __del.IFCReqStopVideoBug(iIdent, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: retry only if its handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: next count or propagation.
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
     * Asynchronous start; `end_IFCReqStopVideoBug` yields the result.
     */
    public Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info)
    {
        return begin_IFCReqStopVideoBug(iIdent, info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopVideoBug(iIdent, info, __ctx, true, null);
    }

    /**
     * Generic callback form; typed `Callback_VideoOP_IFCReqStopVideoBug` forms share the private
     * method.
     */
    public Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, Ice.Callback __cb)
    {
        return begin_IFCReqStopVideoBug(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStopVideoBug(iIdent, info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, Callback_VideoOP_IFCReqStopVideoBug __cb)
    {
        return begin_IFCReqStopVideoBug(iIdent, info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqStopVideoBug __cb)
    {
        return begin_IFCReqStopVideoBug(iIdent, info, __ctx, true, __cb);
    }

    /**
     * Asynchronous body writing identity then `VideoBugEndT`; local failures after the check are
     * stored on the result.
     */
    private Ice.AsyncResult begin_IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStopVideoBug_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqStopVideoBug_name, __cb);
        try
        {
            __result.__prepare(__IFCReqStopVideoBug_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            iIdent.__write(__os);
            info.__write(__os);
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
     * Waits, sorts user exceptions, and otherwise decodes a fresh `VideoBugEndRT`.
     */
    public VideoBugEndRT end_IFCReqStopVideoBug(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqStopVideoBug_name);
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
                    // Other user exceptions wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result decoded between start and end of the reply parameters.
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoBugEndRT __ret = new VideoBugEndRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told of the local failure, if present, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form; a two-way violation is handed to cb.
     */
    public boolean IFCReqStopVideoBug_async(AMI_VideoOP_IFCReqStopVideoBug cb, Identity iIdent, VideoBugEndT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqStopVideoBug_name);
            __result = begin_IFCReqStopVideoBug(iIdent, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqStopVideoBug_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same, with an explicit context.
     */
    public boolean IFCReqStopVideoBug_async(AMI_VideoOP_IFCReqStopVideoBug cb, Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqStopVideoBug_name);
            __result = begin_IFCReqStopVideoBug(iIdent, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqStopVideoBug_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Checked cast. Null gives null, and a proxy that already implements `VideoOPPrx` is returned
     * as is without any remote call. Otherwise the remote object is asked through `ice_isA`
     * whether it supports `ice_staticId()`; a yes yields a new helper copied from the input, a no
     * yields null.
     */
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoOPPrx)
            {
                __d = (VideoOPPrx)__obj;
            }
            else
            {
                // A remote round trip; local exceptions it raises are not caught here and reach
                // the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    VideoOPPrxHelper __h = new VideoOPPrxHelper();
                    // The new helper takes over the input proxy's target and settings, so it
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checked cast, except that the context accompanies the `ice_isA`
     * request. It is used only for that request and is not applied to the returned proxy.
     */
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoOPPrx)
            {
                __d = (VideoOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    VideoOPPrxHelper __h = new VideoOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet checked cast. It always switches to the named facet first, even when `__obj` already
     * implements `VideoOPPrx`, and then checks that facet remotely. A missing facet is caught and
     * yields null, as does a negative check.
     */
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            // All further work uses this facet proxy; the returned helper is copied from it, not
            // from `__obj`.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    VideoOPPrxHelper __h = new VideoOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        // Null when `__obj` was null, the facet does not exist, or the facet does not support the
        // interface.
        return __d;
    }

    /**
     * Facet checked cast whose context goes only to the `ice_isA` request; a missing facet again
     * yields null.
     */
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    VideoOPPrxHelper __h = new VideoOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast with no remote call. Null stays null, an existing `VideoOPPrx` is returned as
     * is, and any other proxy is wrapped in a new helper without confirming that its target
     * supports the interface.
     */
    public static VideoOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoOPPrx)
            {
                __d = (VideoOPPrx)__obj;
            }
            else
            {
                VideoOPPrxHelper __h = new VideoOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast. Unlike the one-argument form it always builds a new helper, even if
     * `__obj` already implements `VideoOPPrx`, because the target changes to the named facet.
     */
    public static VideoOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VideoOPPrxHelper __h = new VideoOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface. The first entry is what `ice_staticId` returns and what the
     * checked casts ask the remote object about, so its position must not change.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * Returns `"::Dispatcher::VideoOP"`, the first entry of `__ids`.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory the base class calls for the delegate kind built by `_VideoOPDelM`. The blocking
     * methods cast each delegate they obtain to `_VideoOPDel`, so the object returned here must
     * support that interface.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VideoOPDelM();
    }

    /**
     * Factory for the delegate kind built by `_VideoOPDelD`. It carries the same requirement that
     * the result be usable as a `_VideoOPDel`.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VideoOPDelD();
    }

    /**
     * Writes the proxy onto the stream; `v` is handed to `writeProxy` as is, including when it is
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, VideoOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and narrows it without any remote check, as `uncheckedCast` does. A null proxy
     * read from the stream returns null.
     */
    public static VideoOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VideoOPPrxHelper result = new VideoOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the serialization version id at zero instead of leaving Java serialization to compute
     * one from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
