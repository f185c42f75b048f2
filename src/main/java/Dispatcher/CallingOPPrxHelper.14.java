package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;

/**
 * Client proxy for CallingOP. Each operation comes in a blocking form with retries, a begin_/end_
 * pair, and a legacy _async form taking an AMI_ callback. Every public overload funnels into one
 * private method per operation and form.
 */
public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    /**
     * Typed-callback overload. The context is explicit, so a null map here means an empty context,
     * not the proxy default.
     */
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity sessionId, String audioParams, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(sessionId, audioParams, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity sessionId, String audioParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a failure here is thrown to the caller and
        // never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudioByNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
        try
        {
            // Mode Normal means the operation is not marked idempotent, which limits when the
            // runtime may resend it.
            __result.__prepare("IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, sessionId then the string. The receiver
            // reads them in that order, so reordering these writes breaks the call.
            sessionId.__write(__os);
            __os.writeString(audioParams);
            __result.__endWriteParams();
            // sentSynchronously() on the returned result later reports whether this send completed
            // in the calling thread.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result, not thrown.
            // The caller sees it through the callback or when calling end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStartCallAudioByNumber(AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation, so a result can
        // only be ended by the matching end_ method.
        AsyncResult.__check(__result, this, "IFCReqPushStartCallAudioByNumber");
        String __ret;
        // Blocks until the invocation completes. False means the reply holds a user exception
        // instead of the return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged. Any other user exception is wrapped as UnknownUserException,
                    // because end_ may only throw Error or local exceptions.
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
            // The return string is read from the same reply encapsulation, and __endReadParams
            // closes it after the read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer records the failure by exception name before the same exception is
            // rethrown, so instrumentation sees failures raised while the reply is being checked
            // or read.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. The two-way check is made here so that a TwowayOnlyException goes to
     * the AMI callback instead of being thrown to the caller. Returns whether the request was sent
     * in the calling thread.
     */
    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity sessionId, String audioParams)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            // Null context with __explicitCtx false, so the proxy's default context applies.
            __result = begin_IFCReqPushStartCallAudioByNumber(sessionId, audioParams, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to deliver the two-way failure to the callback. No request
            // is marshalled or sent through it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity sessionId, String audioParams, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            // Here the caller supplies the context, so __explicitCtx is true and a null map is
            // passed through as given.
            __result = begin_IFCReqPushStartCallAudioByNumber(sessionId, audioParams, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that returns the reply string. Error from the server is thrown to the caller.
     */
    public String IFCReqPushStopCallAudio(Identity sessionId, String audioType)
        throws Error
    {
        // False marks the context as not given, so the proxy's default context is used.
        return IFCReqPushStopCallAudio(sessionId, audioType, null, false);
    }

    public String IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true);
    }

    /**
     * Shared body for both blocking overloads, with __explicitCtx recording whether the caller
     * passed a context at all.
     */
    private String IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context becomes the empty context, so no context entries are sent.
        // With __explicitCtx false, a null context instead lets the proxy's own default context
        // apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, threaded through __handleException, which returns the updated count.
        // Starting at zero per call keeps one invocation's retries from affecting the next.
        int __cnt = 0;
        // The observer is obtained once per call, not per attempt, so all retries report under one
        // invocation.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudio", __ctx);
        // Each pass is one attempt. The loop ends only by the return below or by an exception that
        // a handler chooses to rethrow.
        while(true)
        {
            // Reset every pass so a failure inside __getDelegate hands null, not the previous
            // attempt's delegate, to the handlers.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // A reply is needed to carry the result or an Error, so a oneway or datagram
                    // proxy is refused before any delegate is fetched.
                    __checkTwowayOnly("IFCReqPushStopCallAudio");
                    // Fetched inside the loop so that a retry after a failed attempt asks the
                    // proxy for its delegate again rather than reusing the one that failed.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The delegate marshals the call and waits for the reply; exceptions from it
                    // fall into the handlers below.
                    __ret = __del.IFCReqPushStopCallAudio(sessionId, audioType, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler either returns, allowing another attempt, or throws. It
                    // does not advance __cnt, so these retries are not counted.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes through the counted path. __handleException
                    // throws once it decides no more retries apply, and that exception leaves the
                    // loop through the outer catch.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(java.lang.Throwable __ex)
            {
                // The observer is detached on every exit, here for anything thrown and below for
                // success. A missed detach would leave the invocation open in instrumentation.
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

    /**
     * begin_ overloads without a callback: completion is then observed only through the returned
     * AsyncResult and end_.
     */
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, null);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, null);
    }

    /**
     * The untyped Callback overloads receive the AsyncResult and must call end_ themselves to get
     * the string or the exception.
     */
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, Callback_CallingOP_IFCReqPushStopCallAudio __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudio __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous body: builds the request, writes sessionId and audioType, and sends it.
     * Errors after the two-way check are reported through the result.
     */
    private AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStopCallAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            __os.writeString(audioType);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStopCallAudio(AsyncResult __result)
        throws Error
    {
        // Must be given the result returned by a begin_IFCReqPushStopCallAudio call on this same
        // proxy.
        AsyncResult.__check(__result, this, "IFCReqPushStopCallAudio");
        String __ret;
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
            // The string return value is the whole reply payload for this operation.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same legacy shape as the StartCallAudioByNumber variant, using the proxy default context.
     */
    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity sessionId, String audioType)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity sessionId, String audioType, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode)
        throws Error
    {
        return IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false);
    }

    public String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true);
    }

    /**
     * Same retry structure as the blocking call above, with menuCode as the string argument.
     */
    private String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudioByNumber", __ctx);
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, __observer);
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
            catch(java.lang.Throwable __ex)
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

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, null);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStopCallAudioByNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
        try
        {
            __result.__prepare("IFCReqPushStopCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            // menuCode follows sessionId on the wire, matching the receiver's read order.
            __os.writeString(menuCode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStopCallAudioByNumber(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPushStopCallAudioByNumber");
        String __ret;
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
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, Identity sessionId, String menuCode)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __result = begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, Identity sessionId, String menuCode, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __result = begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqRecallIntercom(Identity sessionId, String departmentNumber)
        throws Error
    {
        IFCReqRecallIntercom(sessionId, departmentNumber, null, false);
    }

    public void IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true);
    }

    /**
     * Void blocking call. It still loops and retries like the value-returning calls, but returns
     * nothing on success.
     */
    private void IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecallIntercom", __ctx);
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                try
                {
                    // Even with no return value the reply can carry an Error, so this operation
                    // also needs a two-way proxy.
                    __checkTwowayOnly("IFCReqRecallIntercom");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __del.IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, __observer);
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
            catch(java.lang.Throwable __ex)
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
            // Reached only after the delegate call completed without an exception.
            return;
        }
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, null);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, Callback __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, Callback_CallingOP_IFCReqRecallIntercom __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqRecallIntercom __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqRecallIntercom");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
        try
        {
            __result.__prepare("IFCReqRecallIntercom", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            __os.writeString(departmentNumber);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until completion. It returns normally only if the reply is an empty success;
     * otherwise it throws Error or a local exception.
     */
    public void end_IFCReqRecallIntercom(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqRecallIntercom");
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
            // Even for a void operation the reply is opened and closed, which checks that it
            // carries no unexpected data.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom __cb, Identity sessionId, String departmentNumber)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRecallIntercom");
            __result = begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom __cb, Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRecallIntercom");
            __result = begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID)
        throws Error
    {
        return IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false);
    }

    public String IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true);
    }

    /**
     * Blocking call carrying webrtcID. It retries like the other blocking calls and returns the
     * reply string.
     */
    private String IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecordScreenByWebrtc", __ctx);
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The context passed here is either the caller's map, the empty context, or
                    // null for the proxy default.
                    __ret = __del.IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, __observer);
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
            catch(java.lang.Throwable __ex)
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

    /**
     * begin_ overloads for IFCReqRecordScreenByWebrtc forward to a private five-argument form; a
     * null callback leaves completion to end_ polling.
     */
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false, null);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, Callback __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true, __cb);
    }

}
