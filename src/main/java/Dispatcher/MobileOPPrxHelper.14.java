package Dispatcher;

import Ice.ObjectPrxHelperBase;

/**
 * Client proxy for MobileOP. Every operation comes in a blocking form, a begin_/end_ pair and an
 * _async callback form. Each form funnels into one private overload whose __explicitCtx flag
 * records whether the caller supplied a context map.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    public CommonRequestT IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call,
                                                 java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushCallToQueue2(cid, call, __ctx, true);
    }

    private CommonRequestT IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who passes null explicitly gets an empty context. When no context was given,
        // __ctx stays null and the proxy's own default context is used instead. So null and
        // omitted are not the same thing.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is taken once, before the retry loop, so every attempt is reported as one
        // invocation. The finally block detaches it on every exit, including a thrown Error.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPushCallToQueue2", __ctx);
        // Retry count shared across loop passes. __handleException returns the updated count, or
        // throws once the runtime will not retry, and that throw is the only way the loop ends on
        // failure.
        int __cnt = 0;
        try
        {
            // Leaves only by returning a result or by an exception escaping one of the handlers.
            while(true)
            {
                // Reset on every pass so a failure inside __getDelegate is handled with no
                // delegate, not with the one from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushCallToQueue2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // An Error raised by the server is not a LocalException. It is never retried
                    // and leaves this method directly.
                    CommonRequestT __ret = __del.IFCReqPushCallToQueue2(cid, call, __ctx, __observer);
                    return __ret;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper decides whether the request may be resent. If it may not, the
                    // wrapped exception is thrown and the loop ends. Nothing is counted here,
                    // unlike the plain LocalException path.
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

    /**
     * Overloads without a context map pass false; those with one pass true, even when the map is
     * null.
     */
    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call)
    {
        return begin_IFCReqPushCallToQueue2(cid, call, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushCallToQueue2(cid, call, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call, Ice.Callback __cb)
    {
        return begin_IFCReqPushCallToQueue2(cid, call, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPushCallToQueue2(cid, call, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call, Callback_CallingOP_IFCReqPushCallToQueue2 __cb)
    {
        return begin_IFCReqPushCallToQueue2(cid, call, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue2 __cb)
    {
        return begin_IFCReqPushCallToQueue2(cid, call, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqPushCallToQueue2(Identity cid, PushCallToQueueT1 call, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists and outside the try. A proxy that fails this check
        // throws straight out of begin_ and the callback is never invoked.
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it after a failure.
            __result.__prepare("IFCReqPushCallToQueue2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, cid then call. The server reads them in
            // that same order, so the two writes must not be swapped.
            cid.__write(__os);
            call.__write(__os);
            __result.__endWriteParams();
            // Whether this send finished in the calling thread is what sentSynchronously() later
            // reports to the _async forms.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result. They surface
            // from end_ or through the callback, not from begin_. A null cid or call raises
            // NullPointerException, which is not a LocalException and so escapes begin_ directly.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CommonRequestT end_IFCReqPushCallToQueue2(Ice.AsyncResult __result)
        throws Error
    {
        // Throws if the result came from another proxy or another operation. Each begin_ result
        // must go to its own end_ method.
        Ice.AsyncResult.__check(__result, this, "IFCReqPushCallToQueue2");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares and is rethrown as
                    // is. Any other user exception is wrapped in UnknownUserException, so callers
                    // only ever see Error or a local exception.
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
            // A fresh CommonRequestT is filled from the stream. Its fields must be read in the
            // order the server wrote them.
            CommonRequestT __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures after a successful wait are recorded on the observer too, before
            // being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. Returns true only when the request went out in the calling thread.
     */
    public boolean
    IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity cid, PushCallToQueueT1 call)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here, ahead of begin_, so a proxy that cannot make twoway calls reaches the
            // callback as TwowayOnlyException. Otherwise begin_'s own check would throw out of
            // this method.
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(cid, call, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result, never sent, exists only to carry the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity cid, PushCallToQueueT1 call, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(cid, call, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqPushStartCallAudio(Identity cid, String opCode)
        throws Error
    {
        // No context supplied: false leaves the proxy's default context in effect. Compare the
        // overload below, which passes true even for a null map.
        return IFCReqPushStartCallAudio(cid, opCode, null, false);
    }

    public String IFCReqPushStartCallAudio(Identity cid, String opCode,
                                           java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStartCallAudio(cid, opCode, __ctx, true);
    }

    private String IFCReqPushStartCallAudio(Identity cid, String opCode,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPushStartCallAudio", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushStartCallAudio");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    String __ret = __del.IFCReqPushStartCallAudio(cid, opCode, __ctx, __observer);
                    return __ret;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same rule as the first operation: the wrapper decides whether a resend is
                    // allowed, and if not the wrapped exception ends the loop.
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

    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode)
    {
        return begin_IFCReqPushStartCallAudio(cid, opCode, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStartCallAudio(cid, opCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode, Ice.Callback __cb)
    {
        return begin_IFCReqPushStartCallAudio(cid, opCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPushStartCallAudio(cid, opCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode, Callback_CallingOP_IFCReqPushStartCallAudio __cb)
    {
        return begin_IFCReqPushStartCallAudio(cid, opCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudio __cb)
    {
        return begin_IFCReqPushStartCallAudio(cid, opCode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqPushStartCallAudio(Identity cid, String opCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPushStartCallAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cid.__write(__os);
            // Ice writes a null string as an empty one, so a null opCode reaches the server as "".
            __os.writeString(opCode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStartCallAudio(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqPushStartCallAudio");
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
            // Ice reads an empty string as "", so this return value is never null.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity cid, String opCode)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked before begin_ so the callback, not the caller, receives TwowayOnlyException.
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(cid, opCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity cid, String opCode, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(cid, opCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqPushStartCallAudioByNumber(Identity cid, String opCode)
        throws Error
    {
        return IFCReqPushStartCallAudioByNumber(cid, opCode, null, false);
    }

    public String IFCReqPushStartCallAudioByNumber(Identity cid, String opCode,
                                                   java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStartCallAudioByNumber(cid, opCode, __ctx, true);
    }

    private String IFCReqPushStartCallAudioByNumber(Identity cid, String opCode,
                                                    java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPushStartCallAudioByNumber", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    String __ret = __del.IFCReqPushStartCallAudioByNumber(cid, opCode, __ctx, __observer);
                    return __ret;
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

    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode)
    {
        return begin_IFCReqPushStartCallAudioByNumber(cid, opCode, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStartCallAudioByNumber(cid, opCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode, Ice.Callback __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(cid, opCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(cid, opCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(cid, opCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(cid, opCode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity cid, String opCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudioByNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
        try
        {
            __result.__prepare("IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cid.__write(__os);
            // Same parameters and encoding as IFCReqPushStartCallAudio. Only the operation name
            // sent to the server differs.
            __os.writeString(opCode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStartCallAudioByNumber(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqPushStartCallAudioByNumber");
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
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity cid, String opCode)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            __result = begin_IFCReqPushStartCallAudioByNumber(cid, opCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity cid, String opCode, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            __result = begin_IFCReqPushStartCallAudioByNumber(cid, opCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqPushStopCallAudio(Identity cid, String curCallID)
        throws Error
    {
        return IFCReqPushStopCallAudio(cid, curCallID, null, false);
    }

    public String IFCReqPushStopCallAudio(Identity cid, String curCallID,
                                          java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStopCallAudio(cid, curCallID, __ctx, true);
    }

    private String IFCReqPushStopCallAudio(Identity cid, String curCallID,
                                           java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPushStopCallAudio", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPushStopCallAudio");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    String __ret = __del.IFCReqPushStopCallAudio(cid, curCallID, __ctx, __observer);
                    return __ret;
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

    public Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID)
    {
        return begin_IFCReqPushStopCallAudio(cid, curCallID, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStopCallAudio(cid, curCallID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID, Ice.Callback __cb)
    {
        return begin_IFCReqPushStopCallAudio(cid, curCallID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPushStopCallAudio(cid, curCallID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID, Callback_CallingOP_IFCReqPushStopCallAudio __cb)
    {
        return begin_IFCReqPushStopCallAudio(cid, curCallID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudio __cb)
    {
        return begin_IFCReqPushStopCallAudio(cid, curCallID, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqPushStopCallAudio(Identity cid, String curCallID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStopCallAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cid.__write(__os);
            // A null curCallID is sent as an empty string.
            __os.writeString(curCallID);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStopCallAudio(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqPushStopCallAudio");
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
            // As with the other string replies, this never returns null.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity cid, String curCallID)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = begin_IFCReqPushStopCallAudio(cid, curCallID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity cid, String curCallID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = begin_IFCReqPushStopCallAudio(cid, curCallID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqPushStopCallAudioByNumber(Identity cid, String phone)
        throws Error
    {
        // No context supplied, so the proxy's default context applies.
        return IFCReqPushStopCallAudioByNumber(cid, phone, null, false);
    }

}
