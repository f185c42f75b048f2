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
 * Client proxy for IFCSrv operations. Each operation comes as a blocking call with a retry loop, a
 * begin_/end_ asynchronous pair, and sometimes an _async form that reports through an AMI
 * callback. Overloads without a context argument pass false for the explicit-context flag, and
 * those with one pass true.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{

    public PttReqMemberInfoRT1
    end_IFCReqGetMemberInfo2(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetMemberInfo2");
        PttReqMemberInfoRT1 __ret = null;
        boolean __ok = __iresult.__wait();
        try
        {
            // Error is the declared user exception and passes through unchanged. Any other user
            // exception is undeclared and becomes UnknownUserException.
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The reply struct is decoded into a fresh instance on every call.
            __ret = new PttReqMemberInfoRT1();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, 
                               Identity __p_id, PttReqMemberInfoT1 __p_req2)
    {
        AsyncResult __result;
        try
        {
            // Checked before begin_ so that a oneway proxy is reported through the callback
            // instead of being thrown from this entry point.
            __checkTwowayOnly("IFCReqGetMemberInfo2");
            __result = begin_IFCReqGetMemberInfo2(__p_id, __p_req2, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A bare result is built only to route the exception to the AMI callback.
            __result = new OutgoingAsync(this, "IFCReqGetMemberInfo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value is the result's sentSynchronously flag, including for a call that
        // failed the two-way check.
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, 
                               Identity __p_id, PttReqMemberInfoT1 __p_req2, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo2");
            // The explicit-context flag is true even when __ctx is null, so null is sent as an
            // empty context.
            __result = begin_IFCReqGetMemberInfo2(__p_id, __p_req2, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMemberInfo2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState)
    {
        return IFCReqReportPTTSessionChangeState(id, sessionChangeState, null, false);
    }

    public String
    IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Map<String, String> __ctx)
    {
        return IFCReqReportPTTSessionChangeState(id, sessionChangeState, __ctx, true);
    }

    private String
    IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Map<String, String> __ctx, boolean explicitCtx)
    {
        // A context passed explicitly as null is sent as an empty map. When no context argument is
        // given, __ctx stays null so the proxy's own default context applies.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqReportPTTSessionChangeState", __ctx);
        // Counts retries across loop iterations. Only the exception handlers update it.
        int __cnt = 0;
        // Retries until the call succeeds or the exception handler rethrows
        while(true)
        {
            // Reset to null on every attempt, so a handler sees null when the failure happened
            // before a delegate was obtained.
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqReportPTTSessionChangeState");
                    // Fetched inside the loop, so each retry uses whatever delegate the proxy
                    // holds at that point.
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqReportPTTSessionChangeState(id, sessionChangeState, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler is used only here. It matches the Idempotent
                    // mode this operation is marshalled with in its begin_ form, so the two must
                    // change together or the blocking and asynchronous paths will retry
                    // differently.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Either returns the updated retry count for another pass or throws. A throw,
                    // or a successful return, is the only way out of the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detaches the observer on any failure that leaves the loop, so each invocation is
                // closed once. Retried attempts stay within the same observation.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches too; skipping it would leave the invocation open in the
            // observer.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState)
    {
        return begin_IFCReqReportPTTSessionChangeState(id, sessionChangeState, null, false, null);
    }

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Map<String, String> __ctx)
    {
        return begin_IFCReqReportPTTSessionChangeState(id, sessionChangeState, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Callback __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(id, sessionChangeState, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(id, sessionChangeState, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, final Callback_PttOP_IFCReqReportPTTSessionChangeState __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(id, sessionChangeState, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Map<String, String> __ctx, final Callback_PttOP_IFCReqReportPTTSessionChangeState __cb)
    {
        return begin_IFCReqReportPTTSessionChangeState(id, sessionChangeState, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity id, String sessionChangeState, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This runs before an OutgoingAsync exists, so a oneway proxy fails here in the caller's
        // thread rather than through the callback.
        __checkAsyncTwowayOnly("IFCReqReportPTTSessionChangeState"); // Throws
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportPTTSessionChangeState", __cb);
        try
        {
            // Idempotent mode lets the runtime resend this call after a connection failure. The
            // blocking form relies on the same assumption through the relaxed handler.
            __result.__prepare("IFCReqReportPTTSessionChangeState", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, identity first. The server reads them in
            // the same order, so reordering them breaks the call.
            id.__write(__os);
            __os.writeString(sessionChangeState);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown. begin_
            // still returns, and the caller sees the error in end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqReportPTTSessionChangeState(AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        AsyncResult.__check(__iresult, this, "IFCReqReportPTTSessionChangeState");
        String __ret = null;
        // Blocks until the call completes. False means the server replied with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                // Every user exception is wrapped here, Error included, because this operation
                // declares none. The other end_ methods rethrow Error unchanged first.
                try
                {
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures are reported to the invocation observer, when there is one, before
            // being rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public int
    IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo)
        throws Error
    {
        return IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, null, false);
    }

    public int
    IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, __ctx, true);
    }

    private int
    IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSetIntercomTimeoutInfo", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            int __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSetIntercomTimeoutInfo");
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Unlike the relaxed handler, this one returns no retry count, so __cnt is
                    // left as it was. The operation is sent in Normal mode by its begin_ form.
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

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Map<String, String> __ctx)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Callback __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, final Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Map<String, String> __ctx, final Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqSetIntercomTimeoutInfo(id, timeoutInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeoutInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetIntercomTimeoutInfo"); // Throws
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSetIntercomTimeoutInfo", __cb);
        try
        {
            // Normal mode, unlike the Idempotent mode used for the session-state report, does not
            // allow a resend after the request may have reached the server.
            __result.__prepare("IFCReqSetIntercomTimeoutInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            timeoutInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_IFCReqSetIntercomTimeoutInfo(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSetIntercomTimeoutInfo");
        // This placeholder is never returned: every path either returns the value read from the
        // reply or throws.
        int __ret = 0;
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The reply must carry a single int, matching the server's declared return type.
            __ret = __is.readInt();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, 
                                       Identity __p_id, PttTimeOutT __p_timeoutInfo)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetIntercomTimeoutInfo");
            __result = begin_IFCReqSetIntercomTimeoutInfo(__p_id, __p_timeoutInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetIntercomTimeoutInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, 
                                       Identity __p_id, PttTimeOutT __p_timeoutInfo, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetIntercomTimeoutInfo");
            __result = begin_IFCReqSetIntercomTimeoutInfo(__p_id, __p_timeoutInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetIntercomTimeoutInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqPublishHB(Identity id, int state)
        throws Error
    {
        return IFCReqPublishHB(id, state, null, false);
    }

    public boolean
    IFCReqPublishHB(Identity id, int state, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPublishHB(id, state, __ctx, true);
    }

    private boolean
    IFCReqPublishHB(Identity id, int state, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPublishHB", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPublishHB");
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqPublishHB(id, state, __ctx, __observer);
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

    public AsyncResult begin_IFCReqPublishHB(Identity id, int state)
    {
        return begin_IFCReqPublishHB(id, state, null, false, null);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity id, int state, Map<String, String> __ctx)
    {
        return begin_IFCReqPublishHB(id, state, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity id, int state, Callback __cb)
    {
        return begin_IFCReqPublishHB(id, state, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity id, int state, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPublishHB(id, state, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity id, int state, final Callback_PublishOP_IFCReqPublishHB __cb)
    {
        return begin_IFCReqPublishHB(id, state, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity id, int state, Map<String, String> __ctx, final Callback_PublishOP_IFCReqPublishHB __cb)
    {
        return begin_IFCReqPublishHB(id, state, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPublishHB(Identity id, int state, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPublishHB"); // Throws
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPublishHB", __cb);
        try
        {
            __result.__prepare("IFCReqPublishHB", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // state is written as a 32-bit int, and the server must read it with the same width.
            __os.writeInt(state);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_IFCReqPublishHB(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqPublishHB");
        boolean __ret = false;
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The reply must carry a single bool. Decoding it as anything else misreads the
            // stream.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqPublishHB_async(AMI_PublishOP_IFCReqPublishHB __cb, 
                          Identity __p_id, int __p_state)
    {
        AsyncResult __result;
        try
        {
            // The same two-way check as the blocking form. Here a failure goes to the callback
            // instead of being thrown.
            __checkTwowayOnly("IFCReqPublishHB");
            __result = begin_IFCReqPublishHB(__p_id, __p_state, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPublishHB", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqPublishHB_async(AMI_PublishOP_IFCReqPublishHB __cb, 
                          Identity __p_id, int __p_state, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPublishHB");
            // Passing true keeps an explicit null context distinct from no context.
            __result = begin_IFCReqPublishHB(__p_id, __p_state, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPublishHB", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    //hb by json
    public String
    IFCReqPublishHBByJson(Identity id, String json)
        throws Error
    {
        return IFCReqPublishHBByJson(id, json, null, false);
    }

    public String
    IFCReqPublishHBByJson(Identity id, String json, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPublishHBByJson(id, json, __ctx, true);
    }

    private String
    IFCReqPublishHBByJson(Identity id, String json, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPublishHBByJson", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPublishHBByJson");
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqPublishHBByJson(id, json, __ctx, __observer);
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

    public AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json)
    {
        return begin_IFCReqPublishHBByJson(id, json, null, false, null);
    }

    public AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json, Map<String, String> __ctx)
    {
        return begin_IFCReqPublishHBByJson(id, json, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json, Callback __cb)
    {
        return begin_IFCReqPublishHBByJson(id, json, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPublishHBByJson(id, json, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json, final Callback_PublishOP_IFCReqPublishHBByJson __cb)
    {
        return begin_IFCReqPublishHBByJson(id, json, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json, Map<String, String> __ctx, final Callback_PublishOP_IFCReqPublishHBByJson __cb)
    {
        return begin_IFCReqPublishHBByJson(id, json, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPublishHBByJson(Identity id, String json, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPublishHBByJson"); // Throws
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPublishHBByJson", __cb);
        try
        {
            __result.__prepare("IFCReqPublishHBByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The JSON text is sent as a plain string, with no parsing or checks on this side.
            __os.writeString(json);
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
    end_IFCReqPublishHBByJson(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqPublishHBByJson");
        String __ret = null;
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The returned JSON text is passed back as read, without parsing.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqPublishHBByJson_async(AMI_PublishOP_IFCReqPublishHBByJson __cb, 
                                Identity __p_id, String __p_json)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPublishHBByJson");
            __result = begin_IFCReqPublishHBByJson(__p_id, __p_json, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPublishHBByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        // This form takes no context argument, so the proxy's default context applies.
        return __result.sentSynchronously();
    }

}
