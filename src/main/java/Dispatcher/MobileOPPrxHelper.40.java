package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the MobileOP interface. Every operation has three entry points: a blocking
 * call, a begin_/end_ pair, and an older _async form that takes an AMI callback. The operation
 * name strings here must match the server's names exactly, or the server will not recognise the
 * request.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{

    /**
     * Unlike the other end_ methods, this one has no catch for Error. Any user exception the
     * server raises for this operation therefore reaches the caller as UnknownUserException.
     */
    public String
    end_IFCReqReportPTTSessionChangeState(AsyncResult __result)
    {
        // Throws if __result came from another proxy or another operation, so passing in the wrong
        // begin_ result fails here instead of misreading the reply.
        AsyncResult.__check(__result, this, "IFCReqReportPTTSessionChangeState");
        String __ret = null;
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // not a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply. The catch below turns it
                    // into a local UnknownUserException that keeps the original name and cause.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply payload is read between __startReadParams and __endReadParams. The read
            // must match the return type the server writes, which is a single string here.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the invocation observer, if one is installed, before the same
            // exception is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public int
    IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut)
        throws Error
    {
        // Passing false for the explicit-context flag lets the proxy fall back to its own default
        // context.
        return IFCReqSetIntercomTimeoutInfo(identity, timeOut, null, false);
    }

    public int
    IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx)
        throws Error
    {
        // Passing true means the caller chose this context, even if __ctx is null.
        return IFCReqSetIntercomTimeoutInfo(identity, timeOut, __ctx, true);
    }

    /**
     * Shared body of the blocking call. It retries through the delegate until it gets a result, or
     * until a handler gives up and throws.
     */
    private int
    IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty context, so an explicit request sends
        // no context at all rather than the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqSetIntercomTimeoutInfo";
        // The observer may be null. Every use below checks for that.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        // Retry counter, threaded through __handleException on each failed attempt.
        int __cnt = 0;
        try
        {
            // There is no break, so the loop ends only by returning a result or by an exception
            // escaping a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. This operation returns a value, so a oneway proxy
                    // fails here with TwowayOnlyException.
                    __checkTwowayOnly(__operation);
                    // A fresh delegate is fetched on each pass, so a retry can go out over a
                    // different connection.
                    __delBase = __getDelegate(false);
                    // The delegate must be a _MobileOPDel, or this cast throws ClassCastException,
                    // which is not caught here.
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSetIntercomTimeoutInfo(identity, timeOut, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to their own handler, which neither reads nor
                    // updates the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Returns the updated count when another attempt should be made. Otherwise it
                    // throws and leaves the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit, whether by return or by throw, so each
            // invocation is closed exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, null, false, null);
    }

    public AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Callback __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx, Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqSetIntercomTimeoutInfo";
        // Throws straight to the caller before any request object exists. Using a oneway proxy is
        // reported synchronously, not through the callback.
        __checkAsyncTwowayOnly(__operation);
        // Any callback passed in is attached to the request at this point and receives completion
        // or failure.
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Mode Normal marks the operation as not idempotent.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, identity first and then timeOut. The
            // server reads them in the same order, so swapping these lines corrupts the request.
            identity.__write(__os);
            timeOut.__write(__os);
            __result.__endWriteParams();
            // A LocalException thrown while marshalling or sending is caught below. It reaches the
            // caller through end_ or the callback, not from begin_.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure in the result, so the returned AsyncResult is always non-null,
            // even when sending failed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_IFCReqSetIntercomTimeoutInfo(AsyncResult __result)
        throws Error
    {
        final String __operation = "IFCReqSetIntercomTimeoutInfo";
        // Rejects results that did not come from begin_IFCReqSetIntercomTimeoutInfo on this proxy.
        AsyncResult.__check(__result, this, __operation);
        int __ret = 0;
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds a single int. This read must match what the server writes.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI entry point. Instead of an AsyncResult it returns whether the request was sent
     * synchronously.
     */
    public boolean
    IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, Identity identity, PttTimeOutT timeOut)
    {
        final String __operation = "IFCReqSetIntercomTimeoutInfo";
        AsyncResult __result = null;
        try
        {
            // The oneway check runs here first, so its TwowayOnlyException is caught below.
            // Without it, the check inside begin_ would throw to the caller.
            __checkTwowayOnly(__operation);
            __result = begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Builds a request object only to carry the error, so the AMI callback receives
            // TwowayOnlyException like any other failure.
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        // False when the request failed before sending, or was queued for later sending.
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, Identity identity, PttTimeOutT timeOut, Map<String, String> __ctx)
    {
        final String __operation = "IFCReqSetIntercomTimeoutInfo";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            __result = begin_IFCReqSetIntercomTimeoutInfo(identity, timeOut, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqAllOnlineEmployeeRegState(Identity identity)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState(identity, null, false);
    }

    public String
    IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState(identity, __ctx, true);
    }

    private String
    IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, as in the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqAllOnlineEmployeeRegState";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning or by a handler throwing. __cnt records how many
            // retries have been used.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqAllOnlineEmployeeRegState(identity, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Throws when no further attempt should be made, which ends the loop.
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

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, null);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState";
        // A oneway proxy makes this throw to the caller directly, before any callback is attached.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is identity. Its marshalled form must match what the server
            // expects to read.
            identity.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqAllOnlineEmployeeRegState(AsyncResult __result)
        throws Error
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState";
        AsyncResult.__check(__result, this, __operation);
        String __ret = null;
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds a single string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity identity)
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState";
        AsyncResult __result = null;
        try
        {
            // Checked before begin_, so a oneway proxy's failure is sent to the AMI callback
            // instead of being thrown.
            __checkTwowayOnly(__operation);
            __result = begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Creates a result whose only job is to deliver the exception to the callback.
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity identity, Map<String, String> __ctx)
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            __result = begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqAllOnlineEmployeeRegState2(Identity identity, String param)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(identity, param, null, false);
    }

    public String
    IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(identity, param, __ctx, true);
    }

    private String
    IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context instead of the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqAllOnlineEmployeeRegState2";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqAllOnlineEmployeeRegState2(identity, param, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry count goes in and comes back. The handler throws when retrying
                    // stops.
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

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, param, null, false, null);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Map<String, String> __ctx)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, param, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, param, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, param, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, param, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, param, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String param, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState2";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            // param is written after identity, matching the server's read order.
            __os.writeString(param);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqAllOnlineEmployeeRegState2(AsyncResult __result)
        throws Error
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState2";
        AsyncResult.__check(__result, this, __operation);
        String __ret = null;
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity identity, String param)
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState2";
        AsyncResult __result = null;
        try
        {
            // An early oneway check, so its failure goes to the callback rather than to the
            // caller.
            __checkTwowayOnly(__operation);
            __result = begin_IFCReqAllOnlineEmployeeRegState2(identity, param, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity identity, String param, Map<String, String> __ctx)
    {
        final String __operation = "IFCReqAllOnlineEmployeeRegState2";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            __result = begin_IFCReqAllOnlineEmployeeRegState2(identity, param, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqAllUserRegState(Identity identity, String param)
        throws Error
    {
        return IFCReqAllUserRegState(identity, param, null, false);
    }

    public String
    IFCReqAllUserRegState(Identity identity, String param, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllUserRegState(identity, param, __ctx, true);
    }

    private String
    IFCReqAllUserRegState(Identity identity, String param, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqAllUserRegState";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqAllUserRegState(identity, param, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The loop continues only while this handler returns rather than throws.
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

    public AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param)
    {
        return begin_IFCReqAllUserRegState(identity, param, null, false, null);
    }

    public AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param, Map<String, String> __ctx)
    {
        return begin_IFCReqAllUserRegState(identity, param, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param, Callback __cb)
    {
        return begin_IFCReqAllUserRegState(identity, param, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllUserRegState(identity, param, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param, Callback_RegisterOP_IFCReqAllUserRegState __cb)
    {
        return begin_IFCReqAllUserRegState(identity, param, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegState __cb)
    {
        return begin_IFCReqAllUserRegState(identity, param, __ctx, true, __cb);
    }

    private AsyncResult
    begin_IFCReqAllUserRegState(Identity identity, String param, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqAllUserRegState";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // identity is written first and then param. The server reads them in this order.
            identity.__write(__os);
            __os.writeString(param);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqAllUserRegState(AsyncResult __result)
        throws Error
    {
        final String __operation = "IFCReqAllUserRegState";
        AsyncResult.__check(__result, this, __operation);
        String __ret = null;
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer records the failure name, and then the exception goes to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

}
