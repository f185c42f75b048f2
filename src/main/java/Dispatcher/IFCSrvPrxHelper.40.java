package Dispatcher;

/**
 * Typed client proxy for the IFCSrv interface. Each operation comes in a blocking form, a
 * begin_/end_ pair, and for some operations a callback-object _async form. All forms of one
 * operation marshal the same parameters in the same order.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    public AllStateRT[] IFCReqGetAllState(Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllState(identity, tagAST, __ctx, true);
    }

    private AllStateRT[] IFCReqGetAllState(Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A context passed explicitly as null is sent as an empty context. A call made without any
        // context argument keeps null here, so the proxy's own default context applies instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllState", __ctx);
        // Retry counter shared across loop passes. Each handler returns the updated count so the
        // retry limit covers the whole call, not one attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            AllStateRT[] __ret;
            try
            {
                try
                {
                    // Checked on every pass because the call returns a value and so needs a twoway
                    // proxy. A oneway or datagram proxy fails here before anything is sent.
                    __checkTwowayOnly("IFCReqGetAllState");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetAllState(identity, tagAST, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal (non-idempotent) operation, so the strict wrapper handler is used. It
                    // either rethrows or clears the way for another attempt without advancing the
                    // retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final Ice.LocalException __ex)
                {
                    // Either rethrows, which ends the loop through the outer catch, or returns the
                    // new count and the loop tries again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                // Every exception that escapes the retry loop detaches the observer exactly once
                // here. The continue paths skip this so the same observer spans all attempts.
                if(__observer != null)
                {
                    __observer.detach();
                }
                // Rethrowing a Throwable compiles because the catch variable is final and the try
                // block can only throw Error or unchecked types.
                throw __ex;
            }
            // Success path: the observer is detached before returning, matching the failure path
            // above.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Overloads without a context pass explicitCtx=false, so the proxy's default context is used.
     * Overloads with a context pass true, even when that context is null.
     */
    public Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST)
    {
        return begin_IFCReqGetAllState(identity, tagAST, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllState(identity, tagAST, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllState(identity, tagAST, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllState(identity, tagAST, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST, Callback_IFCSrv_IFCReqGetAllState __cb)
    {
        return begin_IFCReqGetAllState(identity, tagAST, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetAllState __cb)
    {
        return begin_IFCReqGetAllState(identity, tagAST, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetAllState(Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so using a oneway proxy throws straight to the
        // caller and is never delivered to a callback.
        __checkAsyncTwowayOnly("IFCReqGetAllState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllState", __cb);
        try
        {
            // Normal mode tells the runtime this request must not be assumed safe to repeat.
            __result.__prepare("IFCReqGetAllState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order identity then tagAST must match the order the server reads them.
            // Reordering or adding parameters breaks the wire format.
            identity.__write(__os);
            tagAST.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during marshalling or sending is not thrown here. It is stored in
            // the result and surfaces from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It throws the declared Error, a local exception, or
     * UnknownUserException for any other user exception the server sends.
     */
    public AllStateRT[] end_IFCReqGetAllState(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from a different proxy or a different operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetAllState");
        // False means the server answered with a user exception rather than a normal reply.
        boolean __ok = __iresult.__wait();
        AllStateRT[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception in this operation's signature, so it passes
                    // through unchanged. Any other user exception is wrapped with its type name
                    // kept.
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
            // Reached only on a normal reply. The returned sequence is decoded by its helper
            // between the start and end read markers.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = AllStateRSeqHelper.read(__is);
            __iresult.__endReadParams();
        }
        catch(final Ice.LocalException __ex)
        {
            // Only local exceptions, such as an unmarshalling failure, are reported to the
            // observer as failed here. A user exception leaves this method without passing this
            // catch.
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Callback-object form of the asynchronous call. Its result is whether the request was sent
     * without queueing.
     */
    public boolean IFCReqGetAllState_async(AMI_IFCSrv_IFCReqGetAllState __cb, Identity identity, AllStateT tagAST)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here and caught so that a oneway proxy reports the failure through __cb
            // rather than throwing to the caller, unlike the begin_ forms.
            __checkTwowayOnly("IFCReqGetAllState");
            __r = begin_IFCReqGetAllState(identity, tagAST, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result is created only to carry the exception to the callback, so __r is never
            // null at the return below.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqGetAllState_async(AMI_IFCSrv_IFCReqGetAllState __cb, Identity identity, AllStateT tagAST, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllState");
            __r = begin_IFCReqGetAllState(identity, tagAST, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call. It retries local failures as the runtime allows and returns the decoded
     * night-service reply.
     */
    public GetNightServiceRT IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI)
        throws Error
    {
        return IFCReqGetNightService(identity, tagNSI, null, false);
    }

    public GetNightServiceRT IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetNightService(identity, tagNSI, __ctx, true);
    }

    private GetNightServiceRT IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer covers all retry attempts of this call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetNightService", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            GetNightServiceRT __ret;
            try
            {
                try
                {
                    // This operation also returns a value, so it is rejected on oneway proxies,
                    // just like IFCReqGetAllState.
                    __checkTwowayOnly("IFCReqGetNightService");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetNightService(identity, tagNSI, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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

    public Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI)
    {
        return begin_IFCReqGetNightService(identity, tagNSI, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetNightService(identity, tagNSI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, Ice.Callback __cb)
    {
        return begin_IFCReqGetNightService(identity, tagNSI, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetNightService(identity, tagNSI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, Callback_IFCSrv_IFCReqGetNightService __cb)
    {
        return begin_IFCReqGetNightService(identity, tagNSI, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetNightService __cb)
    {
        return begin_IFCReqGetNightService(identity, tagNSI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetNightService(Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetNightService");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetNightService", __cb);
        try
        {
            __result.__prepare("IFCReqGetNightService", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            tagNSI.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetNightServiceRT end_IFCReqGetNightService(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetNightService");
        boolean __ok = __iresult.__wait();
        GetNightServiceRT __ret;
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
            // The reply struct is decoded into a fresh instance, so no state carries over from
            // earlier calls.
            __ret = new GetNightServiceRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
        }
        catch(final Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    public boolean IFCReqGetNightService_async(AMI_IFCSrv_IFCReqGetNightService __cb, Identity identity, GetNightServiceT tagNSI)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetNightService");
            __r = begin_IFCReqGetNightService(identity, tagNSI, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetNightService", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqGetNightService_async(AMI_IFCSrv_IFCReqGetNightService __cb, Identity identity, GetNightServiceT tagNSI, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetNightService");
            __r = begin_IFCReqGetNightService(identity, tagNSI, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetNightService", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void and idempotent operation. It has no twoway check, so it may be invoked through a oneway
     * or datagram proxy.
     */
    public void IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt)
    {
        IFCReqGetSessionEvt(identity, evt, null, false);
    }

    public void IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, java.util.Map<String, String> __ctx)
    {
        IFCReqGetSessionEvt(identity, evt, __ctx, true);
    }

    private void IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetSessionEvt", __ctx);
        // The observer is detached in finally, so it runs on the normal return inside the loop and
        // on every exception that escapes.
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
                    __del.IFCReqGetSessionEvt(identity, evt, __ctx, __observer);
                    // Success leaves the method from inside the loop; the finally block still
                    // detaches the observer.
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is idempotent. It may
                    // retry even when the request could already have reached the server, and it
                    // counts the attempt against the retry limit.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt)
    {
        return begin_IFCReqGetSessionEvt(identity, evt, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetSessionEvt(identity, evt, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, Ice.Callback __cb)
    {
        return begin_IFCReqGetSessionEvt(identity, evt, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetSessionEvt(identity, evt, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, Callback_IFCSrv_IFCReqGetSessionEvt __cb)
    {
        return begin_IFCReqGetSessionEvt(identity, evt, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetSessionEvt __cb)
    {
        return begin_IFCReqGetSessionEvt(identity, evt, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetSessionEvt(Identity identity, GetSessionEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway check, unlike the value-returning operations, so oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSessionEvt", __cb);
        try
        {
            // Idempotent mode lets the runtime resend this request after failures where delivery
            // is uncertain.
            __result.__prepare("IFCReqGetSessionEvt", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            evt.__write(__os);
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
     * There is no return value to decode, so the generic end handles waiting and exception
     * rethrow.
     */
    public void end_IFCReqGetSessionEvt(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "IFCReqGetSessionEvt");
    }

    /**
     * Void idempotent call keyed by a device ID string instead of an Identity. Retry and observer
     * handling match IFCReqGetSessionEvt.
     */
    public void IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT)
    {
        IFCReqGetUserConfig(deviceID, tagMDACT, null, false);
    }

    public void IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, java.util.Map<String, String> __ctx)
    {
        IFCReqGetUserConfig(deviceID, tagMDACT, __ctx, true);
    }

    private void IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetUserConfig", __ctx);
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
                    __del.IFCReqGetUserConfig(deviceID, tagMDACT, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT)
    {
        return begin_IFCReqGetUserConfig(deviceID, tagMDACT, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetUserConfig(deviceID, tagMDACT, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, Ice.Callback __cb)
    {
        return begin_IFCReqGetUserConfig(deviceID, tagMDACT, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetUserConfig(deviceID, tagMDACT, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, Callback_IFCSrv_IFCReqGetUserConfig __cb)
    {
        return begin_IFCReqGetUserConfig(deviceID, tagMDACT, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetUserConfig __cb)
    {
        return begin_IFCReqGetUserConfig(deviceID, tagMDACT, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetUserConfig(String deviceID, MdsDataAgentGetConfigType tagMDACT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetUserConfig", __cb);
        try
        {
            __result.__prepare("IFCReqGetUserConfig", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // deviceID is written first as a plain string, followed by tagMDACT. The server must
            // read them in that order.
            __os.writeString(deviceID);
            tagMDACT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqGetUserConfig(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "IFCReqGetUserConfig");
    }

    /**
     * Blocking, non-idempotent call returning terminal details. Retry and observer handling match
     * IFCReqGetAllState.
     */
    public TerminalDetailRT IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT)
        throws Error
    {
        return IFCReqGetUserDetail(identity, tagTDT, null, false);
    }

    public TerminalDetailRT IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetUserDetail(identity, tagTDT, __ctx, true);
    }

    private TerminalDetailRT IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetUserDetail", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            TerminalDetailRT __ret;
            try
            {
                try
                {
                    // Value-returning operation, so it is rejected on oneway proxies before any
                    // delegate is obtained.
                    __checkTwowayOnly("IFCReqGetUserDetail");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetUserDetail(identity, tagTDT, __ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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

    public Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT)
    {
        return begin_IFCReqGetUserDetail(identity, tagTDT, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetUserDetail(identity, tagTDT, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, Ice.Callback __cb)
    {
        return begin_IFCReqGetUserDetail(identity, tagTDT, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetUserDetail(identity, tagTDT, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, Callback_IFCSrv_IFCReqGetUserDetail __cb)
    {
        return begin_IFCReqGetUserDetail(identity, tagTDT, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, java.util.Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetUserDetail __cb)
    {
        return begin_IFCReqGetUserDetail(identity, tagTDT, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetUserDetail(Identity identity, TerminalDetailT tagTDT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously to the caller for a oneway proxy, before any callback is involved.
        __checkAsyncTwowayOnly("IFCReqGetUserDetail");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetUserDetail", __cb);
        try
        {
            __result.__prepare("IFCReqGetUserDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            tagTDT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public TerminalDetailRT end_IFCReqGetUserDetail(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetUserDetail");
        boolean __ok = __iresult.__wait();
        TerminalDetailRT __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // As with the other value-returning operations, only Error is rethrown as
                    // declared. Anything else becomes UnknownUserException.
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
            // The reply is read into a new TerminalDetailRT through its own decoder.
            __ret = new TerminalDetailRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
        }
        catch(final Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Callback-object form. A oneway-proxy failure is delivered to __cb, and the return value
     * tells whether the request was sent without queueing.
     */
    public boolean IFCReqGetUserDetail_async(AMI_IFCSrv_IFCReqGetUserDetail __cb, Identity identity, TerminalDetailT tagTDT)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetUserDetail");
            __r = begin_IFCReqGetUserDetail(identity, tagTDT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetUserDetail", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
}
