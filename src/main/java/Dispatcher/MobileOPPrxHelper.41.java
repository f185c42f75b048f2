package Dispatcher;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.OutgoingAsync;

/**
 * Client proxy for MobileOP. Each operation comes in three styles that share one wire format. The
 * first is a blocking call that retries through the delegate. The second is a begin_/end_ pair
 * built on OutgoingAsync. The third is an _async form that reports failures only through its
 * AMI_RegisterOP_ callback. The operation name strings are sent with each request and also tag the
 * observer, so every copy must match the server's name exactly.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     *
     * Run TwoWay operation IFCReqAllUserRegState
     *
     * @param __cb The callback object for the operation.
     * @param iMobileAppId
     * @param strJsonInfo
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity iMobileAppId, String strJsonInfo)
    {
        // __r is assigned on both the normal and the catch path, so the null start never reaches
        // sentSynchronously.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegState");
            __r = begin_IFCReqAllUserRegState(iMobileAppId, strJsonInfo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to __cb. The request was never
            // marshalled or sent.
            __r = new OutgoingAsync(this, "IFCReqAllUserRegState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     *
     * Run TwoWay operation IFCReqAllUserRegState
     *
     * @param __cb The callback object for the operation.
     * @param iMobileAppId
     * @param strJsonInfo
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegState");
            __r = begin_IFCReqAllUserRegState(iMobileAppId, strJsonInfo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAllUserRegState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @return strJsonResult
     * @throws Error
     **/
    public String
    IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo)
        throws Error
    {
        // False means a null context selects the proxy's default context, not an empty one.
        return IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, null, false);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __ctx The Context map to send with the invocation.
     * @return strJsonResult
     * @throws Error
     **/
    public String
    IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx)
        throws Error
    {
        // True even when __ctx is null, which makes the call send an empty context.
        return IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, __ctx, true);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __explicitCtx Whether an explicit context was provided.
     * @param __ctx The Context map to send with the invocation.
     * @return strJsonResult
     * @throws Error
     **/
    private String
    IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {                                                                             
        // An explicitly passed null context becomes the empty context, so no context entries are
        // sent. Only the overloads without a context pass false, and for them null means the
        // proxy's own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // The observer may be null, which every use checks. It is keyed by operation name and
        // context, so it is fetched only after the context is settled above.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAllUserRegStateByJson", __ctx);
        try
        {
            // The loop ends only by returning the reply or by an exception escaping one of the
            // handlers. Every handler that returns leads to a fresh attempt with a new delegate.
            while(true)
            {
                // This is reset to null on every pass. A failure inside __getDelegate then reaches
                // the handlers with no delegate, not with the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This check is repeated on every attempt. Its TwowayOnlyException is a
                    // LocalException, so it reaches the handler below like any other local
                    // failure.
                    __checkTwowayOnly("IFCReqAllUserRegStateByJson");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // The delegate marshals the arguments, waits for the reply and returns the
                    // decoded string. __observer lets it record the remote call.
                    return __del.IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped form is handled without touching __cnt. The handler either
                    // rethrows, ending the loop, or returns so the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the number of attempts made so far across loop passes. The
                    // handler uses it to stop retrying once its limit is reached. It starts at 0
                    // for every call and is never shared between calls.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, including a rethrown exception, so each
            // call closes exactly the observer it opened.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo)
    {
        // With no callback, completion is seen only through the returned result and end_.
        return begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, null, false, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __ctx The Context map to send with the invocation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, __ctx, true, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, Ice.Callback __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, __ctx, true, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb)
    {
        // The typed callback receives the decoded string once end_ succeeds inside it.
        return begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, __ctx, true, __cb);
    }

    /**
     *
     * @param iMobileAppId
     * @param strJsonInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Indicates whether __ctx is valid.
     * @param __cb The callback object for the operation.
     **/
    private Ice.AsyncResult begin_IFCReqAllUserRegStateByJson(Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check throws straight to the caller of begin_ when the proxy is oneway or datagram.
        // It runs before any OutgoingAsync exists, so no callback ever sees this failure.
        __checkAsyncTwowayOnly("IFCReqAllUserRegStateByJson");
        // The result is created before marshalling, so any local failure below still has a result
        // and callback to be delivered through.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAllUserRegStateByJson", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which keeps Ice from retrying it
            // once the request may have reached the server. __explicitCtx tells __prepare whether
            // __ctx replaces the proxy's default context.
            __result.__prepare("IFCReqAllUserRegStateByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written between __startWriteParams and __endWriteParams in
            // declaration order. The server reads them in that same order, so reordering these
            // writes breaks the wire format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // iMobileAppId.__write is called on the argument itself, so a null iMobileAppId throws
            // NullPointerException here. That is not an Ice.LocalException, so it escapes begin_
            // to the caller instead of reaching the result or the callback.
            iMobileAppId.__write(__os);
            // Ice sends a null Java string as an empty one, so the server cannot tell a null
            // strJsonInfo from an empty string.
            __os.writeString(strJsonInfo);
            __result.__endWriteParams();
            // Any local failure during prepare, marshal or send is caught and stored in the result
            // instead of being thrown. The caller then learns of it through end_ or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     *
     * End a TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param __result The asynchronous result object.
     * @throws Error
     **/
    public String
    end_IFCReqAllUserRegStateByJson(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result created by another proxy or for another operation, so results cannot be
        // crossed between begin_/end_ pairs.
        AsyncResult.__check(__result, this, "IFCReqAllUserRegStateByJson");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This rebuilds the user exception carried in the reply. The declared Error is
                    // rethrown as is. Any other user exception is outside this operation's throws
                    // clause, so it is wrapped in UnknownUserException with its type name and the
                    // original as cause.
                    __result.__throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            String __ret;
            // The reply holds exactly one string. The read between __startReadParams and
            // __endReadParams must mirror what the server wrote.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __exc)
        {
            // Only failures after __wait, while unpacking the reply, pass through this block. They
            // are recorded on the observer, if there is one, and rethrown unchanged. A failure
            // thrown by __wait itself never comes through here.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__exc.ice_name());
            }
            throw __exc;
        }
    }

    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param __cb The callback object for the operation.
     * @param iMobileAppId
     * @param strJsonInfo
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity iMobileAppId, String strJsonInfo)
    {
        // The twoway check runs here first, inside the try, for a reason. A oneway proxy's
        // TwowayOnlyException is then handed to __cb through a fresh result instead of being
        // thrown, as begin_ alone would do. The return value is true when the request was sent
        // before this method returned.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegStateByJson");
            __r = begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAllUserRegStateByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     *
     * Run TwoWay operation IFCReqAllUserRegStateByJson
     *
     * @param __cb The callback object for the operation.
     * @param iMobileAppId
     * @param strJsonInfo
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity iMobileAppId, String strJsonInfo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegStateByJson");
            __r = begin_IFCReqAllUserRegStateByJson(iMobileAppId, strJsonInfo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAllUserRegStateByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @return iPassWordRT
     * @throws Error
     **/
    public ChangePassWordRT
    IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT)
        throws Error
    {
        return IFCReqChangePasswd(Id, iPassWordT, null, false);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __ctx The Context map to send with the invocation.
     * @return iPassWordRT
     * @throws Error
     **/
    public ChangePassWordRT
    IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangePasswd(Id, iPassWordT, __ctx, true);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __explicitCtx Whether an explicit context was provided.
     * @param __ctx The Context map to send with the invocation.
     * @return iPassWordRT
     * @throws Error
     **/
    private ChangePassWordRT
    IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {                                                                             
        // Same context rule as the other blocking calls: an explicit null context sends none, and
        // an implicit one uses the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqChangePasswd", __ctx);
        try
        {
            while(true)
            {
                // Null on each pass so a __getDelegate failure is handled without a stale
                // delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqChangePasswd");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqChangePasswd(Id, iPassWordT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries are counted in __cnt. The handler throws once no further attempt is
                    // allowed, and that is the only way out of the loop besides a reply.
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
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT)
    {
        return begin_IFCReqChangePasswd(Id, iPassWordT, null, false, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __ctx The Context map to send with the invocation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqChangePasswd(Id, iPassWordT, __ctx, true, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, Ice.Callback __cb)
    {
        return begin_IFCReqChangePasswd(Id, iPassWordT, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqChangePasswd(Id, iPassWordT, __ctx, true, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, Callback_RegisterOP_IFCReqChangePasswd __cb)
    {
        return begin_IFCReqChangePasswd(Id, iPassWordT, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param Id
     * @param iPassWordT
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqChangePasswd __cb)
    {
        return begin_IFCReqChangePasswd(Id, iPassWordT, __ctx, true, __cb);
    }

    /**
     *
     * @param Id
     * @param iPassWordT
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Indicates whether __ctx is valid.
     * @param __cb The callback object for the operation.
     **/
    private Ice.AsyncResult begin_IFCReqChangePasswd(Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqChangePasswd");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqChangePasswd", __cb);
        try
        {
            // This is a non-idempotent request, so no automatic retry happens once it may have
            // been delivered.
            __result.__prepare("IFCReqChangePasswd", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Id and iPassWordT are written in declaration order. A null argument throws
            // NullPointerException past the catch below.
            Id.__write(__os);
            iPassWordT.__write(__os);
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
     *
     * End a TwoWay operation IFCReqChangePasswd
     *
     * @param __result The asynchronous result object.
     * @throws Error
     **/
    public ChangePassWordRT
    end_IFCReqChangePasswd(Ice.AsyncResult __result)
        throws Error
    {
        // A result from another proxy or operation is rejected before waiting.
        AsyncResult.__check(__result, this, "IFCReqChangePasswd");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through unchanged. Any other user exception is wrapped in
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            ChangePassWordRT __ret;
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The struct is created empty and then filled from the stream. Its field reads must
            // match the server's writes for ChangePassWordRT.
            __ret = new ChangePassWordRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __exc)
        {
            // Only failures after __wait are recorded here, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__exc.ice_name());
            }
            throw __exc;
        }
    }

    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param __cb The callback object for the operation.
     * @param Id
     * @param iPassWordT
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity Id, ChangePassWordT iPassWordT)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here so a oneway proxy's failure goes to __cb instead of being thrown.
            __checkTwowayOnly("IFCReqChangePasswd");
            __r = begin_IFCReqChangePasswd(Id, iPassWordT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangePasswd", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     *
     * Run TwoWay operation IFCReqChangePasswd
     *
     * @param __cb The callback object for the operation.
     * @param Id
     * @param iPassWordT
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity Id, ChangePassWordT iPassWordT, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangePasswd");
            __r = begin_IFCReqChangePasswd(Id, iPassWordT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangePasswd", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @return bIRet
     * @throws Error
     **/
    public boolean
    IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT)
        throws Error
    {
        return IFCReqForceLogout(Id, iIFCForceKickOutT, null, false);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __ctx The Context map to send with the invocation.
     * @return bIRet
     * @throws Error
     **/
    public boolean
    IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqForceLogout(Id, iIFCForceKickOutT, __ctx, true);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __explicitCtx Whether an explicit context was provided.
     * @param __ctx The Context map to send with the invocation.
     * @return bIRet
     * @throws Error
     **/
    private boolean
    IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {                                                                             
        // An explicit null context sends no entries. The overloads without a context use the proxy
        // default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceLogout", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForceLogout");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqForceLogout(Id, iIFCForceKickOutT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count persists across passes, and the handler throws when retrying
                    // must stop.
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
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT)
    {
        return begin_IFCReqForceLogout(Id, iIFCForceKickOutT, null, false, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __ctx The Context map to send with the invocation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceLogout(Id, iIFCForceKickOutT, __ctx, true, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, Ice.Callback __cb)
    {
        return begin_IFCReqForceLogout(Id, iIFCForceKickOutT, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqForceLogout(Id, iIFCForceKickOutT, __ctx, true, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, Callback_RegisterOP_IFCReqForceLogout __cb)
    {
        return begin_IFCReqForceLogout(Id, iIFCForceKickOutT, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqForceLogout __cb)
    {
        return begin_IFCReqForceLogout(Id, iIFCForceKickOutT, __ctx, true, __cb);
    }

    /**
     *
     * @param Id
     * @param iIFCForceKickOutT
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Indicates whether __ctx is valid.
     * @param __cb The callback object for the operation.
     **/
    private Ice.AsyncResult begin_IFCReqForceLogout(Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceLogout");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceLogout", __cb);
        try
        {
            // A non-idempotent request, so it is not retried once it may have reached the server.
            __result.__prepare("IFCReqForceLogout", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Id is written before iIFCForceKickOutT; the server reads them in this order. A null
            // argument escapes as NullPointerException.
            Id.__write(__os);
            iIFCForceKickOutT.__write(__os);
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
     *
     * End a TwoWay operation IFCReqForceLogout
     *
     * @param __result The asynchronous result object.
     * @throws Error
     **/
    public boolean
    end_IFCReqForceLogout(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqForceLogout");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown as is, and any other user exception becomes
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a single bool, the server's own result. Failure arrives separately, as
            // Error or a local exception, never as false.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __exc)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__exc.ice_name());
            }
            throw __exc;
        }
    }

    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param __cb The callback object for the operation.
     * @param Id
     * @param iIFCForceKickOutT
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity Id, ForceKickOutT iIFCForceKickOutT)
    {
        AsyncResult __r = null;
        try
        {
            // A oneway proxy's TwowayOnlyException goes to __cb through a fresh result instead of
            // being thrown.
            __checkTwowayOnly("IFCReqForceLogout");
            __r = begin_IFCReqForceLogout(Id, iIFCForceKickOutT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceLogout", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     *
     * Run TwoWay operation IFCReqForceLogout
     *
     * @param __cb The callback object for the operation.
     * @param Id
     * @param iIFCForceKickOutT
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity Id, ForceKickOutT iIFCForceKickOutT, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceLogout");
            __r = begin_IFCReqForceLogout(Id, iIFCForceKickOutT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceLogout", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @return iIFCLoginRT
     * @throws Error
     **/
    public LoginRT
    IFCReqLogin(Identity Id, LoginT iIFCLoginT)
        throws Error
    {
        return IFCReqLogin(Id, iIFCLoginT, null, false);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __ctx The Context map to send with the invocation.
     * @return iIFCLoginRT
     * @throws Error
     **/
    public LoginRT
    IFCReqLogin(Identity Id, LoginT iIFCLoginT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLogin(Id, iIFCLoginT, __ctx, true);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __explicitCtx Whether an explicit context was provided.
     * @param __ctx The Context map to send with the invocation.
     * @return iIFCLoginRT
     * @throws Error
     **/
    private LoginRT
    IFCReqLogin(Identity Id, LoginT iIFCLoginT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {                                                                             
        // An explicit null context sends none, and an implicit one falls back to the proxy
        // default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqLogin", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqLogin");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqLogin(Id, iIFCLoginT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The loop retries while this handler returns, and its throw ends the call.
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
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT)
    {
        return begin_IFCReqLogin(Id, iIFCLoginT, null, false, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __ctx The Context map to send with the invocation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLogin(Id, iIFCLoginT, __ctx, true, null);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT, Ice.Callback __cb)
    {
        return begin_IFCReqLogin(Id, iIFCLoginT, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqLogin(Id, iIFCLoginT, __ctx, true, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT, Callback_RegisterOP_IFCReqLogin __cb)
    {
        return begin_IFCReqLogin(Id, iIFCLoginT, null, false, __cb);
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param Id
     * @param iIFCLoginT
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return A result object for the operation.
     **/
    public Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogin __cb)
    {
        return begin_IFCReqLogin(Id, iIFCLoginT, __ctx, true, __cb);
    }

    /**
     *
     * @param Id
     * @param iIFCLoginT
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Indicates whether __ctx is valid.
     * @param __cb The callback object for the operation.
     **/
    private Ice.AsyncResult begin_IFCReqLogin(Identity Id, LoginT iIFCLoginT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqLogin");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqLogin", __cb);
        try
        {
            // Not idempotent, so it is never retried after the request may have been delivered.
            __result.__prepare("IFCReqLogin", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Id, then iIFCLoginT, matching the server's read order. A null argument escapes as
            // NullPointerException.
            Id.__write(__os);
            iIFCLoginT.__write(__os);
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
     *
     * End a TwoWay operation IFCReqLogin
     *
     * @param __result The asynchronous result object.
     * @throws Error
     **/
    public LoginRT
    end_IFCReqLogin(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqLogin");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The declared Error passes through, and any other user exception is wrapped
                    // in UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            LoginRT __ret;
            IceInternal.BasicStream __is = __result.__startReadParams();
            // LoginRT is created empty and filled from the stream, in the same field order the
            // server wrote it.
            __ret = new LoginRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __exc)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__exc.ice_name());
            }
            throw __exc;
        }
    }

    /**
     *
     * Run TwoWay operation IFCReqLogin
     *
     * @param __cb The callback object for the operation.
     * @param Id
     * @param iIFCLoginT
     * @return Whether the request was sent synchronously.
     **/
    public boolean
    IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity Id, LoginT iIFCLoginT)
    {
        AsyncResult __r = null;
        try
        {
            // Failing here routes a oneway proxy's exception to __cb rather than to the caller.
            __checkTwowayOnly("IFCReqLogin");
            __r = begin_IFCReqLogin(Id, iIFCLoginT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqLogin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
}
