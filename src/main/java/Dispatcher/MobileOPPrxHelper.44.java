package Dispatcher;

/**
 * Client proxy for MobileOP. Each operation comes in three forms: a blocking call with retry, a
 * begin_/end_ pair, and a legacy _async form taking an AMI callback. Overloads without a context
 * map pass (null, false), and those with one pass (ctx, true).
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Legacy callback form with an explicit context. A two-way violation reaches __cb instead of
     * being thrown.
     */
    public boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber __cb, Identity adminCode, CameraNumberControl cameraNo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCameraControlByNumber");
            __result = begin_IFCReqCameraControlByNumber(adminCode, cameraNo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCameraControlByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The value comes from whichever result was produced: the sent request or the failed
        // placeholder.
        return __result.sentSynchronously();
    }

    /**
     * Blocking call. It returns after the server replies, or it throws the declared Error or a
     * local exception.
     */
    public void IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap)
        throws Error
    {
        IFCReqGetHistoryVideo(indentity, historyVideoTcap, null, false);
    }

    public void IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        IFCReqGetHistoryVideo(indentity, historyVideoTcap, __ctx, true);
    }

    private void IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context. That differs from the implicit null
        // passed by the shorter overloads, which leaves the proxy's own default context in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null. Every later use checks for that.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetHistoryVideo", __ctx);
        int __cnt = 0;
        // The loop ends only by the return below or by an exception escaping. Any local failure
        // leads to another attempt, so the handlers must throw once retrying is no longer allowed,
        // or the call never finishes.
        while(true)
        {
            // Reset on each pass so that if __getDelegate throws, the handlers get null rather
            // than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetHistoryVideo");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqGetHistoryVideo(indentity, historyVideoTcap, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler and, unlike the branch
                    // below, does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the attempt count across passes and starts at zero once per
                    // call, so every retry of this invocation counts against the same limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // This runs for anything leaving the inner block, including the declared Error and
                // exceptions rethrown by the retry handlers. The observer is therefore detached
                // exactly once on every exit path.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path only. The catch above did not run, so this is not a second detach.
            if(__observer != null)
            {
                __observer.detach();
            }
            return;
        }
    }

    /**
     * The begin_ overloads differ only in context and callback type. All of them funnel into the
     * private form below.
     */
    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap)
    {
        return begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, Ice.Callback __cb)
    {
        return begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, Callback_VideoOP_IFCReqGetHistoryVideo __cb)
    {
        return begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_VideoOP_IFCReqGetHistoryVideo __cb)
    {
        return begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetHistoryVideo(Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a TwowayOnlyException here reaches the caller
        // directly instead of being stored in the result.
        __checkAsyncTwowayOnly("IFCReqGetHistoryVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetHistoryVideo", __cb);
        try
        {
            // Normal rather than Idempotent mode marks the operation as not safe to repeat, which
            // limits when the runtime may resend it.
            __result.__prepare("IFCReqGetHistoryVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in a fixed order, identity first. The receiver decodes in the
            // same order, so swapping these writes breaks decoding.
            indentity.__write(__os);
            historyVideoTcap.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are not thrown here. They are kept in
            // the result and surface from the end_ call or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the result returned by begin_IFCReqGetHistoryVideo on this same proxy.
     */
    public void end_IFCReqGetHistoryVideo(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result produced by another proxy or another operation before anything is read
        // from it.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetHistoryVideo");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    // The declared Error passes through unchanged and bypasses the observer below.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's signature, so it is
                    // wrapped with its original name. UnknownUserException is itself a local
                    // exception, so the catch below reports it to the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still has to be consumed; this checks that it carries no parameters.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Only local exceptions are recorded as failures here; the declared Error is not.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. A TwowayOnlyException from either two-way check is handed to the
     * callback through a fresh, unsent result instead of being thrown.
     */
    public boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo __cb, Identity indentity, HistoryVideoT historyVideoTcap)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetHistoryVideo");
            __result = begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetHistoryVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request left without being queued. On the failure path
        // above this reads the fresh result that was never sent.
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo __cb, Identity indentity, HistoryVideoT historyVideoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetHistoryVideo");
            __result = begin_IFCReqGetHistoryVideo(indentity, historyVideoTcap, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetHistoryVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public VideoInfoRT IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap)
        throws Error
    {
        return IFCReqGetVideoInfo(indentity, videoInfoTcap, null, false);
    }

    public VideoInfoRT IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return IFCReqGetVideoInfo(indentity, videoInfoTcap, __ctx, true);
    }

    /**
     * Same retry and observer rules as IFCReqGetHistoryVideo. A value is returned only from a
     * successful attempt.
     */
    private VideoInfoRT IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetVideoInfo", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            // Declared inside the loop, so each attempt starts unassigned and a retry cannot
            // return a value from an earlier attempt.
            VideoInfoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetVideoInfo");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetVideoInfo(indentity, videoInfoTcap, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap)
    {
        return begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, Callback_VideoOP_IFCReqGetVideoInfo __cb)
    {
        return begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_VideoOP_IFCReqGetVideoInfo __cb)
    {
        return begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetVideoInfo(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetVideoInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVideoInfo", __cb);
        try
        {
            // Same request layout as IFCReqGetHistoryVideo: context handling, Normal mode, then
            // the two parameters in order.
            __result.__prepare("IFCReqGetVideoInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            indentity.__write(__os);
            videoInfoTcap.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public VideoInfoRT end_IFCReqGetVideoInfo(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetVideoInfo");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A new VideoInfoRT is filled from the reply stream. It must be read in the same field
            // order the server writes.
            VideoInfoRT __ret = new VideoInfoRT();
            __ret.__read(__is);
            // Closes the read. This must come after __read so the whole result has been consumed.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A failed two-way check is delivered to __cb and never thrown to the caller.
     */
    public boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo __cb, Identity indentity, VideoInfoT videoInfoTcap)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo");
            __result = begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVideoInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo __cb, Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo");
            __result = begin_IFCReqGetVideoInfo(indentity, videoInfoTcap, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVideoInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap)
        throws Error
    {
        return IFCReqGetVideoInfo2(indentity, videoInfoTcap, null, false);
    }

    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return IFCReqGetVideoInfo2(indentity, videoInfoTcap, __ctx, true);
    }

    /**
     * Same contract as IFCReqGetVideoInfo. Only the result type, VideoInfoRT1, differs.
     */
    private VideoInfoRT1 IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetVideoInfo2", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            VideoInfoRT1 __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetVideoInfo2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetVideoInfo2(indentity, videoInfoTcap, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap)
    {
        return begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, Callback_VideoOP_IFCReqGetVideoInfo2 __cb)
    {
        return begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_VideoOP_IFCReqGetVideoInfo2 __cb)
    {
        return begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetVideoInfo2(Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetVideoInfo2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVideoInfo2", __cb);
        try
        {
            // Encoded exactly like IFCReqGetVideoInfo. The two operations differ only in name and
            // reply type.
            __result.__prepare("IFCReqGetVideoInfo2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            indentity.__write(__os);
            videoInfoTcap.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public VideoInfoRT1 end_IFCReqGetVideoInfo2(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetVideoInfo2");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Reply decoded into VideoInfoRT1, again in the server's field order.
            VideoInfoRT1 __ret = new VideoInfoRT1();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same pattern for IFCReqGetVideoInfo2. The result reaches __cb as VideoInfoRT1.
     */
    public boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 __cb, Identity indentity, VideoInfoT videoInfoTcap)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo2");
            __result = begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVideoInfo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 __cb, Identity indentity, VideoInfoT videoInfoTcap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVideoInfo2");
            __result = begin_IFCReqGetVideoInfo2(indentity, videoInfoTcap, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVideoInfo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul)
        throws Error
    {
        IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, null, false);
    }

    public void IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, __ctx, true);
    }

    /**
     * Void operation with the same retry loop and observer handling as IFCReqGetHistoryVideo.
     */
    private void IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqHistoryVideoPause", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqHistoryVideoPause");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return;
        }
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul)
    {
        return begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, Callback_VideoOP_IFCReqHistoryVideoPause __cb)
    {
        return begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPause __cb)
    {
        return begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqHistoryVideoPause(Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqHistoryVideoPause");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHistoryVideoPause", __cb);
        try
        {
            // The identity is written first and the operate structure second; the server decodes
            // in that order.
            __result.__prepare("IFCReqHistoryVideoPause", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            indentity.__write(__os);
            historyVideoOpeautePaul.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqHistoryVideoPause(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqHistoryVideoPause");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form without a context. It shares the two-way handling of the other _async
     * methods.
     */
    public boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause __cb, Identity indentity, HistoryVideoOperateT historyVideoOpeautePaul)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHistoryVideoPause");
            __result = begin_IFCReqHistoryVideoPause(indentity, historyVideoOpeautePaul, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHistoryVideoPause", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
