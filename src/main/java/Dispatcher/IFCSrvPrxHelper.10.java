package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the IFCSrv operations. Each operation has several forms: a blocking one with a
 * retry loop, begin_/end_ asynchronous ones, and a legacy _async one with an AMI callback. The
 * public overloads only choose the context and the explicit-context flag, then forward to one
 * private form.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{

    /**
     * Using this overload with an Ice.Callback marks the context as explicit, even when ctx is
     * null.
     */
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT msg, Map<String, String> ctx, Callback cb)
    {
        return begin_IFCReqForceInsert(ident, msg, ctx, true, cb);
    }

    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT msg, Callback_CallingOP_IFCReqForceInsert cb)
    {
        return begin_IFCReqForceInsert(ident, msg, null, false, cb);
    }

    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT msg, Map<String, String> ctx, Callback_CallingOP_IFCReqForceInsert cb)
    {
        return begin_IFCReqForceInsert(ident, msg, ctx, true, cb);
    }

    private AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT msg, java.util.Map<String, String> ctx, boolean explicitCtx, CallbackBase cb)
    {
        // This check runs before any result exists, so on a proxy that cannot receive replies
        // begin_ throws straight to the caller. The legacy _async methods catch that exception and
        // route it to their callback instead.
        __checkAsyncTwowayOnly("IFCReqForceInsert");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForceInsert", cb);
        try
        {
            // explicitCtx tells __prepare whether ctx came from the caller. The overloads without
            // a context pass null with false; the context overloads pass true even when ctx is
            // null.
            __result.__prepare("IFCReqForceInsert", OperationMode.Normal, ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire in declaration order, ident then msg. The reading side
            // expects that order, so swapping these lines corrupts the request.
            ident.__write(__os);
            msg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __e)
        {
            // Local failures while preparing, marshaling or sending are not thrown here. They are
            // stored in the result and surface from end_IFCReqForceInsert or through the callback.
            __result.__exceptionAsync(__e);
        }
        return __result;
    }

    /**
     * The result must come from begin_IFCReqForceInsert on this proxy; __check rejects a result
     * from another proxy or operation.
     */
    public CallCommonRT end_IFCReqForceInsert(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqForceInsert");
        // Blocks until the reply arrives. A false result means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                // Error is rethrown unchanged, and any other user exception is wrapped in
                // UnknownUserException. Callers therefore only ever see Error or an Ice runtime
                // exception. The Error clause has to stay ahead of the UserException clause.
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
            // The reply is decoded only on success. Reads must follow the order in which the
            // return value was written, and __endReadParams closes the reply after the last value.
            BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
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

    /**
     * Legacy callback form without a context. The return value tells whether the request left
     * before this method returned. Failures arrive through __cb, never as a thrown exception from
     * the one-way check.
     */
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity ident, CallCommonT msg)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(ident, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The check above threw before begin_ built a result, so a fresh one is created here
            // only to deliver the exception to __cb. Its sentSynchronously() then reports on a
            // request that was never sent.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity ident, CallCommonT msg, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(ident, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call. It throws Error when the server reports one, or an Ice local exception once
     * the retry handlers give up.
     */
    public String IFCReqGetAllFixMeetingSessions(Identity ident, String arg) throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, arg, null, false);
    }

    public String IFCReqGetAllFixMeetingSessions(Identity ident, String arg, Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, arg, __ctx, true);
    }

    private String IFCReqGetAllFixMeetingSessions(Identity ident, String arg, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // A null context passed through the context overload is replaced by the empty context, so
        // it still counts as explicit rather than as no context at all.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is taken once, before the loop, so every retry counts toward the same
        // invocation. It may be null, which is why each use is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllFixMeetingSessions", __ctx);
        int __cnt = 0;
        // Retries the invocation after recoverable local exceptions
        while(true)
        {
            // The loop has only two exits: returning the reply, or an exception thrown by the call
            // or by one of the two handlers below. A continue means a handler let the request be
            // resent, so the handlers alone stop an endless retry. __del starts null each round,
            // so a failure before a delegate is obtained reaches the handlers with null.
            _ObjectDel __del = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
                    // The delegate is fetched inside the loop, so each retry asks for it again
                    // after a handler has run.
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqGetAllFixMeetingSessions(ident, arg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This path never advances __cnt; the wrapper handler decides by itself
                    // whether to go round again or rethrow.
                    __handleExceptionWrapper(__del, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // __cnt carries the retry count from round to round so the handler can refuse
                    // once its limit is reached. Always store the returned value back, or every
                    // round starts again at zero.
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Any exception that leaves the loop, including one rethrown by the handlers,
                // detaches the observer first. Together with the detach after success, each
                // observed invocation is closed exactly once.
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

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg)
    {
        // With no callback, the caller has to collect the reply with
        // end_IFCReqGetAllFixMeetingSessions.
        return begin_IFCReqGetAllFixMeetingSessions(ident, arg, null, false, null);
    }

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, arg, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, arg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, arg, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, arg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, arg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String arg, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllFixMeetingSessions");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllFixMeetingSessions", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // arg follows ident on the wire as a single string, and the reply is read back as a
            // single string as well.
            __os.writeString(arg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __e)
        {
            __result.__exceptionAsync(__e);
        }
        return __result;
    }

    public String end_IFCReqGetAllFixMeetingSessions(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetAllFixMeetingSessions");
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
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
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

    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity ident, String arg)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(ident, arg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity ident, String arg, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(ident, arg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT msg) throws Error
    {
        return IFCReqGetAllMember(ident, msg, null, false);
    }

    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT msg, Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllMember(ident, msg, __ctx, true);
    }

    /**
     * Same structure as the other blocking operations: the context is normalised, one observer is
     * taken, and the retry loop runs until a reply or a final exception.
     */
    private AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT msg, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember", __ctx);
        int __cnt = 0;
        // Retries the invocation after recoverable local exceptions
        while(true)
        {
            _ObjectDel __del = null;
            AllCallMemberRT[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember");
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqGetAllMember(ident, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__del, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg)
    {
        return begin_IFCReqGetAllMember(ident, msg, null, false, null);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember(ident, msg, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember(ident, msg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember(ident, msg, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(ident, msg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(ident, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT msg, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            msg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __e)
        {
            __result.__exceptionAsync(__e);
        }
        return __result;
    }

    public AllCallMemberRT[] end_IFCReqGetAllMember(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetAllMember");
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
            BasicStream __is = __result.__startReadParams();
            AllCallMemberRT[] __ret;
            // The reply is a sequence decoded by its helper into an array of AllCallMemberRT.
            __ret = AllCallMemberRSeqHelper.read(__is);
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

    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity ident, AllCallMemberT msg)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(ident, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity ident, AllCallMemberT msg, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(ident, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT msg) throws Error
    {
        return IFCReqGetAllMember1(ident, msg, null, false);
    }

    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllMember1(ident, msg, __ctx, true);
    }

    private AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember1", __ctx);
        int __cnt = 0;
        // Retries the invocation after recoverable local exceptions
        while(true)
        {
            _ObjectDel __del = null;
            AllCallMemberRT1[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember1");
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqGetAllMember1(ident, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__del, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg)
    {
        return begin_IFCReqGetAllMember1(ident, msg, null, false, null);
    }

    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember1(ident, msg, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember1(ident, msg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember1(ident, msg, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(ident, msg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(ident, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT msg, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember1");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember1", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            msg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __e)
        {
            __result.__exceptionAsync(__e);
        }
        return __result;
    }

    public AllCallMemberRT1[] end_IFCReqGetAllMember1(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetAllMember1");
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
            BasicStream __is = __result.__startReadParams();
            AllCallMemberRT1[] __ret;
            // Same request layout as IFCReqGetAllMember, but the reply is decoded with the RT1
            // helper. Each operation's helper must match its return type.
            __ret = AllCallMemberRSeq1Helper.read(__is);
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

    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity ident, AllCallMemberT msg)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(ident, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity ident, AllCallMemberT msg, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(ident, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetAllMember2(Identity ident, String arg) throws Error
    {
        return IFCReqGetAllMember2(ident, arg, null, false);
    }

    public String IFCReqGetAllMember2(Identity ident, String arg, Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllMember2(ident, arg, __ctx, true);
    }

    private String IFCReqGetAllMember2(Identity ident, String arg, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember2", __ctx);
        int __cnt = 0;
        // Retries the invocation after recoverable local exceptions
        while(true)
        {
            _ObjectDel __del = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember2");
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqGetAllMember2(ident, arg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__del, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    /**
     * The overloads without a context pass explicitCtx false; the context overloads pass true even
     * when __ctx is null.
     */
    public AsyncResult begin_IFCReqGetAllMember2(Identity ident, String arg)
    {
        return begin_IFCReqGetAllMember2(ident, arg, null, false, null);
    }

    public AsyncResult begin_IFCReqGetAllMember2(Identity ident, String arg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember2(ident, arg, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetAllMember2(Identity ident, String arg, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(ident, arg, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember2(Identity ident, String arg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(ident, arg, __ctx, true, __cb);
    }
}
