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
 * Client-side proxy for the IFCSrv operations. Each operation comes in a blocking form, a
 * begin_/end_ pair and an _async form that reports to an AMI callback. All forms go through one
 * private method per operation.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    public StationRT end_IFCReqstopGetStation(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or operation, so that a reply is never
        // decoded with the wrong layout.
        AsyncResult.__check(__result, this, "IFCReqstopGetStation");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception these calls declare, so it is rethrown
                    // unchanged. Any other user exception is wrapped as UnknownUserException.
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
            // The fields must be read in the same order the server wrote them. StationRT decodes
            // its own fields, and __endReadParams closes the encapsulation after them.
            BasicStream __is = __result.__startReadParams();
            StationRT __ret;
            __ret = new StationRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // The observer is null when no instrumentation is installed. It records the failure
            // before the same exception goes on to the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqstopGetStation_async(AMI_RailWayOP_IFCReqstopGetStation __cb, Identity identity, StationT t)
    {
        AsyncResult __result;
        try
        {
            // This operation returns a value, so a oneway or datagram proxy is refused here. Doing
            // the check before begin_ turns the refusal into a TwowayOnlyException that reaches
            // __cb instead of escaping from this method.
            __checkTwowayOnly("IFCReqstopGetStation");
            // Here null and false mean that no context was given, so the proxy's default context
            // applies.
            __result = begin_IFCReqstopGetStation(identity, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This result exists only to deliver the exception to __cb. No request is sent for it.
            __result = new OutgoingAsync(this, "IFCReqstopGetStation", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The boolean reports whether the request went out during the call itself. It is not a
        // success flag.
        return __result.sentSynchronously();
    }

    public boolean IFCReqstopGetStation_async(AMI_RailWayOP_IFCReqstopGetStation __cb, Identity identity, StationT t, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqstopGetStation");
            // Here true marks the context as explicit, even when __ctx is null.
            __result = begin_IFCReqstopGetStation(identity, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqstopGetStation", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqAllOnlineEmployeeRegState(Identity identity)
        throws Error
    {
        // Without an explicit context the proxy's default context is used.
        return IFCReqAllOnlineEmployeeRegState(identity, null, false);
    }

    public String IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx)
        throws Error
    {
        // With an explicit context, null is treated as empty rather than as a request for the
        // default.
        return IFCReqAllOnlineEmployeeRegState(identity, __ctx, true);
    }

    private String IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so an explicit call never falls back to
        // the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null. Every use below checks for that.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAllOnlineEmployeeRegState", __ctx);
        // The retry count is passed to __handleException, which returns the new count or throws
        // when no more retries are allowed.
        int __cnt = 0;
        try
        {
            // Retries until the call succeeds or the exception handlers give up by throwing.
            while(true)
            {
                // This starts as null on each pass, so the handlers can tell whether a delegate
                // was obtained before the failure.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState");
                    __delBase = __getDelegate(false);
                    // The cast relies on this proxy's delegates implementing _IFCSrvDel.
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqAllOnlineEmployeeRegState(identity, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The handler either returns, which leads to another pass, or throws, which
                    // ends the call. It never returns a value itself.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count must be stored, or the retry limit would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer whether the call returns or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All begin_ overloads reduce to the private method. Only the context flag and the callback
     * type differ between them.
     */
    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, null);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity identity, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy fails here, directly in the caller, before any result exists.
        __checkAsyncTwowayOnly("IFCReqAllOnlineEmployeeRegState");
        // The result is created before the try block, so encoding or sending failures can be
        // reported through it.
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAllOnlineEmployeeRegState", __cb);
        try
        {
            // Normal mode means the runtime does not treat this operation as idempotent when it
            // decides about retries.
            __result.__prepare("IFCReqAllOnlineEmployeeRegState", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only LocalException is caught below. A null identity throws NullPointerException
            // straight to the caller instead of reporting it through the result.
            identity.__write(__os);
            __result.__endWriteParams();
            // From here on, the outcome is reported through the result and, if given, through
            // __cb.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result and thrown later by end_, not here.
            __result.__exceptionAsync(__ex);
        }
        // Pass this result to the matching end_ method. Any other end_ method rejects it.
        return __result;
    }

    public String end_IFCReqAllOnlineEmployeeRegState(AsyncResult __result)
        throws Error
    {
        // The operation name must match the begin_ call that made this result.
        AsyncResult.__check(__result, this, "IFCReqAllOnlineEmployeeRegState");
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
                    // Undeclared user exceptions reach the caller only as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // The return value is a single string, read from the reply's parameters.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity identity)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState");
            // This is the same path as begin_, with the AMI callback given in place of a generic
            // one.
            __result = begin_IFCReqAllOnlineEmployeeRegState(identity, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAllOnlineEmployeeRegState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity identity, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState");
            __result = begin_IFCReqAllOnlineEmployeeRegState(identity, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAllOnlineEmployeeRegState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(identity, groupLink, null, false);
    }

    public String IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(identity, groupLink, __ctx, true);
    }

    private String IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // As in the other blocking methods, an explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAllOnlineEmployeeRegState2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // groupLink is passed unchanged, after identity.
                    return __del.IFCReqAllOnlineEmployeeRegState2(identity, groupLink, __ctx, __observer);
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

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, null, false, null);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Map<String, String> __ctx)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb)
    {
        return begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity identity, String groupLink, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAllOnlineEmployeeRegState2", __cb);
        try
        {
            __result.__prepare("IFCReqAllOnlineEmployeeRegState2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out in declared order, identity first and then groupLink. The server
            // reads them in that order.
            identity.__write(__os);
            __os.writeString(groupLink);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures in encoding or sending are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqAllOnlineEmployeeRegState2(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAllOnlineEmployeeRegState2");
        // False means a user exception came back instead of a string.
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
                    // Any user exception other than Error is wrapped here.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply carries only the string result.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity identity, String groupLink)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
            // A failed twoway check is delivered to __cb, never thrown.
            __result = begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAllOnlineEmployeeRegState2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity identity, String groupLink, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAllOnlineEmployeeRegState2");
            __result = begin_IFCReqAllOnlineEmployeeRegState2(identity, groupLink, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAllOnlineEmployeeRegState2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqAllUserRegState(Identity identity, String groupLink)
        throws Error
    {
        return IFCReqAllUserRegState(identity, groupLink, null, false);
    }

    public String IFCReqAllUserRegState(Identity identity, String groupLink, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllUserRegState(identity, groupLink, __ctx, true);
    }

    private String IFCReqAllUserRegState(Identity identity, String groupLink, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAllUserRegState", __ctx);
        // The retry count grows only through __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqAllUserRegState");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // This call is blocking, and the loop repeats only after a handler allows a
                    // retry.
                    return __del.IFCReqAllUserRegState(identity, groupLink, __ctx, __observer);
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

    public AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink)
    {
        return begin_IFCReqAllUserRegState(identity, groupLink, null, false, null);
    }

    public AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink, Map<String, String> __ctx)
    {
        return begin_IFCReqAllUserRegState(identity, groupLink, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink, Callback __cb)
    {
        return begin_IFCReqAllUserRegState(identity, groupLink, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllUserRegState(identity, groupLink, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink, Callback_RegisterOP_IFCReqAllUserRegState __cb)
    {
        return begin_IFCReqAllUserRegState(identity, groupLink, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegState __cb)
    {
        return begin_IFCReqAllUserRegState(identity, groupLink, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqAllUserRegState(Identity identity, String groupLink, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAllUserRegState");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAllUserRegState", __cb);
        try
        {
            // The context flag decides whether a null __ctx means empty or default.
            __result.__prepare("IFCReqAllUserRegState", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // groupLink is written after identity, matching the server's read order.
            __os.writeString(groupLink);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqAllUserRegState(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAllUserRegState");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false wait result leads here. Error is rethrown unchanged and other user
                    // exceptions are wrapped.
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
            // The failure is recorded on the observer before the exception reaches the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity identity, String groupLink)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegState");
            // With no explicit context, the proxy's default context applies.
            __result = begin_IFCReqAllUserRegState(identity, groupLink, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAllUserRegState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity identity, String groupLink, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegState");
            __result = begin_IFCReqAllUserRegState(identity, groupLink, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAllUserRegState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqAllUserRegStateByJson(Identity identity, String jsonStr)
        throws Error
    {
        return IFCReqAllUserRegStateByJson(identity, jsonStr, null, false);
    }

    public String IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAllUserRegStateByJson(identity, jsonStr, __ctx, true);
    }

    private String IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAllUserRegStateByJson", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqAllUserRegStateByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // jsonStr is sent as an opaque string and is not parsed on this side.
                    return __del.IFCReqAllUserRegStateByJson(identity, jsonStr, __ctx, __observer);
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

    public AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr)
    {
        return begin_IFCReqAllUserRegStateByJson(identity, jsonStr, null, false, null);
    }

    public AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Map<String, String> __ctx)
    {
        return begin_IFCReqAllUserRegStateByJson(identity, jsonStr, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Callback __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(identity, jsonStr, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(identity, jsonStr, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(identity, jsonStr, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb)
    {
        return begin_IFCReqAllUserRegStateByJson(identity, jsonStr, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqAllUserRegStateByJson(Identity identity, String jsonStr, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAllUserRegStateByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAllUserRegStateByJson", __cb);
        try
        {
            // Normal mode, so the runtime does not treat the operation as idempotent.
            __result.__prepare("IFCReqAllUserRegStateByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // jsonStr follows identity in the request body.
            __os.writeString(jsonStr);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The exception is thrown later by the end_ call, or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
