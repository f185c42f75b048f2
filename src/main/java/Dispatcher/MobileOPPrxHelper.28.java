package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for MobileOP operations. Each operation comes as a blocking call, begin_/end_
 * calls and an _async call, and every overload funnels into one private method per operation.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
	/**
	 * Completes an IFCReqDeleteGisMark call started with begin_ and returns the string reply. It
	 * blocks until the reply arrives.
	 */
	@Override
	public String end_IFCReqDeleteGisMark(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a reply is never
        // decoded with the wrong layout.
        AsyncResult.__check(__iresult, this, "IFCReqDeleteGisMark");
        String r = null;
        // A false return means the server answered with a user exception instead of a normal
        // reply.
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
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this signature, so it is wrapped as
                    // UnknownUserException rather than leaked as a checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply parameters must be read between start and end, in the order the server
            // wrote them.
            BasicStream __is = __iresult.__startReadParams();
            r = __is.readString();
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are reported to the invocation observer before being rethrown, so
            // metrics count them as failed calls.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return r;
    }
	
	/**
	 * Callback-style entry point. A oneway proxy does not throw here. The TwowayOnlyException is
	 * delivered through the callback, and no request is sent on that path.
	 */
	@Override
	public boolean
    IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity id, String info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGisMark");
            __result = begin_IFCReqDeleteGisMark(id, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        // Returns whether the request was sent during this call. Callers must not treat this as
        // success of the operation itself.
        return __result.sentSynchronously();
    }
	
	@Override
	public boolean
    IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity id, String info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGisMark");
            __result = begin_IFCReqDeleteGisMark(id, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	@Override
	public GetPositionRT IFCReqGetGisInfo(Identity id, GetPositionT info)
        throws Error
    {
    	return IFCReqGetGisInfo(id, info, null, false);
    }
	
	@Override
	public GetPositionRT IFCReqGetGisInfo(Identity id, GetPositionT info, java.util.Map<String, String> __ctx)
        throws Error
    { 
    	return IFCReqGetGisInfo(id, info, __ctx, true);
    }
	
	/**
	 * Shared blocking path for IFCReqGetGisInfo. The public overloads differ only in whether the
	 * caller gave a context.
	 */
	private GetPositionRT IFCReqGetGisInfo(Identity id, GetPositionT info, java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws Error
    {
        // A context that was passed explicitly as null is treated as an explicit empty context. It
        // does not fall back to the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // May be null when no instrumentation is configured. Every later use checks for that.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfo", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only by returning a reply or by an exception escaping one of the
            // handlers. The handlers decide whether another attempt is allowed.
            while(true)
            {
                // Reset on each pass. It stays null if obtaining the delegate throws, and the
                // handlers receive it in that state.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop so a oneway proxy fails before any delegate is
                    // obtained.
                    __checkTwowayOnly("IFCReqGetGisInfo");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfo(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // The wrapper carries a failure whose retry rules differ from a plain local
                    // exception. The handler either returns to retry or rethrows.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count across passes, so the retry limit applies to
                    // the whole call rather than to each attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on failure and on retry exhaustion, so the observer is always
            // detached exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info)
    {
        return begin_IFCReqGetGisInfo(id, info, null, false, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo(id, info, __ctx, true, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfo(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfo(id, info, __ctx, true, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info, Callback_GisOP_IFCReqGetGisInfo __cb)
    {
        return begin_IFCReqGetGisInfo(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo __cb)
    {
        return begin_IFCReqGetGisInfo(id, info, __ctx, true, __cb);
    }
	
	/**
	 * Shared asynchronous path. Apart from the twoway check, failures during marshalling or
	 * sending are stored in the result rather than thrown, so the caller sees them only from
	 * end_IFCReqGetGisInfo or the callback.
	 */
	private AsyncResult begin_IFCReqGetGisInfo(Identity id, GetPositionT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed outside the try, so a oneway proxy makes begin_ throw at the call site.
        __checkAsyncTwowayOnly("IFCReqGetGisInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it.
            __result.__prepare("IFCReqGetGisInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id must be written before info. The server reads the parameters in this fixed order.
            id.__write(__os);
            info.__write(__os);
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
	 * Completes IFCReqGetGisInfo and decodes the reply into a new GetPositionRT. Exceptions are
	 * handled as in end_IFCReqDeleteGisMark.
	 */
	@Override
	public GetPositionRT end_IFCReqGetGisInfo(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfo");
        GetPositionRT r = null;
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
            BasicStream __is = __iresult.__startReadParams();
            // A fresh instance is filled from the stream, so each call returns its own object.
            r = new GetPositionRT();
            r.__read(__is);
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return r;
    }
	
	/**
	 * Same contract as IFCReqDeleteGisMark_async. It returns whether the request went out during
	 * the call.
	 */
	@Override
	public boolean
    IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity id, GetPositionT info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo");
            __result = begin_IFCReqGetGisInfo(id, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	@Override
	public boolean
    IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity id, GetPositionT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo");
            __result = begin_IFCReqGetGisInfo(id, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	@Override
	public GetPositionRT1 IFCReqGetGisInfo2(Identity id, GetPositionT1 info)
        throws Error
    {
    	return IFCReqGetGisInfo2(id, info, null, false);
    }
	
	@Override
	public GetPositionRT1 IFCReqGetGisInfo2(Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx)
        throws Error
    { 
    	return IFCReqGetGisInfo2(id, info, __ctx, true);
    }
	
	/**
	 * Blocking path for IFCReqGetGisInfo2. The retry, context and observer rules are the same as
	 * for IFCReqGetGisInfo, but with the GetPositionT1/GetPositionRT1 pair.
	 */
	private GetPositionRT1 IFCReqGetGisInfo2(Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfo2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfo2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfo2(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __wrapper)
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
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info)
    {
        return begin_IFCReqGetGisInfo2(id, info, null, false, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo2(id, info, __ctx, true, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(id, info, __ctx, true, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info, Callback_GisOP_IFCReqGetGisInfo2 __cb)
    {
        return begin_IFCReqGetGisInfo2(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo2 __cb)
    {
        return begin_IFCReqGetGisInfo2(id, info, __ctx, true, __cb);
    }
	
	/**
	 * Asynchronous path for IFCReqGetGisInfo2. Its failure handling is identical to
	 * begin_IFCReqGetGisInfo.
	 */
	private AsyncResult begin_IFCReqGetGisInfo2(Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGisInfo2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfo2", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfo2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order id then info must match the server's read order.
            id.__write(__os);
            info.__write(__os);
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
	 * Completes IFCReqGetGisInfo2 and decodes a GetPositionRT1 reply.
	 */
	@Override
	public GetPositionRT1 end_IFCReqGetGisInfo2(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfo2");
        GetPositionRT1 r = null;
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
            BasicStream __is = __iresult.__startReadParams();
            r = new GetPositionRT1();
            r.__read(__is);
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return r;
    }
	
	@Override
	public boolean
    IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity id, GetPositionT1 info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo2");
            __result = begin_IFCReqGetGisInfo2(id, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo2", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	@Override
	public boolean
    IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity id, GetPositionT1 info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo2");
            __result = begin_IFCReqGetGisInfo2(id, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo2", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	@Override
	public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info)
        throws Error
    {
    	return IFCReqGetGisInfoByEllipse(id, info, null, false);
    }
	
	@Override
	public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
        throws Error
    { 
    	return IFCReqGetGisInfoByEllipse(id, info, __ctx, true);
    }
	
	/**
	 * Blocking path for IFCReqGetGisInfoByEllipse. The reply is an array of GISDETAIL.
	 */
	private GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByEllipse", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByEllipse");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfoByEllipse(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __wrapper)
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
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info)
    {
        return begin_IFCReqGetGisInfoByEllipse(id, info, null, false, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipse(id, info, __ctx, true, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(id, info, __ctx, true, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, Callback_GisOP_IFCReqGetGisInfoByEllipse __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(id, info, __ctx, true, __cb);
    }
	
	/**
	 * Asynchronous path for IFCReqGetGisInfoByEllipse. Send failures surface through the result,
	 * not as exceptions from this method.
	 */
	private AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByEllipse");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByEllipse", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            info.__write(__os);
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
	 * Completes IFCReqGetGisInfoByEllipse. The whole sequence is decoded before the method
	 * returns.
	 */
	@Override
	public GISDETAIL[] end_IFCReqGetGisInfoByEllipse(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfoByEllipse");
        GISDETAIL[] r = null;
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
            BasicStream __is = __iresult.__startReadParams();
            // The sequence helper reads the element count and then each element, so the array
            // length comes from the reply.
            r = GISDETAILSeqHelper.read(__is);
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return r;
    }
	
	@Override
	public boolean
    IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity id, GisInfoByEllipseT info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse");
            __result = begin_IFCReqGetGisInfoByEllipse(id, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	@Override
	public boolean
    IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse");
            __result = begin_IFCReqGetGisInfoByEllipse(id, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
	
	/**
	 * Takes the same GisInfoByEllipseT input as IFCReqGetGisInfoByEllipse but returns GISDETAIL1
	 * elements.
	 */
	@Override
	public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info)
        throws Error
    {
    	return IFCReqGetGisInfoByEllipse2(id, info, null, false);
    }
	
	@Override
	public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
        throws Error
    { 
    	return IFCReqGetGisInfoByEllipse2(id, info, __ctx, true);
    }
	
	/**
	 * Blocking path for IFCReqGetGisInfoByEllipse2. The context, retry and observer handling match
	 * the other blocking operations.
	 */
	private GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByEllipse2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByEllipse2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfoByEllipse2(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __wrapper)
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
	
	/**
	 * These overloads forward to the private begin_IFCReqGetGisInfoByEllipse2. A context argument
	 * sets the explicit flag, and the callback may be null.
	 */
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info)
    {
        return begin_IFCReqGetGisInfoByEllipse2(id, info, null, false, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipse2(id, info, __ctx, true, null);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(id, info, null, false, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(id, info, __ctx, true, __cb);
    }
	
	@Override
	public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT info, Callback_GisOP_IFCReqGetGisInfoByEllipse2 __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(id, info, null, false, __cb);
    }
	
}
