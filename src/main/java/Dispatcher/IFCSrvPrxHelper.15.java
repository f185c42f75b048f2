package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IFCSrv operations. Each operation comes in three forms: a blocking
 * call with a retry loop, a begin_/end_ pair, and a callback-style _async form. The forms with a
 * context map pass explicitCtx=true, and the forms without one pass false.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx 
{
    /**
     * Callback-style form without a context. It reports failures through __cb rather than
     * throwing, and returns whether the request went out without being queued.
     */
    @Override
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity queueIQ, PullQueueCallT req)
    {
        AsyncResult __result = null;
        try
        {
            // The twoway check runs here, before begin_ is called. A oneway proxy therefore raises
            // TwowayOnlyException inside this try, where it can be turned into a callback failure.
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            __result = begin_IFCReqPullCallFromQueue(queueIQ, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception, so the caller still gets
            // its failure callback instead of a thrown exception.
            __result = new OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        // This is false when the request was queued or failed before sending. The result is never
        // null here, because both branches assign it.
        return __result.sentSynchronously();
    }

    /**
     * Passing true means the given map is used as the context even when it is null. A null map
     * becomes an empty context in the begin_ path, not the proxy's default.
     */
    @Override
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity queueIQ, PullQueueCallT req, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            __result = begin_IFCReqPullCallFromQueue(queueIQ, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req) throws Error
    {
        return IFCReqPushCallToQueue(callOwner, req, null, false);
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqPushCallToQueue(callOwner, req, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. It returns the server's reply or throws
     * Error, and retries local failures as the Ice runtime decides.
     */
    private CommonRequestT IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // The caller picked the context overload but passed null. Sending an empty map keeps this
        // explicit, instead of falling back to the proxy's own context.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of attempts so far. __handleException takes it and returns the updated count, so
        // it must survive across loop iterations.
        int __cnt = 0;
        // One observer covers the whole call, including retries. It is released only once, in the
        // finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushCallToQueue", __ctx);
        try
        {
            // Retries on local failures until the call succeeds or the retry handling rethrows.
            while(true)
            {
                // This is reset on every attempt. If __getDelegate throws, the handlers receive
                // null rather than a delegate from an earlier, failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushCallToQueue");
                    // The delegate is fetched again on each attempt, so a retry can use a new
                    // connection after the previous one failed.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqPushCallToQueue(callOwner, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to a separate handler. That handler rethrows
                    // when a retry is not allowed, and otherwise the loop tries again without
                    // changing the count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // This rethrows once the failure is not retryable or the retry limit is
                    // reached. Otherwise it returns the new count and the loop repeats.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer may be null when no instrumentation is configured. Detaching in finally
            // covers both a normal return and a thrown exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req)
    {
        return begin_IFCReqPushCallToQueue(callOwner, req, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushCallToQueue(callOwner, req, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, Callback __cb)
    {
        return begin_IFCReqPushCallToQueue(callOwner, req, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushCallToQueue(callOwner, req, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, Callback_CallingOP_IFCReqPushCallToQueue __cb)
    {
        return begin_IFCReqPushCallToQueue(callOwner, req, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue __cb)
    {
        return begin_IFCReqPushCallToQueue(callOwner, req, __ctx, true, __cb);
    }

    /**
     * Shared begin_ path. It marshals callOwner and then req, and sends them. Local failures
     * during preparation or sending are delivered through the returned result, not thrown.
     */
    private Ice.AsyncResult begin_IFCReqPushCallToQueue(Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs before any OutgoingAsync exists, so on a oneway proxy the caller gets a
        // synchronous exception and no result.
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
        try
        {
            __result.__prepare("IFCReqPushCallToQueue", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, callOwner and then req. The server
            // unmarshals them in the same order, so swapping these lines would corrupt the
            // request.
            callOwner.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // This stores the failure in the result, so end_ or the callback sees it just as it
            // would see a remote failure.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure, because callers always pass it to
        // end_IFCReqPushCallToQueue.
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPushCallToQueue(Ice.AsyncResult __result) throws Error
    {
        // This rejects a result that came from another proxy or another operation before the
        // method blocks on it.
        AsyncResult.__check(__result, this, "IFCReqPushCallToQueue");
        // This blocks until the reply arrives. False means the server answered with a user
        // exception instead of a return value.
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
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller with its own type.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature and is wrapped as
                    // UnknownUserException, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after a successful outcome. It must be unmarshalled exactly
            // as the server wrote it, then closed with __endReadParams.
            IceInternal.BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Unmarshalling failures are reported to the observer as failed before being rethrown
            // to the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity callOwner, PushCallToQueueT req)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue");
            __result = begin_IFCReqPushCallToQueue(callOwner, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity callOwner, PushCallToQueueT req, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue");
            __result = begin_IFCReqPushCallToQueue(callOwner, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req) throws Error
    {
        return IFCReqPushCallToQueue2(callOwner, req, null, false);
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqPushCallToQueue2(callOwner, req, __ctx, true);
    }

    /**
     * Same retry and observer rules as IFCReqPushCallToQueue, but it carries a PushCallToQueueT1
     * request.
     */
    private CommonRequestT IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushCallToQueue2", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushCallToQueue2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqPushCallToQueue2(callOwner, req, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req)
    {
        return begin_IFCReqPushCallToQueue2(callOwner, req, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushCallToQueue2(callOwner, req, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, Callback __cb)
    {
        return begin_IFCReqPushCallToQueue2(callOwner, req, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushCallToQueue2(callOwner, req, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, Callback_CallingOP_IFCReqPushCallToQueue2 __cb)
    {
        return begin_IFCReqPushCallToQueue2(callOwner, req, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue2 __cb)
    {
        return begin_IFCReqPushCallToQueue2(callOwner, req, __ctx, true, __cb);
    }

    /**
     * Marshals callOwner and then req in that order. Local failures end up in the result, as in
     * the other begin_ paths.
     */
    private Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
        try
        {
            __result.__prepare("IFCReqPushCallToQueue2", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            callOwner.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPushCallToQueue2(Ice.AsyncResult __result) throws Error
    {
        // This guards against passing a result from a different operation, such as a
        // begin_IFCReqPushCallToQueue result.
        AsyncResult.__check(__result, this, "IFCReqPushCallToQueue2");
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
                    // Undeclared user exceptions are wrapped, and only Error passes through with
                    // its own type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity callOwner, PushCallToQueueT1 req)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(callOwner, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity callOwner, PushCallToQueueT1 req, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(callOwner, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStartCallAudio(Identity callOwner, String callid) throws Error
    {
        return IFCReqPushStartCallAudio(callOwner, callid, null, false);
    }

    @Override
    public String IFCReqPushStartCallAudio(Identity callOwner, String callid, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqPushStartCallAudio(callOwner, callid, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking operations. It returns the string the server sends
     * back.
     */
    private String IFCReqPushStartCallAudio(Identity callOwner, String callid, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // With the context overload, a null map still means "send an empty context".
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStartCallAudio", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushStartCallAudio");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqPushStartCallAudio(callOwner, callid, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid)
    {
        return begin_IFCReqPushStartCallAudio(callOwner, callid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStartCallAudio(callOwner, callid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid, Callback __cb)
    {
        return begin_IFCReqPushStartCallAudio(callOwner, callid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushStartCallAudio(callOwner, callid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid, Callback_CallingOP_IFCReqPushStartCallAudio __cb)
    {
        return begin_IFCReqPushStartCallAudio(callOwner, callid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudio __cb)
    {
        return begin_IFCReqPushStartCallAudio(callOwner, callid, __ctx, true, __cb);
    }

    /**
     * The string is written after the identity. A change in order or type would not match the
     * server's reading of the request.
     */
    private Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity callOwner, String callid, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudio");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPushStartCallAudio", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            callOwner.__write(__os);
            // callid is written as an Ice string, in the same position the server reads it from.
            __os.writeString(callid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqPushStartCallAudio(Ice.AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPushStartCallAudio");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply is a single string, read from the stream before the read is closed.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity callOwner, String callid)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check done early, so TwowayOnlyException turns into a callback failure rather
            // than a thrown exception.
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(callOwner, callid, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity callOwner, String callid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(callOwner, callid, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStartCallAudioByNumber(Identity callOwner, String number) throws Error
    {
        return IFCReqPushStartCallAudioByNumber(callOwner, number, null, false);
    }

    @Override
    public String IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqPushStartCallAudioByNumber(callOwner, number, __ctx, true);
    }

    /**
     * Same retry loop and empty-context rule as IFCReqPushStartCallAudio, keyed by a number rather
     * than a call id.
     */
    private String IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer is registered under this operation's own name, so its metrics stay separate
        // from IFCReqPushStartCallAudio.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStartCallAudioByNumber", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqPushStartCallAudioByNumber(callOwner, number, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number)
    {
        return begin_IFCReqPushStartCallAudioByNumber(callOwner, number, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStartCallAudioByNumber(callOwner, number, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, Callback __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(callOwner, number, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(callOwner, number, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(callOwner, number, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(callOwner, number, __ctx, true, __cb);
    }

    /**
     * Marshals callOwner and then number in that order. The server must read the same two values
     * in the same order.
     */
    private Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity callOwner, String number, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudioByNumber");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
        try
        {
            __result.__prepare("IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            callOwner.__write(__os);
            __os.writeString(number);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before or during sending are reported through the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
