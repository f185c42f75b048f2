package Dispatcher;

import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;

/**
 * Client-side proxy for the CallingOP interface. Each operation comes in a blocking form, a
 * begin_/end_ pair, and an older _async form that takes an AMI callback object. The operation name
 * string appears several times per operation, and every copy must match exactly.
 */
public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    public String
    IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true);
    }

    private String
    IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // A caller who passes a context explicitly but gives null gets an empty context, not the
        // proxy's default one. The public overloads without a context pass false instead, so the
        // default context still applies to them.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqDeleteScheduleConf", __context);
        int __cnt = 0;
        try
        {
            // Retry loop. It exits only through the return of a successful invocation or through
            // an exception that escapes one of the two handlers below.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked again on every attempt. The operation returns a value, so a oneway
                    // or datagram proxy could never receive the reply.
                    __checkTwowayOnly("IFCReqDeleteScheduleConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged, so retries taken here do not count toward
                    // the retry limit tracked by __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler returns the updated attempt count. Carrying it across iterations
                    // is what lets it stop retrying after repeated failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit path, both a normal return and a thrown exception. This keeps the
            // observer from staying attached after the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, Callback __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, Callback_CallingOP_IFCReqDeleteScheduleConf __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqDeleteScheduleConf __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the async result exists, so a failure here is thrown straight to
        // the caller. It never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqDeleteScheduleConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqDeleteScheduleConf", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are marshaled in declaration order: identity, then session id. The server
            // reads them in the same order, so reordering these lines corrupts the request. A null
            // __identity throws NullPointerException here. That is not a LocalException, so it
            // escapes begin_ instead of going to the result.
            __identity.__write(__os);
            __os.writeString(IFCSessionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and send failures are stored in the result rather than thrown. The caller
            // sees them when calling end_, or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqDeleteScheduleConf(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that was produced by another proxy or for another operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDeleteScheduleConf");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract. It is wrapped so
                    // callers only ever need to handle Error or local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading the reply is reported to the invocation
            // observer before it is rethrown.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback-object form. A TwowayOnlyException is delivered to the callback instead of
     * being thrown. The return value tells whether the request was sent synchronously.
     */
    public boolean
    IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf __cb, Identity __identity, String IFCSessionId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __result = begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A throwaway result exists only to route the exception into the callback. Nothing is
            // sent on it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        // When the two-way check fails, this reads from the throwaway result above, not from a
        // request that went out.
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf __cb, Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __result = begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public CommonRequestT
    IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf)
        throws Error
    {
        // Passing null with false leaves the context to the proxy's default. This differs from the
        // explicit overload below, where null becomes an empty context.
        return IFCReqEndConf(__identity, forceEndConf, null, false);
    }

    public CommonRequestT
    IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqEndConf(__identity, forceEndConf, __context, true);
    }

    private CommonRequestT
    IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        
        // The observer is looked up once per call, not per retry, so all attempts report to the
        // same observer.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqEndConf", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The return type is a struct, so this operation is two-way only, the same as
                    // the string-returning ones.
                    __checkTwowayOnly("IFCReqEndConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqEndConf(__identity, forceEndConf, __context, __observer);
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

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, Callback __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, Callback_CallingOP_IFCReqEndConf __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqEndConf __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqEndConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqEndConf", __cb);
        try
        {
            __result.__prepare("IFCReqEndConf", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            // A null forceEndConf throws NullPointerException here. It is not caught, so it
            // reaches the caller of begin_ directly.
            forceEndConf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CommonRequestT
    end_IFCReqEndConf(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqEndConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply is decoded into a fresh CommonRequestT on each call. Callers never share a
            // returned instance.
            CommonRequestT __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf __cb, Identity __identity, ForceEndConfeT forceEndConf)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The outer check catches the oneway case, so it can be handed to the callback. The
            // check inside begin_IFCReqEndConf would otherwise surface it differently.
            __checkTwowayOnly("IFCReqEndConf");
            __result = begin_IFCReqEndConf(__identity, forceEndConf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf __cb, Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndConf");
            __result = begin_IFCReqEndConf(__identity, forceEndConf, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqEndShareScreen(Identity __identity, String IFCSessionId)
        throws Error
    {
        // No context given, so the proxy's default context applies.
        return IFCReqEndShareScreen(__identity, IFCSessionId, null, false);
    }

    public String
    IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqEndShareScreen(__identity, IFCSessionId, __context, true);
    }

    private String
    IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Same rule as the other operations: an explicit null context is sent as an empty one.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqEndShareScreen", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqEndShareScreen");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqEndShareScreen(__identity, IFCSessionId, __context, __observer);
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

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqEndShareScreen");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
        try
        {
            __result.__prepare("IFCReqEndShareScreen", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            // The session id follows the identity on the wire. Changing the order or the types
            // here breaks compatibility with the server's unmarshaling.
            __os.writeString(IFCSessionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqEndShareScreen(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqEndShareScreen");
        // __wait returns only once the invocation has completed, whether it succeeded, failed
        // locally, or got a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen __cb, Identity __identity, String IFCSessionId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The two-way check is repeated here so that a oneway proxy is reported through the
            // callback rather than thrown.
            __checkTwowayOnly("IFCReqEndShareScreen");
            __result = begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen __cb, Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndShareScreen");
            __result = begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqFixScheduleConf(Identity __identity, String IFCSessionId)
        throws Error
    {
        // The proxy's default context is used because no explicit context was supplied.
        return IFCReqFixScheduleConf(__identity, IFCSessionId, null, false);
    }

    public String
    IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true);
    }

    private String
    IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            // An empty context replaces null only when the caller chose the explicit-context
            // overload.
            __context = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqFixScheduleConf", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqFixScheduleConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The delegate performs the invocation. Local exceptions it throws feed the
                    // retry handling below instead of reaching the caller directly.
                    return __del.IFCReqFixScheduleConf(__identity, IFCSessionId, __context, __observer);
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

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqFixScheduleConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqFixScheduleConf", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            __os.writeString(IFCSessionId);
            __result.__endWriteParams();
            // The request is handed to the transport here. Anything that fails from this point on
            // is recorded in the result by the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqFixScheduleConf(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqFixScheduleConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The return value is the only output parameter, read as a single string before the
            // parameter section is closed.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf __cb, Identity __identity, String IFCSessionId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            __result = begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result is built only to carry the TwowayOnlyException. Its sentSynchronously
            // value is what this method returns.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf __cb, Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            __result = begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public HearRT
    IFCReqForbiddenHear(Identity __identity, HearT hear)
        throws Error
    {
        // The default-context overload: it passes null and false, so the proxy's own context is
        // used.
        return IFCReqForbiddenHear(__identity, hear, null, false);
    }

    public HearRT
    IFCReqForbiddenHear(Identity __identity, HearT hear, java.util.Map<String, String> __context)
        throws Error
    {
        // Explicit-context overload. A null context here is later sent as an empty one.
        return IFCReqForbiddenHear(__identity, hear, __context, true);
    }

}
