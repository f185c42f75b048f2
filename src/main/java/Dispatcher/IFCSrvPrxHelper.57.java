package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the IFCSrv operations. Each operation has a blocking form, begin_/end_ forms
 * and an AMI _async form. The public overloads differ only in whether a context map and a callback
 * were passed, and all of them funnel into one private method per operation.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{

    /**
     * AMI form of IFCReqCameraControlByNumber with an explicit context.
     * 
     * @param __cb The AMI callback object.
     * @param identity 对象标识
     * @param control {@link CameraNumberControl}
     * @param __ctx The Context map to send with the invocation
     * @return Whether the request was sent synchronously.
     */
    @Override
    public boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber __cb, Identity identity, CameraNumberControl control, Map<String, String> __ctx)
    {
        // Every path below assigns this before sentSynchronously is called, either from begin_ or
        // from the fallback OutgoingAsync in the catch.
        AsyncResult __result = null;
        try
        {
            // The check runs here as well as inside begin_. That way a proxy that is not twoway
            // raises TwowayOnlyException where the catch just below can take it, instead of it
            // escaping from this boolean method.
            __checkTwowayOnly("IFCReqCameraControlByNumber");
            __result = begin_IFCReqCameraControlByNumber(identity, control, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            // The failure goes to the AMI callback through a fresh OutgoingAsync, so this method
            // does not throw TwowayOnlyException to its caller.
            __result = new OutgoingAsync(this, "IFCReqCameraControlByNumber", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        // True when the request was sent before begin_ returned, false when the send was left to
        // finish later.
        return __result.sentSynchronously();
    }

    /**
     * 请求历史视频
     * Send request to get history video.
     * 
     * @throws Error The exception raised for errors.
     *
     * @see Error
     */
    @Override
    public void IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo)
        throws Error
    {
        // Null with the flag clear means no context was supplied at all. That is not the same as
        // passing a null context, which the private overload treats differently.
        IFCReqGetHistoryVideo(identity, historyVideo, null, false);
    }

    /**
     * 请求历史视频
     * Send request to get history video.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error The exception raised for errors.
     *
     * @see Error
     */
    @Override
    public void IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Map<String, String> __ctx)
        throws Error
    {
        // The flag is true, so even a null map counts as a context the caller supplied explicitly.
        IFCReqGetHistoryVideo(identity, historyVideo, __ctx, true);
    }

    private void IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, Map<String, String> __explicitCtx, final boolean __explicitCtxSet)
        throws Error
    {
        // An explicitly passed null becomes the shared empty map. Only a call made without any
        // context reaches the delegate with a null map.
        if(__explicitCtx == null && __explicitCtxSet)
        {
            __explicitCtx = _emptyContext;
        }
        final Map<String, String> __ctx = __explicitCtx;

        // May be null; the finally block checks before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetHistoryVideo", __ctx);
        // Retry count carried across loop passes. __handleException takes the current value and
        // returns the updated one.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return after a successful call or by an exception leaving
            // the try or one of the handlers. A local exception that a handler absorbs makes it go
            // round and send again.
            while(true)
            {
                // Reset on each pass so that a failure inside __getDelegate hands null to the
                // handlers, not the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetHistoryVideo");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // An Error from the server is not caught here and leaves the method directly;
                    // only the two local exception kinds below are handled.
                    __del.IFCReqGetHistoryVideo(identity, historyVideo, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // This handler takes and returns no count, so passes through it leave __cnt
                    // unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs once per invocation, after all retries, whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @see #begin_IFCReqGetHistoryVideo(Identity, HistoryVideoT, Map, Callback_VideoOP_IFCReqGetHistoryVideo)
     */
    @Override
    public AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo)
    {
        // Neither context nor callback: both are null and the flag is clear.
        return begin_IFCReqGetHistoryVideo(identity, historyVideo, null, false, null);
    }

    /**
     * @see #begin_IFCReqGetHistoryVideo(Identity, HistoryVideoT, Map, Callback_VideoOP_IFCReqGetHistoryVideo)
     */
    @Override
    public AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Map<String, String> __ctx)
    {
        // Flag set, so __ctx is treated as explicit even when it is null.
        return begin_IFCReqGetHistoryVideo(identity, historyVideo, __ctx, true, null);
    }

    /**
     * @see #begin_IFCReqGetHistoryVideo(Identity, HistoryVideoT, Map, Callback_VideoOP_IFCReqGetHistoryVideo)
     */
    @Override
    public AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Callback __cb)
    {
        return begin_IFCReqGetHistoryVideo(identity, historyVideo, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqGetHistoryVideo(Identity, HistoryVideoT, Map, Callback_VideoOP_IFCReqGetHistoryVideo)
     */
    @Override
    public AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Map<String, String> __ctx, final Callback __cb)
    {
        return begin_IFCReqGetHistoryVideo(identity, historyVideo, __ctx, true, __cb);
    }

    /**
     * @see #begin_IFCReqGetHistoryVideo(Identity, HistoryVideoT, Map, Callback_VideoOP_IFCReqGetHistoryVideo)
     */
    @Override
    public AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Callback_VideoOP_IFCReqGetHistoryVideo __cb)
    {
        return begin_IFCReqGetHistoryVideo(identity, historyVideo, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqGetHistoryVideo(Identity, HistoryVideoT, Map, Callback_VideoOP_IFCReqGetHistoryVideo)
     */
    @Override
    public AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Map<String, String> __ctx, final Callback_VideoOP_IFCReqGetHistoryVideo __cb)
    {
        return begin_IFCReqGetHistoryVideo(identity, historyVideo, __ctx, true, __cb);
    }

    /**
     * Shared body of every begin_IFCReqGetHistoryVideo overload. The twoway check sits before the
     * try, so its exception reaches the caller directly. Local failures after the OutgoingAsync
     * exists are recorded on it and surface from end_ or through the callback.
     */
    private AsyncResult begin_IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT historyVideo, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetHistoryVideo");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetHistoryVideo", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent.
            __result.__prepare("IFCReqGetHistoryVideo", OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters must be written in the order the server reads them: identity first, then
            // the request struct. Swapping them corrupts the request.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null identity or argument raises NullPointerException, which is not a
            // LocalException, so it escapes this method instead of being stored on the result.
            identity.__write(__os);
            historyVideo.__write(__os);
            // Closes the parameter block before the send; nothing may be written after this.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Marshalling and send failures are stored on the result rather than thrown, so the
            // caller still gets an AsyncResult back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqGetHistoryVideo call, blocking in __wait until the reply or a
     * failure arrives.
     */
    @Override
    public void end_IFCReqGetHistoryVideo(final AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "IFCReqGetHistoryVideo");
        // False means the server answered with a user exception instead of a normal reply.
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    // Error is the only user exception the throws clause declares, so it is
                    // rethrown as is. This catch must stay ahead of the UserException catch, or
                    // Error would be wrapped.
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // Any other user exception is not declared here, so it is wrapped, keeping its
                    // Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the reply carries no results, but its empty parameter block must
            // still be consumed.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures while checking or reading the reply are reported to the observer,
            // when there is one, before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same as the context overload but with no context supplied (null, flag clear).
     */
    @Override
    public boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo __cb, Identity identity, HistoryVideoT historyVideo)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetHistoryVideo");
            __result = begin_IFCReqGetHistoryVideo(identity, historyVideo, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetHistoryVideo", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo __cb, Identity identity, HistoryVideoT historyVideo, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetHistoryVideo");
            __result = begin_IFCReqGetHistoryVideo(identity, historyVideo, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetHistoryVideo", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * 下发视频信息查询请求
     * Send the video information request.
     * 
     * @param identity
     *            目标设备的唯一标识
     * @param videoInfo
     *            视频信息请求参数
     * @return 视频信息
     * @throws Error
     *             错误信息
     */
    @Override
    public VideoInfoRT IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo)
        throws Error
    {
        // Same retry and context rules as IFCReqGetHistoryVideo, but the delegate's VideoInfoRT
        // result is returned.
        return IFCReqGetVideoInfo(identity, videoInfo, null, false);
    }

    @Override
    public VideoInfoRT IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVideoInfo(identity, videoInfo, __ctx, true);
    }

    /**
     * Returns from inside the loop on the first successful delegate call. Otherwise it follows the
     * same retry loop and observer handling as the void operations.
     */
    private VideoInfoRT IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, Map<String, String> __explicitCtx, final boolean __explicitCtxSet)
        throws Error
    {
        if(__explicitCtx == null && __explicitCtxSet)
        {
            __explicitCtx = _emptyContext;
        }
        final Map<String, String> __ctx = __explicitCtx;

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetVideoInfo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetVideoInfo");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetVideoInfo(identity, videoInfo, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    /**
     * @see #begin_IFCReqGetVideoInfo(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo)
    {
        return begin_IFCReqGetVideoInfo(identity, videoInfo, null, false, null);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx)
    {
        return begin_IFCReqGetVideoInfo(identity, videoInfo, __ctx, true, null);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Callback __cb)
    {
        return begin_IFCReqGetVideoInfo(identity, videoInfo, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx, final Callback __cb)
    {
        return begin_IFCReqGetVideoInfo(identity, videoInfo, __ctx, true, __cb);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Callback_VideoOP_IFCReqGetVideoInfo __cb)
    {
        return begin_IFCReqGetVideoInfo(identity, videoInfo, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx, final Callback_VideoOP_IFCReqGetVideoInfo __cb)
    {
        return begin_IFCReqGetVideoInfo(identity, videoInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetVideoInfo(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetVideoInfo");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetVideoInfo", __cb);
        try
        {
            // Not idempotent, like the other operations in this proxy.
            __result.__prepare("IFCReqGetVideoInfo", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the query parameters; the order must match what the server
            // reads.
            identity.__write(__os);
            videoInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqGetVideoInfo call and decodes its VideoInfoRT result.
     */
    @Override
    public VideoInfoRT end_IFCReqGetVideoInfo(final AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetVideoInfo");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on a normal reply. The result struct is read from the reply, and
            // __endReadParams must follow the read.
            final BasicStream __is = __result.__startReadParams();
            final VideoInfoRT __ret = new VideoInfoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * No-context AMI form; a TwowayOnlyException is delivered to the callback, not thrown.
     */
    @Override
    public boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo __cb, Identity identity, VideoInfoT videoInfo)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo");
            __result = begin_IFCReqGetVideoInfo(identity, videoInfo, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetVideoInfo", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo __cb, Identity identity, VideoInfoT videoInfo, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo");
            __result = begin_IFCReqGetVideoInfo(identity, videoInfo, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetVideoInfo", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * 下发视频信息查询请求
     * Send the video information request.
     * 
     * @param identity
     *            目标设备的唯一标识
     * @param videoInfo
     *            视频信息请求参数
     * @return 视频信息
     * @throws Error
     *             错误信息
     */
    @Override
    public VideoInfoRT1 IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo)
        throws Error
    {
        // Takes the same VideoInfoT request as IFCReqGetVideoInfo but returns a VideoInfoRT1, a
        // different result type.
        return IFCReqGetVideoInfo2(identity, videoInfo, null, false);
    }

    @Override
    public VideoInfoRT1 IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVideoInfo2(identity, videoInfo, __ctx, true);
    }

    /**
     * Same structure as the IFCReqGetVideoInfo body; only the operation name and result type
     * differ.
     */
    private VideoInfoRT1 IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, Map<String, String> __explicitCtx, final boolean __explicitCtxSet)
        throws Error
    {
        if(__explicitCtx == null && __explicitCtxSet)
        {
            __explicitCtx = _emptyContext;
        }
        final Map<String, String> __ctx = __explicitCtx;

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetVideoInfo2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetVideoInfo2");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetVideoInfo2(identity, videoInfo, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    /**
     * @see #begin_IFCReqGetVideoInfo2(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo2)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo)
    {
        return begin_IFCReqGetVideoInfo2(identity, videoInfo, null, false, null);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo2(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo2)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx)
    {
        return begin_IFCReqGetVideoInfo2(identity, videoInfo, __ctx, true, null);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo2(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo2)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Callback __cb)
    {
        return begin_IFCReqGetVideoInfo2(identity, videoInfo, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo2(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo2)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx, final Callback __cb)
    {
        return begin_IFCReqGetVideoInfo2(identity, videoInfo, __ctx, true, __cb);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo2(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo2)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Callback_VideoOP_IFCReqGetVideoInfo2 __cb)
    {
        return begin_IFCReqGetVideoInfo2(identity, videoInfo, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqGetVideoInfo2(Identity, VideoInfoT, Map, Callback_VideoOP_IFCReqGetVideoInfo2)
     */
    @Override
    public AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx, final Callback_VideoOP_IFCReqGetVideoInfo2 __cb)
    {
        return begin_IFCReqGetVideoInfo2(identity, videoInfo, __ctx, true, __cb);
    }

    /**
     * Writes the same parameters in the same order as begin_IFCReqGetVideoInfo; only the operation
     * name sent differs.
     */
    private AsyncResult begin_IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT videoInfo, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetVideoInfo2");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetVideoInfo2", __cb);
        try
        {
            __result.__prepare("IFCReqGetVideoInfo2", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            videoInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a VideoInfoRT1. Pairing this with a result from begin_IFCReqGetVideoInfo fails the
     * __check below, since the operation names differ.
     */
    @Override
    public VideoInfoRT1 end_IFCReqGetVideoInfo2(final AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetVideoInfo2");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read only after a normal reply; an Error reply never reaches this
            // point.
            final BasicStream __is = __result.__startReadParams();
            final VideoInfoRT1 __ret = new VideoInfoRT1();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 __cb, Identity identity, VideoInfoT videoInfo)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo2");
            __result = begin_IFCReqGetVideoInfo2(identity, videoInfo, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetVideoInfo2", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 __cb, Identity identity, VideoInfoT videoInfo, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo2");
            __result = begin_IFCReqGetVideoInfo2(identity, videoInfo, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetVideoInfo2", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * 历史视频暂停指令
     * Send request to pause history video.
     * 
     * @param identity
     *            目标对象标识
     * 
     * @param historyVideoOp
     *            暂停指令
     * @throws Error
     *             错误信息
     */
    @Override
    public void IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp)
        throws Error
    {
        // Sends a HistoryVideoOperateT rather than a HistoryVideoT, but uses the same void reply
        // handling as IFCReqGetHistoryVideo.
        IFCReqHistoryVideoPause(identity, historyVideoOp, null, false);
    }

    /**
     * 历史视频暂停指令
     * Send request to pause history video.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * 
     * @param identity
     *            目标对象标识
     * 
     * @param historyVideoOp
     *            暂停指令
     * @throws Error
     *             错误信息
     */
    @Override
    public void IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Map<String, String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoPause(identity, historyVideoOp, __ctx, true);
    }

    private void IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, Map<String, String> __explicitCtx, final boolean __explicitCtxSet)
        throws Error
    {
        // An explicitly passed null context becomes the empty map, as in the other operations.
        if(__explicitCtx == null && __explicitCtxSet)
        {
            __explicitCtx = _emptyContext;
        }
        final Map<String, String> __ctx = __explicitCtx;

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHistoryVideoPause", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHistoryVideoPause");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqHistoryVideoPause(identity, historyVideoOp, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry bookkeeping matches the other blocking calls: __cnt is kept across
                    // passes and only this handler updates it.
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
     * @see #begin_IFCReqHistoryVideoPause(Identity, HistoryVideoOperateT, Map, Callback_VideoOP_IFCReqHistoryVideoPause)
     */
    @Override
    public AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp)
    {
        return begin_IFCReqHistoryVideoPause(identity, historyVideoOp, null, false, null);
    }

    /**
     * @see #begin_IFCReqHistoryVideoPause(Identity, HistoryVideoOperateT, Map, Callback_VideoOP_IFCReqHistoryVideoPause)
     */
    @Override
    public AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Map<String, String> __ctx)
    {
        return begin_IFCReqHistoryVideoPause(identity, historyVideoOp, __ctx, true, null);
    }

    /**
     * @see #begin_IFCReqHistoryVideoPause(Identity, HistoryVideoOperateT, Map, Callback_VideoOP_IFCReqHistoryVideoPause)
     */
    @Override
    public AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Callback __cb)
    {
        return begin_IFCReqHistoryVideoPause(identity, historyVideoOp, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqHistoryVideoPause(Identity, HistoryVideoOperateT, Map, Callback_VideoOP_IFCReqHistoryVideoPause)
     */
    @Override
    public AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Map<String, String> __ctx, final Callback __cb)
    {
        return begin_IFCReqHistoryVideoPause(identity, historyVideoOp, __ctx, true, __cb);
    }

    /**
     * @see #begin_IFCReqHistoryVideoPause(Identity, HistoryVideoOperateT, Map, Callback_VideoOP_IFCReqHistoryVideoPause)
     */
    @Override
    public AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Callback_VideoOP_IFCReqHistoryVideoPause __cb)
    {
        return begin_IFCReqHistoryVideoPause(identity, historyVideoOp, null, false, __cb);
    }

    /**
     * @see #begin_IFCReqHistoryVideoPause(Identity, HistoryVideoOperateT, Map, Callback_VideoOP_IFCReqHistoryVideoPause)
     */
    @Override
    public AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Map<String, String> __ctx, final Callback_VideoOP_IFCReqHistoryVideoPause __cb)
    {
        return begin_IFCReqHistoryVideoPause(identity, historyVideoOp, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT historyVideoOp, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb)
    {
        // The check is outside the try, so a proxy that is not twoway throws here instead of
        // returning a failed result.
        __checkAsyncTwowayOnly("IFCReqHistoryVideoPause");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqHistoryVideoPause", __cb);
        try
        {
            __result.__prepare("IFCReqHistoryVideoPause", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // The pause request follows the identity on the wire.
            historyVideoOp.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqHistoryVideoPause(final AsyncResult __result)
        throws Error
    {
        // Guards against pairing this end_ with a result from a different operation or proxy.
        AsyncResult.__check(__result, this, "IFCReqHistoryVideoPause");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without a context. If the proxy is not twoway, the failure goes to the callback and
     * the method returns the sentSynchronously value of that failed result.
     */
    @Override
    public boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause __cb, Identity identity, HistoryVideoOperateT historyVideoOp)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHistoryVideoPause");
            __result = begin_IFCReqHistoryVideoPause(identity, historyVideoOp, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHistoryVideoPause", __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
