/*
 * Client-side stub for a remote callback interface: six event-notification operations are each
 * offered as a blocking call and as a begin_/end_ pair, and each marshals one argument and hands
 * the request to the Ice runtime inherited from ObjectPrxHelperBase. Blocking calls loop over a
 * delegate obtained from the base class and feed each failure to a base handler along with a retry
 * count, until the call returns or a handler throws. Asynchronous calls build an OutgoingAsync,
 * write the argument, send it, and later pass the returned AsyncResult to __end. Static cast
 * helpers and stream read/write functions turn a generic ObjectPrx into this typed proxy by
 * copying its state into a fresh instance.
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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Typed proxy for the "::Dispatcher::CallingCB" interface. Each operation funnels through one
 * private synchronous worker and one private asynchronous worker, so any change to marshalling or
 * call mode must be made in both.
 */
public final class CallingCBPrxHelper extends ObjectPrxHelperBase implements CallingCBPrx
{
    /**
     * Operation names sent in each request and used to label observers and async results. They
     * must match the operation names the server dispatches on exactly, or requests will not reach
     * the right handler.
     */
    private static final String __IFCNotifyAudioPlayStateEvt_name = "IFCNotifyAudioPlayStateEvt";
    private static final String __IFCNotifyCallStateEvt_name = "IFCNotifyCallStateEvt";
    private static final String __IFCNotifyConfMemberStateEvt_name = "IFCNotifyConfMemberStateEvt";
    private static final String __IFCNotifyPttCallIncoming_name = "IFCNotifyPttCallIncoming";
    private static final String __IFCNotifySessionStateEvt2_name = "IFCNotifySessionStateEvt2";
    private static final String __IFCNotifySessionStateEvt_name = "IFCNotifySessionStateEvt";
    /**
     * Fixed at zero so serialized forms stay compatible even when the class is rebuilt.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * Creates an empty proxy. Every use in this class follows it at once with __copyFrom, which
     * supplies the identity and endpoints before any call is made.
     */
    public CallingCBPrxHelper()
    {
        
    }
    
