package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.ObserverHelper;

/**
 * Client-side proxy for the IFCSrv operations. Each operation has a blocking form, a begin/end
 * pair and a callback-based _async form. Overloads without a context pass null with the explicit
 * flag false. Overloads with one pass it with the flag true.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

    public AsyncResult
    begin_IFCReqGetFileBroadcastState(Identity identity, String request,
            Callback_CallingOP_IFCReqGetFileBroadcastState __cb)
    {
        return begin_IFCReqGetFileBroadcastState(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqGetFileBroadcastState(Identity identity, String request,
            java.util.Map<String, String> __ctx,
            Callback_CallingOP_IFCReqGetFileBroadcastState __cb)
    {
        return begin_IFCReqGetFileBroadcastState(identity, request, __ctx, true, __cb);
    }

    /**
     * Shared by both begin_ overloads of this operation. Failures while preparing, marshalling or
     * sending are not thrown here. They are stored in the returned result and surface from end_ or
     * the callback, so the caller always gets a result object.
     */
    private AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String request,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a proxy that cannot make a twoway call fails
        // here synchronously instead of through the callback.
        __checkAsyncTwowayOnly("IFCReqGetFileBroadcastState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,"IFCReqGetFileBroadcastState", __cb);
        try
        {
            // __explicitCtx lets the runtime tell an omitted context from one the caller supplied.
            __result.__prepare("IFCReqGetFileBroadcastState",OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The identity is written before the request string. The server reads parameters in
            // this same order, so reordering these writes breaks the call.
            identity.__write(__os);
            __os.writeString(request);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Hands the failure to the result so it is reported like any other asynchronous
            // failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks in __wait until the reply arrives. __check rejects a result that belongs to another
     * proxy or another operation.
     */
    public String end_IFCReqGetFileBroadcastState(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetFileBroadcastState");
        boolean __ok = __result.__wait();
        try
        {
            // A false status means the server answered with a user exception instead of a return
            // value.
            if(!__ok)
            {
                try {
                    __result.__throwUserException();
                }
                catch(Error e) {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw e;
                }
                catch(UserException __ex) {
                    // Any other user exception is outside the declared signature. It is wrapped so
                    // callers only need to handle Error and local exceptions.
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Failures while decoding the reply are reported to the observer before being
            // rethrown, so instrumentation sees them too. The observer may be null.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. A TwowayOnlyException is never thrown to the caller; it is routed to
     * __responseCb through a fresh result. Returns whether the request was sent before this method
     * returned.
     */
    public boolean
    IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState __responseCb, Identity identity, String request)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here so this exception can be caught below and turned into a callback
            // failure.
            __checkTwowayOnly("IFCReqGetFileBroadcastState");
            __result = begin_IFCReqGetFileBroadcastState(identity, request, null, false, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result is needed because begin_ never returned one when the check failed.
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqGetFileBroadcastState", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but with an explicit context.
     */
    public boolean
    IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState __responseCb, Identity identity, String request, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetFileBroadcastState");
            __result = begin_IFCReqGetFileBroadcastState(identity, request, __ctx, true, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqGetFileBroadcastState", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetPushingAudios(Identity identity, String request) throws Error
    {
        return IFCReqGetPushingAudios(identity, request, null, false);
    }

    public String IFCReqGetPushingAudios(Identity identity, String request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetPushingAudios(identity, request, __ctx, true);
    }

    /**
     * Blocking call shared by both public overloads.
     */
    private String IFCReqGetPushingAudios(Identity identity, String request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicitly passed null is sent as an empty context rather than being treated like the
        // overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null; every use below checks for that.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetPushingAudios", __ctx);
        try
        {
            // Retries until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                // Reset on each pass, so that if __getDelegate throws, the handlers receive null
                // rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetPushingAudios");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqGetPushingAudios(identity, request, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If this returns, the loop makes another attempt; otherwise the exception
                    // leaves the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __cnt carries the retry count between attempts. The handler returns the
                    // updated count when another attempt is allowed and throws once retrying
                    // should stop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit, including exceptions thrown out of the retry
            // loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * These overloads differ only in whether a context and which kind of callback are given. All
     * of them go through the private begin_ below.
     */
    public AsyncResult
    begin_IFCReqGetPushingAudios(Identity identity, String request)
    {
        return begin_IFCReqGetPushingAudios(identity, request, null, false, null);
    }

    public AsyncResult
    begin_IFCReqGetPushingAudios(Identity identity, String request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetPushingAudios(identity, request, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String request, Callback __cb)
    {
        return begin_IFCReqGetPushingAudios(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqGetPushingAudios(Identity identity, String request,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetPushingAudios(identity, request, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqGetPushingAudios(Identity identity, String request, Callback_CallingOP_IFCReqGetPushingAudios __cb) {
        return begin_IFCReqGetPushingAudios(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqGetPushingAudios(Identity identity, String request,
            java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetPushingAudios __cb)
    {
        return begin_IFCReqGetPushingAudios(identity, request, __ctx, true, __cb);
    }

    /**
     * Same flow as begin_IFCReqGetFileBroadcastState. Failures after the twoway check are
     * delivered through the result, not thrown.
     */
    private AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String request, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetPushingAudios");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,"IFCReqGetPushingAudios", __cb);
        try
        {
            __result.__prepare("IFCReqGetPushingAudios",OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The identity goes first, then the request string, matching the order in which the
            // server reads them.
            identity.__write(__os);
            __os.writeString(request);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_IFCReqGetFileBroadcastState. The reply body is a single string.
     */
    public String end_IFCReqGetPushingAudios(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetPushingAudios");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try {
                    __result.__throwUserException();
                }
                catch(Error e) {
                    throw e;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. A TwowayOnlyException is passed to __responseCb rather than thrown, and the
     * return value tells whether the request was sent synchronously.
     */
    public boolean
    IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios __responseCb, Identity identity,
            String request)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetPushingAudios");
            __result = begin_IFCReqGetPushingAudios(identity, request, null, false, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqGetPushingAudios", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios __responseCb, Identity identity,
            String request, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetPushingAudios");
            __result = begin_IFCReqGetPushingAudios(identity, request, __ctx, true, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqGetPushingAudios", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetScheduleConf(Identity identity, String request) throws Error
    {
        return IFCReqGetScheduleConf(identity, request, null, false);
    }

    public String IFCReqGetScheduleConf(Identity identity, String request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetScheduleConf(identity, request, __ctx, true);
    }

    /**
     * Same retry structure as IFCReqGetPushingAudios. A null context passed explicitly is replaced
     * by the empty context.
     */
    private String IFCReqGetScheduleConf(Identity identity, String request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetScheduleConf", __ctx);
        try
        {
            // Retries until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetScheduleConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqGetScheduleConf(identity, request, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    /**
     * All begin_ overloads funnel into the private begin_IFCReqGetScheduleConf with the matching
     * explicit-context flag.
     */
    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String request)
    {
        return begin_IFCReqGetScheduleConf(identity, request, null, false, null);
    }

    public AsyncResult
    begin_IFCReqGetScheduleConf(Identity identity, String request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetScheduleConf(identity, request, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String request, Callback __cb)
    {
        return begin_IFCReqGetScheduleConf(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqGetScheduleConf(Identity identity, String request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetScheduleConf(identity, request, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String request, Callback_CallingOP_IFCReqGetScheduleConf __cb)
    {
        return begin_IFCReqGetScheduleConf(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqGetScheduleConf(Identity identity, String request,
            java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetScheduleConf __cb)
    {
        return begin_IFCReqGetScheduleConf(identity, request, __ctx, true, __cb);
    }

    /**
     * Twowayness is checked synchronously. Later local failures are stored in the result for end_
     * or the callback.
     */
    private AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String request,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetScheduleConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,"IFCReqGetScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqGetScheduleConf",OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameter order is fixed by the server side: identity, then request.
            identity.__write(__os);
            __os.writeString(request);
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
     * Waits for the reply, rethrows Error as declared, wraps other user exceptions and reads back
     * one string.
     */
    public String end_IFCReqGetScheduleConf(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetScheduleConf");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try {
                    __result.__throwUserException();
                }
                catch(Error e) {
                    throw e;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. TwowayOnlyException is delivered to __responseCb through a new result instead
     * of escaping.
     */
    public boolean
    IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf __responseCb, Identity identity,
            String request)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetScheduleConf");
            __result = begin_IFCReqGetScheduleConf(identity, request, null, false, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqGetScheduleConf", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf __responseCb, Identity identity,
            String request, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetScheduleConf");
            __result = begin_IFCReqGetScheduleConf(identity, request, __ctx, true, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqGetScheduleConf", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Takes a structured HangupT request and returns a structured HangupRT reply.
     */
    public HangupRT IFCReqHangup(Identity identity, HangupT request) throws Error
    {
        return IFCReqHangup(identity, request, null, false);
    }

    public HangupRT IFCReqHangup(Identity identity, HangupT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqHangup(identity, request, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls. The delegate builds the HangupRT.
     */
    private HangupRT IFCReqHangup(Identity identity, HangupT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup", __ctx);
        try
        {
            // Retries until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHangup");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqHangup(identity, request, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT request)
    {
        return begin_IFCReqHangup(identity, request, null, false, null);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHangup(identity, request, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT request, Callback __cb)
    {
        return begin_IFCReqHangup(identity, request, null, false, __cb);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT request, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_IFCReqHangup(identity, request, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT request, Callback_CallingOP_IFCReqHangup __cb)
    {
        return begin_IFCReqHangup(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqHangup(Identity identity, HangupT request,
            java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup __cb)
    {
        return begin_IFCReqHangup(identity, request, __ctx, true, __cb);
    }

    /**
     * Shared begin_ for IFCReqHangup. Marshal and send failures go into the result rather than
     * being thrown.
     */
    private AsyncResult begin_IFCReqHangup(Identity identity, HangupT request,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqHangup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,"IFCReqHangup", __cb);
        try
        {
            __result.__prepare("IFCReqHangup",OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // HangupT writes its own fields after the identity. The order must match what the
            // server reads.
            request.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply. A non-declared user exception becomes UnknownUserException.
     */
    public HangupRT end_IFCReqHangup(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqHangup");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try {
                    __result.__throwUserException();
                }
                catch(Error e) {
                    throw e;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply object is created empty and then filled from the stream by __read.
            HangupRT __ret = new HangupRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form for IFCReqHangup. A TwowayOnlyException reaches __responseCb instead of the
     * caller.
     */
    public boolean
    IFCReqHangup_async(AMI_CallingOP_IFCReqHangup __responseCb, Identity identity,
            HangupT request)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHangup");
            __result = begin_IFCReqHangup(identity, request, null, false, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqHangup", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqHangup_async(AMI_CallingOP_IFCReqHangup __responseCb, Identity identity,
            HangupT request, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHangup");
            __result = begin_IFCReqHangup(identity, request, __ctx, true, __responseCb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result =  new IceInternal.OutgoingAsync(this, "IFCReqHangup", __responseCb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Variant of IFCReqHangup that takes a HangupT1 request. The reply type is still HangupRT.
     */
    public HangupRT IFCReqHangup2(Identity identity, HangupT1 request) throws Error
    {
        return IFCReqHangup2(identity, request, null, false);
    }

    public HangupRT IFCReqHangup2(Identity identity, HangupT1 request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqHangup2(identity, request, __ctx, true);
    }

    /**
     * Same retry loop. A null context passed explicitly is sent as empty, and the observer is
     * detached on every exit.
     */
    private HangupRT IFCReqHangup2(Identity identity, HangupT1 request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup2", __ctx);
        try
        {
            // Retries until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHangup2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqHangup2(identity, request, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 request)
    {
        return begin_IFCReqHangup2(identity, request, null, false, null);
    }

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHangup2(identity, request, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 request, Callback __cb)
    {
        return begin_IFCReqHangup2(identity, request, null, false, __cb);
    }

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 request, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_IFCReqHangup2(identity, request, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 request, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(identity, request, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqHangup2(Identity identity, HangupT1 request,
            java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup2 __cb) {
        return begin_IFCReqHangup2(identity, request, __ctx, true, __cb);
    }

    /**
     * Shared begin_ for IFCReqHangup2. Only the twoway check throws directly; later local failures
     * are stored in the result.
     */
    private AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 request,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqHangup2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,"IFCReqHangup2", __cb);
        try
        {
            __result.__prepare("IFCReqHangup2",OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // HangupT1 is written after the identity, in the order the server expects.
            request.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
