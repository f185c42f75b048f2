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

/*
 * Proxy helper that sends the intercom, group and member information requests and the
 * PTT session state reports, both synchronously and asynchronously.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * The AMI form returns whether the request was sent synchronously. Every outcome, including a
     * twoway-only violation, is delivered through __cb.
     */
    @Override
    public boolean IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity userIdentify, String clampingInfo)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetIntercomTimeoutInfo");
            // Passes false for the explicit-context flag, so the proxy's default context is used.
            __result = begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // begin_IFCReqGetIntercomTimeoutInfo throws TwowayOnlyException before it creates a
            // result. This builds one only to hand the exception to __cb, so callers of the _async
            // form get it through the callback and never as a throw.
            __result = new OutgoingAsync(this, "IFCReqGetIntercomTimeoutInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Returns true only if the request went out during the call and was not queued for later
        // sending.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity userIdentify, String clampingInfo, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetIntercomTimeoutInfo");
            // Passes true, so a null __ctx is sent as an empty context.
            __result = begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetIntercomTimeoutInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same pattern as the timeout request. A TwowayOnlyException is turned into a callback failure
     * instead of a throw.
     */
    @Override
    public boolean IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity userIdentify, PttReqMemberInfoT requsetMemberInfo)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo");
            __result = begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo");
            __result = begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same pattern for the second member info request, which uses the PttReqMemberInfoT1 payload.
     */
    @Override
    public boolean IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, Identity userIdentify, PttReqMemberInfoT1 requsetMemberInfo)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo2");
            __result = begin_IFCReqGetMemberInfo2(userIdentify, requsetMemberInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberInfo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, Identity userIdentify, PttReqMemberInfoT1 requsetMemberInfo, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo2");
            __result = begin_IFCReqGetMemberInfo2(userIdentify, requsetMemberInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberInfo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * The group info request is sent as idempotent and runs no twoway check before building the
     * result. Its end side reads no return value.
     */
    private AsyncResult begin_IFCReqGetGroupInfo(Identity userIdentify, PttReqGroupInfoT requsetGroupInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGroupInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetGroupInfo", OperationMode.Idempotent, __ctx, __explicitCtx);
            // The identity is written before the group request, and the server must read them in
            // that order.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            userIdentify.__write(__os);
            requsetGroupInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqGetGroupInfo(AsyncResult __iresult)
    {
        // Waits for completion and raises any failure. There is no return value to unmarshal.
        __end(__iresult, "IFCReqGetGroupInfo");
    }

    @Override
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo)
        throws Error
    {
        // Uses the proxy's default context.
        return IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, null, false);
    }

    @Override
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Map<String, String> __ctx)
        throws Error
    {
        // Marks the context as explicit, so null here means an empty context.
        return IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, __ctx, true);
    }

    private PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context. Calling the map overload with null
        // therefore sends no entries and does not fall back to the proxy's default context the way
        // the non-map overloads do.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqGetIntercomTimeoutInfo";
        // The observer is fetched once before the loop, so every retry attempt reports to the same
        // observer.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            PttTimeOutT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    // The cast assumes the delegate serves this interface. A retry fetches the
                    // delegate again, so a new connection can be picked after a failure.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This operation is Normal, not idempotent, so the wrapper handler takes no
                    // retry count. It either lets the loop run again or throws, and a throw leaves
                    // through the outer Throwable catch, which detaches the observer.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The returned count is fed back into the next pass, so repeated failures
                    // accumulate toward the retry limit instead of starting again at zero. When no
                    // retry is allowed, the handler throws and the loop ends through the outer
                    // catch.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                // Rethrowing a Throwable compiles because the catch parameter is never reassigned,
                // so Java's precise rethrow limits it to what the try block can throw: unchecked
                // exceptions and the declared Error.
                throw __ex;
            }
            // The success path detaches as well, so the observer is detached exactly once whether
            // the call returns or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Map<String, String> __ctx)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Callback __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Map<String, String> __ctx, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(userIdentify, clampingInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity userIdentify, String clampingInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before the result exists, so on a proxy that cannot receive replies, a
        // begin_ call throws to its caller directly instead of reporting through the callback.
        __checkAsyncTwowayOnly("IFCReqGetIntercomTimeoutInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetIntercomTimeoutInfo", __cb);
        try
        {
            // Sent as Normal, so the synchronous path uses the strict wrapper handler.
            __result.__prepare("IFCReqGetIntercomTimeoutInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written identity first, then the string. The server reads them in the
            // same order, so reordering these writes breaks the request.
            userIdentify.__write(__os);
            __os.writeString(clampingInfo);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send failures are stored in the result, so this method never throws
            // a LocalException. The caller sees it from end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PttTimeOutT end_IFCReqGetIntercomTimeoutInfo(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from a different proxy or operation before waiting on it.
        AsyncResult.__check(__iresult, this, "IFCReqGetIntercomTimeoutInfo");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it
                    // reaches the caller wrapped as UnknownUserException with the original kept as
                    // the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            PttTimeOutT __ret;
            // A fresh PttTimeOutT is filled from the reply stream. Its fields must be read in the
            // order the server wrote them.
            __ret = new PttTimeOutT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Unmarshalling failures are reported to the invocation observer before they are
            // rethrown, so metrics record the failure.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo)
        throws Error
    {
        return IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, null, false);
    }

    @Override
    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, __ctx, true);
    }

    private PttReqMemberInfoRT IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqGetMemberInfo";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            PttReqMemberInfoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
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

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo)
    {
        return begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Callback __cb)
    {
        return begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Callback_PttOP_IFCReqGetMemberInfo __cb)
    {
        return begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx, Callback_PttOP_IFCReqGetMemberInfo __cb)
    {
        return begin_IFCReqGetMemberInfo(userIdentify, requsetMemberInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetMemberInfo(Identity userIdentify, PttReqMemberInfoT requsetMemberInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMemberInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMemberInfo", __cb);
        try
        {
            // Sent as Normal. Identity goes first, then the member request, matching the server's
            // read order.
            __result.__prepare("IFCReqGetMemberInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            userIdentify.__write(__os);
            requsetMemberInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PttReqMemberInfoRT end_IFCReqGetMemberInfo(AsyncResult __iresult)
        throws Error
    {
        // Same end sequence as the timeout request: verify the result, wait, map a user exception,
        // then read PttReqMemberInfoRT.
        AsyncResult.__check(__iresult, this, "IFCReqGetMemberInfo");
        boolean __ok = __iresult.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Non-Error user exceptions are wrapped because they are not declared by this
                    // operation.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            PttReqMemberInfoRT __ret;
            __ret = new PttReqMemberInfoRT();
            // The reply object is filled from the stream in the server's write order.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Unmarshalling failures go to the observer before being rethrown.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg)
        throws Error
    {
        return IFCReqGetMemberInfo2(userIdentify, requestMemsg, null, false);
    }

    @Override
    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberInfo2(userIdentify, requestMemsg, __ctx, true);
    }

    private PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqGetMemberInfo2";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            PttReqMemberInfoRT1 __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetMemberInfo2(userIdentify, requestMemsg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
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

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg)
    {
        return begin_IFCReqGetMemberInfo2(userIdentify, requestMemsg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo2(userIdentify, requestMemsg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(userIdentify, requestMemsg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(userIdentify, requestMemsg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Callback_PttOP_IFCReqGetMemberInfo2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(userIdentify, requestMemsg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Map<String, String> __ctx, Callback_PttOP_IFCReqGetMemberInfo2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(userIdentify, requestMemsg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetMemberInfo2(Identity userIdentify, PttReqMemberInfoT1 requestMemsg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMemberInfo2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMemberInfo2", __cb);
        try
        {
            // Sent as Normal with the PttReqMemberInfoT1 payload written after the identity.
            __result.__prepare("IFCReqGetMemberInfo2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            userIdentify.__write(__os);
            requestMemsg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PttReqMemberInfoRT1 end_IFCReqGetMemberInfo2(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetMemberInfo2");
        // False means a user exception arrived instead of a PttReqMemberInfoRT1 reply.
        boolean __ok = __iresult.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            BasicStream __is = __iresult.__startReadParams();
            PttReqMemberInfoRT1 __ret;
            __ret = new PttReqMemberInfoRT1();
            // Fields are read in the server's write order.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public String IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg)
    {
        return IFCReqReportPTTSessionChangeState(identify, reportMsg, null, false);
    }

    @Override
    public String IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Map<String, String> __ctx)
    {
        return IFCReqReportPTTSessionChangeState(identify, reportMsg, __ctx, true);
    }

    /**
     * Unlike the member requests, this declares no checked exception, and failures are retried
     * under the relaxed idempotent rules.
     */
    private String IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqReportPTTSessionChangeState";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqReportPTTSessionChangeState(identify, reportMsg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This operation is idempotent, so it uses the relaxed wrapper handler instead
                    // of the strict one used by the member and timeout requests. Its count is
                    // stored in __cnt so both kinds of failure add up toward the same retry limit.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                // This method declares no checked exception, so precise rethrow lets only
                // unchecked exceptions reach this point.
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg)
    {
        return begin_IFCReqReportPTTSessionChangeState(identify, reportMsg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Map<String, String> __ctx)
    {
        return begin_IFCReqReportPTTSessionChangeState(identify, reportMsg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Callback __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(identify, reportMsg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(identify, reportMsg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Callback_PttOP_IFCReqReportPTTSessionChangeState __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(identify, reportMsg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Map<String, String> __ctx, Callback_PttOP_IFCReqReportPTTSessionChangeState __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(identify, reportMsg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity identify, String reportMsg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReportPTTSessionChangeState");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportPTTSessionChangeState", __cb);
        try
        {
            // Idempotent, which matches the relaxed wrapper handler used on the synchronous path
            // for this operation.
            __result.__prepare("IFCReqReportPTTSessionChangeState", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identify.__write(__os);
            // The report string follows the identity, and the server reads them in that order.
            __os.writeString(reportMsg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
