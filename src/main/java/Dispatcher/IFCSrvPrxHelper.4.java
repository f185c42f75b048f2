package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IFCSrv. Every operation comes in three forms: a blocking call, a begin_/end_
 * pair, and an _async form that takes an AMI callback. Each form funnels into one private worker
 * per operation, so the context and callback rules live in that one place.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    private CreateConfRT IFCReqCallMerge(Identity userName, SessionJoinT[] config, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the shared empty map. Only the implicit overloads pass
        // null with __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqCallMerge";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It ends only by returning a reply or by one of the handlers below
            // rethrowing. A handler that returns normally causes another attempt with a fresh
            // delegate.
            while(true)
            {
                // Reset on each pass, so a failure before __getDelegate reaches the handlers with
                // no delegate rather than a stale one from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCallMerge(userName, config, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated attempt count, which the next pass carries
                    // forward. Dropping the assignment would restart the count on every failure,
                    // so its retry limit would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including returns, rethrown failures and Error replies. The
            // observer is null when no instrumentation is attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass null with false, so the proxy's own context applies.
     * Overloads taking a context pass true. A missing callback is passed as null.
     */
    @Override
    public AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config)
    {
	    return begin_IFCReqCallMerge(userName, config, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config, Map<String, String> __ctx)
    {
	    return begin_IFCReqCallMerge(userName, config, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config, Callback __cb)
    {
	    return begin_IFCReqCallMerge(userName, config, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config, Map<String, String> __ctx, Callback __cb)
    {
	    return begin_IFCReqCallMerge(userName, config, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config, Callback_CallingOP_IFCReqCallMerge __cb)
    {
	    return begin_IFCReqCallMerge(userName, config, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallMerge __cb)
    {
	    return begin_IFCReqCallMerge(userName, config, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCallMerge(Identity userName, SessionJoinT[] config, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
	    // Checked before the OutgoingAsync exists, so a bad proxy mode fails in the caller's
	    // thread instead of through the returned result.
	    __checkAsyncTwowayOnly("IFCReqCallMerge");
	    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCallMerge", __cb);
	    try
	    {
	        // The request must be prepared before parameters are written. Parameters go out in
	        // declaration order, userName then config, and the server reads them in that order, so
	        // reordering these writes breaks the call on the wire.
	        __result.__prepare("IFCReqCallMerge", OperationMode.Normal, __ctx, __explicitCtx);
	        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
		    userName.__write(__os);
		    SessionJoinSeqHelper.write(__os, config);
		    __result.__endWriteParams();
		    __result.__send(true);
	    }
	    catch(LocalException __ex)
	    {
	        // Local failures while marshalling or sending are stored in the result instead of
	        // thrown. begin_ still returns, and the failure surfaces through the callback or from
	        // end_.
	        __result.__exceptionAsync(__ex);
	    }
	    return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCallMerge(AsyncResult __result)
        throws Error
    {
	    // Rejects a result that came from another proxy or another operation before blocking on
	    // it.
	    AsyncResult.__check(__result, this, "IFCReqCallMerge");
	    // Blocks until the reply or a failure arrives. False means the reply carries a user
	    // exception instead of a return value. Failures raised by this wait are outside the try
	    // below, so they skip the observer report there.
	    boolean __ok = __result.__wait();
	    try
	    {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped as
                    // UnknownUserException with its Ice name.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
		    // The return value is read between start and end of the parameter section.
		    // __endReadParams comes after the read so the whole reply is consumed.
		    BasicStream __is = __result.__startReadParams();
		    CreateConfRT __ret;
		    __ret = new CreateConfRT();
		    __ret.__read(__is);
		    __result.__endReadParams();
		    return __ret;
	    }
	    catch(LocalException __ex)
	    {
	        // Decoding failures are reported to the invocation observer, when one exists, before
	        // being rethrown to the caller.
	        InvocationObserver __obsv = __result.__getObserver();
	        if(__obsv != null)
	        {
		        __obsv.failed(__ex.ice_name());
	        }
            throw __ex;
	    }
    }

    /**
     * In the legacy AMI form, the two-way check runs first. A one-way proxy's TwowayOnlyException
     * is then delivered to the callback through a fresh OutgoingAsync instead of being thrown.
     */
    @Override
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity userName, SessionJoinT[] config)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCallMerge");
	        __result = begin_IFCReqCallMerge(userName, config, null, false, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCallMerge", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    // True only when the request was written without being queued. The callback still receives
	    // the outcome either way.
	    return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity userName, SessionJoinT[] config, Map<String, String> __ctx)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCallMerge");
	        __result = begin_IFCReqCallMerge(userName, config, __ctx, true, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCallMerge", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqCallPickup(Identity userName, CallCommonT call)
        throws Error
    {
        // Implicit context: null with false. The next overload passes the caller's map with true,
        // and a null map there becomes the empty context.
        return IFCReqCallPickup(userName, call, null, false);
    }

    @Override
    public CallCommonRT IFCReqCallPickup(Identity userName, CallCommonT call, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallPickup(userName, call, __ctx, true);
    }

    /**
     * Same retry, delegate and observer rules as the IFCReqCallMerge worker, with the call record
     * as the second argument.
     */
    private CallCommonRT IFCReqCallPickup(Identity userName, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqCallPickup";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCallPickup(userName, call, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call)
    {
	    return begin_IFCReqCallPickup(userName, call, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call, Map<String, String> __ctx)
    {
	    return begin_IFCReqCallPickup(userName, call, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call, Callback __cb)
    {
	    return begin_IFCReqCallPickup(userName, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call, Map<String, String> __ctx, Callback __cb)
    {
	    return begin_IFCReqCallPickup(userName, call, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call, Callback_CallingOP_IFCReqCallPickup __cb)
    {
	    return begin_IFCReqCallPickup(userName, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallPickup __cb)
    {
	    return begin_IFCReqCallPickup(userName, call, __ctx, true, __cb);
    }

    /**
     * Writes userName then call. This order must match what the server reads.
     */
    private AsyncResult begin_IFCReqCallPickup(Identity userName, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
	    __checkAsyncTwowayOnly("IFCReqCallPickup");
	    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCallPickup", __cb);
	    try
	    {
	        __result.__prepare("IFCReqCallPickup", OperationMode.Normal, __ctx, __explicitCtx);
	        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
		    userName.__write(__os);
		    call.__write(__os);
		    __result.__endWriteParams();
		    __result.__send(true);
	    }
	    catch(LocalException __ex)
	    {
	        __result.__exceptionAsync(__ex);
	    }
	    return __result;
    }

    /**
     * Same completion rules as end_IFCReqCallMerge. A successful reply is decoded into a new
     * CallCommonRT.
     */
    @Override
    public CallCommonRT end_IFCReqCallPickup(AsyncResult __result)
        throws Error
    {
	    AsyncResult.__check(__result, this, "IFCReqCallPickup");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
		    BasicStream __is = __result.__startReadParams();
		    CallCommonRT __ret;
		    __ret = new CallCommonRT();
		    __ret.__read(__is);
		    __result.__endReadParams();
		    return __ret;
	    }
	    catch(LocalException __ex)
	    {
	        InvocationObserver __obsv = __result.__getObserver();
	        if(__obsv != null)
	        {
		        __obsv.failed(__ex.ice_name());
	        }
            throw __ex;
	    }
    }

    /**
     * A TwowayOnlyException from the check goes to the callback, not to the caller.
     */
    @Override
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity userName, CallCommonT call)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCallPickup");
	        __result = begin_IFCReqCallPickup(userName, call, null, false, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCallPickup", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity userName, CallCommonT call, Map<String, String> __ctx)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCallPickup");
	        __result = begin_IFCReqCallPickup(userName, call, __ctx, true, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCallPickup", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqCallTransfer(Identity userName, CallCommonT call)
        throws Error
    {
        return IFCReqCallTransfer(userName, call, null, false);
    }

    @Override
    public CallCommonRT IFCReqCallTransfer(Identity userName, CallCommonT call, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallTransfer(userName, call, __ctx, true);
    }

    /**
     * Same retry loop as the other workers. The attempt count in __cnt persists across passes.
     */
    private CallCommonRT IFCReqCallTransfer(Identity userName, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqCallTransfer";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCallTransfer(userName, call, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call)
    {
	    return begin_IFCReqCallTransfer(userName, call, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call, Map<String, String> __ctx)
    {
	    return begin_IFCReqCallTransfer(userName, call, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call, Callback __cb)
    {
	    return begin_IFCReqCallTransfer(userName, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call, Map<String, String> __ctx, Callback __cb)
    {
	    return begin_IFCReqCallTransfer(userName, call, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call, Callback_CallingOP_IFCReqCallTransfer __cb)
    {
	    return begin_IFCReqCallTransfer(userName, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallTransfer __cb)
    {
	    return begin_IFCReqCallTransfer(userName, call, __ctx, true, __cb);
    }

    /**
     * Writes userName then call. A local failure while sending is kept in the returned result.
     */
    private AsyncResult begin_IFCReqCallTransfer(Identity userName, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
	    __checkAsyncTwowayOnly("IFCReqCallTransfer");
	    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCallTransfer", __cb);
	    try
	    {
	        __result.__prepare("IFCReqCallTransfer", OperationMode.Normal, __ctx, __explicitCtx);
	        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
		    userName.__write(__os);
		    call.__write(__os);
		    __result.__endWriteParams();
		    __result.__send(true);
	    }
	    catch(LocalException __ex)
	    {
	        __result.__exceptionAsync(__ex);
	    }
	    return __result;
    }

    /**
     * Only Error passes through as a user exception. Any other user exception becomes
     * UnknownUserException.
     */
    @Override
    public CallCommonRT end_IFCReqCallTransfer(AsyncResult __result)
        throws Error
    {
	    AsyncResult.__check(__result, this, "IFCReqCallTransfer");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
		    BasicStream __is = __result.__startReadParams();
		    CallCommonRT __ret;
		    __ret = new CallCommonRT();
		    __ret.__read(__is);
		    __result.__endReadParams();
		    return __ret;
	    }
	    catch(LocalException __ex)
	    {
	        InvocationObserver __obsv = __result.__getObserver();
	        if(__obsv != null)
	        {
		        __obsv.failed(__ex.ice_name());
	        }
            throw __ex;
	    }
    }

    /**
     * The boolean result only reports whether the request was sent synchronously.
     */
    @Override
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity userName, CallCommonT call)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCallTransfer");
	        __result = begin_IFCReqCallTransfer(userName, call, null, false, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCallTransfer", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity userName, CallCommonT call, Map<String, String> __ctx)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCallTransfer");
	        __result = begin_IFCReqCallTransfer(userName, call, __ctx, true, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCallTransfer", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCheckSessionIsRuning(Identity userName, String callID)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(userName, callID, null, false);
    }

    @Override
    public String IFCReqCheckSessionIsRuning(Identity userName, String callID, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(userName, callID, __ctx, true);
    }

    /**
     * Same retry and observer rules as the other workers. The result is a plain String.
     */
    private String IFCReqCheckSessionIsRuning(Identity userName, String callID, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqCheckSessionIsRuning";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCheckSessionIsRuning(userName, callID, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID)
    {
	    return begin_IFCReqCheckSessionIsRuning(userName, callID, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID, Map<String, String> __ctx)
    {
	    return begin_IFCReqCheckSessionIsRuning(userName, callID, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID, Callback __cb)
    {
	    return begin_IFCReqCheckSessionIsRuning(userName, callID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID, Map<String, String> __ctx, Callback __cb)
    {
	    return begin_IFCReqCheckSessionIsRuning(userName, callID, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb)
    {
	    return begin_IFCReqCheckSessionIsRuning(userName, callID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID, Map<String, String> __ctx, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb)
    {
	    return begin_IFCReqCheckSessionIsRuning(userName, callID, __ctx, true, __cb);
    }

    /**
     * callID is written as an Ice string after userName.
     */
    private AsyncResult begin_IFCReqCheckSessionIsRuning(Identity userName, String callID, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
	    __checkAsyncTwowayOnly("IFCReqCheckSessionIsRuning");
	    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
	    try
	    {
	        __result.__prepare("IFCReqCheckSessionIsRuning", OperationMode.Normal, __ctx, __explicitCtx);
	        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
		    userName.__write(__os);
		    __os.writeString(callID);
		    __result.__endWriteParams();
		    __result.__send(true);
	    }
	    catch(LocalException __ex)
	    {
	        __result.__exceptionAsync(__ex);
	    }
	    return __result;
    }

    /**
     * The reply is a single string. It is read and the parameter section is closed before
     * returning.
     */
    @Override
    public String end_IFCReqCheckSessionIsRuning(AsyncResult __result)
        throws Error
    {
	    AsyncResult.__check(__result, this, "IFCReqCheckSessionIsRuning");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
		    BasicStream __is = __result.__startReadParams();
		    String __ret;
		    __ret = __is.readString();
		    __result.__endReadParams();
		    return __ret;
	    }
	    catch(LocalException __ex)
	    {
	        InvocationObserver __obsv = __result.__getObserver();
	        if(__obsv != null)
	        {
		        __obsv.failed(__ex.ice_name());
	        }
            throw __ex;
	    }
    }

    /**
     * A one-way proxy's TwowayOnlyException is delivered to the callback through a new
     * OutgoingAsync.
     */
    @Override
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity userName, String callID)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCheckSessionIsRuning");
	        __result = begin_IFCReqCheckSessionIsRuning(userName, callID, null, false, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity userName, String callID, Map<String, String> __ctx)
    {
	    AsyncResult __result = null;
	    try
	    {
	        __checkTwowayOnly("IFCReqCheckSessionIsRuning");
	        __result = begin_IFCReqCheckSessionIsRuning(userName, callID, __ctx, true, __cb);
	    }
	    catch(TwowayOnlyException __ex)
	    {
	        __result = new OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
	        __result.__exceptionAsync(__ex);
	    }
	    return __result.sentSynchronously();
    }

    /**
     * Blocking form with the proxy's implicit context. The overload below passes an explicit
     * context instead.
     */
    @Override
    public CalledOrderRT IFCReqCreateCallByOrder(Identity userName, CalledOrderT order)
        throws Error
    {
        return IFCReqCreateCallByOrder(userName, order, null, false);
    }

    @Override
    public CalledOrderRT IFCReqCreateCallByOrder(Identity userName, CalledOrderT order, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateCallByOrder(userName, order, __ctx, true);
    }
}
