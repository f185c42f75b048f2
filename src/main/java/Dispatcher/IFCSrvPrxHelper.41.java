package Dispatcher;

/**
 * Client proxy for IFCSrv on the Ice runtime. Each operation has synchronous overloads with and
 * without a context, and begin_/end_ asynchronous overloads. Operations that return values also
 * have a legacy _async form. The public overloads differ only in whether a context was given
 * explicitly and which callback type is used; all of them funnel into one private method per
 * operation.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Legacy asynchronous entry point. A TwowayOnlyException is routed to __iceCb through an async
     * result instead of being thrown, so the caller always gets a boolean back. The return value
     * tells whether the request was sent synchronously.
     */
    public boolean IFCReqGetUserDetail_async(AMI_IFCSrv_IFCReqGetUserDetail __iceCb, Identity identity, TerminalDetailT terminaldetail, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetUserDetail");
            __result = begin_IFCReqGetUserDetail(identity, terminaldetail, __ctx, true, __iceCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to deliver the exception to the callback; nothing is sent
            // over the connection.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetUserDetail", __iceCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqGetUserDetailByJson(Identity identity, String jsonRequest)
        throws Error
    {
        // False keeps the proxy's own default context for this call.
        return IFCReqGetUserDetailByJson(identity, jsonRequest, null, false);
    }

    public String
    IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetUserDetailByJson(identity, jsonRequest, __ctx, true);
    }

    private String
    IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null context passed through an overload that takes a context still counts as explicit.
        // It is replaced by the empty context, so the proxy's default context is not sent. Only
        // the overloads without a context parameter pass false and leave the default in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetUserDetailByJson", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt inside the loop. An operation with a return value
                    // cannot run over a oneway or datagram proxy.
                    __checkTwowayOnly("IFCReqGetUserDetailByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetUserDetailByJson(identity, jsonRequest, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count from one attempt to the next. The loop ends
                    // only by a normal return, a user exception from the delegate, or the handler
                    // throwing once no further retry is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached in finally, so the observer is released on success, on a user exception and
            // on the final failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest)
    {
        return begin_IFCReqGetUserDetailByJson(identity, jsonRequest, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetUserDetailByJson(identity, jsonRequest, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, Ice.Callback __cb)
    {
        return begin_IFCReqGetUserDetailByJson(identity, jsonRequest, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetUserDetailByJson(identity, jsonRequest, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, Callback_IFCSrv_IFCReqGetUserDetailByJson __cb)
    {
        return begin_IFCReqGetUserDetailByJson(identity, jsonRequest, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetUserDetailByJson __cb)
    {
        return begin_IFCReqGetUserDetailByJson(identity, jsonRequest, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetUserDetailByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before the OutgoingAsync is created. On a oneway proxy it
        // therefore throws straight to the caller of begin_ instead of reaching the callback.
        __checkAsyncTwowayOnly("IFCReqGetUserDetailByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetUserDetailByJson", __cb);
        try
        {
            __result.__prepare("IFCReqGetUserDetailByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in this order, identity first and then the JSON string. The
            // server unmarshals them in the same order, so swapping these writes breaks the wire
            // format.
            identity.__write(__os);
            __os.writeString(jsonRequest);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are stored in the result rather than propagated
            // from begin_. They surface in the callback or in the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqGetUserDetailByJson(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        Ice.AsyncResult.__check(iceP_result, this, "IFCReqGetUserDetailByJson");
        // Blocks until the reply is complete. False means the server answered with a user
        // exception rather than a return value.
        boolean __ok = iceP_result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException, so
                    // callers only ever see declared types.
                    iceP_result.__throwUserException();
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
            // Reached only when the reply is successful. The reply carries exactly one string, the
            // JSON response.
            IceInternal.BasicStream __is = iceP_result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            iceP_result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer attached to the
            // result, so instrumentation records it, and it is then rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __observer = iceP_result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy form without a context. It passes false so the proxy's default context applies.
     */
    public boolean IFCReqGetUserDetailByJson_async(AMI_IFCSrv_IFCReqGetUserDetailByJson __iceCb, Identity identity, String jsonRequest)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetUserDetailByJson");
            __result = begin_IFCReqGetUserDetailByJson(identity, jsonRequest, null, false, __iceCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetUserDetailByJson", __iceCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetUserDetailByJson_async(AMI_IFCSrv_IFCReqGetUserDetailByJson __iceCb, Identity identity, String jsonRequest, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetUserDetailByJson");
            __result = begin_IFCReqGetUserDetailByJson(identity, jsonRequest, __ctx, true, __iceCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetUserDetailByJson", __iceCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void
    IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp)
    {
        IFCReqMonitorDevice(deviceid, monTp, null, false);
    }

    public void
    IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, java.util.Map<String, String> __ctx)
    {
        IFCReqMonitorDevice(deviceid, monTp, __ctx, true);
    }

    private void
    IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMonitorDevice", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check is made here. The operation returns nothing, so it may also
                    // be invoked through a oneway proxy.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqMonitorDevice(deviceid, monTp, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Idempotent operations use the relaxed wrapper handler, which may resend a
                    // request that might already have reached the server, and it counts that
                    // attempt in __cnt. This is only correct while the operation is prepared as
                    // Idempotent in its begin_ method, so the server must tolerate receiving the
                    // same monitor request twice.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    public Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp)
    {
        return begin_IFCReqMonitorDevice(deviceid, monTp, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMonitorDevice(deviceid, monTp, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, Ice.Callback __cb)
    {
        return begin_IFCReqMonitorDevice(deviceid, monTp, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMonitorDevice(deviceid, monTp, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, Callback_IFCSrv_IFCReqMonitorDevice __cb)
    {
        return begin_IFCReqMonitorDevice(deviceid, monTp, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqMonitorDevice __cb)
    {
        return begin_IFCReqMonitorDevice(deviceid, monTp, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMonitorDevice(String deviceid, MdsStateAgentMonitorDeviceType monTp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No two-way check is made, because the operation returns nothing and may be sent
        // asynchronously through a oneway proxy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitorDevice", __cb);
        try
        {
            // Idempotent mode must agree with the relaxed retry handler in the synchronous
            // IFCReqMonitorDevice. Changing one without the other makes the two call paths retry
            // differently.
            __result.__prepare("IFCReqMonitorDevice", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(deviceid);
            // The device id string precedes the monitor type on the wire, matching the order the
            // server reads them.
            monTp.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_IFCReqMonitorDevice(Ice.AsyncResult iceP_result)
    {
        // Completes the call without reading a return value, because the operation returns
        // nothing.
        __end(iceP_result, "IFCReqMonitorDevice");
    }

    public void
    IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp)
    {
        IFCReqMonitorSession(callid, monTp, null, false);
    }

    public void
    IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, java.util.Map<String, String> __ctx)
    {
        IFCReqMonitorSession(callid, monTp, __ctx, true);
    }

    private void
    IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMonitorSession", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqMonitorSession(callid, monTp, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    public Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp)
    {
        return begin_IFCReqMonitorSession(callid, monTp, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMonitorSession(callid, monTp, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, Ice.Callback __cb)
    {
        return begin_IFCReqMonitorSession(callid, monTp, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMonitorSession(callid, monTp, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, Callback_IFCSrv_IFCReqMonitorSession __cb)
    {
        return begin_IFCReqMonitorSession(callid, monTp, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqMonitorSession __cb)
    {
        return begin_IFCReqMonitorSession(callid, monTp, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMonitorSession(String callid, MdsStateAgentMonitorSessionType monTp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitorSession", __cb);
        try
        {
            __result.__prepare("IFCReqMonitorSession", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(callid);
            monTp.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_IFCReqMonitorSession(Ice.AsyncResult iceP_result)
    {
        __end(iceP_result, "IFCReqMonitorSession");
    }

    public SetNightServiceRT
    IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService)
        throws Error
    {
        return IFCReqSetNightService(identity, IFCNightService, null, false);
    }

    public SetNightServiceRT
    IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetNightService(identity, IFCNightService, __ctx, true);
    }

    private SetNightServiceRT
    IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetNightService", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetNightService");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSetNightService(identity, IFCNightService, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // The non-relaxed handler is used because this operation is Normal, not
                    // Idempotent. After a failure that may have happened once the request was
                    // sent, it does not resend, and __cnt is not updated on this path.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    public Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService)
    {
        return begin_IFCReqSetNightService(identity, IFCNightService, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetNightService(identity, IFCNightService, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, Ice.Callback __cb)
    {
        return begin_IFCReqSetNightService(identity, IFCNightService, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetNightService(identity, IFCNightService, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, Callback_IFCSrv_IFCReqSetNightService __cb)
    {
        return begin_IFCReqSetNightService(identity, IFCNightService, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqSetNightService __cb)
    {
        return begin_IFCReqSetNightService(identity, IFCNightService, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetNightService(Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetNightService");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetNightService", __cb);
        try
        {
            // Normal mode means the runtime does not transparently resend this request once it may
            // have been delivered. The synchronous path relies on the same rule.
            __result.__prepare("IFCReqSetNightService", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            IFCNightService.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SetNightServiceRT
    end_IFCReqSetNightService(Ice.AsyncResult iceP_result)
        throws Error
    {
        Ice.AsyncResult.__check(iceP_result, this, "IFCReqSetNightService");
        boolean __ok = iceP_result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    iceP_result.__throwUserException();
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
            IceInternal.BasicStream __is = iceP_result.__startReadParams();
            SetNightServiceRT __ret;
            // The return value is a new SetNightServiceRT filled from the reply stream.
            __ret = new SetNightServiceRT();
            __ret.__read(__is);
            iceP_result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = iceP_result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same pattern as the other _async methods. A oneway proxy produces a callback failure rather
     * than a thrown exception.
     */
    public boolean IFCReqSetNightService_async(AMI_IFCSrv_IFCReqSetNightService __iceCb, Identity identity, SetNightServiceT IFCNightService)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetNightService");
            __result = begin_IFCReqSetNightService(identity, IFCNightService, null, false, __iceCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetNightService", __iceCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSetNightService_async(AMI_IFCSrv_IFCReqSetNightService __iceCb, Identity identity, SetNightServiceT IFCNightService, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetNightService");
            __result = begin_IFCReqSetNightService(identity, IFCNightService, __ctx, true, __iceCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetNightService", __iceCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqSetNightServiceByJson(Identity identity, String jsonRequest)
        throws Error
    {
        return IFCReqSetNightServiceByJson(identity, jsonRequest, null, false);
    }

    public String
    IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetNightServiceByJson(identity, jsonRequest, __ctx, true);
    }

    private String
    IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetNightServiceByJson", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // As with the other value-returning operations, the two-way check runs on
                    // every retry before a delegate is fetched.
                    __checkTwowayOnly("IFCReqSetNightServiceByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSetNightServiceByJson(identity, jsonRequest, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    public Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest)
    {
        return begin_IFCReqSetNightServiceByJson(identity, jsonRequest, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetNightServiceByJson(identity, jsonRequest, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, Ice.Callback __cb)
    {
        return begin_IFCReqSetNightServiceByJson(identity, jsonRequest, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetNightServiceByJson(identity, jsonRequest, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, Callback_IFCSrv_IFCReqSetNightServiceByJson __cb)
    {
        return begin_IFCReqSetNightServiceByJson(identity, jsonRequest, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqSetNightServiceByJson __cb)
    {
        return begin_IFCReqSetNightServiceByJson(identity, jsonRequest, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetNightServiceByJson(Identity identity, String jsonRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetNightServiceByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetNightServiceByJson", __cb);
        try
        {
            __result.__prepare("IFCReqSetNightServiceByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(jsonRequest);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
