/*
 * Client-side proxy for the CallingVOP interface, through which each of its fourteen operations
 * can be called in three ways: synchronously, as a begin_/end_ pair, or in the older _async
 * callback form. A synchronous call loops over delegates from the base proxy class and lets the
 * base class's exception handlers decide whether to retry, and it detaches the invocation
 * observer, if any, however the call ends. A begin_ method marshals the Identity and the request
 * into an OutgoingAsync and sends it. The matching end_ must be given that same result; it waits,
 * then unmarshals the reply or rethrows the declared Error. Static cast helpers and proxy
 * read/write wrap untyped proxies in this class.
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
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class CallingVOPPrxHelper extends ObjectPrxHelperBase implements CallingVOPPrx
{
    /**
     * Overload without a context: it passes null with __explicitCtx false, which is the only way a
     * null __ctx reaches the delegate in the worker below.
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req)
        throws Error
    {
        return IFCReqChangeVideo(id, req, null, false);
    }

    /**
     * Overload with a caller-supplied context. It marks the context as explicit, so even a null
     * map is swapped for _emptyContext in the worker below.
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangeVideo(id, req, __ctx, true);
    }

    /**
     * Worker for both synchronous overloads. It loops until the delegate returns a ChangeVideoRT
     * or one of the base-class handlers rethrows. Each pass asks __getDelegate for a delegate
     * again rather than keeping one across attempts, so the handlers can influence which delegate
     * the next attempt uses.
     */
    private ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes the shared empty map. A null with __explicitCtx false is kept,
        // so a caller who passes a context, even null, never gets the same treatment as one who
        // passes none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The operation name is spelled out here, while the other operations reuse their _name
        // constant. It must stay identical to __IFCReqChangeVideo_name, declared further down,
        // because the async path and the observer both key on that text.
        final String __f = "IFCReqChangeVideo";
        // Retry count handed to __handleException and replaced by its return value. Retries
        // decided by __handleExceptionWrapper leave it unchanged, so only plain LocalException
        // failures count toward the retry limit.
        int __cnt = 0;
        // A single observer covers every attempt of this call rather than one per retry. It may be
        // null, which is why both the delegate call and the finally block tolerate that.
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            // The loop has no exit condition of its own: it ends through the return below or
            // through an exception thrown by the delegate or a handler. A handler that returns
            // normally means another attempt.
            while(true)
            {
                // Reset on every pass, so that if __checkTwowayOnly or __getDelegate throws, the
                // handlers see no delegate for this attempt instead of the one from a previous
                // failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Throws TwowayOnlyException unless the proxy is twoway, because a reply is
                    // needed to return ChangeVideoRT. It sits inside the try, so that exception
                    // also goes through __handleException.
                    __checkTwowayOnly(__f);
                    // The delegate may be of the marshaling or the direct kind, built by the
                    // __createDelegateM and __createDelegateD factories at the end of this class.
                    __delBase = __getDelegate(false);
                    // This cast holds only while both delegate factories below return
                    // implementations of _CallingVOPDel.
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqChangeVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    // __handleExceptionWrapper decides from the wrapper whether the request may be
                    // resent. If it returns, the loop runs again without touching __cnt; otherwise
                    // its exception leaves the method through finally.
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // __handleException either rethrows __ex2 or returns the updated count. In the
                    // second case the while loop makes a new attempt with that count.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a successful return and after any thrown exception alike, so the observer
            // is detached once per call no matter how many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * Starts the call with no context and no callback. The returned AsyncResult must later be
     * passed to end_IFCReqChangeVideo to obtain the ChangeVideoRT or the failure.
     */
    public AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req)
    {
        return begin_IFCReqChangeVideo(id, req, null, false, null);
    }
    
    /**
     * Same as the plain begin_, but with an explicit context, so a null map is treated as an empty
     * one by __prepare's explicit flag.
     */
    public AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqChangeVideo(id, req, __ctx, true, null);
    }
    
    /**
     * Takes the generic Ice.Callback, which is notified on completion; the callback code still has
     * to call end_IFCReqChangeVideo to get the result or exception.
     */
    public AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Callback __cb)
    {
        return begin_IFCReqChangeVideo(id, req, null, false, __cb);
    }
    
    /**
     * Explicit context plus generic callback; both go unchanged to the private worker.
     */
    public AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqChangeVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * The operation-specific callback type is handed to the worker as its CallbackBase, without a
     * context.
     */
    public AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Callback_CallingVOP_IFCReqChangeVideo __cb)
    {
        return begin_IFCReqChangeVideo(id, req, null, false, __cb);
    }
    
    /**
     * Operation-specific callback with an explicit context.
     */
    public AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqChangeVideo __cb)
    {
        return begin_IFCReqChangeVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Shared name for the async worker, the end_ method and the _async variants. end_ checks
     * results against it, so a result begun under one name cannot be completed by another
     * operation's end_.
     */
    private static final String __IFCReqChangeVideo_name = "IFCReqChangeVideo";
    
    /**
     * Worker behind every begin_ overload. Order matters here: the twoway check throws before any
     * OutgoingAsync exists, and marshaling must happen between __startWriteParams and
     * __endWriteParams. A LocalException while preparing, writing or sending is stored in the
     * result rather than thrown, so the caller still gets an AsyncResult.
     */
    private AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy is rejected by an exception thrown straight to the caller, not
        // recorded in the result. The _async variants check first to keep that exception away from
        // their callers.
        __checkAsyncTwowayOnly(__IFCReqChangeVideo_name);
        // __cb is null when the call comes from a begin_ overload without a callback.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqChangeVideo_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as non-idempotent, which Ice's retry rules
            // treat more cautiously than idempotent calls. The explicit flag tells __prepare how
            // to treat __ctx.
            __result.__prepare(__IFCReqChangeVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's default
            // setting.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is written first and req second. The receiving side reads them in this order, so
            // swapping them would corrupt the request.
            id.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            // Hands the request off for sending; the outcome, including a reply, arrives through
            // __result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the failure on the result, to be raised by end_IFCReqChangeVideo or passed
            // to the callback. begin_ itself still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes a call begun by begin_IFCReqChangeVideo on this proxy. It blocks until the reply
     * is in, then rethrows Error, wraps any other user exception, or unmarshals a new
     * ChangeVideoRT.
     */
    public ChangeVideoRT end_IFCReqChangeVideo(AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or another operation before any waiting or reading
        // is done.
        AsyncResult.__check(__result, this, __IFCReqChangeVideo_name);
        ChangeVideoRT __ret;
        // Blocks until the invocation has finished. A false value means the reply carries a user
        // exception rather than a ChangeVideoRT.
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    // Unmarshals the user exception from the reply and throws it, so one of the
                    // two catches below always runs.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error, the exception this method declares, is passed through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared for this operation, so it is
                    // wrapped in UnknownUserException under its Ice type name, with the original
                    // kept as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: a fresh ChangeVideoRT fills its fields from the reply's parameter
            // section, and __endReadParams then closes that section.
            BasicStream __is = __result.__startReadParams();
            __ret = new ChangeVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A LocalException raised while reading the reply is reported to the call's observer,
            // if any, under its Ice name and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback-style entry point without a context. Failures, including a proxy that is not
     * twoway, reach __cb instead of being thrown, and the return value is the result's
     * sentSynchronously flag.
     */
    @Override
    public boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity id, ChangeVideoT req)
    {
        AsyncResult __r;
        try
        {
            // This synchronous check runs first, so a non-twoway proxy raises TwowayOnlyException
            // here, where it is caught, and begin_'s own check never throws to the caller.
            __checkTwowayOnly(__IFCReqChangeVideo_name);
            __r = begin_IFCReqChangeVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result that is never sent exists only to hand the TwowayOnlyException to
            // __cb.
            __r = new OutgoingAsync(this, __IFCReqChangeVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request went out synchronously from the calling thread, as the
        // callback API expects.
        return __r.sentSynchronously();
    }
    
    /**
     * Same as the version above, but the context is explicit, so a null map is sent as an empty
     * one.
     */
    @Override
    public boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity id, ChangeVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqChangeVideo_name);
            __r = begin_IFCReqChangeVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqChangeVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of the IFCReqChangeVideoCodec operation. The synchronous worker, the begin_ worker,
     * end_ and both _async methods all read it from here.
     */
    private static final String __IFCReqChangeVideoCodec_name = "IFCReqChangeVideoCodec";
    
    /**
     * Synchronous call without a context; the reply is a plain String rather than a struct.
     */
    @Override
    public String IFCReqChangeVideoCodec(Identity id, String req)
        throws Error
    {
        return IFCReqChangeVideoCodec(id, req, null, false);
    }
    
    /**
     * Synchronous call with an explicit context; null is turned into the empty map by the worker.
     */
    @Override
    public String IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangeVideoCodec(id, req, __ctx, true);
    }
    
    /**
     * Same retry loop as IFCReqChangeVideo; the String from the delegate is returned without
     * further processing.
     */
    private String IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Reusing the constant keeps the twoway-check and observer names identical to those the
        // async path uses.
        final String __f = __IFCReqChangeVideoCodec_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqChangeVideoCodec(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    // A wrapped failure may be retried without counting toward __cnt.
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // Plain local failures are counted; the handler rethrows once no further
                    // attempt is allowed.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached whether the call returned a string or threw.
                __observer.detach();
            }
        }
    }
    
    /**
     * Starts IFCReqChangeVideoCodec without a context or callback; finish it with
     * end_IFCReqChangeVideoCodec.
     */
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req)
    {
        return begin_IFCReqChangeVideoCodec(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqChangeVideoCodec(id, req, __ctx, true, null);
    }
    
    /**
     * The generic callback is notified on completion and must call end_IFCReqChangeVideoCodec
     * itself.
     */
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Callback __cb)
    {
        return begin_IFCReqChangeVideoCodec(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqChangeVideoCodec(id, req, __ctx, true, __cb);
    }
    
    /**
     * Operation-specific callback, passed to the worker as its CallbackBase.
     */
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Callback_CallingVOP_IFCReqChangeVideoCodec __cb)
    {
        return begin_IFCReqChangeVideoCodec(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqChangeVideoCodec __cb)
    {
        return begin_IFCReqChangeVideoCodec(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker. Unlike the struct-based operations, req is a String written with writeString,
     * so the receiver reads an Identity followed by a string.
     */
    private AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqChangeVideoCodec_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqChangeVideoCodec_name, __cb);
        try
        {
            __result.__prepare(__IFCReqChangeVideoCodec_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The string goes into the stream directly; there is no struct __write for it.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure is stored for end_IFCReqChangeVideoCodec or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes IFCReqChangeVideoCodec. There is no struct to construct, because the result is
     * read straight off the stream as a String.
     */
    public String end_IFCReqChangeVideoCodec(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqChangeVideoCodec_name);
        String __ret;
        // False here means a user exception came back instead of the string.
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Non-Error user exceptions are wrapped so that callers only need to handle
                    // the declared type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply body holds only the string, read before the parameter section is closed.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Read failures are reported to the observer before they are rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form of IFCReqChangeVideoCodec without a context; twoway violations go to __cb.
     */
    @Override
    public boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity id, String req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqChangeVideoCodec_name);
            __r = begin_IFCReqChangeVideoCodec(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqChangeVideoCodec_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Value of sentSynchronously; the fallback result built above was never sent.
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity id, String req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqChangeVideoCodec_name);
            __r = begin_IFCReqChangeVideoCodec(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqChangeVideoCodec_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqGetKeyFrame, an operation that returns nothing.
     */
    private static final String __IFCReqGetKeyFrame_name = "IFCReqGetKeyFrame";
    
    /**
     * Synchronous call that returns nothing, so success is simply the absence of an exception.
     */
    @Override
    public void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req)
        throws Error
    {
        IFCReqGetKeyFrame(id, req, null, false);
    }
    
    @Override
    public void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx)
        throws Error
    {
        IFCReqGetKeyFrame(id, req, __ctx, true);
    }
    
    /**
     * Void worker. With no value to return from the delegate call, an explicit return after it is
     * what leaves the retry loop.
     */
    private void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqGetKeyFrame_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Still a twoway check: the call waits for a reply even though that reply
                    // carries no value, so that Error can come back.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    __del.IFCReqGetKeyFrame(id, req, __ctx, __observer);
                    // Without this return the loop would invoke the delegate again after a
                    // successful call.
                    return;
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // The same counted retry path as the other operations.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqGetKeyFrame without a context or callback; end_IFCReqGetKeyFrame confirms
     * completion.
     */
    public AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req)
    {
        return begin_IFCReqGetKeyFrame(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetKeyFrame(id, req, __ctx, true, null);
    }
    
    /**
     * The generic callback must still call end_IFCReqGetKeyFrame to see whether the call failed.
     */
    public AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Callback __cb)
    {
        return begin_IFCReqGetKeyFrame(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetKeyFrame(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Callback_CallingVOP_IFCReqGetKeyFrame __cb)
    {
        return begin_IFCReqGetKeyFrame(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqGetKeyFrame __cb)
    {
        return begin_IFCReqGetKeyFrame(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id followed by the GetKeyFrameT struct.
     */
    private AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetKeyFrame_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetKeyFrame_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetKeyFrame_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The struct serializes its own fields.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored on the result, so begin_ always returns it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes IFCReqGetKeyFrame. There is nothing to return; its job is to wait and then surface
     * a user or local exception.
     */
    public void end_IFCReqGetKeyFrame(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqGetKeyFrame_name);
        // Blocks until the reply arrives; false means a user exception is waiting to be thrown.
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the reply's empty parameter section. A LocalException from this step is
            // reported to the observer below.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context; the fallback result carries a TwowayOnlyException to __cb.
     */
    @Override
    public boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity id, GetKeyFrameT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetKeyFrame_name);
            __r = begin_IFCReqGetKeyFrame(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqGetKeyFrame_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity id, GetKeyFrameT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetKeyFrame_name);
            __r = begin_IFCReqGetKeyFrame(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqGetKeyFrame_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqGetMemberVideo. It takes the same GetVideoT request type as IFCReqGetVideo, so
     * only this name tells the two requests apart on the wire.
     */
    private static final String __IFCReqGetMemberVideo_name = "IFCReqGetMemberVideo";
    
    /**
     * Synchronous call returning a GetMemberVideoRT.
     */
    @Override
    public GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req)
        throws Error
    {
        return IFCReqGetMemberVideo(id, req, null, false);
    }
    
    /**
     * Explicit-context variant; a null map becomes _emptyContext.
     */
    @Override
    public GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberVideo(id, req, __ctx, true);
    }
    
    /**
     * Retry loop identical in structure to the others; it ends with the delegate's
     * GetMemberVideoRT or an exception from a handler.
     */
    private GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqGetMemberVideo_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, so a TwowayOnlyException goes through
                    // __handleException like any other local failure.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqGetMemberVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // The returned count feeds the next attempt; a rethrow ends the call.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqGetMemberVideo; the reply type is only known to end_IFCReqGetMemberVideo.
     */
    public AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req)
    {
        return begin_IFCReqGetMemberVideo(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberVideo(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Callback __cb)
    {
        return begin_IFCReqGetMemberVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetMemberVideo(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Callback_CallingVOP_IFCReqGetMemberVideo __cb)
    {
        return begin_IFCReqGetMemberVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqGetMemberVideo __cb)
    {
        return begin_IFCReqGetMemberVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker: id first, then the GetVideoT struct, under this operation's own name.
     */
    private AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetMemberVideo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetMemberVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetMemberVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // Same struct writer as IFCReqGetVideo uses; only the operation name differs.
            req.__write(__os);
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
     * Completes IFCReqGetMemberVideo. __check rejects a result begun as IFCReqGetVideo even though
     * both requests share GetVideoT.
     */
    public GetMemberVideoRT end_IFCReqGetMemberVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqGetMemberVideo_name);
        GetMemberVideoRT __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A new GetMemberVideoRT is filled from the reply; the reply is not shared with
            // GetVideoRT.
            __ret = new GetMemberVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures during reading are reported to the observer, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity id, GetVideoT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetMemberVideo_name);
            __r = begin_IFCReqGetMemberVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqGetMemberVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity id, GetVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetMemberVideo_name);
            __r = begin_IFCReqGetMemberVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqGetMemberVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqGetVideo, which shares its GetVideoT request type with IFCReqGetMemberVideo.
     */
    private static final String __IFCReqGetVideo_name = "IFCReqGetVideo";
    
    /**
     * Synchronous call returning a GetVideoRT.
     */
    @Override
    public GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req)
        throws Error
    {
        return IFCReqGetVideo(id, req, null, false);
    }
    
    @Override
    public GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVideo(id, req, __ctx, true);
    }
    
    /**
     * Worker loop: twoway check, fresh delegate and invocation on each attempt, then retry or
     * rethrow.
     */
    private GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqGetVideo_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqGetVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    // Wrapper-based retries do not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqGetVideo with no context or callback.
     */
    public AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req)
    {
        return begin_IFCReqGetVideo(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetVideo(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Callback __cb)
    {
        return begin_IFCReqGetVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetVideo(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Callback_CallingVOP_IFCReqGetVideo __cb)
    {
        return begin_IFCReqGetVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqGetVideo __cb)
    {
        return begin_IFCReqGetVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id and the GetVideoT request.
     */
    private AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetVideo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            // The send result travels through __result; begin_ does not wait for the reply.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes IFCReqGetVideo by waiting, rethrowing or unmarshaling a GetVideoRT.
     */
    public GetVideoRT end_IFCReqGetVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqGetVideo_name);
        GetVideoRT __ret;
        // Must be called after __check; it blocks until the invocation completes.
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply is unmarshaled into a new GetVideoRT.
            __ret = new GetVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form; a non-twoway proxy is reported through __cb.
     */
    @Override
    public boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity id, GetVideoT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetVideo_name);
            __r = begin_IFCReqGetVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqGetVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity id, GetVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetVideo_name);
            __r = begin_IFCReqGetVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqGetVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqMcuPushMemberToOther, a void operation.
     */
    private static final String __IFCReqMcuPushMemberToOther_name = "IFCReqMcuPushMemberToOther";
    
    /**
     * Synchronous void call; the absence of an exception means the call succeeded.
     */
    @Override
    public void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req)
        throws Error
    {
        IFCReqMcuPushMemberToOther(id, req, null, false);
    }
    
    @Override
    public void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx)
        throws Error
    {
        IFCReqMcuPushMemberToOther(id, req, __ctx, true);
    }
    
    /**
     * Void worker: the return right after the delegate call ends the loop on success.
     */
    private void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqMcuPushMemberToOther_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    __del.IFCReqMcuPushMemberToOther(id, req, __ctx, __observer);
                    // Leaves the loop after the first successful invocation.
                    return;
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // Counted retry; rethrows when the handler allows no more attempts.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqMcuPushMemberToOther; end_IFCReqMcuPushMemberToOther waits and reports
     * failures.
     */
    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req)
    {
        return begin_IFCReqMcuPushMemberToOther(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx)
    {
        return begin_IFCReqMcuPushMemberToOther(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Callback __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id then the MCUPushMemberToOtherT struct.
     */
    private AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqMcuPushMemberToOther_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqMcuPushMemberToOther_name, __cb);
        try
        {
            __result.__prepare(__IFCReqMcuPushMemberToOther_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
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
     * Completes the void call: it checks the result, waits, raises user exceptions and reads the
     * empty reply.
     */
    public void end_IFCReqMcuPushMemberToOther(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqMcuPushMemberToOther_name);
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms the reply has no out parameters.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity id, MCUPushMemberToOtherT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqMcuPushMemberToOther_name);
            __r = begin_IFCReqMcuPushMemberToOther(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqMcuPushMemberToOther_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqMcuPushMemberToOther_name);
            __r = begin_IFCReqMcuPushMemberToOther(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqMcuPushMemberToOther_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqPushVideo.
     */
    private static final String __IFCReqPushVideo_name = "IFCReqPushVideo";
    
    /**
     * Synchronous call returning a PushVideoRT.
     */
    @Override
    public PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req)
        throws Error
    {
        return IFCReqPushVideo(id, req, null, false);
    }
    
    @Override
    public PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushVideo(id, req, __ctx, true);
    }
    
    /**
     * Same loop: every attempt repeats the twoway check and fetches a delegate before invoking.
     */
    private PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqPushVideo_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqPushVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // The retry count only advances through this handler.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqPushVideo without a context or callback.
     */
    public AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req)
    {
        return begin_IFCReqPushVideo(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqPushVideo(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Callback __cb)
    {
        return begin_IFCReqPushVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushVideo(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Callback_CallingVOP_IFCReqPushVideo __cb)
    {
        return begin_IFCReqPushVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqPushVideo __cb)
    {
        return begin_IFCReqPushVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id then the PushVideoT struct.
     */
    private AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPushVideo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqPushVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqPushVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure so that end_IFCReqPushVideo rethrows it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes IFCReqPushVideo and returns a newly unmarshaled PushVideoRT.
     */
    public PushVideoRT end_IFCReqPushVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqPushVideo_name);
        PushVideoRT __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply is read into a new PushVideoRT before the parameter section is closed.
            __ret = new PushVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity id, PushVideoT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqPushVideo_name);
            __r = begin_IFCReqPushVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqPushVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity id, PushVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqPushVideo_name);
            __r = begin_IFCReqPushVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqPushVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqReleaseVideo; its request is a ReleaseVideoT struct, unlike
     * IFCReqReleaseVideoByJson, which sends a string.
     */
    private static final String __IFCReqReleaseVideo_name = "IFCReqReleaseVideo";
    
    /**
     * Synchronous call returning a ReleaseVideoRT.
     */
    @Override
    public ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req)
        throws Error
    {
        return IFCReqReleaseVideo(id, req, null, false);
    }
    
    @Override
    public ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReleaseVideo(id, req, __ctx, true);
    }
    
    /**
     * Retry loop for IFCReqReleaseVideo; the observer covers all attempts.
     */
    private ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqReleaseVideo_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqReleaseVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    // A wrapped failure either triggers another attempt or is thrown by the
                    // handler.
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqReleaseVideo without a context or callback.
     */
    public AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req)
    {
        return begin_IFCReqReleaseVideo(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqReleaseVideo(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Callback __cb)
    {
        return begin_IFCReqReleaseVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReleaseVideo(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Callback_CallingVOP_IFCReqReleaseVideo __cb)
    {
        return begin_IFCReqReleaseVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqReleaseVideo __cb)
    {
        return begin_IFCReqReleaseVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id then the ReleaseVideoT struct.
     */
    private AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqReleaseVideo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqReleaseVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqReleaseVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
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
     * Completes IFCReqReleaseVideo, unmarshaling a ReleaseVideoRT on success.
     */
    public ReleaseVideoRT end_IFCReqReleaseVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqReleaseVideo_name);
        ReleaseVideoRT __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A new ReleaseVideoRT is filled from the reply.
            __ret = new ReleaseVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity id, ReleaseVideoT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqReleaseVideo_name);
            __r = begin_IFCReqReleaseVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqReleaseVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity id, ReleaseVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqReleaseVideo_name);
            __r = begin_IFCReqReleaseVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqReleaseVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqReleaseVideoByJson, whose request and reply are both plain strings.
     */
    private static final String __IFCReqReleaseVideoByJson_name = "IFCReqReleaseVideoByJson";
    
    /**
     * Synchronous call taking and returning a String.
     */
    @Override
    public String IFCReqReleaseVideoByJson(Identity id, String req)
        throws Error
    {
        return IFCReqReleaseVideoByJson(id, req, null, false);
    }
    
    @Override
    public String IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReleaseVideoByJson(id, req, __ctx, true);
    }
    
    /**
     * Worker loop, the same as for the struct-based operations; only the delegate call differs.
     */
    private String IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqReleaseVideoByJson_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqReleaseVideoByJson(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // Counted retry or rethrow, as decided by the base class.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqReleaseVideoByJson; the string reply is read by end_IFCReqReleaseVideoByJson.
     */
    public AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req)
    {
        return begin_IFCReqReleaseVideoByJson(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqReleaseVideoByJson(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Callback __cb)
    {
        return begin_IFCReqReleaseVideoByJson(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReleaseVideoByJson(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb)
    {
        return begin_IFCReqReleaseVideoByJson(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb)
    {
        return begin_IFCReqReleaseVideoByJson(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker: req is written with writeString after the Identity.
     */
    private AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqReleaseVideoByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqReleaseVideoByJson_name, __cb);
        try
        {
            __result.__prepare(__IFCReqReleaseVideoByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // Plain string in the stream; the receiver must expect a string, not a ReleaseVideoT.
            __os.writeString(req);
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
     * Completes IFCReqReleaseVideoByJson by reading a single string from the reply.
     */
    public String end_IFCReqReleaseVideoByJson(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqReleaseVideoByJson_name);
        String __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reads the string result; __endReadParams then closes the section.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity id, String req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqReleaseVideoByJson_name);
            __r = begin_IFCReqReleaseVideoByJson(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqReleaseVideoByJson_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity id, String req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqReleaseVideoByJson_name);
            __r = begin_IFCReqReleaseVideoByJson(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqReleaseVideoByJson_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqSendVideo. IFCReqSendVideo2 takes the same SendVideoT request but a different
     * reply type, so this name decides which reply comes back.
     */
    private static final String __IFCReqSendVideo_name = "IFCReqSendVideo";
    
    /**
     * Synchronous call returning a SendVideoRT.
     */
    @Override
    public SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req)
        throws Error
    {
        return IFCReqSendVideo(id, req, null, false);
    }
    
    @Override
    public SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendVideo(id, req, __ctx, true);
    }
    
    /**
     * Retry loop for IFCReqSendVideo.
     */
    private SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqSendVideo_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqSendVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // Counted retry; the handler rethrows when no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqSendVideo without a context or callback.
     */
    public AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req)
    {
        return begin_IFCReqSendVideo(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideo(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Callback __cb)
    {
        return begin_IFCReqSendVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendVideo(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Callback_CallingVOP_IFCReqSendVideo __cb)
    {
        return begin_IFCReqSendVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo __cb)
    {
        return begin_IFCReqSendVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id then the SendVideoT struct.
     */
    private AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSendVideo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSendVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSendVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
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
     * Completes IFCReqSendVideo. The result must come from begin_IFCReqSendVideo, not
     * begin_IFCReqSendVideo2, or __check rejects it.
     */
    public SendVideoRT end_IFCReqSendVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqSendVideo_name);
        SendVideoRT __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reads a SendVideoRT; IFCReqSendVideo2 reads a SendVideoRT1 instead.
            __ret = new SendVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity id, SendVideoT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSendVideo_name);
            __r = begin_IFCReqSendVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqSendVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity id, SendVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSendVideo_name);
            __r = begin_IFCReqSendVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqSendVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqSendVideo2, which takes SendVideoT like IFCReqSendVideo but replies with
     * SendVideoRT1.
     */
    private static final String __IFCReqSendVideo2_name = "IFCReqSendVideo2";
    
    /**
     * Synchronous call returning a SendVideoRT1.
     */
    @Override
    public SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req)
        throws Error
    {
        return IFCReqSendVideo2(id, req, null, false);
    }
    
    @Override
    public SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendVideo2(id, req, __ctx, true);
    }
    
    /**
     * Retry loop for IFCReqSendVideo2, structured like IFCReqSendVideo's but invoking the
     * delegate's second method.
     */
    private SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqSendVideo2_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    // The only difference from IFCReqSendVideo on this path is the delegate method
                    // and the reply type.
                    return __del.IFCReqSendVideo2(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqSendVideo2; finish it with end_IFCReqSendVideo2.
     */
    public AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req)
    {
        return begin_IFCReqSendVideo2(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideo2(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Callback __cb)
    {
        return begin_IFCReqSendVideo2(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendVideo2(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Callback_CallingVOP_IFCReqSendVideo2 __cb)
    {
        return begin_IFCReqSendVideo2(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo2 __cb)
    {
        return begin_IFCReqSendVideo2(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker: the request bytes match IFCReqSendVideo's, and only the operation name set in
     * __prepare differs.
     */
    private AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSendVideo2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSendVideo2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSendVideo2_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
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
     * Completes IFCReqSendVideo2 and unmarshals a SendVideoRT1.
     */
    public SendVideoRT1 end_IFCReqSendVideo2(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqSendVideo2_name);
        SendVideoRT1 __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply is read into a new SendVideoRT1.
            __ret = new SendVideoRT1();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity id, SendVideoT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSendVideo2_name);
            __r = begin_IFCReqSendVideo2(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqSendVideo2_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity id, SendVideoT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSendVideo2_name);
            __r = begin_IFCReqSendVideo2(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqSendVideo2_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqSendVideoByJson, a string-in, string-out operation.
     */
    private static final String __IFCReqSendVideoByJson_name = "IFCReqSendVideoByJson";
    
    /**
     * Synchronous call taking and returning a String.
     */
    @Override
    public String IFCReqSendVideoByJson(Identity id, String req)
        throws Error
    {
        return IFCReqSendVideoByJson(id, req, null, false);
    }
    
    @Override
    public String IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendVideoByJson(id, req, __ctx, true);
    }
    
    /**
     * Retry loop for IFCReqSendVideoByJson.
     */
    private String IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqSendVideoByJson_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqSendVideoByJson(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // Counted retry or rethrow.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqSendVideoByJson without a context or callback.
     */
    public AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req)
    {
        return begin_IFCReqSendVideoByJson(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideoByJson(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Callback __cb)
    {
        return begin_IFCReqSendVideoByJson(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendVideoByJson(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Callback_CallingVOP_IFCReqSendVideoByJson __cb)
    {
        return begin_IFCReqSendVideoByJson(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideoByJson __cb)
    {
        return begin_IFCReqSendVideoByJson(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing the Identity and then the request string.
     */
    private AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSendVideoByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSendVideoByJson_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSendVideoByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            __os.writeString(req);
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
     * Completes IFCReqSendVideoByJson and returns the string read from the reply.
     */
    public String end_IFCReqSendVideoByJson(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqSendVideoByJson_name);
        String __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply body is just one string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity id, String req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSendVideoByJson_name);
            __r = begin_IFCReqSendVideoByJson(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqSendVideoByJson_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity id, String req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSendVideoByJson_name);
            __r = begin_IFCReqSendVideoByJson(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqSendVideoByJson_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqStopMcuPushMemberToOther, a void operation.
     */
    private static final String __IFCReqStopMcuPushMemberToOther_name = "IFCReqStopMcuPushMemberToOther";
    
    /**
     * Synchronous void call.
     */
    @Override
    public void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(id, req, null, false);
    }
    
    @Override
    public void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(id, req, __ctx, true);
    }
    
    /**
     * Void worker: the explicit return after the delegate call is what ends the loop.
     */
    private void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqStopMcuPushMemberToOther_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    __del.IFCReqStopMcuPushMemberToOther(id, req, __ctx, __observer);
                    // Without this return a successful call would be repeated.
                    return;
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqStopMcuPushMemberToOther; end_IFCReqStopMcuPushMemberToOther reports its
     * outcome.
     */
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req)
    {
        return begin_IFCReqStopMcuPushMemberToOther(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx)
    {
        return begin_IFCReqStopMcuPushMemberToOther(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Callback __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker writing id then the StopMCUPushMemberToOtherT struct.
     */
    private AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStopMcuPushMemberToOther_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStopMcuPushMemberToOther_name, __cb);
        try
        {
            __result.__prepare(__IFCReqStopMcuPushMemberToOther_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            req.__write(__os);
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
     * Completes the void call; it returns only after the reply has been checked for exceptions and
     * its empty parameter section consumed.
     */
    public void end_IFCReqStopMcuPushMemberToOther(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqStopMcuPushMemberToOther_name);
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty parameter section of a successful reply.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity id, StopMCUPushMemberToOtherT req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqStopMcuPushMemberToOther_name);
            __r = begin_IFCReqStopMcuPushMemberToOther(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqStopMcuPushMemberToOther_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqStopMcuPushMemberToOther_name);
            __r = begin_IFCReqStopMcuPushMemberToOther(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqStopMcuPushMemberToOther_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Name of IFCReqWebrtcGetVideo, a string-in, string-out operation.
     */
    private static final String __IFCReqWebrtcGetVideo_name = "IFCReqWebrtcGetVideo";
    
    /**
     * Synchronous call taking and returning a String.
     */
    @Override
    public String IFCReqWebrtcGetVideo(Identity id, String req)
        throws Error
    {
        return IFCReqWebrtcGetVideo(id, req, null, false);
    }
    
    @Override
    public String IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqWebrtcGetVideo(id, req, __ctx, true);
    }
    
    /**
     * Retry loop for IFCReqWebrtcGetVideo, with the same twoway check, delegate fetch and
     * handlers.
     */
    private String IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = __IFCReqWebrtcGetVideo_name;
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;
                    return __del.IFCReqWebrtcGetVideo(id, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex2)
                {
                    __handleExceptionWrapper(__delBase, __ex2, __observer);
                }
                catch(LocalException __ex2)
                {
                    // Counted retry; a rethrow here leaves the method after the observer is
                    // detached.
                    __cnt = __handleException(__delBase, __ex2, null, __cnt, __observer);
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
     * Starts IFCReqWebrtcGetVideo without a context or callback.
     */
    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req)
    {
        return begin_IFCReqWebrtcGetVideo(id, req, null, false, null);
    }
    
    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqWebrtcGetVideo(id, req, __ctx, true, null);
    }
    
    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Callback __cb)
    {
        return begin_IFCReqWebrtcGetVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqWebrtcGetVideo(id, req, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb)
    {
        return begin_IFCReqWebrtcGetVideo(id, req, null, false, __cb);
    }
    
    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb)
    {
        return begin_IFCReqWebrtcGetVideo(id, req, __ctx, true, __cb);
    }
    
    /**
     * Async worker: Identity first, then the request string.
     */
    private AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqWebrtcGetVideo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqWebrtcGetVideo_name, __cb);
        try
        {
            __result.__prepare(__IFCReqWebrtcGetVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            __os.writeString(req);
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
     * Completes IFCReqWebrtcGetVideo and returns the string from the reply.
     */
    public String end_IFCReqWebrtcGetVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqWebrtcGetVideo_name);
        String __ret;
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reads the single string result.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form without a context.
     */
    @Override
    public boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity id, String req)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqWebrtcGetVideo_name);
            __r = begin_IFCReqWebrtcGetVideo(id, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqWebrtcGetVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity id, String req, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqWebrtcGetVideo_name);
            __r = begin_IFCReqWebrtcGetVideo(id, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __IFCReqWebrtcGetVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static CallingVOPPrx checkedCast(ObjectPrx __obj)
    {
        // A null input skips every check and yields null.
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, with no ice_isA request sent.
            if(__obj instanceof CallingVOPPrx)
            {
                return (CallingVOPPrx)__obj;
            }
            // Remote type check against this interface's type ID. Only if it succeeds is the
            // untyped proxy copied into a new helper.
            if(__obj.ice_isA(ice_staticId()))
            {
                CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                // The new helper takes over the untyped proxy's target and settings.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null here means the object does not implement CallingVOP.
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static CallingVOPPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVOPPrx)
            {
                return (CallingVOPPrx)__obj;
            }
            // The context is sent only with this ice_isA request; the returned proxy does not keep
            // it.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static CallingVOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet first. There is no instanceof shortcut in this variant,
            // because the result must address the facet rather than __obj itself.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and leaves __d null, so it looks the same as a type
        // mismatch to the caller; other local exceptions propagate.
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static CallingVOPPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            // Facet proxy built before the type check, exactly as in the variant without a
            // context.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a missing facet or a type mismatch.
        return __d;
    }
    
    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static CallingVOPPrx uncheckedCast(ObjectPrx __obj)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            // Already-typed proxies are returned unchanged, as in checkedCast.
            if(__obj instanceof CallingVOPPrx)
            {
                return (CallingVOPPrx)__obj;
            }
            // Any other non-null proxy is wrapped without asking the server, so a wrong type is
            // not detected at this point.
            CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static CallingVOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            // The facet variant always builds a new helper around the facet proxy; it has no
            // instanceof shortcut.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Type IDs this proxy answers for, most specific first. ice_staticId depends on this
     * interface's ID staying at index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingVOP",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Used by checkedCast as the argument to ice_isA.
        return __ids[0];
    }
    
    /**
     * Factory for the delegate used on the marshaling path; it must return a _CallingVOPDel for
     * the casts in the synchronous workers.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _CallingVOPDelM();
    }
    
    /**
     * Factory for the direct delegate; it is subject to the same _CallingVOPDel requirement as the
     * marshaling one.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _CallingVOPDelD();
    }
    
    public static void __write(BasicStream __os, CallingVOPPrx v)
    {
        // Writes the proxy reference into the stream.
        __os.writeProxy(v);
    }
    
    public static CallingVOPPrx __read(BasicStream __is)
    {
        // readProxy yields null for a null proxy in the stream, and that null is returned rather
        // than wrapped.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wrapped without an ice_isA check, the same as uncheckedCast.
            CallingVOPPrxHelper result = new CallingVOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Fixed serialization version for instances of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
