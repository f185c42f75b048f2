/*
 * Acts as the client-side proxy for a remote PttOP object in the Ice runtime, sending each
 * operation as a request that carries a Ticket identity followed by one request value. Each
 * operation has a blocking form and begin_/end_ forms, and operations that return a value also
 * have callback-style _async forms. The blocking form loops over delegates from the base class and
 * lets the base-class handlers choose between retrying and throwing. The async forms marshal into
 * an OutgoingAsync, and end_ unmarshals the reply. Static casts and __write/__read move generic
 * proxies in and out of this type.
 */
package Dispatcher;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * The base class ObjectPrxHelperBase supplies the delegate cache, the retry handlers and the
 * context handling that every method here relies on. Instances start empty and get their target
 * through __copyFrom in the cast and read helpers.
 */
public final class PttOPPrxHelper extends ObjectPrxHelperBase implements PttOPPrx
{
    /**
     * Operation name sent on the wire and used to tag the async result. It must equal the name the
     * server dispatches on, because end_ and __end use it to check that a result belongs to this
     * operation.
     */
    private static final String __IFCGetUploadPTTSessionChangeState_name = "IFCGetUploadPTTSessionChangeState";

    /**
     * Default-context form: it passes null with explicitCtx false, so no context is forced and the
     * proxy decides which context goes out.
     */
    public void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token)
    {
        IFCGetUploadPTTSessionChangeState(Ticket, Token, null, false);
    }

    /**
     * Explicit-context form: explicitCtx is true even when the map passed in is null, which marks
     * that the caller chose the context.
     */
    public void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx)
    {
        IFCGetUploadPTTSessionChangeState(Ticket, Token, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. This operation returns nothing and does not call
     * __checkTwowayOnly, so unlike the value-returning operations it can also be issued through a
     * oneway proxy.
     */
    private void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Example: IFCGetUploadPTTSessionChangeState(t, s, null) arrives with explicitCtx true and
        // __ctx null, so __ctx becomes _emptyContext and an empty context is sent. The
        // two-argument form arrives with explicitCtx false and keeps null.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCGetUploadPTTSessionChangeState";
        // Observer for instrumentation; it may be null when none is configured, which is why the
        // finally block tests it before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        // Retry count handed to the exception handlers and replaced by the value they return,
        // letting them decide how many further attempts are allowed.
        int __cnt = 0;
        try
        {
            // Leaves only through the return after a successful call, or through an exception
            // thrown out of one of the handlers below.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched again on every pass, so an attempt after a failure
                    // can run on a different delegate. The base class builds delegates through
                    // __createDelegateM or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel)__delBase;
                    // The delegate marshals the arguments, sends the request and handles the
                    // reply; returning here ends the loop and runs the finally block.
                    __del.IFCGetUploadPTTSessionChangeState(Ticket, Token, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode this operation uses in
                    // begin_ and returns an updated retry count. Value-returning operations sent
                    // in Normal mode use __handleExceptionWrapper instead, which takes no count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final Ice.LocalException __ex)
                {
                    // If this handler returns instead of throwing, its count carries over and the
                    // loop makes another attempt. If it throws, the exception leaves the method
                    // and the finally block still detaches the observer.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after success and after any exception, so each blocking call releases the
            // observer it obtained at the start.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context is given and in the kind of
     * callback: none, a generic Ice.Callback, or the typed callback. All of them end in the
     * private begin_, with explicitCtx true exactly when a context argument exists.
     */
    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token)
    {
        return begin_IFCGetUploadPTTSessionChangeState(Ticket, Token, null, false, null);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx)
    {
        return begin_IFCGetUploadPTTSessionChangeState(Ticket, Token, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, Ice.Callback __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(Ticket, Token, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(Ticket, Token, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(Ticket, Token, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(Ticket, Token, __ctx, true, __cb);
    }

    /**
     * Does the whole asynchronous send and returns at once without waiting for the server. The
     * caller later passes the result to end_, or the callback receives the outcome.
     */
    private Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object is created before marshaling so that any failure below can be recorded
        // in it and not lost.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCGetUploadPTTSessionChangeState_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating this request is harmless, which
            // matches the relaxed retry handler used by the blocking form.
            __result.__prepare(__IFCGetUploadPTTSessionChangeState_name, Ice.OperationMode.Idempotent, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Ticket is written first and Token second, and this order must match the order in
            // which the server reads the parameters.
            Ticket.__write(__os);
            __os.writeString(Token);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so it surfaces at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * There is no value to read, so the base-class __end waits for completion, checks the result
     * against this operation name and raises any recorded failure.
     */
    public void end_IFCGetUploadPTTSessionChangeState(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __IFCGetUploadPTTSessionChangeState_name);
    }

    private static final String __IFCReqApplyRight_name = "IFCReqApplyRight";

    /**
     * Declared to throw Error. end_IFCReqApplyRight lets that type through unchanged and wraps
     * every other user exception.
     */
    public CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req)
        throws Error
    {
        return IFCReqApplyRight(Ticket, Req, null, false);
    }

    public CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqApplyRight(Ticket, Req, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads. The value-returning ones check for a twoway proxy on
     * every attempt, before a delegate is fetched.
     */
    private CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Same context rule as above: an explicit null context becomes _emptyContext, while the
        // default overload keeps null.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqApplyRight";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A CommonRequestT can only arrive in a reply, so a proxy that does not wait for
                // replies is rejected here before any request is built.
                __checkTwowayOnly(__IFCReqApplyRight_name);
                __delBase = __getDelegate(false);
                _PttOPDel __del = (_PttOPDel)__delBase;
                // The delegate returns the unmarshaled CommonRequestT, and returning it here ends
                // the retry loop.
                return __del.IFCReqApplyRight(Ticket, Req, __ctx, __observer);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // This non-relaxed handler matches the Normal mode set in begin_. It takes no
                // count and leaves __cnt unchanged, so only the plain LocalException path below
                // advances the count.
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(final Ice.LocalException __ex)
            {
                // A returned count means another attempt is allowed. A thrown exception ends the
                // call after the observer is detached.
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
     * The public async overloads map their arguments onto the private begin_ as (context or null,
     * explicitCtx, callback or null), in the same way as the other operations.
     */
    public Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req)
    {
        return begin_IFCReqApplyRight(Ticket, Req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqApplyRight(Ticket, Req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req, Ice.Callback __cb)
    {
        return begin_IFCReqApplyRight(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqApplyRight(Ticket, Req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req, Callback_PttOP_IFCReqApplyRight __cb)
    {
        return begin_IFCReqApplyRight(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqApplyRight __cb)
    {
        return begin_IFCReqApplyRight(Ticket, Req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so whatever it throws reaches the caller of begin_
        // directly instead of being stored in the result.
        __checkAsyncTwowayOnly(__IFCReqApplyRight_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqApplyRight_name, __cb);
        try
        {
            // Normal mode does not mark the request as safe to repeat, which matches the stricter
            // wrapper handler in the blocking form.
            __result.__prepare(__IFCReqApplyRight_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Ticket comes first and Req second; each type writes its own fields through __write,
            // in the order the server expects.
            Ticket.__write(__os);
            Req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the result returned by begin_IFCReqApplyRight on this proxy. The call blocks
     * until the reply arrives and then returns it or throws.
     */
    public CommonRequestT end_IFCReqApplyRight(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or to another operation's begin_, so
        // replies cannot be read with the wrong type.
        Ice.AsyncResult.__check(__iresult, this, __IFCReqApplyRight_name);
        // Waits for completion. False means the server answered with a user exception instead of a
        // return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception so that the catch clauses below can sort
                    // it by type.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in this operation's throws clause, so it is
                    // wrapped in UnknownUserException, which keeps its type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds one CommonRequestT, read into a fresh instance between
            // the start and end markers of the reply parameters.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            final CommonRequestT __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while unpacking the reply is reported to the observer as failed
            // before it is rethrown, so instrumentation records the failed call.
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style variant. The outcome is delivered to __cb, and the boolean tells whether the
     * request was sent during this call.
     */
    public boolean IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity Ticket, PttReqRightT Req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Checked here before begin_ runs its own check outside any try. A oneway proxy
            // therefore fails with TwowayOnlyException, which is caught below and routed to the
            // callback instead of being thrown.
            __checkTwowayOnly(__IFCReqApplyRight_name);
            __result = begin_IFCReqApplyRight(Ticket, Req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result is built only to carry the exception to __cb through __exceptionAsync;
            // nothing is marshaled or sent.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqApplyRight_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // On the success path this reports whether the request went out during this call. On the
        // failure path it reports it for the result built above, which was never sent.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but the caller's context is passed with explicitCtx true.
     */
    public boolean IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqApplyRight_name);
            __result = begin_IFCReqApplyRight(Ticket, Req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqApplyRight_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __IFCReqGetGroupInfo_name = "IFCReqGetGroupInfo";

    /**
     * Void operation like IFCGetUploadPTTSessionChangeState: it needs no twoway proxy, and begin_
     * marks it Idempotent.
     */
    public void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req)
    {
        IFCReqGetGroupInfo(Ticket, Req, null, false);
    }

    public void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx)
    {
        IFCReqGetGroupInfo(Ticket, Req, __ctx, true);
    }

    /**
     * Shared blocking body. It is identical in flow to the other void operation: context rule,
     * observer, then a retry loop with the relaxed wrapper handler.
     */
    private void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqGetGroupInfo";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel)__delBase;
                    __del.IFCReqGetGroupInfo(Ticket, Req, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling with a retry count fits the Idempotent mode used for this
                    // operation in begin_IFCReqGetGroupInfo.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req)
    {
        return begin_IFCReqGetGroupInfo(Ticket, Req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupInfo(Ticket, Req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupInfo(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupInfo(Ticket, Req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, Callback_PttOP_IFCReqGetGroupInfo __cb)
    {
        return begin_IFCReqGetGroupInfo(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetGroupInfo __cb)
    {
        return begin_IFCReqGetGroupInfo(Ticket, Req, __ctx, true, __cb);
    }

    /**
     * Has no twoway check, unlike the value-returning operations, so this request can be sent
     * through a oneway proxy.
     */
    private Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetGroupInfo_name, __cb);
        try
        {
            // Idempotent, consistent with the relaxed retry in the blocking form.
            __result.__prepare(__IFCReqGetGroupInfo_name, Ice.OperationMode.Idempotent, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Ticket is written before the PttReqGroupInfoT, matching the parameter order on the
            // server.
            Ticket.__write(__os);
            Req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing to unpack; __end only waits and raises a failure recorded for this operation name.
     */
    public void end_IFCReqGetGroupInfo(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __IFCReqGetGroupInfo_name);
    }

    private static final String __IFCReqGetIntercomTimeoutInfo_name = "IFCReqGetIntercomTimeoutInfo";

    /**
     * Sends a Ticket and a Token string and returns the PttTimeOutT read from the reply.
     */
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token)
        throws Error
    {
        return IFCReqGetIntercomTimeoutInfo(Ticket, Token, null, false);
    }

    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetIntercomTimeoutInfo(Ticket, Token, __ctx, true);
    }

    /**
     * Shared blocking body. It requires a twoway proxy on every attempt and uses the non-relaxed
     * wrapper handler, matching the Normal mode in begin_.
     */
    private PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqGetIntercomTimeoutInfo";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The check sits inside the loop, so it is repeated on every retry before a
                // delegate is fetched.
                __checkTwowayOnly(__IFCReqGetIntercomTimeoutInfo_name);
                __delBase = __getDelegate(false);
                _PttOPDel __del = (_PttOPDel)__delBase;
                return __del.IFCReqGetIntercomTimeoutInfo(Ticket, Token, __ctx, __observer);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // No retry count is passed or updated here, unlike the idempotent operations.
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, Ice.Callback __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result exists and outside the try, so a oneway proxy fails directly at
        // begin_.
        __checkAsyncTwowayOnly(__IFCReqGetIntercomTimeoutInfo_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetIntercomTimeoutInfo_name, __cb);
        try
        {
            // Normal mode, matching the stricter retry in the blocking form.
            __result.__prepare(__IFCReqGetIntercomTimeoutInfo_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ticket.__write(__os);
            // The Token is written as a plain string after the Ticket.
            __os.writeString(Token);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqGetIntercomTimeoutInfo. It waits, lets Error through, wraps other
     * user exceptions and reads one PttTimeOutT.
     */
    public PttTimeOutT end_IFCReqGetIntercomTimeoutInfo(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __IFCReqGetIntercomTimeoutInfo_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh PttTimeOutT is filled from the stream, so the caller gets a new object for
            // each reply.
            final PttTimeOutT __ret = new PttTimeOutT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. A oneway proxy's TwowayOnlyException is delivered to __cb instead of
     * being thrown to the caller.
     */
    public boolean IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity Ticket, String Token)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetIntercomTimeoutInfo_name);
            __result = begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetIntercomTimeoutInfo_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as above, with the caller's context passed as explicit.
     */
    public boolean IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity Ticket, String Token, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetIntercomTimeoutInfo_name);
            __result = begin_IFCReqGetIntercomTimeoutInfo(Ticket, Token, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetIntercomTimeoutInfo_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __IFCReqGetMemberInfo_name = "IFCReqGetMemberInfo";

    /**
     * Sends a PttReqMemberInfoT and returns the PttReqMemberInfoRT from the reply. Error is the
     * declared user exception.
     */
    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req)
        throws Error
    {
        return IFCReqGetMemberInfo(Ticket, Req, null, false);
    }

    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberInfo(Ticket, Req, __ctx, true);
    }

    /**
     * Shared blocking body: it requires a twoway proxy and retries under the non-relaxed rules,
     * since begin_ sends this operation in Normal mode.
     */
    private PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqGetMemberInfo";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__IFCReqGetMemberInfo_name);
                __delBase = __getDelegate(false);
                _PttOPDel __del = (_PttOPDel)__delBase;
                // The delegate returns the unmarshaled PttReqMemberInfoRT, which ends the loop.
                return __del.IFCReqGetMemberInfo(Ticket, Req, __ctx, __observer);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req)
    {
        return begin_IFCReqGetMemberInfo(Ticket, Req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo(Ticket, Req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo(Ticket, Req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, Callback_PttOP_IFCReqGetMemberInfo __cb)
    {
        return begin_IFCReqGetMemberInfo(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetMemberInfo __cb)
    {
        return begin_IFCReqGetMemberInfo(Ticket, Req, __ctx, true, __cb);
    }

    /**
     * Twoway check, then a Normal-mode request with Ticket followed by Req. Local failures from
     * prepare or send go into the result.
     */
    private Ice.AsyncResult begin_IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetMemberInfo_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMemberInfo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetMemberInfo_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ticket.__write(__os);
            Req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks the result against this operation, lets Error through, wraps other user
     * exceptions and reads one PttReqMemberInfoRT.
     */
    public PttReqMemberInfoRT end_IFCReqGetMemberInfo(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __IFCReqGetMemberInfo_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            final PttReqMemberInfoRT __ret = new PttReqMemberInfoRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; it returns whether the request was sent during this call.
     */
    public boolean IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity Ticket, PttReqMemberInfoT Req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMemberInfo_name);
            __result = begin_IFCReqGetMemberInfo(Ticket, Req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMemberInfo_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMemberInfo_name);
            __result = begin_IFCReqGetMemberInfo(Ticket, Req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMemberInfo_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * A name distinct from IFCReqGetMemberInfo, so the server dispatches the two requests
     * separately even though both query member info.
     */
    private static final String __IFCReqGetMemberInfo2_name = "IFCReqGetMemberInfo2";

    /**
     * Takes a PttReqMemberInfoT1 and returns a PttReqMemberInfoRT1; otherwise it follows the same
     * rules as IFCReqGetMemberInfo.
     */
    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req)
        throws Error
    {
        return IFCReqGetMemberInfo2(Ticket, Req, null, false);
    }

    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberInfo2(Ticket, Req, __ctx, true);
    }

    /**
     * Shared blocking body: a twoway check each attempt, the non-relaxed wrapper handler and
     * count-based retries for plain local exceptions.
     */
    private PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqGetMemberInfo2";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__IFCReqGetMemberInfo2_name);
                __delBase = __getDelegate(false);
                _PttOPDel __del = (_PttOPDel)__delBase;
                return __del.IFCReqGetMemberInfo2(Ticket, Req, __ctx, __observer);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req)
    {
        return begin_IFCReqGetMemberInfo2(Ticket, Req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo2(Ticket, Req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(Ticket, Req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, Callback_PttOP_IFCReqGetMemberInfo2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetMemberInfo2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(Ticket, Req, __ctx, true, __cb);
    }

    /**
     * Normal-mode request with Ticket then the PttReqMemberInfoT1. Whatever the twoway check
     * throws reaches the caller directly.
     */
    private Ice.AsyncResult begin_IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetMemberInfo2_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMemberInfo2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetMemberInfo2_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ticket.__write(__os);
            Req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply is read into a new PttReqMemberInfoRT1. Error passes through and other user
     * exceptions are wrapped.
     */
    public PttReqMemberInfoRT1 end_IFCReqGetMemberInfo2(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __IFCReqGetMemberInfo2_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            final PttReqMemberInfoRT1 __ret = new PttReqMemberInfoRT1();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. A oneway proxy's failure goes to __cb through a result that is never
     * sent.
     */
    public boolean IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, Identity Ticket, PttReqMemberInfoT1 Req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMemberInfo2_name);
            __result = begin_IFCReqGetMemberInfo2(Ticket, Req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMemberInfo2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetMemberInfo2_name);
            __result = begin_IFCReqGetMemberInfo2(Ticket, Req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqGetMemberInfo2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __IFCReqReportPTTSessionChangeState_name = "IFCReqReportPTTSessionChangeState";

    /**
     * Returns a String and declares no user exception, so a user exception from the server reaches
     * the caller only as UnknownUserException.
     */
    public String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req)
    {
        return IFCReqReportPTTSessionChangeState(Ticket, Req, null, false);
    }

    public String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx)
    {
        return IFCReqReportPTTSessionChangeState(Ticket, Req, __ctx, true);
    }

    /**
     * Unlike the other value-returning operations, this one is sent as Idempotent, so it combines
     * the twoway check with the relaxed, count-based retry handler.
     */
    private String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqReportPTTSessionChangeState";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A String result can only come back in a reply, so oneway proxies are refused
                // before each attempt.
                __checkTwowayOnly(__IFCReqReportPTTSessionChangeState_name);
                __delBase = __getDelegate(false);
                _PttOPDel __del = (_PttOPDel)__delBase;
                return __del.IFCReqReportPTTSessionChangeState(Ticket, Req, __ctx, __observer);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used here even though a value is returned, because the
                // operation mode in begin_ is Idempotent; contrast with IFCReqApplyRight.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
            }
            catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req)
    {
        return begin_IFCReqReportPTTSessionChangeState(Ticket, Req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportPTTSessionChangeState(Ticket, Req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, Ice.Callback __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(Ticket, Req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, Callback_PttOP_IFCReqReportPTTSessionChangeState __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqReportPTTSessionChangeState __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(Ticket, Req, __ctx, true, __cb);
    }

    /**
     * Twoway check outside the try, then an Idempotent request with the Ticket followed by the Req
     * string.
     */
    private Ice.AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqReportPTTSessionChangeState_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqReportPTTSessionChangeState_name, __cb);
        try
        {
            __result.__prepare(__IFCReqReportPTTSessionChangeState_name, Ice.OperationMode.Idempotent, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ticket.__write(__os);
            __os.writeString(Req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Has no catch for Error, since the operation declares none, so every user exception the
     * server returns is wrapped.
     */
    public String end_IFCReqReportPTTSessionChangeState(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __IFCReqReportPTTSessionChangeState_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception becomes UnknownUserException carrying the original type
                    // name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string and is returned as read.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __IFCReqSetIntercomTimeoutInfo_name = "IFCReqSetIntercomTimeoutInfo";

    /**
     * Sends a PttTimeOutT and returns the int from the reply. Error is the declared user
     * exception.
     */
    public int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req)
        throws Error
    {
        return IFCReqSetIntercomTimeoutInfo(Ticket, Req, null, false);
    }

    public int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetIntercomTimeoutInfo(Ticket, Req, __ctx, true);
    }

    /**
     * Shared blocking body: a twoway check on each attempt, because an int result needs a reply,
     * and the non-relaxed wrapper handler for Normal mode.
     */
    private int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqSetIntercomTimeoutInfo";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__IFCReqSetIntercomTimeoutInfo_name);
                __delBase = __getDelegate(false);
                _PttOPDel __del = (_PttOPDel)__delBase;
                // The int returned by the delegate ends the loop.
                return __del.IFCReqSetIntercomTimeoutInfo(Ticket, Req, __ctx, __observer);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, Ice.Callback __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result is built, so its exception is not routed to a callback.
        __checkAsyncTwowayOnly(__IFCReqSetIntercomTimeoutInfo_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqSetIntercomTimeoutInfo_name, __cb);
        try
        {
            // Normal mode; the blocking form therefore retries under the stricter wrapper rules.
            __result.__prepare(__IFCReqSetIntercomTimeoutInfo_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ticket.__write(__os);
            // The PttTimeOutT follows the Ticket, the same order the get operation's result type
            // uses when read.
            Req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, lets Error through, wraps other user exceptions and returns one int read from the
     * reply.
     */
    public int end_IFCReqSetIntercomTimeoutInfo(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __IFCReqSetIntercomTimeoutInfo_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            int __ret;
            // The reply holds a single int and nothing else before the end marker.
            __ret = __is.readInt();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; its boolean reports whether the request was sent during this call.
     */
    public boolean IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, Identity Ticket, PttTimeOutT Req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqSetIntercomTimeoutInfo_name);
            __result = begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSetIntercomTimeoutInfo_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqSetIntercomTimeoutInfo_name);
            __result = begin_IFCReqSetIntercomTimeoutInfo(Ticket, Req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqSetIntercomTimeoutInfo_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Null input gives null. A proxy that is already a PttOPPrx is returned as it is without
     * contacting the server. Any other proxy costs one ice_isA round trip, and a proxy whose
     * object does not implement this interface gives null.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj)
    {
        PttOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttOPPrx)
            {
                __d = (PttOPPrx)__obj;
            }
            else
            {
                // Asks the remote object whether it supports the type id in __ids[0]. False leaves
                // __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PttOPPrxHelper __h = new PttOPPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so calls through
                    // __d reach the object that was checked.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PttOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttOPPrx)
            {
                __d = (PttOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PttOPPrxHelper __h = new PttOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Has no instanceof shortcut, because the facet proxy __bb may name a different servant from
     * __obj. The check always goes to the server for a non-null __obj.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PttOPPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before the type check, so the check and the returned proxy both
            // target that facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PttOPPrxHelper __h = new PttOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // No such facet: the cast yields null.
            }
        }
        return __d;
    }

    public static PttOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PttOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes only with the ice_isA request and is not stored in the returned
                // proxy by this code.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PttOPPrxHelper __h = new PttOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // No such facet: the cast yields null.
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: a wrong target type shows up only when an operation is later invoked.
     * Null gives null, and an existing PttOPPrx is returned as it is.
     */
    public static PttOPPrx uncheckedCast(ObjectPrx __obj)
    {
        PttOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttOPPrx)
            {
                __d = (PttOPPrx)__obj;
            }
            else
            {
                PttOPPrxHelper __h = new PttOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it unconditionally, even when __obj is already a PttOPPrx.
     */
    public static PttOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PttOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PttOPPrxHelper __h = new PttOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, most derived first. Index 0 is what ice_staticId returns and what checkedCast asks
     * the server about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttOP",
        "::Ice::Object"
    };

    /**
     * Returns "::Dispatcher::PttOP", the id the checked casts send to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory used by the base class when requests must be marshaled and sent over a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _PttOPDelM();
    }

    /**
     * Factory used by the base class for collocated calls dispatched directly to a servant in the
     * same process.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _PttOPDelD();
    }

    /**
     * Writes the proxy into the stream; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, PttOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a new helper without a remote type check, like
     * uncheckedCast.
     */
    public static PttOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null instead of an empty helper.
        if(proxy != null)
        {
            PttOPPrxHelper result = new PttOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