    /**
     * Called without a context map, so explicitCtx is false and the proxy's own default context
     * applies.
     */
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data)
    {
        IFCNotifyAudioPlayStateEvt(data, null, false);
    }
    
    /**
     * Passing explicitCtx as true marks the map as caller-supplied, even when the caller passes
     * null.
     */
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> ctx)
    {
        IFCNotifyAudioPlayStateEvt(data, ctx, true);
    }
    
    /**
     * Blocking worker shared by both public overloads. It returns normally once the delegate call
     * succeeds and otherwise leaves by an exception thrown from one of the base-class failure
     * handlers.
     */
    @SuppressWarnings("unchecked")
    private void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        // An explicit null is replaced by the shared empty context, so "no entries" is never
        // mistaken for "use the proxy default". A null ctx with explicitCtx false is passed on
        // unchanged.
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        // Gets the instrumentation observer for this invocation. It may be null when no observer
        // is configured, which is why every later use is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyAudioPlayStateEvt_name, ctx);
        // Retry counter threaded through the failure handlers. Each handler takes the current
        // value and returns the one used on the next pass of the loop.
        int __cnt = 0;
        try
        {
            // Each pass fetches a delegate again, so a retry after a connection failure can use a
            // different connection or endpoint.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The base class picks the delegate kind through __createDelegateM or
                    // __createDelegateD below. The cast on the next line works only because both
                    // kinds implement _CallingCBDel.
                    __delBase = __getDelegate(false);
                    _CallingCBDel __del = (_CallingCBDel)__delBase;
                    // The observer is passed down so the delegate can report remote and collocated
                    // activity for this invocation.
                    __del.IFCNotifyAudioPlayStateEvt(data, ctx, __observer);
                    // The only normal exit from the loop. Reaching it means the request completed
                    // without a local exception.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to the relaxed handler, the variant Ice pairs
                    // with idempotent operations, so a retry is allowed even when the request may
                    // already have gone out. The handler either returns an updated count or throws
                    // to end the loop.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local exception is handed to the standard handler with the current
                    // delegate. That handler returns the new retry count when a retry is allowed
                    // and rethrows when it is not.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is always detached once the
            // invocation ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * The overloads below differ only in whether a context and which kind of callback is given.
     * All of them end in the private worker, which returns an AsyncResult to pass to
     * end_IFCNotifyAudioPlayStateEvt.
     */
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data)
    {
        return begin_IFCNotifyAudioPlayStateEvt(data, null, false, null);
    }
    
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> ctx)
    {
        return begin_IFCNotifyAudioPlayStateEvt(data, ctx, true, null);
    }
    
    /**
     * A generic Callback reports completion through the AsyncResult alone. There is no typed
     * response method.
     */
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, Callback __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(data, ctx, true, __cb);
    }
    
    /**
     * Typed callback for this operation. Like the generic one, it is passed down as a
     * CallbackBase.
     */
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, Callback_CallingCB_IFCNotifyAudioPlayStateEvt __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> ctx, Callback_CallingCB_IFCNotifyAudioPlayStateEvt __cb)
    {
        return begin_IFCNotifyAudioPlayStateEvt(data, ctx, true, __cb);
    }
    
    /**
     * Asynchronous worker. Request setup runs in a fixed order: prepare the header, open the
     * parameter encapsulation, write the argument, close it, then send.
     */
    private AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        // The result object carries the operation name and callback. It is returned whether or not
        // sending succeeds.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyAudioPlayStateEvt_name, cb);
        try
        {
            // Marks the operation as Idempotent in the request, the same mode that leads the
            // blocking path to the relaxed retry handler. explicitCtx decides whether ctx or the
            // proxy default context is used.
            __result.__prepare(__IFCNotifyAudioPlayStateEvt_name, Ice.OperationMode.Idempotent, ctx, explicitCtx);
            // Everything written between this call and __endWriteParams forms the request's
            // parameter block. Writing outside that window would corrupt the message.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The struct writes its own fields, so the wire layout is defined by PlayAudioEvT, not
            // here.
            data.__write(__os);
            __result.__endWriteParams();
            // The flag passed here asks the runtime to deliver the sent notification in a way
            // suitable for this invocation. Any local exception raised while sending is caught
            // below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Setup or send failures are recorded on the result instead of being thrown. The
            // caller sees them through the callback or when calling
            // end_IFCNotifyAudioPlayStateEvt.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the invocation started by a begin_ call and surfaces any recorded failure. The
     * name lets __end match the result to this operation.
     */
    public void end_IFCNotifyAudioPlayStateEvt(AsyncResult __result)
    {
        __end(__result, __IFCNotifyAudioPlayStateEvt_name);
    }
    
    /**
     * Same pattern as IFCNotifyAudioPlayStateEvt, with a CallChangeT argument.
     */
    public void IFCNotifyCallStateEvt(CallChangeT data)
    {
        IFCNotifyCallStateEvt(data, null, false);
    }
    
    public void IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> ctx)
    {
        IFCNotifyCallStateEvt(data, ctx, true);
    }
    
    /**
     * Blocking worker with the same retry loop, context rule and observer cleanup as the
     * audio-play worker above.
     */
    @SuppressWarnings("unchecked")
    private void IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyCallStateEvt_name, ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingCBDel __del = (_CallingCBDel)__delBase;
                    __del.IFCNotifyCallStateEvt(data, ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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
    
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data)
    {
        return begin_IFCNotifyCallStateEvt(data, null, false, null);
    }
    
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> ctx)
    {
        return begin_IFCNotifyCallStateEvt(data, ctx, true, null);
    }
    
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data, Callback __cb)
    {
        return begin_IFCNotifyCallStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCNotifyCallStateEvt(data, ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data, Callback_CallingCB_IFCNotifyCallStateEvt __cb)
    {
        return begin_IFCNotifyCallStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> ctx, Callback_CallingCB_IFCNotifyCallStateEvt __cb)
    {
        return begin_IFCNotifyCallStateEvt(data, ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyCallStateEvt_name, cb);
        try
        {
            // Also sent as Idempotent, which keeps the async mode consistent with the relaxed
            // retry used on the blocking path.
            __result.__prepare(__IFCNotifyCallStateEvt_name, Ice.OperationMode.Idempotent, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            data.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCNotifyCallStateEvt(AsyncResult __result)
    {
        __end(__result, __IFCNotifyCallStateEvt_name);
    }
    
    /**
     * Conference-member notification, following the same sync, async and context rules with a
     * CMStateChangeT argument.
     */
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT data)
    {
        IFCNotifyConfMemberStateEvt(data, null, false);
    }
    
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> ctx)
    {
        IFCNotifyConfMemberStateEvt(data, ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyConfMemberStateEvt_name, ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingCBDel __del = (_CallingCBDel)__delBase;
                    __del.IFCNotifyConfMemberStateEvt(data, ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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
    
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data)
    {
        return begin_IFCNotifyConfMemberStateEvt(data, null, false, null);
    }
    
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> ctx)
    {
        return begin_IFCNotifyConfMemberStateEvt(data, ctx, true, null);
    }
    
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data, Callback __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(data, ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data, Callback_CallingCB_IFCNotifyConfMemberStateEvt __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> ctx, Callback_CallingCB_IFCNotifyConfMemberStateEvt __cb)
    {
        return begin_IFCNotifyConfMemberStateEvt(data, ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyConfMemberStateEvt_name, cb);
        try
        {
            // Parameter writing again stays strictly between __startWriteParams and
            // __endWriteParams.
            __result.__prepare(__IFCNotifyConfMemberStateEvt_name, Ice.OperationMode.Idempotent, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            data.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCNotifyConfMemberStateEvt(AsyncResult __result)
    {
        __end(__result, __IFCNotifyConfMemberStateEvt_name);
    }
    
    /**
     * The only operation whose argument is a plain String rather than a struct.
     */
    public void IFCNotifyPttCallIncoming(String data)
    {
        IFCNotifyPttCallIncoming(data, null, false);
    }
    
    public void IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> ctx)
    {
        IFCNotifyPttCallIncoming(data, ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyPttCallIncoming_name, ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingCBDel __del = (_CallingCBDel)__delBase;
                    // The delegate receives the raw String. Marshalling it is the delegate's job
                    // on the remote path.
                    __del.IFCNotifyPttCallIncoming(data, ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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
    
    public AsyncResult begin_IFCNotifyPttCallIncoming(String data)
    {
        return begin_IFCNotifyPttCallIncoming(data, null, false, null);
    }
    
    public AsyncResult begin_IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> ctx)
    {
        return begin_IFCNotifyPttCallIncoming(data, ctx, true, null);
    }
    
    public AsyncResult begin_IFCNotifyPttCallIncoming(String data, Callback __cb)
    {
        return begin_IFCNotifyPttCallIncoming(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCNotifyPttCallIncoming(data, ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCNotifyPttCallIncoming(String data, Callback_CallingCB_IFCNotifyPttCallIncoming __cb)
    {
        return begin_IFCNotifyPttCallIncoming(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> ctx, Callback_CallingCB_IFCNotifyPttCallIncoming __cb)
    {
        return begin_IFCNotifyPttCallIncoming(data, ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyPttCallIncoming_name, cb);
        try
        {
            __result.__prepare(__IFCNotifyPttCallIncoming_name, Ice.OperationMode.Idempotent, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written directly with writeString because a String has no __write method of its own.
            // The reader must read one string in the same position.
            __os.writeString(data);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCNotifyPttCallIncoming(AsyncResult __result)
    {
        __end(__result, __IFCNotifyPttCallIncoming_name);
    }
    
    /**
     * Session notification taking a SessionChangeT. IFCNotifySessionStateEvt2 below is a separate
     * operation with its own name and argument type.
     */
    public void IFCNotifySessionStateEvt(SessionChangeT data)
    {
        IFCNotifySessionStateEvt(data, null, false);
    }
    
    public void IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> ctx)
    {
        IFCNotifySessionStateEvt(data, ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifySessionStateEvt_name, ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingCBDel __del = (_CallingCBDel)__delBase;
                    __del.IFCNotifySessionStateEvt(data, ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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
    
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data)
    {
        return begin_IFCNotifySessionStateEvt(data, null, false, null);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> ctx)
    {
        return begin_IFCNotifySessionStateEvt(data, ctx, true, null);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt(data, ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data, Callback_CallingCB_IFCNotifySessionStateEvt __cb)
    {
        return begin_IFCNotifySessionStateEvt(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> ctx, Callback_CallingCB_IFCNotifySessionStateEvt __cb)
    {
        return begin_IFCNotifySessionStateEvt(data, ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifySessionStateEvt_name, cb);
        try
        {
            // The operation name here must match the one in the blocking worker so observers and
            // results are labelled the same way.
            __result.__prepare(__IFCNotifySessionStateEvt_name, Ice.OperationMode.Idempotent, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            data.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCNotifySessionStateEvt(AsyncResult __result)
    {
        __end(__result, __IFCNotifySessionStateEvt_name);
    }
    
    /**
     * A distinct remote operation carrying SessionChange1T. It is not an overload of
     * IFCNotifySessionStateEvt on the wire.
     */
    public void IFCNotifySessionStateEvt2(SessionChange1T data)
    {
        IFCNotifySessionStateEvt2(data, null, false);
    }
    
    public void IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> ctx)
    {
        IFCNotifySessionStateEvt2(data, ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifySessionStateEvt2_name, ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingCBDel __del = (_CallingCBDel)__delBase;
                    __del.IFCNotifySessionStateEvt2(data, ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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
    
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data)
    {
        return begin_IFCNotifySessionStateEvt2(data, null, false, null);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> ctx)
    {
        return begin_IFCNotifySessionStateEvt2(data, ctx, true, null);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt2(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCNotifySessionStateEvt2(data, ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data, Callback_CallingCB_IFCNotifySessionStateEvt2 __cb)
    {
        return begin_IFCNotifySessionStateEvt2(data, null, false, __cb);
    }
    
    public AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> ctx, Callback_CallingCB_IFCNotifySessionStateEvt2 __cb)
    {
        return begin_IFCNotifySessionStateEvt2(data, ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifySessionStateEvt2_name, cb);
        try
        {
            __result.__prepare(__IFCNotifySessionStateEvt2_name, Ice.OperationMode.Idempotent, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // SessionChange1T writes its own fields, so its layout is independent of
            // SessionChangeT.
            data.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCNotifySessionStateEvt2(AsyncResult __result)
    {
        __end(__result, __IFCNotifySessionStateEvt2_name);
    }
    
    /**
     * Returns null for a null input. It also returns null when the remote object reports that it
     * is not a "::Dispatcher::CallingCB".
     */
    public static CallingCBPrx checkedCast(ObjectPrx __obj)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object already implements CallingCBPrx it is returned as is, with no
                // remote round trip.
                __d = (CallingCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA check is made against __ids[0]. Only when it answers
                // true is the state copied into a new typed proxy.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CallingCBPrxHelper __h = new CallingCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the previous cast, but the context map is sent with the ice_isA request.
     */
    public static CallingCBPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallingCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CallingCBPrxHelper __h = new CallingCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always derives a proxy for the named facet and checks it remotely, even when the input is
     * already typed. A missing facet yields null instead of an exception.
     */
    public static CallingCBPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy, so the input proxy keeps its own facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught below and leaves the result
                // null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingCBPrxHelper __h = new CallingCBPrxHelper();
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
     * Facet cast that also sends the given context with the ice_isA request.
     */
    public static CallingCBPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingCBPrxHelper __h = new CallingCBPrxHelper();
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
     * Makes no remote call, so the result may point to an object of another type. A mismatch only
     * shows up when an operation is invoked.
     */
    public static CallingCBPrx uncheckedCast(ObjectPrx __obj)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallingCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CallingCBPrxHelper __h = new CallingCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always builds a new helper for the facet proxy. Unlike the single-argument form, it never
     * returns the input object itself.
     */
    public static CallingCBPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CallingCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingCBPrxHelper __h = new CallingCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Type ids checked by ice_isA. Index 0 is this interface's id and is what ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Ice::Object"
    };
    
    /**
     * The static id used by every checked cast in this class.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Factory the base class calls for the delegate that marshals requests over a connection. It
     * must produce a _CallingCBDel for the casts in the blocking workers.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingCBDelM();
    }
    
    /**
     * Factory for the direct delegate used for collocated calls. The same _CallingCBDel
     * requirement applies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingCBDelD();
    }
    
    /**
     * Writes the proxy in Ice proxy encoding. __read must be used to read it back in the same
     * stream position.
     */
    public static void __write(BasicStream __os, CallingCBPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a generic proxy and wraps it in a new typed helper without any remote type check.
     */
    public static CallingCBPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives a null result instead of an empty helper.
        if(proxy != null)
        {
            CallingCBPrxHelper result = new CallingCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
