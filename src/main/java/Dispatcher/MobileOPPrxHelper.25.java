package Dispatcher;

/**
 * Client proxy for MobileOP. Each operation comes in three forms: a blocking call, a begin_/end_
 * pair, and an _async form taking an AMI_ callback. All public overloads of a form lead into one
 * private method, so any change to wire behaviour belongs in that method alone.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    public String IFCReqGetRecordInfo(Identity mobile, String recordInfoXml)
        throws Error
    {
        return IFCReqGetRecordInfo(mobile, recordInfoXml, null, false);
    }

    public String IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetRecordInfo(mobile, recordInfoXml, __ctx, true);
    }

    /**
     * Shared blocking path. It loops until a reply is returned or an exception gets past Ice's
     * retry handling.
     */
    private String IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes an empty map, so the proxy's default context is not
        // sent in its place. Overloads without a context pass false and keep the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is set up, which is why every use of it
        // below checks for null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetRecordInfo", __ctx);
        // Retry count carried across passes. __handleException returns the updated count, or
        // throws once retries are exhausted, which ends the loop.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, before anything is sent. A proxy that cannot carry a
                    // reply cannot return the String result.
                    __checkTwowayOnly("IFCReqGetRecordInfo");
                    // The delegate is fetched again on each pass, so a retry does not reuse the
                    // delegate of the attempt that failed.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetRecordInfo(mobile, recordInfoXml, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retried only if the wrapper marks the request as retryable; otherwise the
                    // wrapped exception is rethrown out of the loop.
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
            // Detached in finally, so the observer is released whether the call returns or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async overloads. Those without a context pass false and use the proxy default; those with
     * one pass true. Ice.Callback and the typed callback both reach the private method as a
     * CallbackBase.
     */
    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml)
    {
        return begin_IFCReqGetRecordInfo(mobile, recordInfoXml, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetRecordInfo(mobile, recordInfoXml, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, Ice.Callback __cb)
    {
        return begin_IFCReqGetRecordInfo(mobile, recordInfoXml, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetRecordInfo(mobile, recordInfoXml, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, Callback_ConfigureOP_IFCReqGetRecordInfo __cb)
    {
        return begin_IFCReqGetRecordInfo(mobile, recordInfoXml, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetRecordInfo __cb)
    {
        return begin_IFCReqGetRecordInfo(mobile, recordInfoXml, __ctx, true, __cb);
    }

    /**
     * Shared async start. An Ice.LocalException while preparing or sending is stored in the
     * result, not thrown, so the caller meets it in end_ or in the callback.
     */
    private Ice.AsyncResult begin_IFCReqGetRecordInfo(Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check throws straight to the caller, before any result object exists.
        __checkAsyncTwowayOnly("IFCReqGetRecordInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetRecordInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetRecordInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order must match the order the server reads: the identity first, then the
            // string. A null mobile raises NullPointerException here. That is not an
            // Ice.LocalException, so it leaves this method instead of landing in the result.
            mobile.__write(__os);
            __os.writeString(recordInfoXml);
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
     * Blocks until the call completes. __check accepts only a result that
     * begin_IFCReqGetRecordInfo returned on this proxy.
     */
    public String end_IFCReqGetRecordInfo(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetRecordInfo");
        // false means the server replied with a user exception rather than a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is passed through as declared. Any other user exception is wrapped as
                    // UnknownUserException so the throws clause holds.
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
            // A local failure while reading the reply is reported to the observer as failed, then
            // rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. It does not throw for a proxy that cannot carry a reply: the
     * TwowayOnlyException is caught and handed to __cb through an already-failed result. It
     * returns true only when the request went out without being queued.
     */
    public boolean IFCReqGetRecordInfo_async(final AMI_ConfigureOP_IFCReqGetRecordInfo __cb, Identity mobile, String recordInfoXml)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Checked here, with the exception type caught below, before begin_ runs its own
            // check.
            __checkTwowayOnly("IFCReqGetRecordInfo");
            __result = begin_IFCReqGetRecordInfo(mobile, recordInfoXml, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetRecordInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the form above, but the given context replaces the proxy default, and a null context
     * is sent as empty.
     */
    public boolean IFCReqGetRecordInfo_async(final AMI_ConfigureOP_IFCReqGetRecordInfo __cb, Identity mobile, String recordInfoXml, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetRecordInfo");
            __result = begin_IFCReqGetRecordInfo(mobile, recordInfoXml, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetRecordInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same shape as IFCReqGetRecordInfo. Here the argument and the reply are structs rather than
     * strings.
     */
    public GetVersionRT IFCReqGetVersion(Identity mobile, GetVersionT getVersion)
        throws Error
    {
        return IFCReqGetVersion(mobile, getVersion, null, false);
    }

    public GetVersionRT IFCReqGetVersion(Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetVersion(mobile, getVersion, __ctx, true);
    }

    /**
     * Same retry loop and context rule as the other blocking operations.
     */
    private GetVersionRT IFCReqGetVersion(Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetVersion");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetVersion(mobile, getVersion, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion)
    {
        return begin_IFCReqGetVersion(mobile, getVersion, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetVersion(mobile, getVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion, Ice.Callback __cb)
    {
        return begin_IFCReqGetVersion(mobile, getVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetVersion(mobile, getVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion, Callback_ConfigureOP_IFCReqGetVersion __cb)
    {
        return begin_IFCReqGetVersion(mobile, getVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetVersion __cb)
    {
        return begin_IFCReqGetVersion(mobile, getVersion, __ctx, true, __cb);
    }

    /**
     * Same async start. Only the second argument differs: it is marshalled by the struct itself.
     */
    private Ice.AsyncResult begin_IFCReqGetVersion(Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetVersion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVersion", __cb);
        try
        {
            __result.__prepare("IFCReqGetVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mobile.__write(__os);
            // Written after the identity. A null getVersion raises NullPointerException, which
            // escapes begin_ rather than going into the result.
            getVersion.__write(__os);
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
     * Error passes through. Other user exceptions become UnknownUserException, and local failures
     * while reading are reported to the observer before rethrow.
     */
    public GetVersionRT end_IFCReqGetVersion(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetVersion");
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
            // A fresh struct is filled from the reply on every call, so no instance is shared
            // between calls.
            GetVersionRT __ret = new GetVersionRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. Twoway-only failures reach __cb instead of being thrown.
     */
    public boolean IFCReqGetVersion_async(final AMI_ConfigureOP_IFCReqGetVersion __cb, Identity mobile, GetVersionT getVersion)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVersion");
            __result = begin_IFCReqGetVersion(mobile, getVersion, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVersion", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetVersion_async(final AMI_ConfigureOP_IFCReqGetVersion __cb, Identity mobile, GetVersionT getVersion, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetVersion");
            __result = begin_IFCReqGetVersion(mobile, getVersion, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetVersion", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the server's String reply. The forms and the retry behaviour match the other
     * operations.
     */
    public String IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId)
        throws Error
    {
        return IFCReqSetDefaultPttGroup(mobile, pttGroupId, null, false);
    }

    public String IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetDefaultPttGroup(mobile, pttGroupId, __ctx, true);
    }

    /**
     * An explicit null context is sent as empty. The loop retries until a reply arrives or the
     * retry handlers throw.
     */
    private String IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetDefaultPttGroup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetDefaultPttGroup");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSetDefaultPttGroup(mobile, pttGroupId, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId)
    {
        return begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, Ice.Callback __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, Callback_ConfigureOP_IFCReqSetDefaultPttGroup __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqSetDefaultPttGroup __cb)
    {
        return begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, __ctx, true, __cb);
    }

    /**
     * The identity is written before pttGroupId, in the order the server reads them.
     */
    private Ice.AsyncResult begin_IFCReqSetDefaultPttGroup(Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetDefaultPttGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDefaultPttGroup", __cb);
        try
        {
            __result.__prepare("IFCReqSetDefaultPttGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mobile.__write(__os);
            __os.writeString(pttGroupId);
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
     * Only Error is passed through as a user exception. A reply-reading failure is reported to the
     * observer, then rethrown.
     */
    public String end_IFCReqSetDefaultPttGroup(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetDefaultPttGroup");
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
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. Twowayonly failures are delivered to __cb rather than thrown.
     */
    public boolean IFCReqSetDefaultPttGroup_async(final AMI_ConfigureOP_IFCReqSetDefaultPttGroup __cb, Identity mobile, String pttGroupId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDefaultPttGroup");
            __result = begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDefaultPttGroup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSetDefaultPttGroup_async(final AMI_ConfigureOP_IFCReqSetDefaultPttGroup __cb, Identity mobile, String pttGroupId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDefaultPttGroup");
            __result = begin_IFCReqSetDefaultPttGroup(mobile, pttGroupId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDefaultPttGroup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the server's String reply for the new device number. Same forms and retry rules as
     * above.
     */
    public String IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber)
        throws Error
    {
        return IFCReqSetDeviceChange2(mobile, newDeviceNumber, null, false);
    }

    public String IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetDeviceChange2(mobile, newDeviceNumber, __ctx, true);
    }

    /**
     * Same blocking path: empty context for an explicit null, per-pass delegate and twoway check,
     * and observer detached in finally.
     */
    private String IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetDeviceChange2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetDeviceChange2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSetDeviceChange2(mobile, newDeviceNumber, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber)
    {
        return begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, Ice.Callback __cb)
    {
        return begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, Callback_ConfigureOP_IFCReqSetDeviceChange2 __cb)
    {
        return begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqSetDeviceChange2 __cb)
    {
        return begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, __ctx, true, __cb);
    }

    /**
     * The identity is written before newDeviceNumber. A null mobile raises NullPointerException
     * outside the result.
     */
    private Ice.AsyncResult begin_IFCReqSetDeviceChange2(Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetDeviceChange2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDeviceChange2", __cb);
        try
        {
            __result.__prepare("IFCReqSetDeviceChange2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mobile.__write(__os);
            __os.writeString(newDeviceNumber);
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
     * Error passes through. Other user exceptions are wrapped, and local failures are reported to
     * the observer before rethrow.
     */
    public String end_IFCReqSetDeviceChange2(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetDeviceChange2");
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
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. It returns whether the request was sent without queuing.
     */
    public boolean IFCReqSetDeviceChange2_async(final AMI_ConfigureOP_IFCReqSetDeviceChange2 __cb, Identity mobile, String newDeviceNumber)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDeviceChange2");
            __result = begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDeviceChange2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSetDeviceChange2_async(final AMI_ConfigureOP_IFCReqSetDeviceChange2 __cb, Identity mobile, String newDeviceNumber, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDeviceChange2");
            __result = begin_IFCReqSetDeviceChange2(mobile, newDeviceNumber, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDeviceChange2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * No return value. The proxy's default context applies, since false marks the context as not
     * given.
     */
    public void IFCNotifyUploadFileEvt(Identity mobile, UploadEventT notifyEvent)
        throws Error
    {
        IFCNotifyUploadFileEvt(mobile, notifyEvent, null, false);
    }

    /**
     * The given context replaces the proxy default, even when it is null.
     */
    public void IFCNotifyUploadFileEvt(Identity mobile, UploadEventT notifyEvent, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCNotifyUploadFileEvt(mobile, notifyEvent, __ctx, true);
    }

}
