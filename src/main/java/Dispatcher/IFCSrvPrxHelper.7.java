package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFCSrv. Each operation has three forms that meet in private overloads: a
 * blocking call, a begin_/end_ pair, and an _async form taking an AMI callback. The public
 * overloads differ only in whether a context map is given and which callback type is used.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Passes no explicit context, so the proxy's own default context applies.
     */
    public CreateConfRT IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq)
        throws Error
    {
        return IFCReqCreateSOSCall(Id, CallReq, null, false);
    }

    /**
     * A context passed here, even null, counts as explicit and replaces the proxy's default
     * context.
     */
    public CreateConfRT IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateSOSCall(Id, CallReq, __ctx, true);
    }

    /**
     * Blocking invocation with retry. The loop is left only by returning the result or by an
     * exception escaping the handlers, so __handleException and __handleExceptionWrapper must
     * throw once no further attempt is allowed.
     */
    private CreateConfRT IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes an empty map, so calling the context overload with null still
        // suppresses the default context instead of acting like the overload without one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer spans every retry of this call and is detached exactly once, on whichever
        // path leaves the loop.
        final InvocationObserver observer = ObserverHelper.get(this, "IFCReqCreateSOSCall", __ctx);
        // Retry count carried across iterations; __handleException returns the updated value.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see this attempt's delegate, or null when
            // obtaining the delegate itself failed.
            _ObjectDel __del = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    // Rechecked on every attempt, before a delegate is obtained.
                    __checkTwowayOnly("IFCReqCreateSOSCall");
                    __del = __getDelegate(false);
                    final _IFCSrvDel __delBase = (_IFCSrvDel)__del;
                    __ret = __delBase.IFCReqCreateSOSCall(Id, CallReq, __ctx, observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged; only the plain LocalException path
                    // advances the retry count.
                    __handleExceptionWrapper(__del, __ex, observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            // Reached only after a successful attempt, since every failure either continues the
            // loop or leaves through the catch above.
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq)
    {
        return begin_IFCReqCreateSOSCall(Id, CallReq, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateSOSCall(Id, CallReq, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(Id, CallReq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(Id, CallReq, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(Id, CallReq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(Id, CallReq, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous start. The twoway check runs before the OutgoingAsync exists, so a
     * oneway proxy throws to the caller here and never reaches the result or callback.
     */
    private AsyncResult begin_IFCReqCreateSOSCall(Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateSOSCall");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
        try
        {
            // __explicitCtx keeps the same meaning as in the blocking path, but a null context is
            // passed through as given.
            __result.__prepare("IFCReqCreateSOSCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order, Id then CallReq. The server reads
            // them in that order, so reordering breaks the wire format.
            Id.__write(__os);
            CallReq.__write(__os);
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
     * Waits for and unpacks the reply of begin_IFCReqCreateSOSCall.
     */
    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation.
        AsyncResult.__check(__iresult, this, "IFCReqCreateSOSCall");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a result. Anything thrown by __wait lies outside the handler below and is not
        // reported to the observer.
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final BasicStream __is = __iresult.__startReadParams();
            final CreateConfRT __ret;
            // The reply struct is read field by field and must be read completely before
            // __endReadParams.
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures while rethrowing or unmarshaling the reply are reported to the
            // observer, if any, before they propagate.
            final InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback style without a context. The twoway check is repeated here so that a oneway proxy's
     * TwowayOnlyException reaches __cb through a fresh OutgoingAsync instead of being thrown to
     * the caller.
     */
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity Id, CreateSOSCallT CallReq)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __r = begin_IFCReqCreateSOSCall(Id, CallReq, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was sent from the calling thread rather than queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the context is explicit and replaces the proxy's default.
     */
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity Id, CreateSOSCallT CallReq, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __r = begin_IFCReqCreateSOSCall(Id, CallReq, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes and returns plain strings; the only structured parameter is Id.
     */
    public String IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json)
        throws Error
    {
        return IFCReqCreateScheduleConf(Id, ScheduleReq_json, null, false);
    }

    public String IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateScheduleConf(Id, ScheduleReq_json, __ctx, true);
    }

    /**
     * Same context, retry and observer handling as IFCReqCreateSOSCall; only the delegate method
     * and result type differ.
     */
    private String IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver observer = ObserverHelper.get(this, "IFCReqCreateScheduleConf", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateScheduleConf");
                    __del = __getDelegate(false);
                    final _IFCSrvDel __delBase = (_IFCSrvDel)__del;
                    __ret = __delBase.IFCReqCreateScheduleConf(Id, ScheduleReq_json, __ctx, observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__del, __ex, observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json)
    {
        return begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, __ctx, true, __cb);
    }

    /**
     * Same asynchronous start as begin_IFCReqCreateSOSCall, but the second parameter is a string.
     */
    private AsyncResult begin_IFCReqCreateScheduleConf(Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateScheduleConf");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateScheduleConf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Id.__write(__os);
            // Written after Id with writeString; the reply is read back with readString in
            // end_IFCReqCreateScheduleConf.
            __os.writeString(ScheduleReq_json);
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
     * Same result checks as end_IFCReqCreateSOSCall; the reply body is a single string.
     */
    public String end_IFCReqCreateScheduleConf(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateScheduleConf");
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same TwowayOnlyException routing to __cb as IFCReqCreateSOSCall_async.
     */
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity Id, String ScheduleReq_json)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __r = begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant; the explicit context replaces the proxy's default.
     */
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity Id, String ScheduleReq_json, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __r = begin_IFCReqCreateScheduleConf(Id, ScheduleReq_json, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the same CreateConfRT as IFCReqCreateSOSCall but sends an UploadVideoCallT.
     */
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(Id, CallReq, null, false);
    }

    public CreateConfRT IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(Id, CallReq, __ctx, true);
    }

    /**
     * Same context, retry and observer handling as IFCReqCreateSOSCall.
     */
    private CreateConfRT IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver observer = ObserverHelper.get(this, "IFCReqCreateVideoUploadCall", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateVideoUploadCall");
                    __del = __getDelegate(false);
                    final _IFCSrvDel __delBase = (_IFCSrvDel)__del;
                    __ret = __delBase.IFCReqCreateVideoUploadCall(Id, CallReq, __ctx, observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__del, __ex, observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq)
    {
        return begin_IFCReqCreateVideoUploadCall(Id, CallReq, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateVideoUploadCall(Id, CallReq, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, Callback __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(Id, CallReq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(Id, CallReq, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(Id, CallReq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(Id, CallReq, __ctx, true, __cb);
    }

    /**
     * Writes Id, then CallReq; the server reads them in that order.
     */
    private AsyncResult begin_IFCReqCreateVideoUploadCall(Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateVideoUploadCall");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
        try
        {
            __result.__prepare("IFCReqCreateVideoUploadCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Id.__write(__os);
            CallReq.__write(__os);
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
     * Same result checks as end_IFCReqCreateSOSCall, unmarshaling a CreateConfRT.
     */
    public CreateConfRT end_IFCReqCreateVideoUploadCall(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateVideoUploadCall");
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final BasicStream __is = __iresult.__startReadParams();
            final CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same TwowayOnlyException routing to __cb as IFCReqCreateSOSCall_async.
     */
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity Id, UploadVideoCallT CallReq)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __r = begin_IFCReqCreateVideoUploadCall(Id, CallReq, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant; the explicit context replaces the proxy's default.
     */
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity Id, UploadVideoCallT CallReq, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __r = begin_IFCReqCreateVideoUploadCall(Id, CallReq, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a DelMemberT and returns a DelMemberRT.
     */
    public DelMemberRT IFCReqDelMember(Identity Id, DelMemberT DelMemberReq)
        throws Error
    {
        return IFCReqDelMember(Id, DelMemberReq, null, false);
    }

    public DelMemberRT IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMember(Id, DelMemberReq, __ctx, true);
    }

    /**
     * Same context, retry and observer handling as IFCReqCreateSOSCall.
     */
    private DelMemberRT IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver observer = ObserverHelper.get(this, "IFCReqDelMember", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            DelMemberRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqDelMember");
                    __del = __getDelegate(false);
                    final _IFCSrvDel __delBase = (_IFCSrvDel)__del;
                    __ret = __delBase.IFCReqDelMember(Id, DelMemberReq, __ctx, observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__del, __ex, observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq)
    {
        return begin_IFCReqDelMember(Id, DelMemberReq, null, false, null);
    }

    public AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMember(Id, DelMemberReq, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, Callback __cb)
    {
        return begin_IFCReqDelMember(Id, DelMemberReq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMember(Id, DelMemberReq, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, Callback_CallingOP_IFCReqDelMember __cb)
    {
        return begin_IFCReqDelMember(Id, DelMemberReq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqDelMember __cb)
    {
        return begin_IFCReqDelMember(Id, DelMemberReq, __ctx, true, __cb);
    }

    /**
     * Writes Id, then DelMemberReq; the server reads them in that order.
     */
    private AsyncResult begin_IFCReqDelMember(Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDelMember");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
        try
        {
            __result.__prepare("IFCReqDelMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Id.__write(__os);
            DelMemberReq.__write(__os);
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
     * Same result checks as end_IFCReqCreateSOSCall, unmarshaling a DelMemberRT.
     */
    public DelMemberRT end_IFCReqDelMember(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqDelMember");
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final BasicStream __is = __iresult.__startReadParams();
            final DelMemberRT __ret;
            __ret = new DelMemberRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same TwowayOnlyException routing to __cb as IFCReqCreateSOSCall_async.
     */
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity Id, DelMemberT DelMemberReq)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMember");
            __r = begin_IFCReqDelMember(Id, DelMemberReq, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDelMember", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant; the explicit context replaces the proxy's default.
     */
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity Id, DelMemberT DelMemberReq, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMember");
            __r = begin_IFCReqDelMember(Id, DelMemberReq, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDelMember", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no explicit context, so the proxy's default context applies.
     */
    public String IFCReqDeleteScheduleConf(Identity Id, String DelRoomReq_json)
        throws Error
    {
        return IFCReqDeleteScheduleConf(Id, DelRoomReq_json, null, false);
    }

}
