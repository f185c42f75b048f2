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
 * Client proxy for the MobileOP interface. Each operation comes as a blocking call, begin_/end_
 * pairs and _async callback variants, and all of them share the same rules for request context,
 * two-way checks and failures.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase
    implements MobileOPPrx
{

    /**
     * Blocking call that is retried on local failures. Its only exits are a normal return or an
     * exception rethrown by the two exception handlers.
     */
    private void IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error{
        // An explicit null context is sent as an empty map. Only the overloads without a context
        // pass explicitCtx as false and leave the context to the proxy.
        if(explicitCtx && ctx == null)
        {
            ctx = _emptyContext;
        }
        // Counts retries across loop passes. __handleException takes the old count and returns the
        // new one, so it must be written back here every time.
        int __cnt = 0;
        // The observer may be null, so every later use of it is null-checked.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetKeyFrame", ctx);
        try
        {
            while(true)
            {
                // Reset on every pass, so a failure inside __getDelegate reaches the handlers with
                // null rather than with the delegate of a previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Needs a two-way proxy even though nothing is returned, because the declared
                    // Error can only come back in a reply. Checked on every pass, before a
                    // delegate is taken.
                    __checkTwowayOnly("IFCReqGetKeyFrame");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqGetKeyFrame(identity, t, ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                   // This handler either returns normally, which starts the loop again, or throws,
                   // which ends the call. The retry count is not advanced here.
                   __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                   // Advances the retry count, or rethrows once the failure is not to be retried.
                   __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, whether by return or exception, so each invocation detaches its
            // observer exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Without a context argument explicitCtx is false. With one it is true, even when that context
     * is null.
     */
    public AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t)
    {
        return begin_IFCReqGetKeyFrame(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, java.util.Map<String, String> ctx)
    {
        return begin_IFCReqGetKeyFrame(identity, t, ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, Callback __cb)
    {
        return begin_IFCReqGetKeyFrame(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCReqGetKeyFrame(identity, t, ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, Callback_CallingVOP_IFCReqGetKeyFrame __cb)
    {
        return begin_IFCReqGetKeyFrame(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, java.util.Map<String, String> ctx, Callback_CallingVOP_IFCReqGetKeyFrame __cb)
    {
        return begin_IFCReqGetKeyFrame(identity, t, ctx, true, __cb);
    }

    /**
     * All public begin_ overloads end here. A missing two-way proxy is thrown straight to the
     * caller before any result exists. Local failures after that are stored in the returned result
     * and are not thrown.
     */
    private AsyncResult begin_IFCReqGetKeyFrame(Identity identity, GetKeyFrameT t, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetKeyFrame");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetKeyFrame", __cb);
        try
        {
            __result.__prepare("IFCReqGetKeyFrame", OperationMode.Normal, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The write order, identity then t, is the order the receiving side reads them in.
            // Swapping these lines breaks the request.
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result, so the failure comes out of end_IFCReqGetKeyFrame or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply. Rethrows the declared Error, turns any other user exception into
     * UnknownUserException, and rethrows local failures after reporting them.
     */
    public void end_IFCReqGetKeyFrame(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not made by this proxy for this operation, before waiting on
        // it.
        AsyncResult.__check(__result, this, "IFCReqGetKeyFrame");
        // False means the reply carries a user exception instead of a normal result.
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
                    // Error is declared by the operation, so it is passed on unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception not declared for this operation cannot be thrown as is, so
                    // it is wrapped with its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing is returned, but the reply body still has to be consumed as empty.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Failures while waiting for or reading the reply are reported to the observer here,
            // because no retry loop exists on this path.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. The two-way check runs here first, so its failure is delivered to __cb
     * through a new result and is not thrown to the caller. Returns whether the request was sent
     * without queuing.
     */
    public boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity identity, GetKeyFrameT t)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetKeyFrame");
            __result = this.begin_IFCReqGetKeyFrame(identity, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Only made for the failure case, so that __cb is still called exactly once.
            __result = new OutgoingAsync(this, "IFCReqGetKeyFrame", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity identity, GetKeyFrameT t, java.util.Map<String, String> ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetKeyFrame");
            __result = this.begin_IFCReqGetKeyFrame(identity, t, ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetKeyFrame", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    public GetMemberVideoRT
    IFCReqGetMemberVideo(Identity identity, GetVideoT t) throws Error
    {
        return IFCReqGetMemberVideo(identity, t, null, false);
    }

    public GetMemberVideoRT
    IFCReqGetMemberVideo(Identity identity, GetVideoT t, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetMemberVideo(identity, t, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqGetKeyFrame, except that the delegate's reply is returned directly
     * from inside the loop.
     */
    private GetMemberVideoRT
    IFCReqGetMemberVideo(Identity identity, GetVideoT t, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMemberVideo", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetMemberVideo");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetMemberVideo(identity, t, __ctx, __observer);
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

    public AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t)
    {
        return begin_IFCReqGetMemberVideo(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx)
    {
        return begin_IFCReqGetMemberVideo(identity, t, ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t, Callback __cb)
    {
        return begin_IFCReqGetMemberVideo(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCReqGetMemberVideo(identity, t, ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t, Callback_CallingVOP_IFCReqGetMemberVideo __cb)
    {
        return begin_IFCReqGetMemberVideo(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx, Callback_CallingVOP_IFCReqGetMemberVideo __cb)
    {
        return begin_IFCReqGetMemberVideo(identity, t, ctx, true, __cb);
    }

    /**
     * Writes identity then t in the same order as the other operations. The receiving side depends
     * on that order.
     */
    private AsyncResult begin_IFCReqGetMemberVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMemberVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMemberVideo", __cb);
        try
        {
            __result.__prepare("IFCReqGetMemberVideo", OperationMode.Normal, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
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
     * Unlike the void operations, this one reads a GetMemberVideoRT from the reply.
     */
    public GetMemberVideoRT
    end_IFCReqGetMemberVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetMemberVideo");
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
            // Reached only when __ok is true, or when the user-exception branch did not throw.
            BasicStream __is = __result.__startReadParams();
            GetMemberVideoRT __ret;
            // A fresh instance is filled from the stream on every call, so no result object is
            // shared between calls.
            __ret = new GetMemberVideoRT();
            __ret.__read(__is);
            // Closes the read once the struct is done. A failure here goes to the LocalException
            // handler below, like any other read failure.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form of IFCReqGetMemberVideo. A missing two-way proxy reaches __cb through a new
     * result, not as a thrown exception.
     */
    public boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity identity, GetVideoT t)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberVideo");
            __result = this.begin_IFCReqGetMemberVideo(identity, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity identity, GetVideoT t, java.util.Map<String, String> ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberVideo");
            __result = this.begin_IFCReqGetMemberVideo(identity, t, ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    public GetVideoRT
    IFCReqGetVideo(Identity identity, GetVideoT t) throws Error
    {
        return IFCReqGetVideo(identity, t, null, false);
    }

    public GetVideoRT
    IFCReqGetVideo(Identity identity, GetVideoT t, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetVideo(identity, t, __ctx, true);
    }

    /**
     * Same context handling and retry rules as the other blocking calls in this class.
     */
    private GetVideoRT
    IFCReqGetVideo(Identity identity, GetVideoT t, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetVideo", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetVideo");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetVideo(identity, t, __ctx, __observer);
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

    public AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t)
    {
        return begin_IFCReqGetVideo(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx)
    {
        return begin_IFCReqGetVideo(identity, t, ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t, Callback __cb)
    {
        return begin_IFCReqGetVideo(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCReqGetVideo(identity, t, ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t, Callback_CallingVOP_IFCReqGetVideo __cb)
    {
        return begin_IFCReqGetVideo(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx, Callback_CallingVOP_IFCReqGetVideo __cb)
    {
        return begin_IFCReqGetVideo(identity, t, ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetVideo(Identity identity, GetVideoT t, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetVideo", __cb);
        try
        {
            __result.__prepare("IFCReqGetVideo", OperationMode.Normal, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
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
     * Reads a GetVideoRT from the reply. Declared Error and undeclared user exceptions are handled
     * as in end_IFCReqGetMemberVideo.
     */
    public GetVideoRT
    end_IFCReqGetVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetVideo");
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
            // Reached only after a successful reply, or after the user-exception branch.
            BasicStream __is = __result.__startReadParams();
            GetVideoRT __ret;
            __ret = new GetVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form of IFCReqGetVideo. The two-way check runs first so that its failure is
     * reported through __cb.
     */
    public boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity identity, GetVideoT t)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideo");
            __result = this.begin_IFCReqGetVideo(identity, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity identity, GetVideoT t, java.util.Map<String, String> ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideo");
            __result = this.begin_IFCReqGetVideo(identity, t, ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    public void
    IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t) throws Error
    {
        IFCReqMcuPushMemberToOther(identity, t, null, false);
    }

    public void
    IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqMcuPushMemberToOther(identity, t, __ctx, true);
    }

    /**
     * Void, but still two-way only, because the declared Error has to come back in a reply.
     */
    private void
    IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMcuPushMemberToOther", __ctx);
        try
        {
            while(true)
            {
                // Reset on every pass, as in the other loops, so the handlers see null when
                // __getDelegate itself failed.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMcuPushMemberToOther");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqMcuPushMemberToOther(identity, t, __ctx, __observer);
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

    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t)
    {
        return begin_IFCReqMcuPushMemberToOther(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> ctx)
    {
        return begin_IFCReqMcuPushMemberToOther(identity, t, ctx, true, null);
    }

    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, Callback __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(identity, t, ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> ctx, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb)
    {
        return begin_IFCReqMcuPushMemberToOther(identity, t, ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMcuPushMemberToOther");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMcuPushMemberToOther", __cb);
        try
        {
            __result.__prepare("IFCReqMcuPushMemberToOther", OperationMode.Normal, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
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
     * Nothing is returned. The call still waits for the reply, so that Error and local failures
     * come out here.
     */
    public void end_IFCReqMcuPushMemberToOther(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqMcuPushMemberToOther");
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
            // An empty reply body is expected. It is checked here after any user exception has
            // been ruled out.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. A missing two-way proxy is reported to __cb, and the return value tells
     * whether the request was sent synchronously.
     */
    public boolean IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity identity, MCUPushMemberToOtherT t)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMcuPushMemberToOther");
            __result = this.begin_IFCReqMcuPushMemberToOther(identity, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMcuPushMemberToOther", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity identity, MCUPushMemberToOtherT t, java.util.Map<String, String> ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMcuPushMemberToOther");
            __result = this.begin_IFCReqMcuPushMemberToOther(identity, t, ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMcuPushMemberToOther", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    /**
     * No context given, so explicitCtx is false and the context is left to the proxy.
     */
    public PushVideoRT
    IFCReqPushVideo(Identity identity, PushVideoT t) throws Error{
        return IFCReqPushVideo(identity, t, null, false);
    }

    /**
     * The caller's context is sent as given. A null here is treated as an explicit empty context,
     * not as the proxy's context.
     */
    public PushVideoRT
    IFCReqPushVideo(Identity identity, PushVideoT t, java.util.Map<String, String> ctx) throws Error{
        return IFCReqPushVideo(identity, t, ctx, true);
    }

}
