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

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IFCSrv operations. Each operation comes in several forms: synchronous
 * with retry, begin_ and end_ asynchronous, and the legacy _async callback form, all built on the
 * same marshaling.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{

    /**
     * Same legacy AMI pattern as IFCReqLoginState_async, with an explicit context. A null __ctx is
     * passed through with the explicit flag set.
     */
    public boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce cb, Identity identity, String node, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqLoginForce");
            __result = begin_IFCReqLoginForce(identity, node, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqLoginForce", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqLoginState(Identity identity, String node)
        throws Error
    {
        // Passing false means no context was supplied, so the proxy's default context is used.
        return IFCReqLoginState(identity, node, null, false);
    }

    public String IFCReqLoginState(Identity identity, String node, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLoginState(identity, node, __ctx, true);
    }

    /**
     * Shared body of both synchronous IFCReqLoginState overloads. It keeps looping until the
     * delegate returns a value or one of the exception handlers rethrows.
     */
    private String IFCReqLoginState(Identity identity, String node, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context becomes the empty context, so the call carries no
        // entries. The overloads without a context pass false instead and leave the proxy's own
        // context in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqLoginState", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqLoginState");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqLoginState(identity, node, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // IFCReqLoginState is sent in Normal mode, so the wrapper is handled without
                    // the relaxed retry that the idempotent IFCReqRelogin gets. A failure after
                    // the request may have reached the server is not resent blindly.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated retry count or rethrows. Keeping __cnt
                    // across iterations is what lets the retry limit end this loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on every exit: a normal return, a rethrown
            // local exception, or Error.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqLoginState(Identity identity, String node)
    {
        return begin_IFCReqLoginState(identity, node, null, false, null);
    }

    public AsyncResult begin_IFCReqLoginState(Identity identity, String node, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLoginState(identity, node, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqLoginState(Identity identity, String node, Callback __cb)
    {
        return begin_IFCReqLoginState(identity, node, null, false, __cb);
    }

    public AsyncResult begin_IFCReqLoginState(Identity identity, String node, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqLoginState(identity, node, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqLoginState(Identity identity, String node, Callback_RegisterOP_IFCReqLoginState __cb)
    {
        return begin_IFCReqLoginState(identity, node, null, false, __cb);
    }

    public AsyncResult begin_IFCReqLoginState(Identity identity, String node, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginState __cb)
    {
        return begin_IFCReqLoginState(identity, node, __ctx, true, __cb);
    }

    /**
     * Shared body of every begin_IFCReqLoginState overload. A null __cb means the caller collects
     * the result through end_IFCReqLoginState.
     */
    private AsyncResult begin_IFCReqLoginState(Identity identity, String node, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before an OutgoingAsync exists, so on a oneway proxy it throws to the
        // caller instead of being reported through the callback.
        __checkAsyncTwowayOnly("IFCReqLoginState");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqLoginState", __cb);

        try
        {
            // Normal mode: the runtime will not retry this request if it may already have been
            // delivered.
            __result.__prepare("IFCReqLoginState", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written identity first and node second. The server reads them in this
            // same order, so reordering these writes breaks the call.
            identity.__write(__os);
            __os.writeString(node);
            __result.__endWriteParams();
            // Errors raised while preparing, marshaling or sending are caught below and stored in
            // the result. The caller then sees them from end_IFCReqLoginState or the callback, not
            // as a throw from begin_.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either returns the string or throws.
     */
    public String end_IFCReqLoginState(AsyncResult __iresult)
        throws Error
    {
        // This rejects an AsyncResult that was started by another proxy or for another operation
        // before anything is waited on or read.
        AsyncResult.__check(__iresult, this, "IFCReqLoginState");
        boolean __ok = __iresult.__wait();
        try
        {
            // A false result means the reply carries a user exception rather than a return value.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // to the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped in
                    // UnknownUserException, keeping the original name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after the user-exception branch above has been ruled out. It
            // holds a single string.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures while waiting or reading are recorded on the invocation observer,
            // when one exists, and then rethrown unchanged.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI entry point. A oneway proxy yields a TwowayOnlyException here, which is turned
     * into an async failure and delivered to cb instead of being thrown.
     */
    public boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState cb, Identity identity, String node)
    {
        AsyncResult __result;
        try
        {
            // The check is repeated here because the private begin_ method would throw the same
            // exception before any result is created, and the catch below needs to intercept it.
            __checkTwowayOnly("IFCReqLoginState");
            __result = begin_IFCReqLoginState(identity, node, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Builds a result object only so the exception can be routed to cb through the normal
            // completion path.
            __result = new OutgoingAsync(this, "IFCReqLoginState", cb);
            __result.__exceptionAsync(__ex);
        }
        // Returns true when the request was already sent by the time begin_ returned. Otherwise it
        // is still queued.
        return __result.sentSynchronously();
    }

    public boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState cb, Identity identity, String node, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqLoginState");
            __result = begin_IFCReqLoginState(identity, node, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqLoginState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public LogoutRT IFCReqLogout(Identity identity, LogoutT logout)
        throws Error
    {
        return IFCReqLogout(identity, logout, null, false);
    }

    public LogoutRT IFCReqLogout(Identity identity, LogoutT logout, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLogout(identity, logout, __ctx, true);
    }

    private LogoutRT IFCReqLogout(Identity identity, LogoutT logout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqLogout", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqLogout");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqLogout(identity, logout, __ctx, __observer);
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

    public AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout)
    {
        return begin_IFCReqLogout(identity, logout, null, false, null);
    }

    public AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLogout(identity, logout, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout, Callback __cb)
    {
        return begin_IFCReqLogout(identity, logout, null, false, __cb);
    }

    public AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqLogout(identity, logout, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout, Callback_RegisterOP_IFCReqLogout __cb)
    {
        return begin_IFCReqLogout(identity, logout, null, false, __cb);
    }

    public AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogout __cb)
    {
        return begin_IFCReqLogout(identity, logout, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqLogout(Identity identity, LogoutT logout, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqLogout");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqLogout", __cb);

        try
        {
            __result.__prepare("IFCReqLogout", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // Written after identity. The server unmarshals the two in this order.
            logout.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result, so end_IFCReqLogout or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public LogoutRT end_IFCReqLogout(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqLogout");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply struct is created empty and filled from the stream, in the order the
            // server wrote its fields.
            LogoutRT __ret = new LogoutRT();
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

    public boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout cb, Identity identity, LogoutT logout)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqLogout");
            __result = begin_IFCReqLogout(identity, logout, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqLogout", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout cb, Identity identity, LogoutT logout, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqLogout");
            __result = begin_IFCReqLogout(identity, logout, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqLogout", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqRelogin(Identity identity, ReloginT relogin)
    {
        IFCReqRelogin(identity, relogin, null, false);
    }

    public void IFCReqRelogin(Identity identity, ReloginT relogin, java.util.Map<String, String> __ctx)
    {
        IFCReqRelogin(identity, relogin, __ctx, true);
    }

    /**
     * Unlike the other operations, this one never calls __checkTwowayOnly. It returns nothing, so
     * it can also be invoked through a oneway proxy.
     */
    private void IFCReqRelogin(Identity identity, ReloginT relogin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRelogin", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched again on every loop pass, so a retry can use a new connection after
                    // a failure.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqRelogin(identity, relogin, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // IFCReqRelogin is prepared as Idempotent, so the relaxed handler may retry it
                    // even when the earlier attempt may have been delivered. It advances __cnt
                    // like the ordinary handler does.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin)
    {
        return begin_IFCReqRelogin(identity, relogin, null, false, null);
    }

    public AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRelogin(identity, relogin, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin, Callback __cb)
    {
        return begin_IFCReqRelogin(identity, relogin, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRelogin(identity, relogin, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin, Callback_RegisterOP_IFCReqRelogin __cb)
    {
        return begin_IFCReqRelogin(identity, relogin, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqRelogin __cb)
    {
        return begin_IFCReqRelogin(identity, relogin, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqRelogin(Identity identity, ReloginT relogin, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRelogin", __cb);

        try
        {
            // Idempotent mode is what permits the relaxed retry in the synchronous path. Changing
            // it to Normal would require switching that handler as well.
            __result.__prepare("IFCReqRelogin", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            relogin.__write(__os);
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
     * This operation has no return value and no declared user exceptions, so the generic __end
     * handles waiting and rethrowing.
     */
    public void end_IFCReqRelogin(AsyncResult __result)
    {
        __end(__result, "IFCReqRelogin");
    }

    public String IFCReqReportOSRegState(Identity identity, String asid)
        throws Error
    {
        return IFCReqReportOSRegState(identity, asid, null, false);
    }

    public String IFCReqReportOSRegState(Identity identity, String asid, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReportOSRegState(identity, asid, __ctx, true);
    }

    private String IFCReqReportOSRegState(Identity identity, String asid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqReportOSRegState", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqReportOSRegState");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqReportOSRegState(identity, asid, __ctx, __observer);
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

    public AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid)
    {
        return begin_IFCReqReportOSRegState(identity, asid, null, false, null);
    }

    public AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportOSRegState(identity, asid, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid, Callback __cb)
    {
        return begin_IFCReqReportOSRegState(identity, asid, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportOSRegState(identity, asid, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid, Callback_RegisterOP_IFCReqReportOSRegState __cb)
    {
        return begin_IFCReqReportOSRegState(identity, asid, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqReportOSRegState __cb)
    {
        return begin_IFCReqReportOSRegState(identity, asid, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportOSRegState(Identity identity, String asid, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReportOSRegState");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportOSRegState", __cb);

        try
        {
            __result.__prepare("IFCReqReportOSRegState", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(asid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqReportOSRegState(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqReportOSRegState");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret = __is.readString();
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

    public boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState cb, Identity identity, String asid)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqReportOSRegState");
            __result = begin_IFCReqReportOSRegState(identity, asid, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqReportOSRegState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState cb, Identity identity, String asid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqReportOSRegState");
            __result = begin_IFCReqReportOSRegState(identity, asid, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqReportOSRegState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public HeartbeatRT IFCReqSendHB(Identity identity, int seqnum)
        throws Error
    {
        return IFCReqSendHB(identity, seqnum, null, false);
    }

    public HeartbeatRT IFCReqSendHB(Identity identity, int seqnum, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendHB(identity, seqnum, __ctx, true);
    }

    private HeartbeatRT IFCReqSendHB(Identity identity, int seqnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendHB", __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check sits inside the loop, so a proxy that is not twoway fails through
                    // the same handlers as other local errors.
                    __checkTwowayOnly("IFCReqSendHB");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSendHB(identity, seqnum, __ctx, __observer);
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

    public AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum)
    {
        return begin_IFCReqSendHB(identity, seqnum, null, false, null);
    }

    public AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendHB(identity, seqnum, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum, Callback __cb)
    {
        return begin_IFCReqSendHB(identity, seqnum, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendHB(identity, seqnum, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum, Callback_RegisterOP_IFCReqSendHB __cb)
    {
        return begin_IFCReqSendHB(identity, seqnum, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB __cb)
    {
        return begin_IFCReqSendHB(identity, seqnum, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendHB(Identity identity, int seqnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendHB");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendHB", __cb);

        try
        {
            __result.__prepare("IFCReqSendHB", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // The sequence number is marshaled as a 32-bit int after the identity. The value is
            // sent unchanged, with no range check here.
            __os.writeInt(seqnum);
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
