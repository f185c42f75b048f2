package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IFCSrv. Each operation has a blocking form, begin_/end_ forms and
 * callback-style _async forms. Every public overload funnels into one private overload per
 * operation, so behaviour changes belong there.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public boolean
    IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity addrInfo, GetVideoT pgVideo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            // The check runs before begin_ so that a TwowayOnlyException can be caught here and
            // handed to the callback. Callers of the _async forms then see every failure through
            // the callback, never as a thrown exception.
            __checkTwowayOnly("IFCReqGetVideo");
            __result = begin_IFCReqGetVideo(addrInfo, pgVideo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync only carries the exception to the callback; nothing is marshalled
            // or sent on this path.
            __result = new OutgoingAsync(this, "IFCReqGetVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request went out before this method returned; callers must not read
        // it as success of the operation.
        return __result.sentSynchronously();
    }

    @Override
    public void
    IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info)
        throws Error
    {
        // Passing false means no context was given, so the proxy's own context applies.
        IFCReqMcuPushMemberToOther(addrInfo, info, null, false);
    }

    @Override
    public void
    IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the caller's map as explicit even when it is null.
        IFCReqMcuPushMemberToOther(addrInfo, info, __ctx, true);
    }

    private void
    IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so it is still sent as an explicit
        // context. Only the overloads that pass false leave the choice of context to the proxy
        // itself.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers every retry of this invocation, not one per attempt.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMcuPushMemberToOther", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check sits inside the loop, so it is repeated on every retry.
                    // These operations need a reply (a result or Error), so a proxy that cannot
                    // receive one fails here with TwowayOnlyException.
                    __checkTwowayOnly("IFCReqMcuPushMemberToOther");
                    // A fresh delegate is fetched on each pass, so a retry after a failure is not
                    // tied to the delegate that just failed.
                    __delBase = __getDelegate(false);
                    ((_IFCSrvDel)__delBase).IFCReqMcuPushMemberToOther(addrInfo, info, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception takes a separate path that does not advance __cnt.
                    // The handler either rethrows the wrapped exception or returns to let the loop
                    // retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry count goes into the handler and comes back updated, which lets it
                    // bound the number of attempts. It either returns so the loop tries again or
                    // throws to end the call. The loop has no other exit besides the return above.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // A null observer means no invocation is being observed. Detaching in finally ends the
            // observation whether the call returns or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info)
    {
        return begin_IFCReqMcuPushMemberToOther(addrInfo, info, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMcuPushMemberToOther(addrInfo, info, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, Callback __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(addrInfo, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(addrInfo, info, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqMcuPushMemberToOther(Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check is outside the try, so a one-way proxy gets TwowayOnlyException thrown
        // straight from begin_ instead of through the result or callback.
        __checkAsyncTwowayOnly("IFCReqMcuPushMemberToOther");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMcuPushMemberToOther", __cb);
        try
        {
            // The request must be prepared before parameters are written. Parameters then go out
            // as addrInfo first and info second, an order the receiving side must read in the same
            // sequence.
            __result.__prepare("IFCReqMcuPushMemberToOther", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            addrInfo.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshalling or sending are stored on the result and
            // surface from end_ or the callback. After the check above, begin_ does not throw
            // them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_IFCReqMcuPushMemberToOther(AsyncResult __result)
        throws Error
    {
        // This rejects a result that was not produced by this proxy for this same operation.
        // Handing end_ a result from another operation fails here, before any blocking.
        AsyncResult.__check(__result, this, "IFCReqMcuPushMemberToOther");
        // This blocks until the call completes; false means a user exception is waiting to be
        // raised.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Reached only when __wait returned false, meaning the server answered with a
                    // user exception rather than a result. Error is the only one this operation
                    // declares, so it passes through unchanged; any other user exception is not
                    // part of the contract and gets wrapped.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // UnknownUserException is itself a local exception, so this throw lands in the
                    // catch below and is recorded on the observer as a failure before reaching the
                    // caller. Error, rethrown just above, skips that handler and is never reported
                    // through failed().
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value the reply parameters are still consumed, so a malformed
            // reply raises a local exception here rather than passing silently.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // The observer may be null when no instrumentation is set up. The exception is always
            // rethrown after being recorded.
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
    IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity addrInfo, MCUPushMemberToOtherT info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMcuPushMemberToOther");
            __result = begin_IFCReqMcuPushMemberToOther(addrInfo, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Same conversion as the other _async forms: a failed two-way check reaches the
            // callback instead of being thrown to the caller.
            __result = new OutgoingAsync(this, "IFCReqMcuPushMemberToOther", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity addrInfo, MCUPushMemberToOtherT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMcuPushMemberToOther");
            __result = begin_IFCReqMcuPushMemberToOther(addrInfo, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMcuPushMemberToOther", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public PushVideoRT
    IFCReqPushVideo(Identity addrInfo, PushVideoT info)
        throws Error
    {
        return IFCReqPushVideo(addrInfo, info, null, false);
    }

    @Override
    public PushVideoRT
    IFCReqPushVideo(Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushVideo(addrInfo, info, __ctx, true);
    }

    private PushVideoRT
    IFCReqPushVideo(Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushVideo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushVideo");
                    __delBase = __getDelegate(false);
                    return ((_IFCSrvDel)__delBase).IFCReqPushVideo(addrInfo, info, __ctx, __observer);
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
    public AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info)
    {
        return begin_IFCReqPushVideo(addrInfo, info, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushVideo(addrInfo, info, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info, Callback __cb)
    {
        return begin_IFCReqPushVideo(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushVideo(addrInfo, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info, Callback_CallingVOP_IFCReqPushVideo __cb)
    {
        return begin_IFCReqPushVideo(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqPushVideo __cb)
    {
        return begin_IFCReqPushVideo(addrInfo, info, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqPushVideo(Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushVideo", __cb);
        try
        {
            __result.__prepare("IFCReqPushVideo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            addrInfo.__write(__os);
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

    @Override
    public PushVideoRT
    end_IFCReqPushVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPushVideo");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read from the reply in the layout it was written. __endReadParams
            // closes the reply parameters once the object has been filled.
            BasicStream __is = __result.__startReadParams();
            PushVideoRT __ret = new PushVideoRT();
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
    IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity addrInfo, PushVideoT info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushVideo");
            __result = begin_IFCReqPushVideo(addrInfo, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity addrInfo, PushVideoT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushVideo");
            __result = begin_IFCReqPushVideo(addrInfo, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPushVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public ReleaseVideoRT
    IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info)
        throws Error
    {
        return IFCReqReleaseVideo(addrInfo, info, null, false);
    }

    @Override
    public ReleaseVideoRT
    IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReleaseVideo(addrInfo, info, __ctx, true);
    }

    private ReleaseVideoRT
    IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqReleaseVideo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqReleaseVideo");
                    __delBase = __getDelegate(false);
                    return ((_IFCSrvDel)__delBase).IFCReqReleaseVideo(addrInfo, info, __ctx, __observer);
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
    public AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info)
    {
        return begin_IFCReqReleaseVideo(addrInfo, info, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReleaseVideo(addrInfo, info, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, Callback __cb)
    {
        return begin_IFCReqReleaseVideo(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReleaseVideo(addrInfo, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, Callback_CallingVOP_IFCReqReleaseVideo __cb)
    {
        return begin_IFCReqReleaseVideo(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqReleaseVideo __cb)
    {
        return begin_IFCReqReleaseVideo(addrInfo, info, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqReleaseVideo(Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReleaseVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReleaseVideo", __cb);
        try
        {
            __result.__prepare("IFCReqReleaseVideo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            addrInfo.__write(__os);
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

    @Override
    public ReleaseVideoRT
    end_IFCReqReleaseVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqReleaseVideo");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ReleaseVideoRT __ret = new ReleaseVideoRT();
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
    IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity addrInfo, ReleaseVideoT info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideo");
            __result = begin_IFCReqReleaseVideo(addrInfo, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqReleaseVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity addrInfo, ReleaseVideoT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideo");
            __result = begin_IFCReqReleaseVideo(addrInfo, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqReleaseVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqReleaseVideoByJson(Identity addrInfo, String info)
        throws Error
    {
        return IFCReqReleaseVideoByJson(addrInfo, info, null, false);
    }

    @Override
    public String
    IFCReqReleaseVideoByJson(Identity addrInfo, String info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReleaseVideoByJson(addrInfo, info, __ctx, true);
    }

    private String
    IFCReqReleaseVideoByJson(Identity addrInfo, String info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqReleaseVideoByJson", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqReleaseVideoByJson");
                    __delBase = __getDelegate(false);
                    return ((_IFCSrvDel)__delBase).IFCReqReleaseVideoByJson(addrInfo, info, __ctx, __observer);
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
    public AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info)
    {
        return begin_IFCReqReleaseVideoByJson(addrInfo, info, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReleaseVideoByJson(addrInfo, info, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info, Callback __cb)
    {
        return begin_IFCReqReleaseVideoByJson(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReleaseVideoByJson(addrInfo, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb)
    {
        return begin_IFCReqReleaseVideoByJson(addrInfo, info, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info, java.util.Map<String, String> __ctx, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb)
    {
        return begin_IFCReqReleaseVideoByJson(addrInfo, info, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqReleaseVideoByJson(Identity addrInfo, String info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReleaseVideoByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReleaseVideoByJson", __cb);
        try
        {
            __result.__prepare("IFCReqReleaseVideoByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            addrInfo.__write(__os);
            // info is a plain string written directly, not a structured type with its own __write.
            __os.writeString(info);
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
    public String
    end_IFCReqReleaseVideoByJson(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqReleaseVideoByJson");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            BasicStream __is = __result.__startReadParams();
            // The reply carries a single string, read the same way the request wrote info.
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
    IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity addrInfo, String info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideoByJson");
            __result = begin_IFCReqReleaseVideoByJson(addrInfo, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqReleaseVideoByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
}
