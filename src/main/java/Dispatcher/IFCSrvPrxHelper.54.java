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
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFCSrv. Each operation has a blocking form, begin_/end_ pairs and _async forms
 * that report to an AMI callback. All forms of one operation share a private worker, so a change
 * to marshalling or retry belongs in that worker only.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Completes a call started by begin_IFCReqAllUserRegStateByJson and blocks until the reply is
     * in, then returns the string reply.
     */
    @Override
    public String
    end_IFCReqAllUserRegStateByJson(AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation, so a mismatched begin_/end_ pair fails
        // here instead of decoding the wrong reply.
        AsyncResult.__check(__result, this, "IFCReqAllUserRegStateByJson");
        String __ret = null;
        // False means the server answered with a user exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                // Error passes through unchanged. Any other user exception is not declared by this
                // operation and is wrapped in UnknownUserException, so callers only ever see Error
                // or a run-time exception.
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
            // The reply body holds just the return value, so one string read and closing the read
            // is the whole decode.
            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Decode or transport failures are reported to the observer as failed before they
            // reach the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. Every outcome, a TwowayOnlyException included, goes to __cb instead of being
     * thrown. Returns true when the request was sent before this method returned.
     */
    @Override
    public boolean
    IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity name, String jReq)
    {
        AsyncResult __r = null;
        try
        {
            // The operation has a reply, so a oneway or datagram proxy is refused. Checking here
            // lets that refusal be caught and routed to the callback.
            __checkTwowayOnly("IFCReqAllUserRegStateByJson");
            __r = begin_IFCReqAllUserRegStateByJson(name, jReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to __cb.
            __r = new OutgoingAsync(this, "IFCReqAllUserRegStateByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above, but __ctx is sent as given, and a null __ctx counts as empty.
     */
    @Override
    public boolean
    IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity name, String jReq, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAllUserRegStateByJson");
            __r = begin_IFCReqAllUserRegStateByJson(name, jReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAllUserRegStateByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no context given; the false flag records that.
     */
    @Override
    public ChangePassWordRT
    IFCReqChangePasswd(Identity name, ChangePassWordT param)
        throws Error
    {
        return IFCReqChangePasswd(name, param, null, false);
    }

    /**
     * Blocking call with an explicit context; a null __ctx is sent as an empty one.
     */
    @Override
    public ChangePassWordRT
    IFCReqChangePasswd(Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangePasswd(name, param, __ctx, true);
    }

    /**
     * Shared worker for the blocking IFCReqChangePasswd forms. It retries through the proxy's
     * exception handlers until a reply arrives or a handler throws.
     */
    private ChangePassWordRT
    IFCReqChangePasswd(Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null turns into an empty map, which keeps it distinct from the forms where
        // no context was given at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "IFCReqChangePasswd";
        // The observer is null when no instrumentation is set, so every use below checks first.
        InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        // Retry count threaded through __handleException. The handler either returns the new count
        // and the loop tries again, or it throws and the loop ends.
        int __cnt = 0;
        // The loop exists only for retries. Each pass ends in a return, a continue after a handled
        // failure, or a thrown exception.
        while(true)
        {
            _ObjectDel __del = null;
            ChangePassWordRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    // The delegate is fetched on every pass, after any earlier failure has been
                    // handled.
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqChangePasswd(name, param, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __wrapper)
                {
                    // This path leaves __cnt unchanged; only plain local exceptions count toward
                    // it.
                    __handleExceptionWrapper(__del, __wrapper, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                // The observer is detached on every exit and only once: here when any throwable
                // leaves the loop, below on success.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param)
    {
        return begin_IFCReqChangePasswd(name, param, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqChangePasswd(name, param, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param, Callback __cb)
    {
        return begin_IFCReqChangePasswd(name, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqChangePasswd(name, param, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param, Callback_RegisterOP_IFCReqChangePasswd __cb)
    {
        return begin_IFCReqChangePasswd(name, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqChangePasswd __cb)
    {
        return begin_IFCReqChangePasswd(name, param, __ctx, true, __cb);
    }

    /**
     * Shared worker for the begin_ forms. Arguments go on the wire as name, then param. The server
     * reads them in the same order, so the order must not change.
     */
    private AsyncResult begin_IFCReqChangePasswd(Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Unlike the _async forms, a oneway proxy makes begin_ throw here, before any result
        // exists.
        __checkAsyncTwowayOnly("IFCReqChangePasswd");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangePasswd", __cb);
        try
        {
            // The explicit flag travels with the context, so a null __ctx with the flag false is
            // not the same as an empty context.
            __result.__prepare("IFCReqChangePasswd", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            name.__write(__os);
            param.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result. They show
            // up from end_ or the callback, never from begin_ itself.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_IFCReqChangePasswd. Same exception rules as the other end_ methods.
     */
    @Override
    public ChangePassWordRT
    end_IFCReqChangePasswd(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqChangePasswd");
        ChangePassWordRT __ret = null;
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
            // The struct starts empty and is filled from the stream in the server's write order.
            __ret = new ChangePassWordRT();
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
     * Callback form for IFCReqChangePasswd. A TwowayOnlyException reaches __cb rather than the
     * caller.
     */
    @Override
    public boolean
    IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity name, ChangePassWordT param)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangePasswd");
            __r = begin_IFCReqChangePasswd(name, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangePasswd", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * As above, with an explicit context.
     */
    @Override
    public boolean
    IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity name, ChangePassWordT param, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangePasswd");
            __r = begin_IFCReqChangePasswd(name, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangePasswd", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning the server's boolean reply; no context given.
     */
    @Override
    public boolean
    IFCReqForceLogout(Identity name, ForceKickOutT param)
        throws Error
    {
        return IFCReqForceLogout(name, param, null, false);
    }

    @Override
    public boolean
    IFCReqForceLogout(Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqForceLogout(name, param, __ctx, true);
    }

    /**
     * Shared worker for the blocking IFCReqForceLogout forms. Same retry and observer rules as
     * IFCReqChangePasswd.
     */
    private boolean
    IFCReqForceLogout(Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "IFCReqForceLogout";
        InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqForceLogout(name, param, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__del, __wrapper, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param)
    {
        return begin_IFCReqForceLogout(name, param, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceLogout(name, param, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param, Callback __cb)
    {
        return begin_IFCReqForceLogout(name, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceLogout(name, param, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param, Callback_RegisterOP_IFCReqForceLogout __cb)
    {
        return begin_IFCReqForceLogout(name, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqForceLogout __cb)
    {
        return begin_IFCReqForceLogout(name, param, __ctx, true, __cb);
    }

    /**
     * Shared worker for the begin_ forms; name is written before param.
     */
    private AsyncResult begin_IFCReqForceLogout(Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceLogout");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForceLogout", __cb);
        try
        {
            __result.__prepare("IFCReqForceLogout", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            name.__write(__os);
            param.__write(__os);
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
     * Completes begin_IFCReqForceLogout and returns the boolean reply.
     */
    @Override
    public boolean
    end_IFCReqForceLogout(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqForceLogout");
        // The initial false is never returned. Every path either reads the reply or throws.
        boolean __ret = false;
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
            __ret = __is.readBool();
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
     * Callback form. Failures, a refused oneway proxy included, go to __cb.
     */
    @Override
    public boolean
    IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity name, ForceKickOutT param)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceLogout");
            __r = begin_IFCReqForceLogout(name, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceLogout", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity name, ForceKickOutT param, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceLogout");
            __r = begin_IFCReqForceLogout(name, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceLogout", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking login call with no context given.
     */
    @Override
    public LoginRT
    IFCReqLogin(Identity name, LoginT param)
        throws Error
    {
        return IFCReqLogin(name, param, null, false);
    }

    @Override
    public LoginRT
    IFCReqLogin(Identity name, LoginT param, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLogin(name, param, __ctx, true);
    }

    /**
     * Shared worker for the blocking IFCReqLogin forms. Same retry and observer rules as above.
     */
    private LoginRT
    IFCReqLogin(Identity name, LoginT param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "IFCReqLogin";
        InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            LoginRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqLogin(name, param, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__del, __wrapper, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqLogin(Identity name, LoginT param)
    {
        return begin_IFCReqLogin(name, param, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqLogin(Identity name, LoginT param, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLogin(name, param, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqLogin(Identity name, LoginT param, Callback __cb)
    {
        return begin_IFCReqLogin(name, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqLogin(Identity name, LoginT param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqLogin(name, param, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqLogin(Identity name, LoginT param, Callback_RegisterOP_IFCReqLogin __cb)
    {
        return begin_IFCReqLogin(name, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqLogin(Identity name, LoginT param, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogin __cb)
    {
        return begin_IFCReqLogin(name, param, __ctx, true, __cb);
    }

    /**
     * Shared worker for the begin_ forms; name is written before param.
     */
    private AsyncResult begin_IFCReqLogin(Identity name, LoginT param, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqLogin");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqLogin", __cb);
        try
        {
            __result.__prepare("IFCReqLogin", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            name.__write(__os);
            param.__write(__os);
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
     * Completes begin_IFCReqLogin. The LoginRT is built empty and filled from the reply.
     */
    @Override
    public LoginRT
    end_IFCReqLogin(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqLogin");
        LoginRT __ret = null;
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
            __ret = new LoginRT();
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
     * Callback form for IFCReqLogin. Returns whether the request went out before returning.
     */
    @Override
    public boolean
    IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity name, LoginT param)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqLogin");
            __r = begin_IFCReqLogin(name, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqLogin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity name, LoginT param, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqLogin");
            __r = begin_IFCReqLogin(name, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqLogin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String
    IFCReqLoginForce(Identity name, String jSon)
        throws Error
    {
        return IFCReqLoginForce(name, jSon, null, false);
    }

    @Override
    public String
    IFCReqLoginForce(Identity name, String jSon, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqLoginForce(name, jSon, __ctx, true);
    }

    /**
     * Shared worker for the blocking IFCReqLoginForce forms. jSon is passed on unchanged.
     */
    private String
    IFCReqLoginForce(Identity name, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "IFCReqLoginForce";
        InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __del = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__del).IFCReqLoginForce(name, jSon, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__del, __wrapper, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqLoginForce(Identity name, String jSon)
    {
        return begin_IFCReqLoginForce(name, jSon, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqLoginForce(Identity name, String jSon, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqLoginForce(name, jSon, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqLoginForce(Identity name, String jSon, Callback __cb)
    {
        return begin_IFCReqLoginForce(name, jSon, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqLoginForce(Identity name, String jSon, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqLoginForce(name, jSon, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqLoginForce(Identity name, String jSon, Callback_RegisterOP_IFCReqLoginForce __cb)
    {
        return begin_IFCReqLoginForce(name, jSon, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqLoginForce(Identity name, String jSon, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginForce __cb)
    {
        return begin_IFCReqLoginForce(name, jSon, __ctx, true, __cb);
    }

    /**
     * Shared worker for the begin_ forms. name is written first, then jSon as a plain string, with
     * no check of its contents here.
     */
    private AsyncResult begin_IFCReqLoginForce(Identity name, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqLoginForce");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqLoginForce", __cb);
        try
        {
            __result.__prepare("IFCReqLoginForce", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            name.__write(__os);
            __os.writeString(jSon);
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
     * Completes begin_IFCReqLoginForce and returns the string reply.
     */
    @Override
    public String
    end_IFCReqLoginForce(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqLoginForce");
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
            BasicStream __is = __result.__startReadParams();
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
     * Callback form for IFCReqLoginForce; all outcomes go to __cb.
     */
    @Override
    public boolean
    IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity name, String jSon)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqLoginForce");
            __r = begin_IFCReqLoginForce(name, jSon, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqLoginForce", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
