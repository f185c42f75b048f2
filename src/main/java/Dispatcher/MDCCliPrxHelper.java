/*
 * Client proxy for the remote MDCCli interface of a ZeroC Ice application. Every operation takes
 * exactly one argument and returns nothing, and each is invoked on the object this proxy refers
 * to, whether that object is remote or collocated. For each operation, the synchronous public
 * overloads funnel into one private method. That method loops over a delegate from __getDelegate
 * and lets the Ice base class decide whether to retry. The six begin_ overloads funnel into one
 * private method that marshals the argument into an OutgoingAsync and sends it, and a matching
 * end_ method later waits on that result and raises any failure. The static checkedCast,
 * uncheckedCast, __read and __write methods turn plain ObjectPrx values into this type, and the
 * two delegate factories at the end supply the delegates that the synchronous loops use.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class MDCCliPrxHelper extends ObjectPrxHelperBase implements MDCCliPrx
{
    /**
     * Wire name of this operation. The same string keys the invocation observer, is passed to
     * __prepare for the request and is checked by __end, so it must equal the name the remote
     * servant dispatches on. Renaming the Java method alone does not change what is sent.
     */
    private static final String __IFCNotifyAudioPlayStateEvt_name = "IFCNotifyAudioPlayStateEvt";

    /**
     * A call without a context passes null with explicitCtx false, so the proxy's own default
     * context, if one was set with ice_context, is what travels with the request.
     */
    @Override
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT)
    {
        IFCNotifyAudioPlayStateEvt(playAudioEvT, null, false);
    }

    /**
     * Supplying a context here marks it as explicit, even when the map is null. The private
     * overload then substitutes an empty context instead of falling back to the proxy's default.
     */
    @Override
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Map<String, String> __ctx)
    {
        IFCNotifyAudioPlayStateEvt(playAudioEvT, __ctx, true);
    }

    /**
     * Synchronous path shared by both public overloads. It blocks until the delegate completes the
     * call, or until the retry handling gives up by throwing to the caller.
     */
    private void IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: IFCNotifyAudioPlayStateEvt(evt, null) arrives here with explicitCtx true and a
        // null map, so _emptyContext is used and no context entries are sent.
        // IFCNotifyAudioPlayStateEvt(evt) arrives with explicitCtx false and keeps null, which
        // leaves the proxy's default context in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // ObserverHelper.get may return null when no instrumentation is active, which is why the
        // finally block checks before detaching. The same observer goes to the delegate and to
        // both retry handlers, so every attempt and retry is recorded against one invocation.
        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyAudioPlayStateEvt_name, __ctx);
        try
        {
            // Retry count threaded through the exception handlers. It starts at 0 and is replaced
            // by the handler's return value after each failed attempt, so the limit holds across
            // passes of the loop.
            int __cnt = 0;
            // The loop has no exit condition of its own. It ends only through the return after a
            // successful delegate call, or through an exception thrown out of one of the handlers.
            while(true)
            {
                // Reset to null on every pass, so that if __getDelegate itself fails, the handlers
                // receive null rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the loop rather than once before it, so each attempt asks the
                    // base class for its current delegate again instead of holding on to the one
                    // that just failed.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate being created by __createDelegateM or
                    // __createDelegateD at the bottom of this class, which return the MDCCli
                    // delegate types.
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // The delegate performs the actual invocation with the event, the resolved
                    // context and the observer. The operation yields no value, so returning here
                    // is the whole success path.
                    __del.IFCNotifyAudioPlayStateEvt(playAudioEvT, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This branch receives failures Ice has wrapped together with retry
                    // information. The relaxed handler matches the operation being idempotent,
                    // which lets Ice retry even if the request may already have reached the
                    // server. It either returns the new count, so the loop runs again, or throws.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure, such as a connection or timeout error, goes through
                    // the standard handler. That handler likewise either returns an updated count
                    // for another pass or throws to end the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            // Detach runs on success and on a thrown failure alike, closing the observer's record
            // of this invocation exactly once.
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * The six asynchronous overloads differ only in whether a context and which kind of callback
     * is given. Each passes explicitCtx true exactly when it has a context parameter, and null for
     * whichever of context or callback it lacks.
     */
    @Override
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT)
    {
        return begin_IFCNotifyAudioPlayStateEvt(playAudioEvT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Map<String, String> __ctx)
    {
        return begin_IFCNotifyAudioPlayStateEvt(playAudioEvT, __ctx, true, null);
    }

    /**
     * Both the generic Callback and the typed Callback_CallingCB_IFCNotifyAudioPlayStateEvt fit
     * the private method's CallbackBase parameter, so either one ends up attached to the same
     * OutgoingAsync.
     */
    @Override
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Callback __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(playAudioEvT, null, false, __cb);
    }

    /**
     * A bare null as the second argument of begin_IFCNotifyAudioPlayStateEvt does not compile,
     * because it matches the Map, Callback and typed-callback overloads equally. Cast the null to
     * pick one.
     */
    @Override
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(playAudioEvT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Callback_CallingCB_IFCNotifyAudioPlayStateEvt __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(playAudioEvT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Map<String, String> __ctx, Callback_CallingCB_IFCNotifyAudioPlayStateEvt __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(playAudioEvT, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for a reply. The OutgoingAsync returned is the
     * handle the caller later passes to end_IFCNotifyAudioPlayStateEvt, or watches through the
     * callback.
     */
    private AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Created before the try so that a failure during preparation, marshaling or sending still
        // has an AsyncResult to be recorded on and returned.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyAudioPlayStateEvt_name, __cb);
        try
        {
            // Marks the request Idempotent, in line with the relaxed retry handler on the
            // synchronous path. The explicit-context flag is passed through as given; no
            // _emptyContext substitution happens on this path.
            __result.__prepare(__IFCNotifyAudioPlayStateEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            // The argument must be written between __startWriteParams and __endWriteParams, in
            // that order, or the parameter encapsulation would be incomplete when __send runs.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The struct writes its own fields. A null playAudioEvT throws NullPointerException
            // here, which is not a LocalException, so it escapes begin_ instead of being stored on
            // __result.
            playAudioEvT.__write(__os);
            __result.__endWriteParams();
            // Hands the marshaled request over for sending; begin_ returns before any reply has
            // arrived.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during preparation or sending are stored on the result rather than
            // thrown. The caller sees them only from end_IFCNotifyAudioPlayStateEvt or through the
            // callback's failure path.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_IFCNotifyAudioPlayStateEvt overload. __end checks that
     * the result belongs to this operation, waits if the call is still running and rethrows any
     * recorded failure; a normal return means success.
     */
    @Override
    public void end_IFCNotifyAudioPlayStateEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyAudioPlayStateEvt_name);
    }

    /**
     * Wire name of the CallChangeT operation, shared by the observer lookup, __prepare and __end
     * below.
     */
    private static final String __IFCNotifyCallStateEvt_name = "IFCNotifyCallStateEvt";

    /**
     * No-context entry point: null together with false lets the proxy's default context apply.
     */
    @Override
    public void IFCNotifyCallStateEvt(CallChangeT callChangeT)
    {
        IFCNotifyCallStateEvt(callChangeT, null, false);
    }

    /**
     * Explicit-context entry point. Even a null map here counts as an intended empty context.
     */
    @Override
    public void IFCNotifyCallStateEvt(CallChangeT callChangeT, Map<String, String> __ctx)
    {
        IFCNotifyCallStateEvt(callChangeT, __ctx, true);
    }

    /**
     * Blocking invocation using the same retry pattern. The loop repeats only while the exception
     * handlers return instead of throwing.
     */
    private void IFCNotifyCallStateEvt(CallChangeT callChangeT, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyCallStateEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // callChangeT is passed through unchanged; this class makes no check on it,
                    // and marshaling is the delegate's job.
                    __del.IFCNotifyCallStateEvt(callChangeT, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * These overloads only choose the context, the flag and the callback for the private
     * begin_IFCNotifyCallStateEvt. None of them touches callChangeT.
     */
    @Override
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT)
    {
        return begin_IFCNotifyCallStateEvt(callChangeT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT, Map<String, String> __ctx)
    {
        return begin_IFCNotifyCallStateEvt(callChangeT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT, Callback __cb)
    {
        return begin_IFCNotifyCallStateEvt(callChangeT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyCallStateEvt(callChangeT, __ctx, true, __cb);
    }

    /**
     * Typed Callback_CallingCB_IFCNotifyCallStateEvt form without a context. It reaches the same
     * CallbackBase slot as the generic Callback form.
     */
    @Override
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT, Callback_CallingCB_IFCNotifyCallStateEvt __cb)
    {
        return begin_IFCNotifyCallStateEvt(callChangeT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT, Map<String, String> __ctx, Callback_CallingCB_IFCNotifyCallStateEvt __cb)
    {
        return begin_IFCNotifyCallStateEvt(callChangeT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT callChangeT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyCallStateEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyCallStateEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only the struct's own __write knows its field order, so the receiving side must
            // decode the same CallChangeT layout.
            callChangeT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A LocalException from __prepare, marshaling or __send is kept on the result, and
            // begin_IFCNotifyCallStateEvt still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call-state request if it is still in flight, then rethrows whatever failure
     * was recorded on it.
     */
    @Override
    public void end_IFCNotifyCallStateEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyCallStateEvt_name);
    }

    /**
     * Wire name of the CMStateChangeT operation. A typo here would make the server reject the
     * request as an unknown operation.
     */
    private static final String __IFCNotifyConfMemberStateEvt_name = "IFCNotifyConfMemberStateEvt";

    @Override
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT)
    {
        IFCNotifyConfMemberStateEvt(cmStateChangeT, null, false);
    }

    /**
     * Forwards the caller's context with the explicit flag set, so a null map becomes
     * _emptyContext in the private overload.
     */
    @Override
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Map<String, String> __ctx)
    {
        IFCNotifyConfMemberStateEvt(cmStateChangeT, __ctx, true);
    }

    /**
     * The retry count and delegate variable are locals, so concurrent callers on the same proxy
     * each keep their own attempt history.
     */
    private void IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyConfMemberStateEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // Delegate call for cmStateChangeT. A failure raised inside it lands in one of
                    // the two catch blocks below, together with the delegate that was in use.
                    __del.IFCNotifyConfMemberStateEvt(cmStateChangeT, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * Plain asynchronous form with no context and no callback. Completion can then be observed
     * only through the returned AsyncResult and end_IFCNotifyConfMemberStateEvt.
     */
    @Override
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT)
    {
        return begin_IFCNotifyConfMemberStateEvt(cmStateChangeT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Map<String, String> __ctx)
    {
        return begin_IFCNotifyConfMemberStateEvt(cmStateChangeT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Callback __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(cmStateChangeT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(cmStateChangeT, __ctx, true, __cb);
    }

    /**
     * Typed Callback_CallingCB_IFCNotifyConfMemberStateEvt form; null and false stand in for the
     * missing context.
     */
    @Override
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Callback_CallingCB_IFCNotifyConfMemberStateEvt __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(cmStateChangeT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Map<String, String> __ctx, Callback_CallingCB_IFCNotifyConfMemberStateEvt __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(cmStateChangeT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyConfMemberStateEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyConfMemberStateEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The event is the only parameter, so nothing else is written between the start and
            // end of the parameter section.
            cmStateChangeT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns normally once the conference-member request has completed. A result obtained from a
     * different operation's begin_ does not match the name checked by __end.
     */
    @Override
    public void end_IFCNotifyConfMemberStateEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyConfMemberStateEvt_name);
    }

    /**
     * Wire name of the incoming-call operation, whose single argument is a plain string rather
     * than a struct.
     */
    private static final String __IFCNotifyPttCallIncoming_name = "IFCNotifyPttCallIncoming";

    /**
     * Synchronous string form without a context; the string is not examined before it is sent.
     */
    @Override
    public void IFCNotifyPttCallIncoming(String call)
    {
        IFCNotifyPttCallIncoming(call, null, false);
    }

    @Override
    public void IFCNotifyPttCallIncoming(String call, Map<String, String> __ctx)
    {
        IFCNotifyPttCallIncoming(call, __ctx, true);
    }

    /**
     * Same loop shape as the struct operations. The call string reaches the delegate exactly as
     * the caller supplied it.
     */
    private void IFCNotifyPttCallIncoming(String call, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyPttCallIncoming_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyPttCallIncoming(call, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * begin_ forms for the string argument map their parameters the same way: the context
     * overloads pass true, and the others pass a null map with false.
     */
    @Override
    public AsyncResult begin_IFCNotifyPttCallIncoming(String call)
    {
        return begin_IFCNotifyPttCallIncoming(call, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPttCallIncoming(String call, Map<String, String> __ctx)
    {
        return begin_IFCNotifyPttCallIncoming(call, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPttCallIncoming(String call, Callback __cb)
    {
        return begin_IFCNotifyPttCallIncoming(call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPttCallIncoming(String call, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyPttCallIncoming(call, __ctx, true, __cb);
    }

    /**
     * Typed form taking Callback_CallingCB_IFCNotifyPttCallIncoming, in the same CallingCB family
     * as the audio and call-state operations.
     */
    @Override
    public AsyncResult begin_IFCNotifyPttCallIncoming(String call, Callback_CallingCB_IFCNotifyPttCallIncoming __cb)
    {
        return begin_IFCNotifyPttCallIncoming(call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPttCallIncoming(String call, Map<String, String> __ctx, Callback_CallingCB_IFCNotifyPttCallIncoming __cb)
    {
        return begin_IFCNotifyPttCallIncoming(call, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyPttCallIncoming(String call, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyPttCallIncoming_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPttCallIncoming_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Strings have no __write of their own, so call is written directly as a size-prefixed
            // UTF-8 string, which is the Ice encoding for string parameters.
            __os.writeString(call);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing to return; this method exists to wait for completion and to surface a failure.
     */
    @Override
    public void end_IFCNotifyPttCallIncoming(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyPttCallIncoming_name);
    }

    /**
     * Wire name of the SessionChangeT operation. It is distinct from IFCNotifySessionStateEvt2,
     * which carries a SessionChange1T under its own name.
     */
    private static final String __IFCNotifySessionStateEvt_name = "IFCNotifySessionStateEvt";

    @Override
    public void IFCNotifySessionStateEvt(SessionChangeT session)
    {
        IFCNotifySessionStateEvt(session, null, false);
    }

    /**
     * A context given here reaches the delegate after the null-to-empty substitution in the
     * private overload.
     */
    @Override
    public void IFCNotifySessionStateEvt(SessionChangeT session, Map<String, String> __ctx)
    {
        IFCNotifySessionStateEvt(session, __ctx, true);
    }

    /**
     * Blocking send of a session change. It returns once the delegate call completes, or throws
     * when the handlers stop retrying.
     */
    private void IFCNotifySessionStateEvt(SessionChangeT session, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifySessionStateEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifySessionStateEvt(session, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * Asynchronous session forms; each only selects the context, the flag and the callback before
     * delegating.
     */
    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session)
    {
        return begin_IFCNotifySessionStateEvt(session, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session, Map<String, String> __ctx)
    {
        return begin_IFCNotifySessionStateEvt(session, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt(session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt(session, __ctx, true, __cb);
    }

    /**
     * Typed Callback_CallingCB_IFCNotifySessionStateEvt form for the session notification, without
     * a context.
     */
    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session, Callback_CallingCB_IFCNotifySessionStateEvt __cb)
    {
        return begin_IFCNotifySessionStateEvt(session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session, Map<String, String> __ctx, Callback_CallingCB_IFCNotifySessionStateEvt __cb)
    {
        return begin_IFCNotifySessionStateEvt(session, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT session, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifySessionStateEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifySessionStateEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // session writes its own fields onto __os; the surrounding calls only frame them.
            session.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_IFCNotifySessionStateEvt call. An AsyncResult from the Evt2 variant carries
     * a different operation name and does not belong here.
     */
    @Override
    public void end_IFCNotifySessionStateEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifySessionStateEvt_name);
    }

    /**
     * Wire name of the second session operation. The two session operations are separate on the
     * remote side, even though both Java parameters are named session.
     */
    private static final String __IFCNotifySessionStateEvt2_name = "IFCNotifySessionStateEvt2";

    @Override
    public void IFCNotifySessionStateEvt2(SessionChange1T session)
    {
        IFCNotifySessionStateEvt2(session, null, false);
    }

    /**
     * Explicit-context form for SessionChange1T; a null map is sent as an empty context.
     */
    @Override
    public void IFCNotifySessionStateEvt2(SessionChange1T session, Map<String, String> __ctx)
    {
        IFCNotifySessionStateEvt2(session, __ctx, true);
    }

    /**
     * Apart from the argument type and the delegate method it calls, this loop behaves like the
     * one in IFCNotifySessionStateEvt.
     */
    private void IFCNotifySessionStateEvt2(SessionChange1T session, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifySessionStateEvt2_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // Calls the delegate's IFCNotifySessionStateEvt2, not the first session
                    // method. Swapping them would deliver the payload under the wrong operation.
                    __del.IFCNotifySessionStateEvt2(session, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session)
    {
        return begin_IFCNotifySessionStateEvt2(session, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session, Map<String, String> __ctx)
    {
        return begin_IFCNotifySessionStateEvt2(session, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt2(session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt2(session, __ctx, true, __cb);
    }

    /**
     * Typed Callback_CallingCB_IFCNotifySessionStateEvt2 form. A callback built for the first
     * session operation is a different type and does not fit here.
     */
    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session, Callback_CallingCB_IFCNotifySessionStateEvt2 __cb)
    {
        return begin_IFCNotifySessionStateEvt2(session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session, Map<String, String> __ctx, Callback_CallingCB_IFCNotifySessionStateEvt2 __cb)
    {
        return begin_IFCNotifySessionStateEvt2(session, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T session, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifySessionStateEvt2_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifySessionStateEvt2_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // SessionChange1T is written through its own __write, so the receiving side must
            // decode it as SessionChange1T.
            session.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for IFCNotifySessionStateEvt2 requests only.
     */
    @Override
    public void end_IFCNotifySessionStateEvt2(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifySessionStateEvt2_name);
    }

    /**
     * Wire name of the GetVideoEvT operation.
     */
    private static final String __IFCNotifyGetVideoEvt_name = "IFCNotifyGetVideoEvt";

    /**
     * Context-free synchronous send of a GetVideoEvT.
     */
    @Override
    public void IFCNotifyGetVideoEvt(GetVideoEvT event)
    {
        IFCNotifyGetVideoEvt(event, null, false);
    }

    @Override
    public void IFCNotifyGetVideoEvt(GetVideoEvT event, Map<String, String> __ctx)
    {
        IFCNotifyGetVideoEvt(event, __ctx, true);
    }

    /**
     * Invocation loop for GetVideoEvT. The observer obtained below is tied to this operation name
     * and is detached on every exit path.
     */
    private void IFCNotifyGetVideoEvt(GetVideoEvT event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyGetVideoEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyGetVideoEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * These overloads take the CallingVCB callback family rather than CallingCB; otherwise they
     * map their arguments the same way as the audio operation.
     */
    @Override
    public AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event)
    {
        return begin_IFCNotifyGetVideoEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyGetVideoEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event, Callback __cb)
    {
        return begin_IFCNotifyGetVideoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyGetVideoEvt(event, __ctx, true, __cb);
    }

    /**
     * Typed video-callback form. The context-free version records no explicit context.
     */
    @Override
    public AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event, Callback_CallingVCB_IFCNotifyGetVideoEvt __cb)
    {
        return begin_IFCNotifyGetVideoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event, Map<String, String> __ctx, Callback_CallingVCB_IFCNotifyGetVideoEvt __cb)
    {
        return begin_IFCNotifyGetVideoEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyGetVideoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGetVideoEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // event writes itself. A null event throws NullPointerException out of
            // begin_IFCNotifyGetVideoEvt before anything is sent.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and checks the outcome of a GetVideoEvT request started by any of the begin_ forms
     * above.
     */
    @Override
    public void end_IFCNotifyGetVideoEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyGetVideoEvt_name);
    }

    /**
     * Wire name of the SendVideoEvT operation, in the CallingVCB callback family together with
     * IFCNotifyGetVideoEvt.
     */
    private static final String __IFCNotifySendVideoEvt_name = "IFCNotifySendVideoEvt";

    @Override
    public void IFCNotifySendVideoEvt(SendVideoEvT event)
    {
        IFCNotifySendVideoEvt(event, null, false);
    }

    @Override
    public void IFCNotifySendVideoEvt(SendVideoEvT event, Map<String, String> __ctx)
    {
        IFCNotifySendVideoEvt(event, __ctx, true);
    }

    /**
     * Synchronous send of a SendVideoEvT. __cnt is fresh for each call, and __delBase is fresh for
     * each pass of the loop.
     */
    private void IFCNotifySendVideoEvt(SendVideoEvT event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifySendVideoEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // The delegate receives the resolved context: _emptyContext when a null map
                    // was given explicitly, otherwise whatever the caller passed, or null.
                    __del.IFCNotifySendVideoEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * No-callback asynchronous form. The caller must later call end_IFCNotifySendVideoEvt or poll
     * the AsyncResult to learn the outcome.
     */
    @Override
    public AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event)
    {
        return begin_IFCNotifySendVideoEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event, Map<String, String> __ctx)
    {
        return begin_IFCNotifySendVideoEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event, Callback __cb)
    {
        return begin_IFCNotifySendVideoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifySendVideoEvt(event, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event, Callback_CallingVCB_IFCNotifySendVideoEvt __cb)
    {
        return begin_IFCNotifySendVideoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event, Map<String, String> __ctx, Callback_CallingVCB_IFCNotifySendVideoEvt __cb)
    {
        return begin_IFCNotifySendVideoEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifySendVideoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifySendVideoEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only event is marshaled here; the context is attached separately by __prepare.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Surfaces any sending or reply failure recorded for a SendVideoEvT request.
     */
    @Override
    public void end_IFCNotifySendVideoEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifySendVideoEvt_name);
    }

    /**
     * Wire name of the FaxEv2T operation. IFCNotifyNewFaxEvt carries a NewFaxEvT under a different
     * name.
     */
    private static final String __IFCNotifyFaxEvt_name = "IFCNotifyFaxEvt";

    @Override
    public void IFCNotifyFaxEvt(FaxEv2T event)
    {
        IFCNotifyFaxEvt(event, null, false);
    }

    @Override
    public void IFCNotifyFaxEvt(FaxEv2T event, Map<String, String> __ctx)
    {
        IFCNotifyFaxEvt(event, __ctx, true);
    }

    /**
     * Blocking invocation for FaxEv2T. There is no value to hand back, so success is simply a
     * normal return.
     */
    private void IFCNotifyFaxEvt(FaxEv2T event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyFaxEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // The delegate receives the event together with the observer, so the observer
                    // sees this attempt as well as any retries.
                    __del.IFCNotifyFaxEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for FaxEv2T; their typed callbacks come from the FaxCB family.
     */
    @Override
    public AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event)
    {
        return begin_IFCNotifyFaxEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyFaxEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event, Callback __cb)
    {
        return begin_IFCNotifyFaxEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyFaxEvt(event, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event, Callback_FaxCB_IFCNotifyFaxEvt __cb)
    {
        return begin_IFCNotifyFaxEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event, Map<String, String> __ctx, Callback_FaxCB_IFCNotifyFaxEvt __cb)
    {
        return begin_IFCNotifyFaxEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyFaxEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyFaxEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // FaxEv2T writes its own fields between the start and end of the parameter section.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a fax request and rethrows a failure stored on the AsyncResult.
     */
    @Override
    public void end_IFCNotifyFaxEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyFaxEvt_name);
    }

    /**
     * Wire name of the NewFaxEvT operation. It must match the server exactly, or the request is
     * rejected as an unknown operation.
     */
    private static final String __IFCNotifyNewFaxEvt_name = "IFCNotifyNewFaxEvt";

    @Override
    public void IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT)
    {
        IFCNotifyNewFaxEvt(newFaxEvT, null, false);
    }

    @Override
    public void IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Map<String, String> __ctx)
    {
        IFCNotifyNewFaxEvt(newFaxEvT, __ctx, true);
    }

    /**
     * The explicit-context check runs before the observer is created, so the observer is given the
     * same context the delegate will send.
     */
    private void IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyNewFaxEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyNewFaxEvt(newFaxEvT, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT)
    {
        return begin_IFCNotifyNewFaxEvt(newFaxEvT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Map<String, String> __ctx)
    {
        return begin_IFCNotifyNewFaxEvt(newFaxEvT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Callback __cb)
    {
        return begin_IFCNotifyNewFaxEvt(newFaxEvT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyNewFaxEvt(newFaxEvT, __ctx, true, __cb);
    }

    /**
     * Typed Callback_FaxCB_IFCNotifyNewFaxEvt form; null and false stand in for the missing
     * context.
     */
    @Override
    public AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Callback_FaxCB_IFCNotifyNewFaxEvt __cb)
    {
        return begin_IFCNotifyNewFaxEvt(newFaxEvT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Map<String, String> __ctx, Callback_FaxCB_IFCNotifyNewFaxEvt __cb)
    {
        return begin_IFCNotifyNewFaxEvt(newFaxEvT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyNewFaxEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyNewFaxEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // newFaxEvT marshals itself onto the request stream.
            newFaxEvT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends a NewFaxEvT call started through any begin_IFCNotifyNewFaxEvt overload.
     */
    @Override
    public void end_IFCNotifyNewFaxEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyNewFaxEvt_name);
    }

    /**
     * Wire name of the operation whose argument is a file name string.
     */
    private static final String __IFCNotifyDeleteFileEvt_name = "IFCNotifyDeleteFileEvt";

    /**
     * The parameter FileName keeps its capitalised name. This class only forwards it and never
     * inspects it.
     */
    @Override
    public void IFCNotifyDeleteFileEvt(String FileName)
    {
        IFCNotifyDeleteFileEvt(FileName, null, false);
    }

    @Override
    public void IFCNotifyDeleteFileEvt(String FileName, Map<String, String> __ctx)
    {
        IFCNotifyDeleteFileEvt(FileName, __ctx, true);
    }

    /**
     * Same blocking loop as the other operations. FileName is sent unchanged, and no path check is
     * made here.
     */
    private void IFCNotifyDeleteFileEvt(String FileName, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyDeleteFileEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyDeleteFileEvt(FileName, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * File-related asynchronous overloads use the FileCB callback family.
     */
    @Override
    public AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName)
    {
        return begin_IFCNotifyDeleteFileEvt(FileName, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName, Map<String, String> __ctx)
    {
        return begin_IFCNotifyDeleteFileEvt(FileName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName, Callback __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(FileName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(FileName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName, Callback_FileCB_IFCNotifyDeleteFileEvt __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(FileName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName, Map<String, String> __ctx, Callback_FileCB_IFCNotifyDeleteFileEvt __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(FileName, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyDeleteFileEvt(String FileName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyDeleteFileEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyDeleteFileEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // FileName is written as a plain string, since strings have no __write of their own.
            __os.writeString(FileName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the request that carried FileName.
     */
    @Override
    public void end_IFCNotifyDeleteFileEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyDeleteFileEvt_name);
    }

    /**
     * Wire name of the UploadEvent2T operation.
     */
    private static final String __IFCNotifyUploadEvt_name = "IFCNotifyUploadEvt";

    @Override
    public void IFCNotifyUploadEvt(UploadEvent2T event)
    {
        IFCNotifyUploadEvt(event, null, false);
    }

    @Override
    public void IFCNotifyUploadEvt(UploadEvent2T event, Map<String, String> __ctx)
    {
        IFCNotifyUploadEvt(event, __ctx, true);
    }

    /**
     * Invocation loop for UploadEvent2T. The finally block detaches the observer even when a
     * handler rethrows.
     */
    private void IFCNotifyUploadEvt(UploadEvent2T event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyUploadEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyUploadEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event)
    {
        return begin_IFCNotifyUploadEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event, Callback __cb)
    {
        return begin_IFCNotifyUploadEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyUploadEvt(event, __ctx, true, __cb);
    }

    /**
     * Typed Callback_FileCB_IFCNotifyUploadEvt form, in the same FileCB family as
     * IFCNotifyDeleteFileEvt.
     */
    @Override
    public AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event, Callback_FileCB_IFCNotifyUploadEvt __cb)
    {
        return begin_IFCNotifyUploadEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event, Map<String, String> __ctx, Callback_FileCB_IFCNotifyUploadEvt __cb)
    {
        return begin_IFCNotifyUploadEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyUploadEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyUploadEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // UploadEvent2T writes itself. A null event fails here with NullPointerException,
            // outside the LocalException catch.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns after the upload request has completed, or throws the failure recorded on it.
     */
    @Override
    public void end_IFCNotifyUploadEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyUploadEvt_name);
    }

    /**
     * Wire name of the Gis history operation, whose argument is a single string.
     */
    private static final String __IFCNotifyGisHistoryEvt_name = "IFCNotifyGisHistoryEvt";

    @Override
    public void IFCNotifyGisHistoryEvt(String gisHistory)
    {
        IFCNotifyGisHistoryEvt(gisHistory, null, false);
    }

    @Override
    public void IFCNotifyGisHistoryEvt(String gisHistory, Map<String, String> __ctx)
    {
        IFCNotifyGisHistoryEvt(gisHistory, __ctx, true);
    }

    /**
     * Blocking send of the gisHistory string using the same retry loop.
     */
    private void IFCNotifyGisHistoryEvt(String gisHistory, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyGisHistoryEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyGisHistoryEvt(gisHistory, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for gisHistory; their typed callbacks come from the GisCB family.
     */
    @Override
    public AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory)
    {
        return begin_IFCNotifyGisHistoryEvt(gisHistory, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory, Map<String, String> __ctx)
    {
        return begin_IFCNotifyGisHistoryEvt(gisHistory, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory, Callback __cb)
    {
        return begin_IFCNotifyGisHistoryEvt(gisHistory, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyGisHistoryEvt(gisHistory, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory, Callback_GisCB_IFCNotifyGisHistoryEvt __cb)
    {
        return begin_IFCNotifyGisHistoryEvt(gisHistory, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory, Map<String, String> __ctx, Callback_GisCB_IFCNotifyGisHistoryEvt __cb)
    {
        return begin_IFCNotifyGisHistoryEvt(gisHistory, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyGisHistoryEvt(String gisHistory, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyGisHistoryEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGisHistoryEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // gisHistory is written as a size-prefixed UTF-8 string; its contents are not parsed
            // here.
            __os.writeString(gisHistory);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a gisHistory request.
     */
    @Override
    public void end_IFCNotifyGisHistoryEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyGisHistoryEvt_name);
    }

    /**
     * Wire name of the GisInfoEventT operation. IFCNotifyGisInfoEvt2 sends GisInfoEventT1 under a
     * separate name.
     */
    private static final String __IFCNotifyGisInfoEvt_name = "IFCNotifyGisInfoEvt";

    @Override
    public void IFCNotifyGisInfoEvt(GisInfoEventT event)
    {
        IFCNotifyGisInfoEvt(event, null, false);
    }

    @Override
    public void IFCNotifyGisInfoEvt(GisInfoEventT event, Map<String, String> __ctx)
    {
        IFCNotifyGisInfoEvt(event, __ctx, true);
    }

    /**
     * Retry loop for GisInfoEventT. Each pass rebinds __delBase, so a handler never receives a
     * delegate left over from an earlier attempt.
     */
    private void IFCNotifyGisInfoEvt(GisInfoEventT event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyGisInfoEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyGisInfoEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event)
    {
        return begin_IFCNotifyGisInfoEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyGisInfoEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Callback __cb)
    {
        return begin_IFCNotifyGisInfoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyGisInfoEvt(event, __ctx, true, __cb);
    }

    /**
     * Typed Callback_GisCB_IFCNotifyGisInfoEvt form without a context.
     */
    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Callback_GisCB_IFCNotifyGisInfoEvt __cb)
    {
        return begin_IFCNotifyGisInfoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Map<String, String> __ctx, Callback_GisCB_IFCNotifyGisInfoEvt __cb)
    {
        return begin_IFCNotifyGisInfoEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyGisInfoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGisInfoEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // GisInfoEventT writes itself onto __os.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on and checks a GisInfoEventT request.
     */
    @Override
    public void end_IFCNotifyGisInfoEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyGisInfoEvt_name);
    }

    /**
     * Wire name of the GisInfoEventT1 variant.
     */
    private static final String __IFCNotifyGisInfoEvt2_name = "IFCNotifyGisInfoEvt2";

    @Override
    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 event)
    {
        IFCNotifyGisInfoEvt2(event, null, false);
    }

    @Override
    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Map<String, String> __ctx)
    {
        IFCNotifyGisInfoEvt2(event, __ctx, true);
    }

    /**
     * Same control flow as IFCNotifyGisInfoEvt; only the argument type and the delegate method
     * differ.
     */
    private void IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyGisInfoEvt2_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // Must call the delegate's IFCNotifyGisInfoEvt2, so that the server receives
                    // the GisInfoEventT1 payload under the matching name.
                    __del.IFCNotifyGisInfoEvt2(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event)
    {
        return begin_IFCNotifyGisInfoEvt2(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyGisInfoEvt2(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Callback __cb)
    {
        return begin_IFCNotifyGisInfoEvt2(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyGisInfoEvt2(event, __ctx, true, __cb);
    }

    /**
     * Typed Callback_GisCB_IFCNotifyGisInfoEvt2 form.
     */
    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Callback_GisCB_IFCNotifyGisInfoEvt2 __cb)
    {
        return begin_IFCNotifyGisInfoEvt2(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Map<String, String> __ctx, Callback_GisCB_IFCNotifyGisInfoEvt2 __cb)
    {
        return begin_IFCNotifyGisInfoEvt2(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyGisInfoEvt2_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGisInfoEvt2_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // GisInfoEventT1 is written by its own __write, separately from GisInfoEventT.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for IFCNotifyGisInfoEvt2 requests.
     */
    @Override
    public void end_IFCNotifyGisInfoEvt2(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyGisInfoEvt2_name);
    }

    /**
     * Wire name of the thirdData string operation, in the GisCB callback family.
     */
    private static final String __IFCNotifyGisThirdDataEvt_name = "IFCNotifyGisThirdDataEvt";

    @Override
    public void IFCNotifyGisThirdDataEvt(String thirdData)
    {
        IFCNotifyGisThirdDataEvt(thirdData, null, false);
    }

    @Override
    public void IFCNotifyGisThirdDataEvt(String thirdData, Map<String, String> __ctx)
    {
        IFCNotifyGisThirdDataEvt(thirdData, __ctx, true);
    }

    /**
     * Blocking send of thirdData; the string is forwarded unchanged.
     */
    private void IFCNotifyGisThirdDataEvt(String thirdData, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyGisThirdDataEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyGisThirdDataEvt(thirdData, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * Six asynchronous entry points for thirdData. Each chooses the context, the flag and the
     * callback, and nothing else.
     */
    @Override
    public AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData)
    {
        return begin_IFCNotifyGisThirdDataEvt(thirdData, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Map<String, String> __ctx)
    {
        return begin_IFCNotifyGisThirdDataEvt(thirdData, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Callback __cb)
    {
        return begin_IFCNotifyGisThirdDataEvt(thirdData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyGisThirdDataEvt(thirdData, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Callback_GisCB_IFCNotifyGisThirdDataEvt __cb)
    {
        return begin_IFCNotifyGisThirdDataEvt(thirdData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Map<String, String> __ctx, Callback_GisCB_IFCNotifyGisThirdDataEvt __cb)
    {
        return begin_IFCNotifyGisThirdDataEvt(thirdData, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyGisThirdDataEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGisThirdDataEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // thirdData goes directly onto the stream as a string.
            __os.writeString(thirdData);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a thirdData request.
     */
    @Override
    public void end_IFCNotifyGisThirdDataEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyGisThirdDataEvt_name);
    }

    /**
     * Wire name of the operation whose argument is a tag string.
     */
    private static final String __IFCNotifyMsgDelEvt_name = "IFCNotifyMsgDelEvt";

    @Override
    public void IFCNotifyMsgDelEvt(String tag)
    {
        IFCNotifyMsgDelEvt(tag, null, false);
    }

    @Override
    public void IFCNotifyMsgDelEvt(String tag, Map<String, String> __ctx)
    {
        IFCNotifyMsgDelEvt(tag, __ctx, true);
    }

    /**
     * Retry loop for tag. As elsewhere, a failure the handlers rethrow reaches the caller only
     * after the observer has been detached.
     */
    private void IFCNotifyMsgDelEvt(String tag, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyMsgDelEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyMsgDelEvt(tag, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgDelEvt(String tag)
    {
        return begin_IFCNotifyMsgDelEvt(tag, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgDelEvt(String tag, Map<String, String> __ctx)
    {
        return begin_IFCNotifyMsgDelEvt(tag, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgDelEvt(String tag, Callback __cb)
    {
        return begin_IFCNotifyMsgDelEvt(tag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgDelEvt(String tag, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyMsgDelEvt(tag, __ctx, true, __cb);
    }

    /**
     * Typed callbacks for this operation belong to the MessageCB family, which it shares with
     * IFCNotifyMsgEvt.
     */
    @Override
    public AsyncResult begin_IFCNotifyMsgDelEvt(String tag, Callback_MessageCB_IFCNotifyMsgDelEvt __cb)
    {
        return begin_IFCNotifyMsgDelEvt(tag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgDelEvt(String tag, Map<String, String> __ctx, Callback_MessageCB_IFCNotifyMsgDelEvt __cb)
    {
        return begin_IFCNotifyMsgDelEvt(tag, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyMsgDelEvt(String tag, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyMsgDelEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyMsgDelEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // tag is written as a string; no escaping or validation happens here.
            __os.writeString(tag);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a tag request.
     */
    @Override
    public void end_IFCNotifyMsgDelEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyMsgDelEvt_name);
    }

    /**
     * Wire name of the Message2T operation.
     */
    private static final String __IFCNotifyMsgEvt_name = "IFCNotifyMsgEvt";

    @Override
    public void IFCNotifyMsgEvt(Message2T message)
    {
        IFCNotifyMsgEvt(message, null, false);
    }

    @Override
    public void IFCNotifyMsgEvt(Message2T message, Map<String, String> __ctx)
    {
        IFCNotifyMsgEvt(message, __ctx, true);
    }

    /**
     * Blocking send of a Message2T through the delegate, using the same retry loop.
     */
    private void IFCNotifyMsgEvt(Message2T message, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyMsgEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyMsgEvt(message, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgEvt(Message2T message)
    {
        return begin_IFCNotifyMsgEvt(message, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgEvt(Message2T message, Map<String, String> __ctx)
    {
        return begin_IFCNotifyMsgEvt(message, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgEvt(Message2T message, Callback __cb)
    {
        return begin_IFCNotifyMsgEvt(message, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgEvt(Message2T message, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyMsgEvt(message, __ctx, true, __cb);
    }

    /**
     * Typed Callback_MessageCB_IFCNotifyMsgEvt form without a context.
     */
    @Override
    public AsyncResult begin_IFCNotifyMsgEvt(Message2T message, Callback_MessageCB_IFCNotifyMsgEvt __cb)
    {
        return begin_IFCNotifyMsgEvt(message, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyMsgEvt(Message2T message, Map<String, String> __ctx, Callback_MessageCB_IFCNotifyMsgEvt __cb)
    {
        return begin_IFCNotifyMsgEvt(message, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyMsgEvt(Message2T message, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyMsgEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyMsgEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // message writes its own fields onto the request.
            message.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a Message2T request.
     */
    @Override
    public void end_IFCNotifyMsgEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyMsgEvt_name);
    }

    /**
     * Wire name onPrePlanEv. Unlike its neighbours it has no IFCNotify prefix, and the Java method
     * names follow the wire name exactly.
     */
    private static final String __onPrePlanEv_name = "onPrePlanEv";

    @Override
    public void onPrePlanEv(PrePlanEvT prePlanEvT)
    {
        onPrePlanEv(prePlanEvT, null, false);
    }

    @Override
    public void onPrePlanEv(PrePlanEvT prePlanEvT, Map<String, String> __ctx)
    {
        onPrePlanEv(prePlanEvT, __ctx, true);
    }

    /**
     * Synchronous PrePlanEvT path, using the same context substitution, observer and retry loop as
     * the other operations.
     */
    private void onPrePlanEv(PrePlanEvT prePlanEvT, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __onPrePlanEv_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.onPrePlanEv(prePlanEvT, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT)
    {
        return begin_onPrePlanEv(prePlanEvT, null, false, null);
    }

    @Override
    public AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT, Map<String, String> __ctx)
    {
        return begin_onPrePlanEv(prePlanEvT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT, Callback __cb)
    {
        return begin_onPrePlanEv(prePlanEvT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPrePlanEv(prePlanEvT, __ctx, true, __cb);
    }

    /**
     * Typed Callback_PrePlanCB_onPrePlanEv form.
     */
    @Override
    public AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(prePlanEvT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT, Map<String, String> __ctx, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(prePlanEvT, __ctx, true, __cb);
    }

    private AsyncResult begin_onPrePlanEv(PrePlanEvT prePlanEvT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __onPrePlanEv_name, __cb);
        try
        {
            __result.__prepare(__onPrePlanEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // prePlanEvT marshals itself.
            prePlanEvT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an onPrePlanEv request; __end checks the result against the name onPrePlanEv.
     */
    @Override
    public void end_onPrePlanEv(AsyncResult __iResult)
    {
        __end(__iResult, __onPrePlanEv_name);
    }

    /**
     * Wire name of the PttIndGroupInfoT operation, in the PttCB callback family.
     */
    private static final String __IFCNotifyGroupInfoEvt_name = "IFCNotifyGroupInfoEvt";

    @Override
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT info)
    {
        IFCNotifyGroupInfoEvt(info, null, false);
    }

    @Override
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Map<String, String> __ctx)
    {
        IFCNotifyGroupInfoEvt(info, __ctx, true);
    }

    /**
     * Blocking send of the group info, retried under the idempotent rules until it succeeds or a
     * handler throws.
     */
    private void IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyGroupInfoEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyGroupInfoEvt(info, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info)
    {
        return begin_IFCNotifyGroupInfoEvt(info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Map<String, String> __ctx)
    {
        return begin_IFCNotifyGroupInfoEvt(info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Callback __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(info, __ctx, true, __cb);
    }

    /**
     * Typed Callback_PttCB_IFCNotifyGroupInfoEvt form; the context-free overload passes null and
     * false.
     */
    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Callback_PttCB_IFCNotifyGroupInfoEvt __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Map<String, String> __ctx, Callback_PttCB_IFCNotifyGroupInfoEvt __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyGroupInfoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGroupInfoEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // info writes itself. Several other operations here also name their parameter info,
            // each with a different type.
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a group-info request.
     */
    @Override
    public void end_IFCNotifyGroupInfoEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyGroupInfoEvt_name);
    }

    /**
     * Wire name of the G3MessageT operation.
     */
    private static final String __IFCNotifyPhoneMsgEvt_name = "IFCNotifyPhoneMsgEvt";

    @Override
    public void IFCNotifyPhoneMsgEvt(G3MessageT g3Msg)
    {
        IFCNotifyPhoneMsgEvt(g3Msg, null, false);
    }

    @Override
    public void IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Map<String, String> __ctx)
    {
        IFCNotifyPhoneMsgEvt(g3Msg, __ctx, true);
    }

    /**
     * Synchronous G3MessageT path; g3Msg goes to the delegate unchanged on every attempt.
     */
    private void IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyPhoneMsgEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyPhoneMsgEvt(g3Msg, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg)
    {
        return begin_IFCNotifyPhoneMsgEvt(g3Msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Map<String, String> __ctx)
    {
        return begin_IFCNotifyPhoneMsgEvt(g3Msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Callback __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(g3Msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(g3Msg, __ctx, true, __cb);
    }

    /**
     * Typed PttCB callback form for G3MessageT.
     */
    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Callback_PttCB_IFCNotifyPhoneMsgEvt __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(g3Msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Map<String, String> __ctx, Callback_PttCB_IFCNotifyPhoneMsgEvt __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(g3Msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyPhoneMsgEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPhoneMsgEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // g3Msg writes its own fields.
            g3Msg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a G3MessageT request.
     */
    @Override
    public void end_IFCNotifyPhoneMsgEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyPhoneMsgEvt_name);
    }

    /**
     * Wire name of the PttReqRightRT operation.
     */
    private static final String __IFCNotifyReqRightResultEvt_name = "IFCNotifyReqRightResultEvt";

    /**
     * The parameter named result is the argument being sent, not a return value; the operation
     * returns nothing.
     */
    @Override
    public void IFCNotifyReqRightResultEvt(PttReqRightRT result)
    {
        IFCNotifyReqRightResultEvt(result, null, false);
    }

    @Override
    public void IFCNotifyReqRightResultEvt(PttReqRightRT result, Map<String, String> __ctx)
    {
        IFCNotifyReqRightResultEvt(result, __ctx, true);
    }

    /**
     * Blocking send of the PttReqRightRT with the same retry loop.
     */
    private void IFCNotifyReqRightResultEvt(PttReqRightRT result, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyReqRightResultEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyReqRightResultEvt(result, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result)
    {
        return begin_IFCNotifyReqRightResultEvt(result, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result, Map<String, String> __ctx)
    {
        return begin_IFCNotifyReqRightResultEvt(result, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result, Callback __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(result, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(result, __ctx, true, __cb);
    }

    /**
     * Typed Callback_PttCB_IFCNotifyReqRightResultEvt form without a context.
     */
    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result, Callback_PttCB_IFCNotifyReqRightResultEvt __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(result, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result, Map<String, String> __ctx, Callback_PttCB_IFCNotifyReqRightResultEvt __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(result, __ctx, true, __cb);
    }

    /**
     * The double-underscore local __result keeps the OutgoingAsync separate from the result
     * argument written below.
     */
    private AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT result, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyReqRightResultEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyReqRightResultEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The PttReqRightRT argument writes itself.
            result.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a PttReqRightRT request.
     */
    @Override
    public void end_IFCNotifyReqRightResultEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyReqRightResultEvt_name);
    }

    /**
     * Wire name of the FixReceiveInfo operation, in the PublishCB callback family.
     */
    private static final String __IFCNotifyFixMsgEvt_name = "IFCNotifyFixMsgEvt";

    @Override
    public void IFCNotifyFixMsgEvt(FixReceiveInfo info)
    {
        IFCNotifyFixMsgEvt(info, null, false);
    }

    @Override
    public void IFCNotifyFixMsgEvt(FixReceiveInfo info, Map<String, String> __ctx)
    {
        IFCNotifyFixMsgEvt(info, __ctx, true);
    }

    /**
     * Synchronous FixReceiveInfo path with the same context substitution and retry rules.
     */
    private void IFCNotifyFixMsgEvt(FixReceiveInfo info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyFixMsgEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyFixMsgEvt(info, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info)
    {
        return begin_IFCNotifyFixMsgEvt(info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info, Map<String, String> __ctx)
    {
        return begin_IFCNotifyFixMsgEvt(info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info, Callback __cb)
    {
        return begin_IFCNotifyFixMsgEvt(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyFixMsgEvt(info, __ctx, true, __cb);
    }

    /**
     * Typed Callback_PublishCB_IFCNotifyFixMsgEvt form.
     */
    @Override
    public AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info, Callback_PublishCB_IFCNotifyFixMsgEvt __cb)
    {
        return begin_IFCNotifyFixMsgEvt(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info, Map<String, String> __ctx, Callback_PublishCB_IFCNotifyFixMsgEvt __cb)
    {
        return begin_IFCNotifyFixMsgEvt(info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo info, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyFixMsgEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyFixMsgEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // info writes itself onto the request.
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a FixReceiveInfo request.
     */
    @Override
    public void end_IFCNotifyFixMsgEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyFixMsgEvt_name);
    }

    /**
     * Wire name of the OnReceiveHeartBeat operation.
     */
    private static final String __IFCNotifyPublishHBEvt_name = "IFCNotifyPublishHBEvt";

    @Override
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat)
    {
        IFCNotifyPublishHBEvt(beat, null, false);
    }

    @Override
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Map<String, String> __ctx)
    {
        IFCNotifyPublishHBEvt(beat, __ctx, true);
    }

    /**
     * Blocking send of beat. A caller that invokes this periodically waits for each call in turn,
     * including any retries.
     */
    private void IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyPublishHBEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyPublishHBEvt(beat, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for beat; these do not block the caller while the request is in flight.
     */
    @Override
    public AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat)
    {
        return begin_IFCNotifyPublishHBEvt(beat, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Map<String, String> __ctx)
    {
        return begin_IFCNotifyPublishHBEvt(beat, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Callback __cb)
    {
        return begin_IFCNotifyPublishHBEvt(beat, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyPublishHBEvt(beat, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Callback_PublishCB_IFCNotifyPublishHBEvt __cb)
    {
        return begin_IFCNotifyPublishHBEvt(beat, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Map<String, String> __ctx, Callback_PublishCB_IFCNotifyPublishHBEvt __cb)
    {
        return begin_IFCNotifyPublishHBEvt(beat, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyPublishHBEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPublishHBEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // beat writes its own fields.
            beat.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a beat request.
     */
    @Override
    public void end_IFCNotifyPublishHBEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyPublishHBEvt_name);
    }

    /**
     * Wire name of the PubInfo operation.
     */
    private static final String __IFCNotifyPublishMsgEvt_name = "IFCNotifyPublishMsgEvt";

    @Override
    public void IFCNotifyPublishMsgEvt(PubInfo info)
    {
        IFCNotifyPublishMsgEvt(info, null, false);
    }

    @Override
    public void IFCNotifyPublishMsgEvt(PubInfo info, Map<String, String> __ctx)
    {
        IFCNotifyPublishMsgEvt(info, __ctx, true);
    }

    /**
     * Synchronous PubInfo path with the same retry loop.
     */
    private void IFCNotifyPublishMsgEvt(PubInfo info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyPublishMsgEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyPublishMsgEvt(info, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info)
    {
        return begin_IFCNotifyPublishMsgEvt(info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info, Map<String, String> __ctx)
    {
        return begin_IFCNotifyPublishMsgEvt(info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info, Callback __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(info, __ctx, true, __cb);
    }

    /**
     * Typed Callback_PublishCB_IFCNotifyPublishMsgEvt form.
     */
    @Override
    public AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info, Callback_PublishCB_IFCNotifyPublishMsgEvt __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info, Map<String, String> __ctx, Callback_PublishCB_IFCNotifyPublishMsgEvt __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo info, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyPublishMsgEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPublishMsgEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // PubInfo writes itself.
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a PubInfo request.
     */
    @Override
    public void end_IFCNotifyPublishMsgEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyPublishMsgEvt_name);
    }

    /**
     * Wire name of the ForceLogoutT operation.
     */
    private static final String __IFCNotifyForceLogout_name = "IFCNotifyForceLogout";

    @Override
    public void IFCNotifyForceLogout(ForceLogoutT info)
    {
        IFCNotifyForceLogout(info, null, false);
    }

    @Override
    public void IFCNotifyForceLogout(ForceLogoutT info, Map<String, String> __ctx)
    {
        IFCNotifyForceLogout(info, __ctx, true);
    }

    /**
     * Blocking send of the ForceLogoutT with the same retry loop.
     */
    private void IFCNotifyForceLogout(ForceLogoutT info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyForceLogout_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyForceLogout(info, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info)
    {
        return begin_IFCNotifyForceLogout(info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info, Map<String, String> __ctx)
    {
        return begin_IFCNotifyForceLogout(info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info, Callback __cb)
    {
        return begin_IFCNotifyForceLogout(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyForceLogout(info, __ctx, true, __cb);
    }

    /**
     * Typed callbacks for this operation come from the RegisterCB family.
     */
    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info, Callback_RegisterCB_IFCNotifyForceLogout __cb)
    {
        return begin_IFCNotifyForceLogout(info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info, Map<String, String> __ctx, Callback_RegisterCB_IFCNotifyForceLogout __cb)
    {
        return begin_IFCNotifyForceLogout(info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT info, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyForceLogout_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyForceLogout_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // ForceLogoutT writes itself.
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a ForceLogoutT request.
     */
    @Override
    public void end_IFCNotifyForceLogout(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyForceLogout_name);
    }

    /**
     * Wire name of the user-state operation, the only one here whose argument is an array.
     */
    private static final String __IFCNotifyUserStateEvt_name = "IFCNotifyUserStateEvt";

    /**
     * userInfos is passed on as the array itself; this class neither copies nor checks it.
     */
    @Override
    public void IFCNotifyUserStateEvt(Agent[] userInfos)
    {
        IFCNotifyUserStateEvt(userInfos, null, false);
    }

    @Override
    public void IFCNotifyUserStateEvt(Agent[] userInfos, Map<String, String> __ctx)
    {
        IFCNotifyUserStateEvt(userInfos, __ctx, true);
    }

    /**
     * Blocking send of the Agent array. A retried attempt hands the same array to the delegate
     * again.
     */
    private void IFCNotifyUserStateEvt(Agent[] userInfos, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyUserStateEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyUserStateEvt(userInfos, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos)
    {
        return begin_IFCNotifyUserStateEvt(userInfos, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos, Map<String, String> __ctx)
    {
        return begin_IFCNotifyUserStateEvt(userInfos, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos, Callback __cb)
    {
        return begin_IFCNotifyUserStateEvt(userInfos, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyUserStateEvt(userInfos, __ctx, true, __cb);
    }

    /**
     * Typed Callback_StateCB_IFCNotifyUserStateEvt form.
     */
    @Override
    public AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos, Callback_StateCB_IFCNotifyUserStateEvt __cb)
    {
        return begin_IFCNotifyUserStateEvt(userInfos, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos, Map<String, String> __ctx, Callback_StateCB_IFCNotifyUserStateEvt __cb)
    {
        return begin_IFCNotifyUserStateEvt(userInfos, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyUserStateEvt(Agent[] userInfos, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyUserStateEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyUserStateEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // AgentSeqHelper writes the sequence as an element count followed by each Agent in
            // array order, so an empty array sends only the count 0.
            AgentSeqHelper.write(__os, userInfos);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a user-state request.
     */
    @Override
    public void end_IFCNotifyUserStateEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyUserStateEvt_name);
    }

    /**
     * Wire name of the PlayVideoEvT operation, in the VideoCB callback family.
     */
    private static final String __IFCNotifyPlayVideoEvt_name = "IFCNotifyPlayVideoEvt";

    @Override
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT event)
    {
        IFCNotifyPlayVideoEvt(event, null, false);
    }

    @Override
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT event, Map<String, String> __ctx)
    {
        IFCNotifyPlayVideoEvt(event, __ctx, true);
    }

    /**
     * Synchronous PlayVideoEvT path with the same context substitution and retry loop.
     */
    private void IFCNotifyPlayVideoEvt(PlayVideoEvT event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyPlayVideoEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyPlayVideoEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event)
    {
        return begin_IFCNotifyPlayVideoEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyPlayVideoEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event, Callback __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(event, __ctx, true, __cb);
    }

    /**
     * Typed Callback_VideoCB_IFCNotifyPlayVideoEvt form.
     */
    @Override
    public AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event, Callback_VideoCB_IFCNotifyPlayVideoEvt __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event, Map<String, String> __ctx, Callback_VideoCB_IFCNotifyPlayVideoEvt __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyPlayVideoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPlayVideoEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // event writes itself onto the stream.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a PlayVideoEvT request.
     */
    @Override
    public void end_IFCNotifyPlayVideoEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyPlayVideoEvt_name);
    }

    /**
     * Wire name of the VideoBugT operation. IFCNotifyVideoBugEvt2 carries a VideoBugT1 under its
     * own name.
     */
    private static final String __IFCNotifyVideoBugEvt_name = "IFCNotifyVideoBugEvt";

    @Override
    public void IFCNotifyVideoBugEvt(VideoBugT event)
    {
        IFCNotifyVideoBugEvt(event, null, false);
    }

    @Override
    public void IFCNotifyVideoBugEvt(VideoBugT event, Map<String, String> __ctx)
    {
        IFCNotifyVideoBugEvt(event, __ctx, true);
    }

    /**
     * Blocking send of a VideoBugT.
     */
    private void IFCNotifyVideoBugEvt(VideoBugT event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyVideoBugEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    __del.IFCNotifyVideoBugEvt(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event)
    {
        return begin_IFCNotifyVideoBugEvt(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyVideoBugEvt(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event, Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt(event, __ctx, true, __cb);
    }

    /**
     * Typed Callback_VideoCB_IFCNotifyVideoBugEvt form.
     */
    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event, Callback_VideoCB_IFCNotifyVideoBugEvt __cb)
    {
        return begin_IFCNotifyVideoBugEvt(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event, Map<String, String> __ctx, Callback_VideoCB_IFCNotifyVideoBugEvt __cb)
    {
        return begin_IFCNotifyVideoBugEvt(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyVideoBugEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyVideoBugEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // VideoBugT writes itself.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a VideoBugT request.
     */
    @Override
    public void end_IFCNotifyVideoBugEvt(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyVideoBugEvt_name);
    }

    /**
     * Wire name of the VideoBugT1 variant.
     */
    private static final String __IFCNotifyVideoBugEvt2_name = "IFCNotifyVideoBugEvt2";

    @Override
    public void IFCNotifyVideoBugEvt2(VideoBugT1 event)
    {
        IFCNotifyVideoBugEvt2(event, null, false);
    }

    @Override
    public void IFCNotifyVideoBugEvt2(VideoBugT1 event, Map<String, String> __ctx)
    {
        IFCNotifyVideoBugEvt2(event, __ctx, true);
    }

    /**
     * Same flow as IFCNotifyVideoBugEvt, with a VideoBugT1 argument.
     */
    private void IFCNotifyVideoBugEvt2(VideoBugT1 event, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver observer = ObserverHelper.get(this, __IFCNotifyVideoBugEvt2_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;

                    // Must call the delegate's IFCNotifyVideoBugEvt2 so that the payload type and
                    // the operation name stay paired.
                    __del.IFCNotifyVideoBugEvt2(event, __ctx, observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, observer);
                }
            }
        }
        finally
        {
            if (observer != null)
            {
                observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event)
    {
        return begin_IFCNotifyVideoBugEvt2(event, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event, Map<String, String> __ctx)
    {
        return begin_IFCNotifyVideoBugEvt2(event, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event, Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(event, __ctx, true, __cb);
    }

    /**
     * Typed Callback_VideoCB_IFCNotifyVideoBugEvt2 form.
     */
    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event, Callback_VideoCB_IFCNotifyVideoBugEvt2 __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(event, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event, Map<String, String> __ctx, Callback_VideoCB_IFCNotifyVideoBugEvt2 __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(event, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 event, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyVideoBugEvt2_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyVideoBugEvt2_name, OperationMode.Idempotent, __ctx, __explicitCtx);

            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // VideoBugT1 writes itself.
            event.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a VideoBugT1 request.
     */
    @Override
    public void end_IFCNotifyVideoBugEvt2(AsyncResult __iResult)
    {
        __end(__iResult, __IFCNotifyVideoBugEvt2_name);
    }

    /**
     * Narrows any proxy to MDCCliPrx after confirming its type. A proxy that already implements
     * MDCCliPrx is returned as is, with no remote call. Otherwise ice_isA asks the target object,
     * which costs a round trip and can throw if the object is unreachable. The method returns null
     * both for null input and for an object that does not implement the interface.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MDCCliPrx)
            {
                return (MDCCliPrx)__obj;
            }
            // ice_staticId() is the id stored at __ids[8]; the remote object answers true when it
            // implements that type.
            if(__obj.ice_isA(ice_staticId()))
            {
                MDCCliPrxHelper __h = new MDCCliPrxHelper();
                // __copyFrom gives the new helper the same reference as __obj, so both proxies
                // address the same object with the same settings.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Same as the one-argument checkedCast, except that the context map is sent along with the
     * ice_isA request.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MDCCliPrx)
            {
                return (MDCCliPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MDCCliPrxHelper __h = new MDCCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Facet form. It always retargets to the named facet, so unlike the overloads above it never
     * returns early on instanceof, even when __obj is already an MDCCliPrx.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MDCCliPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and the
                // method returns null, the same answer as for a wrong type. Other exceptions
                // propagate to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MDCCliPrxHelper __h = new MDCCliPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    /**
     * Combines retargeting to the facet with a per-call context for the ice_isA check. A missing
     * facet likewise yields null.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MDCCliPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MDCCliPrxHelper __h = new MDCCliPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    /**
     * Narrows without contacting the server: any non-null proxy is wrapped, so a wrong type is
     * discovered only when an operation fails on it. Null in gives null out.
     */
    public static MDCCliPrx uncheckedCast(ObjectPrx __obj)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MDCCliPrx)
            {
                return (MDCCliPrx)__obj;
            }
            else
            {
                MDCCliPrxHelper __h = new MDCCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Retargets to the facet and wraps the result, with no type check and no remote call. Unlike
     * the one-argument form, it always creates a new helper.
     */
    public static MDCCliPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MDCCliPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MDCCliPrxHelper __h = new MDCCliPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Type ids sorted by character code: this interface's id, the other Dispatcher ids and
     * ::Ice::Object. For example, ::Dispatcher::MDCCli comes before ::Dispatcher::McuCB because
     * 'D' sorts before 'c'. ice_staticId reads index 8, so inserting an id that sorts earlier
     * would require that index to change.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Dispatcher::CallingVCB",
        "::Dispatcher::CommCli",
        "::Dispatcher::ConfigureCB",
        "::Dispatcher::DecoderCB",
        "::Dispatcher::FaxCB",
        "::Dispatcher::FileCB",
        "::Dispatcher::GisCB",
        "::Dispatcher::MDCCli",
        "::Dispatcher::McuCB",
        "::Dispatcher::MessageCB",
        "::Dispatcher::PrePlanCB",
        "::Dispatcher::PttCB",
        "::Dispatcher::PublishCB",
        "::Dispatcher::RegisterCB",
        "::Dispatcher::StateCB",
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    /**
     * Fixed Java serialization version for this class; changing it breaks deserialization of
     * instances serialized earlier.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns ::Dispatcher::MDCCli by its position in __ids; the checkedCast overloads test for
     * this id.
     */
    public static String ice_staticId()
    {
        return __ids[8];
    }

    /**
     * Factory for the delegate used when the target is reached over a connection with marshaled
     * requests; the synchronous loops obtain delegates from this factory or the next one.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _MDCCliDelM();
    }

    /**
     * Factory for the collocated delegate, which calls a servant in the same communicator
     * directly.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _MDCCliDelD();
    }

    /**
     * Writes v onto the stream as a proxy reference; the receiver rebuilds it with __read.
     */
    public static void __write(BasicStream __os, MDCCliPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any type check, the stream counterpart of uncheckedCast.
     */
    public static MDCCliPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            MDCCliPrxHelper result = new MDCCliPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
