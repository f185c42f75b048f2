package Dispatcher;

import Ice.AsyncResult;
import Ice._ObjectDel;

import IceInternal.OutgoingAsync;

/**
 * Client proxy for the IFCSrv operations. Each operation comes in three forms: a blocking call
 * that retries through the runtime, a begin_/end_ pair, and an older _async form that reports
 * through an AMI callback. Overloads without a context pass false for the explicit-context flag,
 * and those with one pass true.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    public boolean end_IFCReqSetDisplayConfig(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or another operation, so a handle from a different
        // begin_ method can't be ended here.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetDisplayConfig");
        // Blocks until the reply or a failure arrives. False means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any the server raises is
                    // unexpected. It is rethrown wrapped as UnknownUserException, keeping its type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including ones raised while reading the reply, go to the observer
            // when there is one, then are rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqSetDisplayConfig_async(AMI_DecoderOP_IFCReqSetDisplayConfig __cb, Identity Who, SetDecoderCfg SetCfg)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDisplayConfig");
            __ir = begin_IFCReqSetDisplayConfig(Who, SetCfg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A two-way check failure is not thrown to the caller. A fresh result carries it to
            // the callback, so this style of call reports every error the same way.
            __ir = new OutgoingAsync(this, "IFCReqSetDisplayConfig", __cb);
            __ir.__exceptionAsync(__ex);
        }
        // True only when the request was sent within this call rather than queued for later.
        return __ir.sentSynchronously();
    }

    public boolean IFCReqSetDisplayConfig_async(AMI_DecoderOP_IFCReqSetDisplayConfig __cb, Identity Who, SetDecoderCfg SetCfg, java.util.Map<String, String> __ctx)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDisplayConfig");
            // Passing true marks the context as supplied by the caller, even when it is null.
            __ir = begin_IFCReqSetDisplayConfig(Who, SetCfg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __ir = new OutgoingAsync(this, "IFCReqSetDisplayConfig", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public boolean IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition)
    {
        return IFCReqSetDisplayPosition(Who, device, SetDispPostition, null, false);
    }

    public boolean IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx)
    {
        return IFCReqSetDisplayPosition(Who, device, SetDispPostition, __ctx, true);
    }

    private boolean IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // A caller who explicitly passes null gets an empty context, not the treatment of a call
        // made without a context argument.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // May be null when no instrumentation is installed, hence the null checks that follow.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetDisplayPosition", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                // Reset on every pass so the handlers see only this attempt's delegate, or null if
                // obtaining it failed.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetDisplayPosition");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSetDisplayPosition(Who, device, SetDispPostition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled without changing the attempt count. The
                    // handler either lets the loop try again or rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated attempt count when another try is allowed and rethrows
                    // when it is not. That rethrow is the only way the loop ends on failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so the observer is detached once per call
            // whatever the outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition)
    {
        return begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, Ice.Callback __cb)
    {
        return begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, Callback_DecoderOP_IFCReqSetDisplayPosition __cb)
    {
        return begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetDisplayPosition __cb)
    {
        return begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetDisplayPosition(Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // If the proxy can't carry a reply, this throws straight to the caller before any result
        // exists. The _async wrappers run their own check first so they can route that case to the
        // callback.
        __checkAsyncTwowayOnly("IFCReqSetDisplayPosition");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDisplayPosition", __cb);
        try
        {
            // Normal mode, not Idempotent, so the runtime does not treat resending a request that
            // may already have reached the server as harmless.
            __result.__prepare("IFCReqSetDisplayPosition", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them: identity, device, then
            // the position string. Reordering these writes breaks the call. A null Who fails here
            // with a NullPointerException, which the LocalException catch below does not
            // intercept.
            Who.__write(__os);
            __os.writeString(device);
            __os.writeString(SetDispPostition);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and sending failures go to the result and its callback instead of being
            // thrown, so the caller always gets a result to pass to the end_ method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_IFCReqSetDisplayPosition(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetDisplayPosition");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply holds a single boolean and nothing else. Reading more or less than that
            // would break the reply decoding.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqSetDisplayPosition_async(AMI_DecoderOP_IFCReqSetDisplayPosition __cb, Identity Who, String device, String SetDispPostition)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDisplayPosition");
            __ir = begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Same routing as the other _async forms: the failed check reaches the callback
            // through a new result instead of being thrown.
            __ir = new OutgoingAsync(this, "IFCReqSetDisplayPosition", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public boolean IFCReqSetDisplayPosition_async(AMI_DecoderOP_IFCReqSetDisplayPosition __cb, Identity Who, String device, String SetDispPostition, java.util.Map<String, String> __ctx)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDisplayPosition");
            __ir = begin_IFCReqSetDisplayPosition(Who, device, SetDispPostition, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __ir = new OutgoingAsync(this, "IFCReqSetDisplayPosition", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public boolean IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode)
    {
        return IFCReqSetScreenMode(Who, device, SetScreenMode, null, false);
    }

    public boolean IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx)
    {
        return IFCReqSetScreenMode(Who, device, SetScreenMode, __ctx, true);
    }

    private boolean IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // As for the other blocking calls, an explicit null context becomes the empty context.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetScreenMode", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, inside the try, so a one-way proxy surfaces the
                    // failure through the same handlers.
                    __checkTwowayOnly("IFCReqSetScreenMode");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSetScreenMode(Who, device, SetScreenMode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries for this operation follow the same counting and rethrow rules as the
                    // other blocking calls.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit path, including a rethrown failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode)
    {
        return begin_IFCReqSetScreenMode(Who, device, SetScreenMode, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetScreenMode(Who, device, SetScreenMode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, Ice.Callback __cb)
    {
        return begin_IFCReqSetScreenMode(Who, device, SetScreenMode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetScreenMode(Who, device, SetScreenMode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, Callback_DecoderOP_IFCReqSetScreenMode __cb)
    {
        return begin_IFCReqSetScreenMode(Who, device, SetScreenMode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetScreenMode __cb)
    {
        return begin_IFCReqSetScreenMode(Who, device, SetScreenMode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetScreenMode(Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller directly, before a result exists, when the proxy can't return a
        // reply.
        __checkAsyncTwowayOnly("IFCReqSetScreenMode");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetScreenMode", __cb);
        try
        {
            __result.__prepare("IFCReqSetScreenMode", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the server's read order: identity, device, then the screen mode string.
            Who.__write(__os);
            __os.writeString(device);
            __os.writeString(SetScreenMode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures from here on are delivered through the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_IFCReqSetScreenMode(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetScreenMode");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply is a single boolean.
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqSetScreenMode_async(AMI_DecoderOP_IFCReqSetScreenMode __cb, Identity Who, String device, String SetScreenMode)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetScreenMode");
            __ir = begin_IFCReqSetScreenMode(Who, device, SetScreenMode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The check failure is handed to the callback rather than thrown.
            __ir = new OutgoingAsync(this, "IFCReqSetScreenMode", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public boolean IFCReqSetScreenMode_async(AMI_DecoderOP_IFCReqSetScreenMode __cb, Identity Who, String device, String SetScreenMode, java.util.Map<String, String> __ctx)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetScreenMode");
            __ir = begin_IFCReqSetScreenMode(Who, device, SetScreenMode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __ir = new OutgoingAsync(this, "IFCReqSetScreenMode", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public String IFCReqSetWindows(Identity Who, String device, String SetMosaicMode)
    {
        return IFCReqSetWindows(Who, device, SetMosaicMode, null, false);
    }

    public String IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx)
    {
        return IFCReqSetWindows(Who, device, SetMosaicMode, __ctx, true);
    }

    private String IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            // An explicit null context is replaced by the empty context before the observer is
            // looked up, so the observer sees the same context that is sent.
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetWindows", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetWindows");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Unlike the other operations in this class, the reply here is a string, not a
                    // boolean.
                    return __del.IFCReqSetWindows(Who, device, SetMosaicMode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Attempts are counted across passes. The handler rethrows once no further
                    // attempt is allowed.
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

    public Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode)
    {
        return begin_IFCReqSetWindows(Who, device, SetMosaicMode, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetWindows(Who, device, SetMosaicMode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, Ice.Callback __cb)
    {
        return begin_IFCReqSetWindows(Who, device, SetMosaicMode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetWindows(Who, device, SetMosaicMode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, Callback_DecoderOP_IFCReqSetWindows __cb)
    {
        return begin_IFCReqSetWindows(Who, device, SetMosaicMode, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetWindows __cb)
    {
        return begin_IFCReqSetWindows(Who, device, SetMosaicMode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetWindows(Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetWindows");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetWindows", __cb);
        try
        {
            __result.__prepare("IFCReqSetWindows", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the server's read order: identity, device, then the mosaic mode string.
            Who.__write(__os);
            __os.writeString(device);
            __os.writeString(SetMosaicMode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and sending failures are stored on the result, and end_IFCReqSetWindows
            // rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqSetWindows(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetWindows");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply is a single string rather than a boolean, matching the blocking form's
            // return type.
            String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // Rethrown after the observer, when present, has recorded the failure by name.
            throw __ex;
        }
    }

    public boolean IFCReqSetWindows_async(AMI_DecoderOP_IFCReqSetWindows __cb, Identity Who, String device, String SetMosaicMode)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetWindows");
            __ir = begin_IFCReqSetWindows(Who, device, SetMosaicMode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The check failure is handed to the callback rather than thrown.
            __ir = new OutgoingAsync(this, "IFCReqSetWindows", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public boolean IFCReqSetWindows_async(AMI_DecoderOP_IFCReqSetWindows __cb, Identity Who, String device, String SetMosaicMode, java.util.Map<String, String> __ctx)
    {
        AsyncResult __ir = null;
        try
        {
            __checkTwowayOnly("IFCReqSetWindows");
            __ir = begin_IFCReqSetWindows(Who, device, SetMosaicMode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __ir = new OutgoingAsync(this, "IFCReqSetWindows", __cb);
            __ir.__exceptionAsync(__ex);
        }
        return __ir.sentSynchronously();
    }

    public boolean IFCReqStartDecode(Identity Who, opDecoderInfo Info)
    {
        return IFCReqStartDecode(Who, Info, null, false);
    }

    public boolean IFCReqStartDecode(Identity Who, opDecoderInfo Info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStartDecode(Who, Info, __ctx, true);
    }

    private boolean IFCReqStartDecode(Identity Who, opDecoderInfo Info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty context, as in the other blocking calls.
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqStartDecode", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqStartDecode");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Both the identity and the decoder info are sent as structured values. Only
                    // the boolean reply comes back.
                    return __del.IFCReqStartDecode(Who, Info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the next attempt count, or rethrows when retrying is not allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit, whether the call returned or threw.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info)
    {
        return begin_IFCReqStartDecode(Who, Info, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartDecode(Who, Info, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info, Ice.Callback __cb)
    {
        return begin_IFCReqStartDecode(Who, Info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStartDecode(Who, Info, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info, Callback_DecoderOP_IFCReqStartDecode __cb)
    {
        return begin_IFCReqStartDecode(Who, Info, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecode __cb)
    {
        return begin_IFCReqStartDecode(Who, Info, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqStartDecode(Identity Who, opDecoderInfo Info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before any result is built if the proxy can't carry a reply.
        __checkAsyncTwowayOnly("IFCReqStartDecode");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqStartDecode", __cb);
        try
        {
            __result.__prepare("IFCReqStartDecode", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is written first and Info second, matching the server's read order. A
            // null for either fails with a NullPointerException that the catch below does not
            // intercept.
            Who.__write(__os);
            Info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are kept on the result for the callback
            // or end_ method to report.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
