package Dispatcher;

/**
 * Client proxy for the CallingOP interface. Each operation has a blocking form, a begin_/end_ pair
 * and an _async callback form. All of them funnel into private overloads whose __explicitCtx flag
 * separates a caller-given context map from none.
 */
public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{

    /**
     * Blocking merge request with a caller-given context. A null __ctx here is sent as the empty
     * context.
     */
    public CreateConfRT
    IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallMerge(ident, confParam, __ctx, true);
    }

    /**
     * Shared blocking path for IFCReqCallMerge. It retries local failures for as long as the
     * handlers allow and throws Error for the declared user exception.
     */
    private CreateConfRT
    IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null map is replaced by the empty context, so it still counts as a
        // caller-supplied context. Only the overloads without a map arrive here with __explicitCtx
        // false, and they leave __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCallMerge", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a reply or by an exception escaping one of the
            // handlers below. When a handler returns normally, the request is attempted again.
            while(true)
            {
                // Reset on every pass so the handlers get null, not a stale delegate, when
                // __getDelegate itself fails.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. A proxy that cannot carry the reply this operation
                    // returns fails here with TwowayOnlyException before anything is sent.
                    __checkTwowayOnly("IFCReqCallMerge");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCallMerge(ident, confParam, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count is fed into the next pass so the retry limit covers every
                    // pass of the loop. Resetting __cnt inside the loop would let local failures
                    // retry without bound.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including a successful return, a declared Error and a failure
            // that ends the retry loop, so the observer is detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context map and a callback are given. Omitting
     * the map sets __explicitCtx false.
     */
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam)
    {
        return begin_IFCReqCallMerge(ident, confParam, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCallMerge(ident, confParam, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, Ice.Callback __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, Callback_CallingOP_IFCReqCallMerge __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCallMerge __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, __ctx, true, __cb);
    }
    
    /**
     * Marshals the parameters and starts sending. The returned result must be handed to
     * end_IFCReqCallMerge to obtain the CreateConfRT.
     */
    private Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so a proxy that cannot carry replies throws straight to
        // the caller instead of reporting through the callback.
        __checkAsyncTwowayOnly("IFCReqCallMerge");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCallMerge", __cb);
        try
        {
            result.__prepare("IFCReqCallMerge", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, ident then confParam. The receiving
            // side reads them in the same order, so reordering these writes corrupts the request.
            ident.__write(__os);
            SessionJoinSeqHelper.write(__os, confParam);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and sending failures are not thrown from here. They are stored in the
            // result and surface from end_IFCReqCallMerge or through the callback.
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Waits for the reply to a begin_IFCReqCallMerge result and decodes it into a new
     * CreateConfRT.
     */
    public CreateConfRT
    end_IFCReqCallMerge(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result produced by another proxy or for another operation before waiting on
        // it.
        Ice.AsyncResult.__check(__result, this, "IFCReqCallMerge");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the return value, and reading must be closed with
            // __endReadParams before returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer as failed, then
            // rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form of the merge request. Unlike begin_, a TwowayOnlyException is caught and
     * delivered to __cb instead of being thrown. The return value is whether the request was sent
     * synchronously.
     */
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity ident, SessionJoinT[] confParam)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallMerge");
            __result = begin_IFCReqCallMerge(ident, confParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is never sent, so the failure reaches __cb only through
            // __exceptionAsync.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallMerge", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Same as the callback form above, but with a caller-given context, where null means the empty
     * context.
     */
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallMerge");
            __result = begin_IFCReqCallMerge(ident, confParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallMerge", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public CallCommonRT
    IFCReqCallPickup(Identity ident, CallCommonT callPickupParam)
        throws Error
    {
        // No context map is given, so __explicitCtx is false and __ctx stays null.
        return IFCReqCallPickup(ident, callPickupParam, null, false);
    }

    public CallCommonRT
    IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallPickup(ident, callPickupParam, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCallMerge, for IFCReqCallPickup; it returns the decoded
     * CallCommonRT.
     */
    private CallCommonRT
    IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCallPickup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCallPickup");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCallPickup(ident, callPickupParam, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, Ice.Callback __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, Callback_CallingOP_IFCReqCallPickup __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCallPickup __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, __cb);
    }
    
    /**
     * Writes ident, then callPickupParam. The receiving side reads them in this order.
     */
    private Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCallPickup");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCallPickup", __cb);
        try
        {
            result.__prepare("IFCReqCallPickup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            callPickupParam.__write(__os);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Decodes a CallCommonRT reply. User exceptions other than Error become UnknownUserException.
     */
    public CallCommonRT
    end_IFCReqCallPickup(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCallPickup");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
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
    
    /**
     * Same callback pattern as IFCReqCallMerge_async. A TwowayOnlyException goes to __cb instead
     * of being thrown.
     */
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity ident, CallCommonT callPickupParam)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallPickup");
            __result = begin_IFCReqCallPickup(ident, callPickupParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallPickup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallPickup");
            __result = begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallPickup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public CallCommonRT
    IFCReqCallTransfer(Identity ident, CallCommonT transferParam)
        throws Error
    {
        return IFCReqCallTransfer(ident, transferParam, null, false);
    }

    public CallCommonRT
    IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallTransfer(ident, transferParam, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCallMerge, for IFCReqCallTransfer.
     */
    private CallCommonRT
    IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCallTransfer", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCallTransfer");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCallTransfer(ident, transferParam, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, Ice.Callback __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, Callback_CallingOP_IFCReqCallTransfer __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCallTransfer __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, __cb);
    }
    
    /**
     * Writes ident, then transferParam. This order must match the order in which the receiving
     * side reads them.
     */
    private Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCallTransfer");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCallTransfer", __cb);
        try
        {
            result.__prepare("IFCReqCallTransfer", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            transferParam.__write(__os);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Decodes a CallCommonRT reply for a transfer request and follows the same exception mapping
     * as the other end_ methods.
     */
    public CallCommonRT
    end_IFCReqCallTransfer(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCallTransfer");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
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
    
    /**
     * Callback form of the transfer request. A TwowayOnlyException is delivered to __cb instead of
     * being thrown.
     */
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity ident, CallCommonT transferParam)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallTransfer");
            __result = begin_IFCReqCallTransfer(ident, transferParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallTransfer", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallTransfer");
            __result = begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallTransfer", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public String
    IFCReqCheckSessionIsRuning(Identity ident, String sessionID)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(ident, sessionID, null, false);
    }

    public String
    IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true);
    }

    /**
     * Same retry loop, for IFCReqCheckSessionIsRuning; the reply is a single string.
     */
    private String
    IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCheckSessionIsRuning", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCheckSessionIsRuning");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, Ice.Callback __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, __cb);
    }
    
    /**
     * Writes ident, then sessionID as a string. end_IFCReqCheckSessionIsRuning reads the reply
     * back as one string.
     */
    private Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCheckSessionIsRuning");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
        try
        {
            result.__prepare("IFCReqCheckSessionIsRuning", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(sessionID);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Unlike the struct-returning operations, the reply here is read directly with readString
     * instead of through a __read method.
     */
    public String
    end_IFCReqCheckSessionIsRuning(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCheckSessionIsRuning");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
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
    
    /**
     * Callback form of the session check, following the same TwowayOnlyException handling as the
     * other _async methods.
     */
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity ident, String sessionID)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCheckSessionIsRuning");
            __result = begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity ident, String sessionID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCheckSessionIsRuning");
            __result = begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Blocking form without a context map. The reply is decoded as CalledOrderRT.
     */
    public CalledOrderRT
    IFCReqCreateCallByOrder(Identity ident, CalledOrderT funcParam)
        throws Error
    {
        return IFCReqCreateCallByOrder(ident, funcParam, null, false);
    }

    /**
     * Blocking form with a caller-given context. A null map here is sent as the empty context.
     */
    public CalledOrderRT
    IFCReqCreateCallByOrder(Identity ident, CalledOrderT funcParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateCallByOrder(ident, funcParam, __ctx, true);
    }

}
