package Dispatcher;

/**
 * Client proxy for MobileOP. Each operation comes in a blocking form, a begin_/end_ pair and a
 * callback-based _async form, and all of them lead into private overloads that take a
 * __explicitCtx flag.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    @Override
    public boolean
    IFCReqGetConfigByKeys_async(AMI_ConfigureOP_IFCReqGetConfigByKeys __cb, Identity requestCtx, KeyConfig[] keyConfigs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            // The twoway check runs before begin_, so a TwowayOnlyException can be handed to the
            // callback instead of being thrown from this method.
            __checkTwowayOnly("IFCReqGetConfigByKeys");
            __r = begin_IFCReqGetConfigByKeys(requestCtx, keyConfigs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync exists only to deliver the exception to the callback; no
            // request is sent in this path.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetConfigByKeys", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns whether the request went out synchronously rather than being queued. The
        // callback receives the outcome in either case.
        return __r.sentSynchronously();
    }

    @Override
    public KeyConfig1[]
    IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs)
        throws Error
    {
        // No context argument, so __explicitCtx is false and the proxy's own context applies.
        return IFCReqGetConfigByKeys2(requestCtx, keyConfigs, null, false);
    }

    @Override
    public KeyConfig1[]
    IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx)
        throws Error
    {
        // A context was passed, so it is used as given; null becomes the empty context further
        // down.
        return IFCReqGetConfigByKeys2(requestCtx, keyConfigs, __ctx, true);
    }

    private KeyConfig1[]
    IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by an empty one, so passing null never falls back
        // to the proxy's own context. Only the overloads without a context parameter pass false
        // for __explicitCtx.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // May be null, as the later null checks allow. Every use is guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetConfigByKeys2", __ctx);
        // Counts attempts for the retry limit. It starts at zero once per call, not once per
        // attempt.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared at the start of every attempt, so the handlers can tell whether a
                // delegate was obtained before the failure.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value and therefore needs a twoway proxy. The check
                    // repeats on every attempt.
                    __checkTwowayOnly("IFCReqGetConfigByKeys2");
                    // The delegate is fetched inside the loop, so each retry gets a new one after
                    // the previous attempt failed.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetConfigByKeys2(requestCtx, keyConfigs, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to the base class, which decides whether the
                    // request may be sent again. If this returns normally, the loop starts over
                    // and fetches a new delegate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either rethrows or returns the updated attempt count. The
                    // count is kept outside the loop so the retry limit covers every attempt;
                    // resetting it on each pass would remove that limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached in finally, so the observer is closed exactly once whether the call returns
            // a value or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs)
    {
        // begin_ overloads without a context pass false; those with one pass true, even when it is
        // null.
        return begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, Callback_ConfigureOP_IFCReqGetConfigByKeys2 __cb)
    {
        return begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKeys2 __cb)
    {
        return begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetConfigByKeys2(Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetConfigByKeys2");
        // The result is created before the try, so a marshalling failure still has an object to be
        // reported on.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetConfigByKeys2", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not resend it
            // once it may have reached the server.
            __result.__prepare("IFCReqGetConfigByKeys2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, requestCtx first, and must match the
            // order in which the server reads them. requestCtx must not be null, because its own
            // __write is invoked.
            requestCtx.__write(__os);
            KeyConfigSeq1Helper.write(__os, keyConfigs);
            __result.__endWriteParams();
            // Sends the request, or hands it on to be queued. Any local failure here lands in the
            // catch below rather than with the caller.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are not thrown to the caller. They are stored in
            // the result and surface from end_IFCReqGetConfigByKeys2 or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public KeyConfig1[]
    end_IFCReqGetConfigByKeys2(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation, so this method
        // never reads a reply meant for a different call.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetConfigByKeys2");
        KeyConfig1[] __ret;
        // Blocks until the reply or a failure arrives. False means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the operation's declared exception and is rethrown as it is. Any
                    // other user exception is outside the contract and is wrapped in
                    // UnknownUserException, keeping its name.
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
            // The return value is read only after a successful reply. __endReadParams must follow
            // the read to close the reply's parameter section.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = KeyConfigSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The invocation observer, if any, is told about the local failure before the
            // exception reaches the caller.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetConfigByKeys2_async(AMI_ConfigureOP_IFCReqGetConfigByKeys2 __cb, Identity requestCtx, KeyConfig1[] keyConfigs)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here, ahead of begin_'s own check, so a proxy that is not twoway is reported
            // to the callback rather than thrown.
            __checkTwowayOnly("IFCReqGetConfigByKeys2");
            __r = begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetConfigByKeys2", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously rather than queued. The outcome
        // itself reaches the callback.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetConfigByKeys2_async(AMI_ConfigureOP_IFCReqGetConfigByKeys2 __cb, Identity requestCtx, KeyConfig1[] keyConfigs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGetConfigByKeys2");
            __r = begin_IFCReqGetConfigByKeys2(requestCtx, keyConfigs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetConfigByKeys2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String
    IFCReqGetEMServerInfo(Identity requestCtx, String emId)
        throws Error
    {
        return IFCReqGetEMServerInfo(requestCtx, emId, null, false);
    }

    @Override
    public String
    IFCReqGetEMServerInfo(Identity requestCtx, String emId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetEMServerInfo(requestCtx, emId, __ctx, true);
    }

    private String
    IFCReqGetEMServerInfo(Identity requestCtx, String emId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same shape as IFCReqGetConfigByKeys2: an observer per call, and one attempt counter
        // shared by every retry.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetEMServerInfo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetEMServerInfo");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetEMServerInfo(requestCtx, emId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrows once retries are exhausted or the failure cannot be retried;
                    // otherwise the loop repeats.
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
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId)
    {
        return begin_IFCReqGetEMServerInfo(requestCtx, emId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetEMServerInfo(requestCtx, emId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId, Ice.Callback __cb)
    {
        return begin_IFCReqGetEMServerInfo(requestCtx, emId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetEMServerInfo(requestCtx, emId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId, Callback_ConfigureOP_IFCReqGetEMServerInfo __cb)
    {
        return begin_IFCReqGetEMServerInfo(requestCtx, emId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetEMServerInfo __cb)
    {
        return begin_IFCReqGetEMServerInfo(requestCtx, emId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetEMServerInfo(Identity requestCtx, String emId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetEMServerInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetEMServerInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetEMServerInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // requestCtx is written first and emId second. This order must match the server's.
            requestCtx.__write(__os);
            __os.writeString(emId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_IFCReqGetEMServerInfo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetEMServerInfo");
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A declared Error passes through unchanged; other user exceptions become
                    // UnknownUserException.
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
            // Reads the string result only after a successful reply.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetEMServerInfo_async(AMI_ConfigureOP_IFCReqGetEMServerInfo __cb, Identity requestCtx, String emId)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked before begin_, so this failure reaches the callback through the
            // OutgoingAsync below.
            __checkTwowayOnly("IFCReqGetEMServerInfo");
            __r = begin_IFCReqGetEMServerInfo(requestCtx, emId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetEMServerInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetEMServerInfo_async(AMI_ConfigureOP_IFCReqGetEMServerInfo __cb, Identity requestCtx, String emId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGetEMServerInfo");
            __r = begin_IFCReqGetEMServerInfo(requestCtx, emId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetEMServerInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String
    IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId)
        throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, null, false);
    }

    @Override
    public String
    IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, __ctx, true);
    }

    private String
    IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, as in the other blocking overloads.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetEmployeeBindingNumbers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetEmployeeBindingNumbers");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The attempt count carries across iterations so the retry limit holds.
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
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, Ice.Callback __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetEmployeeBindingNumbers");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetEmployeeBindingNumbers", __cb);
        try
        {
            __result.__prepare("IFCReqGetEmployeeBindingNumbers", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            requestCtx.__write(__os);
            // employeeNumberOrOPId is written after requestCtx as one string, matching the
            // declared parameter order.
            __os.writeString(employeeNumberOrOPId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or marshal failures are kept in the result and raised from
            // end_IFCReqGetEmployeeBindingNumbers.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_IFCReqGetEmployeeBindingNumbers(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetEmployeeBindingNumbers");
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Declared Error is rethrown; any other user exception is wrapped with its
                    // name preserved.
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
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb, Identity requestCtx, String employeeNumberOrOPId)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked first, so a proxy that is not twoway is reported through the callback and
            // not thrown.
            __checkTwowayOnly("IFCReqGetEmployeeBindingNumbers");
            __r = begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetEmployeeBindingNumbers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb, Identity requestCtx, String employeeNumberOrOPId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGetEmployeeBindingNumbers");
            __r = begin_IFCReqGetEmployeeBindingNumbers(requestCtx, employeeNumberOrOPId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetEmployeeBindingNumbers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String
    IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier)
        throws Error
    {
        return IFCReqGetGroupDetail(requestCtx, ppgIdentifier, null, false);
    }

    @Override
    public String
    IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupDetail(requestCtx, ppgIdentifier, __ctx, true);
    }

    private String
    IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null; it is detached in the finally below whatever the outcome.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetGroupDetail", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGroupDetail");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGroupDetail(requestCtx, ppgIdentifier, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated count is kept for the next attempt; an exception that cannot be
                    // retried is rethrown from here.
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
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier)
    {
        return begin_IFCReqGetGroupDetail(requestCtx, ppgIdentifier, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupDetail(requestCtx, ppgIdentifier, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupDetail(requestCtx, ppgIdentifier, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupDetail(requestCtx, ppgIdentifier, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, Callback_ConfigureOP_IFCReqGetGroupDetail __cb)
    {
        return begin_IFCReqGetGroupDetail(requestCtx, ppgIdentifier, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetGroupDetail __cb)
    {
        return begin_IFCReqGetGroupDetail(requestCtx, ppgIdentifier, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetGroupDetail(Identity requestCtx, String ppgIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGroupDetail");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGroupDetail", __cb);
        try
        {
            __result.__prepare("IFCReqGetGroupDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            requestCtx.__write(__os);
            // ppgIdentifier follows requestCtx on the wire; the server reads them in this order.
            __os.writeString(ppgIdentifier);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_IFCReqGetGroupDetail(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result came from this proxy's IFCReqGetGroupDetail call.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetGroupDetail");
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A declared Error is rethrown as it is; other user exceptions become
                    // UnknownUserException.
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
            // The observer records the local failure before it is rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
