package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

/**
 * Client proxy for the MobileOP operations. Each operation has a blocking form, begin_/end_ pairs
 * and callback-based _async forms, and every public overload of a form funnels into one private
 * method.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{

    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity ice_IDType, GetOldMsgFileT ice_GetOldMsgFile)
    {
        Ice.AsyncResult __result;
        try
        {
            // The twoway check runs before begin_ so that a proxy unable to carry a reply gets its
            // TwowayOnlyException delivered through __cb, not thrown to the caller.
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __result = begin_IFCReqGetOldMsgFile(ice_IDType, ice_GetOldMsgFile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to hand the exception to the callback. No request is sent
            // through it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request left without being queued. On the failure path the answer comes
        // from the result built above, which carries no sent request.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity ice_IDType, GetOldMsgFileT ice_GetOldMsgFile, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            // Passing true marks the context as explicit, so a null __ctx becomes an empty context
            // downstream.
            __result = begin_IFCReqGetOldMsgFile(ice_IDType, ice_GetOldMsgFile, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile)
        throws Error
    {
        // Null with false keeps the proxy's own default context for this call.
        return IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, null, false);
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx)
        throws Error
    {
        // True marks __ctx as explicit, so a null map is sent as an empty context rather than the
        // proxy's default.
        return IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, __ctx, true);
    }

    private String IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // When a caller passes a context explicitly, even as null, it is swapped for an empty map
        // so the call still counts as explicit. Only the overloads without a context pass false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries across loop passes. __handleException returns the new count or rethrows
        // when no retry is allowed, and that rethrow is the only way out of the loop other than
        // the return.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetOldMsgFileByJson", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, so a proxy that cannot carry a reply fails here,
                    // before a delegate is obtained.
                    __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
                    // Fetched inside the loop so each retry asks the proxy for its current
                    // delegate instead of reusing the one that just failed.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions take a separate path that does not touch __cnt. It
                    // either returns, so the loop runs again, or rethrows.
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
            // The observer is null when no instrumentation is installed. Detaching in finally
            // closes the invocation both on return and on throw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile)
    {
        // A null callback leaves the outcome to be collected with end_IFCReqGetOldMsgFileByJson.
        return begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, Ice.Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any result object is created.
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFileByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
        try
        {
            // Normal mode means not idempotent, which limits automatic retries to failures where
            // the request surely did not reach the server.
            __result.__prepare("IFCReqGetOldMsgFileByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are marshalled in declaration order, identity first, and the receiver
            // reads them in that order, so reordering these writes breaks the call. A null
            // ice_IDType throws NullPointerException here. That is not an Ice.LocalException, so
            // it escapes begin_ instead of being stored in the result.
            ice_IDType.__write(__os);
            // The JSON text is written after the identity, matching the order the receiver reads.
            __os.writeString(jsonGetOldMsgFile);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and sending failures are stored in the result instead of thrown. The
            // caller sees them through end_ or the callback, never from begin_ itself.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetOldMsgFileByJson(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(__result, this, "IFCReqGetOldMsgFileByJson");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a return value.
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
                    // Error is the only user exception this operation declares, and it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's contract and reaches the
                    // caller as UnknownUserException carrying the original name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a single string and nothing else is read before the params are closed.
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while reading the reply are reported to the observer, if there is one,
            // before being rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity ice_IDType, String jsonGetOldMsgFile)
    {
        Ice.AsyncResult __result;
        try
        {
            // Same early twoway check as above, so the failure reaches __cb.
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __result = begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity ice_IDType, String jsonGetOldMsgFile, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __result = begin_IFCReqGetOldMsgFileByJson(ice_IDType, jsonGetOldMsgFile, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType)
        throws Error
    {
        return IFCReqGetSmsGis(ice_IDType, ice_gisType, null, false);
    }

    @Override
    public String IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGis(ice_IDType, ice_gisType, __ctx, true);
    }

    private String IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same explicit-context rule as the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this operation's loop, handled the same way as above.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetSmsGis", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetSmsGis");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetSmsGis(ice_IDType, ice_gisType, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType)
    {
        return begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, Ice.Callback __cb)
    {
        return begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetSmsGis(Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSmsGis");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
        try
        {
            __result.__prepare("IFCReqGetSmsGis", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ice_IDType.__write(__os);
            // ice_gisType follows the identity, and the receiver reads it in that order.
            __os.writeString(ice_gisType);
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
    public String end_IFCReqGetSmsGis(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetSmsGis");
        // False means a user exception instead of a string result.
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
            // The reply is one string.
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity ice_IDType, String ice_gisType)
    {
        Ice.AsyncResult __result;
        try
        {
            // The twoway failure is routed to __cb rather than thrown.
            __checkTwowayOnly("IFCReqGetSmsGis");
            __result = begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity ice_IDType, String ice_gisType, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __result = begin_IFCReqGetSmsGis(ice_IDType, ice_gisType, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, null, false);
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, __ctx, true);
    }

    private String IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same explicit-context rule: an explicit null becomes an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetSmsGisRepeat", __ctx);
        try
        {
            // Same retry loop as the other blocking calls. It leaves only by returning or by a
            // rethrow from a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetSmsGisRepeat");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat)
    {
        return begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, Ice.Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSmsGisRepeat");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
        try
        {
            __result.__prepare("IFCReqGetSmsGisRepeat", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ice_IDType.__write(__os);
            __os.writeString(ice_gisType);
            // repeat is written last, after ice_gisType, so the two strings must stay in this
            // order to match the receiver.
            __os.writeString(repeat);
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
    public String end_IFCReqGetSmsGisRepeat(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetSmsGisRepeat");
        // Blocks for the reply. False means a user exception was returned.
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
            // The reply is one string.
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity ice_IDType, String ice_gisType, String repeat)
    {
        Ice.AsyncResult __result;
        try
        {
            // The twoway failure is routed to __cb rather than thrown.
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __result = begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity ice_IDType, String ice_gisType, String repeat, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __result = begin_IFCReqGetSmsGisRepeat(ice_IDType, ice_gisType, repeat, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public MessageRT IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP)
        throws Error
    {
        return IFCReqMsg(ice_IDType, ice_MessageP, null, false);
    }

    @Override
    public MessageRT IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMsg(ice_IDType, ice_MessageP, __ctx, true);
    }

    private MessageRT IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same explicit-context rule: an explicit null becomes an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for the IFCReqMsg loop.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMsg", __ctx);
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // The delegate returns the decoded MessageRT directly, so no unmarshalling
                    // happens in this method.
                    return __del.IFCReqMsg(ice_IDType, ice_MessageP, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP)
    {
        return begin_IFCReqMsg(ice_IDType, ice_MessageP, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMsg(ice_IDType, ice_MessageP, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, Ice.Callback __cb)
    {
        return begin_IFCReqMsg(ice_IDType, ice_MessageP, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMsg(ice_IDType, ice_MessageP, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, Callback_MessageOP_IFCReqMsg __cb)
    {
        return begin_IFCReqMsg(ice_IDType, ice_MessageP, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqMsg __cb)
    {
        return begin_IFCReqMsg(ice_IDType, ice_MessageP, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMsg(Identity ice_IDType, MessageT ice_MessageP, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsg", __cb);
        try
        {
            __result.__prepare("IFCReqMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ice_IDType.__write(__os);
            // The message struct marshals itself after the identity. Both structs must keep the
            // field order the receiver expects.
            ice_MessageP.__write(__os);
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
    public MessageRT end_IFCReqMsg(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqMsg");
        // Blocks for the reply. False means a user exception instead of a MessageRT.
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
            // A new MessageRT is filled from the stream, so the caller never receives a shared
            // instance.
            MessageRT __ret = new MessageRT();
            __ret.__read(__is);
            // Closing the params after reading the struct completes the read of the reply.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
}
