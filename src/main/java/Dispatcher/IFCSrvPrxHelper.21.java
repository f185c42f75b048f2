package Dispatcher;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFCSrv. Each operation comes in three forms: a blocking call that retries
 * through delegates, a begin_/end_ pair built on OutgoingAsync, and an _async method that takes an
 * AMI callback. Every form uses the same operation name string, and it must match the name the
 * server dispatches on.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{

    @Override
    public SendVideoRT
    IFCReqSendVideo(Identity forwardingCap, SendVideoT sp)
        throws Error
    {
        // Passes false, so the null context means the proxy's default context is used.
        return IFCReqSendVideo(forwardingCap, sp, null, false);
    }

    @Override
    public boolean
    IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity forwardingCap, String sp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideoByJson");
            // Same pattern as the other _async methods: the twoway check runs first so its
            // exception goes to __cb, and the context counts as explicit.
            __result = begin_IFCReqReleaseVideoByJson(forwardingCap, sp, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqReleaseVideoByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True only when the request was sent without queuing. The reply is still delivered
        // through __cb.
        return __result.sentSynchronously();
    }

    @Override
    public SendVideoRT
    IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passes true, so even a null __ctx replaces the proxy's default context with an empty
        // one.
        return IFCReqSendVideo(forwardingCap, sp, __ctx, true);
    }

    private SendVideoRT
    IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // With an explicit context, a null map is replaced by the empty context, so the call
        // carries no entries. Only the overloads that pass false leave it null, which lets the
        // proxy's own default context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendVideo", __ctx);
        // Retry count, updated by __handleException on each local failure. That call decides
        // whether another attempt is made or the exception is rethrown, so the loop below ends
        // only by a return or a thrown exception.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on every attempt so the handlers see null when __getDelegate
                // itself failed, not a delegate left over from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendVideo");
                    __delBase = __getDelegate(false);
                    // The cast holds only for delegates of this interface. A ClassCastException is
                    // not a LocalException, so it would leave the loop without a retry.
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSendVideo(forwardingCap, sp, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is passed on with the delegate that raised it. The
                    // handler either returns, so the loop tries again, or throws. It does not
                    // advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached in finally so the observer is released whether the call returns or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp)
    {
        // Overloads without a context pass false, and those without a callback pass null. All of
        // them end in the private begin_ below.
        return begin_IFCReqSendVideo(forwardingCap, sp, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideo(forwardingCap, sp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo(forwardingCap, sp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, Callback_CallingVOP_IFCReqSendVideo __cb)
    {
        return begin_IFCReqSendVideo(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo __cb)
    {
        return begin_IFCReqSendVideo(forwardingCap, sp, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendVideo(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any OutgoingAsync exists, so a failure here is thrown to the caller instead
        // of being reported through the returned result.
        __checkAsyncTwowayOnly("IFCReqSendVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendVideo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it after a failure.
            __result.__prepare("IFCReqSendVideo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire in the order the server reads them: forwardingCap first,
            // then sp.
            forwardingCap.__write(__os);
            sp.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send failures are stored in the result rather than thrown. Callers
            // always get an AsyncResult and see the error from end_ or from the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SendVideoRT end_IFCReqSendVideo(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before any waiting
        // takes place.
        AsyncResult.__check(__result, this, "IFCReqSendVideo");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of results.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares. Any other user
                    // exception is rethrown as UnknownUserException carrying its name.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read between __startReadParams and __endReadParams, in the same
            // order the server wrote it.
            BasicStream __is = __result.__startReadParams();
            SendVideoRT __ret;
            __ret = new SendVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer, if there is
            // one, before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity forwardingCap, SendVideoT sp)
    {
        AsyncResult __result = null;
        try
        {
            // The twoway check comes ahead of begin_ so that a TwowayOnlyException reaches the AMI
            // callback through a failed result instead of escaping to the caller.
            __checkTwowayOnly("IFCReqSendVideo");
            __result = begin_IFCReqSendVideo(forwardingCap, sp, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result is built here only to deliver the exception to __cb, because begin_
            // never returned one.
            __result = new OutgoingAsync(this, "IFCReqSendVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request went out without being queued. The outcome itself arrives
        // through __cb.
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendVideo");
            __result = begin_IFCReqSendVideo(forwardingCap, sp, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public SendVideoRT1
    IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp)
        throws Error
    {
        return IFCReqSendVideo2(forwardingCap, sp, null, false);
    }

    @Override
    public SendVideoRT1
    IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendVideo2(forwardingCap, sp, __ctx, true);
    }

    private SendVideoRT1
    IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as IFCReqSendVideo. The context is emptied only when it is explicit,
        // retries are counted in __cnt, and the observer is detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendVideo2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendVideo2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSendVideo2(forwardingCap, sp, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp)
    {
        return begin_IFCReqSendVideo2(forwardingCap, sp, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideo2(forwardingCap, sp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo2(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo2(forwardingCap, sp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, Callback_CallingVOP_IFCReqSendVideo2 __cb)
    {
        return begin_IFCReqSendVideo2(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo2 __cb)
    {
        return begin_IFCReqSendVideo2(forwardingCap, sp, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendVideo2(Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendVideo2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendVideo2", __cb);
        try
        {
            // Marked Normal like the other operations, so resends after a failure are limited in
            // the same way.
            __result.__prepare("IFCReqSendVideo2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            forwardingCap.__write(__os);
            sp.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SendVideoRT1 end_IFCReqSendVideo2(AsyncResult __result)
        throws Error
    {
        // Same result check and error mapping as end_IFCReqSendVideo. Only the reply type,
        // SendVideoRT1, differs.
        AsyncResult.__check(__result, this, "IFCReqSendVideo2");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SendVideoRT1 __ret;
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

    @Override
    public boolean
    IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity forwardingCap, SendVideoT sp)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendVideo2");
            __result = begin_IFCReqSendVideo2(forwardingCap, sp, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendVideo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity forwardingCap, SendVideoT sp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendVideo2");
            __result = begin_IFCReqSendVideo2(forwardingCap, sp, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendVideo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqSendVideoByJson(Identity forwardingCap, String sp)
        throws Error
    {
        return IFCReqSendVideoByJson(forwardingCap, sp, null, false);
    }

    @Override
    public String
    IFCReqSendVideoByJson(Identity forwardingCap, String sp, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendVideoByJson(forwardingCap, sp, __ctx, true);
    }

    private String
    IFCReqSendVideoByJson(Identity forwardingCap, String sp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as the other blocking calls. Only the argument and result types differ.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendVideoByJson", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendVideoByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSendVideoByJson(forwardingCap, sp, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp)
    {
        return begin_IFCReqSendVideoByJson(forwardingCap, sp, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideoByJson(forwardingCap, sp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideoByJson(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideoByJson(forwardingCap, sp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp, Callback_CallingVOP_IFCReqSendVideoByJson __cb)
    {
        return begin_IFCReqSendVideoByJson(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideoByJson __cb)
    {
        return begin_IFCReqSendVideoByJson(forwardingCap, sp, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendVideoByJson(Identity forwardingCap, String sp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendVideoByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendVideoByJson", __cb);
        try
        {
            __result.__prepare("IFCReqSendVideoByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            forwardingCap.__write(__os);
            // Here sp is a plain string, written with writeString rather than a struct's __write.
            // The reply is likewise a single string, read below with readString.
            __os.writeString(sp);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqSendVideoByJson(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqSendVideoByJson");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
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

    @Override
    public boolean
    IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity forwardingCap, String sp)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendVideoByJson");
            __result = begin_IFCReqSendVideoByJson(forwardingCap, sp, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendVideoByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity forwardingCap, String sp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendVideoByJson");
            __result = begin_IFCReqSendVideoByJson(forwardingCap, sp, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendVideoByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(forwardingCap, sp, null, false);
    }

    @Override
    public void IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(forwardingCap, sp, __ctx, true);
    }

    private void IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as the other blocking calls, but with no result to return.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStopMcuPushMemberToOther", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqStopMcuPushMemberToOther");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // The void operation needs an explicit return to leave the retry loop once the
                    // delegate call succeeds.
                    __del.IFCReqStopMcuPushMemberToOther(forwardingCap, sp, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp)
    {
        return begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, Ice.Callback __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity forwardingCap, StopMCUPushMemberToOtherT sp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStopMcuPushMemberToOther");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStopMcuPushMemberToOther", __cb);
        try
        {
            // Arguments are written in the same order as for the other operations: forwardingCap,
            // then sp.
            __result.__prepare("IFCReqStopMcuPushMemberToOther", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            forwardingCap.__write(__os);
            sp.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqStopMcuPushMemberToOther(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqStopMcuPushMemberToOther");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still reads its empty reply parameters so the reply is consumed
            // inside the same try, where read failures reach the observer.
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

    @Override
    public boolean
    IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity forwardingCap, StopMCUPushMemberToOtherT sp)
    {
        AsyncResult __result = null;
        try
        {
            // The twoway check runs first here as in the other _async methods, so the resulting
            // exception is delivered to __cb.
            __checkTwowayOnly("IFCReqStopMcuPushMemberToOther");
            __result = begin_IFCReqStopMcuPushMemberToOther(forwardingCap, sp, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStopMcuPushMemberToOther", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
