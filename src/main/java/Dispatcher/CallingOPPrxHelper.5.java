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
 * Client proxy for the CallingOP interface. Each operation comes in several forms that all funnel
 * into one private method: a blocking call, begin_/end_ for asynchronous calls, and an _async form
 * that reports through an AMI callback object. Overloads without a context pass explicitCtx=false,
 * and overloads with a context pass true.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    @Override
    public String IFCReqCreateScheduleConf(Identity ident, String jsonStr)
        throws Error
    {
        return IFCReqCreateScheduleConf(ident, jsonStr, null, false);
    }

    @Override
    public String IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true);
    }

    /**
     * Blocking invocation with retry. It loops until the delegate returns a value or one of the
     * handlers rethrows. The observer is detached exactly once on every exit path.
     */
    private String IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx,
                                            boolean explicitCtx)
        throws Error
    {
        // A caller that passes a context map explicitly, even a null one, gets an empty context
        // sent. A null here is never treated as "use the proxy's own context"; that only happens
        // when explicitCtx is false.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateScheduleConf", __ctx);
        // Retry count shared across loop iterations. Only __handleException advances it and hands
        // it back, and it rethrows once no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass. If __getDelegate throws, the handlers then see null
            // rather than the delegate from a failed earlier attempt.
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // Checked inside the loop, so a proxy that is not twoway fails through the
                    // LocalException handler below instead of reaching the delegate.
                    __checkTwowayOnly("IFCReqCreateScheduleConf");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateScheduleConf(ident, jsonStr, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception either rethrows or falls through to another
                    // attempt. It does not touch __cnt, so these retries do not use up the counted
                    // budget.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    // Storing the returned count is required. Dropping it would restart the count
                    // at its old value on every pass, and the retry limit would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                // Reached by anything the inner handlers rethrow, and by non-local failures such
                // as Error. The observer must be released before the exception leaves the method.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path. Detach here because the outer catch covers only exceptions.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, __cb);
    }

    /**
     * Starts an asynchronous call and always returns the AsyncResult. A local failure while
     * preparing or sending is stored in the result and delivered through the callback or end_. It
     * is not thrown from here.
     */
    private AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a oneway proxy makes begin_ throw straight to
        // the caller with no result object.
        __checkAsyncTwowayOnly("IFCReqCreateScheduleConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
        try
        {
            // explicitCtx tells __prepare whether __ctx came from the caller. A null __ctx with
            // explicitCtx false means the proxy's default context.
            __result.__prepare("IFCReqCreateScheduleConf", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, ident first and then jsonStr. The
            // receiving side reads them in the same order, so reordering these writes corrupts the
            // request. A null ident throws NullPointerException here. That is not a
            // LocalException, so it escapes begin_ directly.
            ident.__write(__os);
            __os.writeString(jsonStr);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any LocalException from __prepare through __send lands here. The exception is then
            // raised on end_ or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_IFCReqCreateScheduleConf and blocks until the reply
     * arrives.
     */
    @Override
    public String end_IFCReqCreateScheduleConf(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before any reply
        // bytes are read.
        AsyncResult.__check(__result, this, "IFCReqCreateScheduleConf");
        // false means the server answered with a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the declared exception and passes through unchanged. Any other user
                    // exception cannot be thrown from this signature, so it is wrapped in
                    // UnknownUserException under its Ice name.
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            // The string return value is the only thing in the reply body. __endReadParams must
            // follow the read so the stream is closed out.
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer as failed before
            // it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form. It returns true only when the request was sent synchronously, i.e. the call did
     * not have to be queued.
     */
    @Override
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity ident, String jsonStr)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here as well as in begin_. A oneway proxy then gets a TwowayOnlyException
            // delivered through __cb instead of thrown at the caller.
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __result = begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            // A fresh OutgoingAsync exists only to carry the exception to __cb. Nothing is sent,
            // so sentSynchronously reports on an unsent request.
            __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the AMI form above, except the caller's __ctx is sent, with null turned into an
     * empty context.
     */
    @Override
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity ident, String jsonStr, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __result = begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqDeleteScheduleConf(Identity ident, String jsonStr)
        throws Error
    {
        return IFCReqDeleteScheduleConf(ident, jsonStr, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info)
        throws Error
    {
        return IFCReqCreateSOSCall(ident, call_info, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateSOSCall(ident, call_info, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqCreateScheduleConf, returning a CreateConfRT.
     */
    private CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx,
                                             boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateSOSCall", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateSOSCall");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateSOSCall(ident, call_info, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, __cb);
    }

    /**
     * Request body is ident followed by call_info, written in that order.
     */
    private AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateSOSCall");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
        try
        {
            __result.__prepare("IFCReqCreateSOSCall", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            call_info.__write(__os);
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
     * Reads a CreateConfRT from the reply. Exceptions are handled as in
     * end_IFCReqCreateScheduleConf.
     */
    @Override
    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCreateSOSCall");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            BasicStream __is = __result.__startReadParams();
            // A new instance is filled in place by __read, so every call returns its own object.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * AMI form. A oneway proxy reports through __cb rather than throwing.
     */
    @Override
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity ident, CreateSOSCallT call_info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __result = begin_IFCReqCreateSOSCall(ident, call_info, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __result = begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(ident, callT, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(ident, callT, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqCreateScheduleConf. The argument order is ident,
     * then callT.
     */
    private CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx,
                                                     boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateVideoUploadCall", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateVideoUploadCall");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateVideoUploadCall(ident, callT, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Callback __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, __cb);
    }

    /**
     * Request body is ident followed by callT, in the order the receiver reads them.
     */
    private AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateVideoUploadCall");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
        try
        {
            __result.__prepare("IFCReqCreateVideoUploadCall", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            callT.__write(__os);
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
     * Same completion rules as end_IFCReqCreateSOSCall, with the same CreateConfRT reply type.
     */
    @Override
    public CreateConfRT end_IFCReqCreateVideoUploadCall(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCreateVideoUploadCall");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            BasicStream __is = __result.__startReadParams();
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * AMI form. The return value and the oneway handling are the same as in the other _async
     * methods.
     */
    @Override
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity ident, UploadVideoCallT callT)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __result = begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity ident, UploadVideoCallT callT, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __result = begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req)
        throws Error
    {
        return IFCReqDelMember(ident, call_req, null, false);
    }

    @Override
    public DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMember(ident, call_req, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqCreateScheduleConf, returning a DelMemberRT.
     */
    private DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx,
                                        boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMember", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            DelMemberRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqDelMember");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqDelMember(ident, call_req, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req)
    {
        return begin_IFCReqDelMember(ident, call_req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMember(ident, call_req, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Callback __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Callback_CallingOP_IFCReqDelMember __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx, Callback_CallingOP_IFCReqDelMember __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, __ctx, true, __cb);
    }

    /**
     * Request body is ident followed by call_req. Local send failures go into the returned result.
     */
    private AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDelMember");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
        try
        {
            __result.__prepare("IFCReqDelMember", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            call_req.__write(__os);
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
     * Reads a DelMemberRT from the reply. Error passes through and other user exceptions are
     * wrapped.
     */
    @Override
    public DelMemberRT end_IFCReqDelMember(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqDelMember");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            BasicStream __is = __result.__startReadParams();
            DelMemberRT __ret = new DelMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * AMI form for IFCReqDelMember. It returns whether the request went out synchronously.
     */
    @Override
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity ident, DelMemberT call_req)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMember");
            __result = begin_IFCReqDelMember(ident, call_req, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity ident, DelMemberT call_req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMember");
            __result = begin_IFCReqDelMember(ident, call_req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

}
