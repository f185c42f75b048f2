package Dispatcher;

import LorroVo.GISDETAIL;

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
 * Client-side proxy helper for the IFCSrv interface.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{

    /**
     * This is the blocking core behind IFCReqCreateGisMark. z is true when the caller supplied a
     * context argument, even a null one. It returns the server's string or throws the declared
     * Error or a local exception once no retry is left.
     */
    private String IFCReqCreateGisMark(Identity identity, String service, Map<String, String> map, boolean z)
        throws Error
    {
        // A context passed explicitly as null is sent as an empty context. It is not treated like
        // an omitted one, where z is false and the proxy's own context applies.
        if(z && map == null)
        {
            map = _emptyContext;
        }
        // This counts failed attempts. It is passed to __handleException and replaced by its
        // return value, and that call throws when no further attempt is allowed.
        int __cnt = 0;
        // The observer may be null, so every use below is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateGisMark", map);
        try
        {
            // This loop ends only through the return or through an exception thrown by one of the
            // handlers below. Each pass asks for the delegate again, so a retry uses whatever
            // delegate is current after the failed attempt.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // This check runs on every attempt. The operation has a reply, so a oneway or
                    // datagram proxy fails here before anything is sent.
                    __checkTwowayOnly("IFCReqCreateGisMark");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateGisMark(identity, service, map, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // This path never advances __cnt. The handler either returns, letting the loop
                    // try again, or throws.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Ordinary local failures advance __cnt. Across attempts __cnt only grows, so
                    // the handler can stop the loop after a bounded number of tries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // This runs after a return and after any exception, so the observer is detached
            // exactly once per call, however many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The overloads without __ctx pass explicitCtx false so the proxy's context is used. The ones
     * taking __ctx pass true, and all of them end in the private begin_ method.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service)
    {
        return begin_IFCReqCreateGisMark(identity, service, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateGisMark(identity, service, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service, Callback __cb)
    {
        return begin_IFCReqCreateGisMark(identity, service, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateGisMark(identity, service, __ctx, true, __cb);
    }

    /**
     * This variant takes the type-specific callback and behaves like the generic-callback
     * overloads.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service, Callback_GisOP_IFCReqCreateGisMark __cb)
    {
        return begin_IFCReqCreateGisMark(identity, service, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqCreateGisMark __cb)
    {
        return begin_IFCReqCreateGisMark(identity, service, __ctx, true, __cb);
    }

    /**
     * This private core builds and sends the request. It returns the OutgoingAsync that
     * end_IFCReqCreateGisMark or the callback later completes.
     */
    private AsyncResult begin_IFCReqCreateGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This runs before the OutgoingAsync exists. A oneway proxy therefore makes begin_ throw
        // straight to the caller rather than fail the result.
        __checkAsyncTwowayOnly("IFCReqCreateGisMark");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateGisMark", __cb);
        try
        {
            // The request is prepared with the operation name, mode and context before any
            // parameter is written into it.
            __result.__prepare("IFCReqCreateGisMark", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire as identity, then service. The server decodes them in the
            // same order, so reordering these writes breaks the call.
            identity.__write(__os);
            __os.writeString(service);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or sending failures are not thrown from begin_. They complete the
            // result, and end_ or the callback reports them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqCreateGisMark(AsyncResult __iresult)
        throws Error
    {
        // A result that came from another proxy or operation is rejected before any waiting
        // happens.
        AsyncResult.__check(__iresult, this, "IFCReqCreateGisMark");
        // This blocks until the outcome is known. false means the server replied with a user
        // exception, not a normal result.
        final boolean __ok = __iresult.__wait();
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
                    // The exception this operation declares reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature. It is
                    // wrapped with its name and kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single string and is read exactly as the server wrote it.
            BasicStream __is = __iresult.__startReadParams();
            String result;
            result = __is.readString();
            __iresult.__endReadParams();
            return result;
        }
        catch(LocalException __ex)
        {
            // This reports local failures to the observer before rethrowing, including errors
            // while reading the reply.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * This is the callback-object entry point. The two-way check is repeated here so that its
     * exception can be caught. Unlike begin_, this path delivers the exception to __cb through a
     * failed OutgoingAsync instead of throwing it.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity identity, String service)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateGisMark");
            __result = begin_IFCReqCreateGisMark(identity, service, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        // The caller learns whether the request went out during this call.
        return __result.sentSynchronously();
    }

    /**
     * This is the same as the overload above, except that the given context is used and a null
     * context is sent as empty.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity identity, String service, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateGisMark");
            __result = begin_IFCReqCreateGisMark(identity, service, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This is the blocking call with the proxy's own context.
     */
    @Override
    public String IFCReqDeleteGisMark(Identity identity, String service)
        throws Error
    {
        return IFCReqDeleteGisMark(identity, service, null, false);
    }

    /**
     * This is the blocking call with an explicit context, where null means empty.
     */
    @Override
    public String IFCReqDeleteGisMark(Identity identity, String service, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDeleteGisMark(identity, service, __ctx, true);
    }

    /**
     * This is the blocking core behind IFCReqDeleteGisMark. It follows the same context, retry and
     * observer rules as IFCReqCreateGisMark.
     */
    private String IFCReqDeleteGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteGisMark", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDeleteGisMark");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqDeleteGisMark(identity, service, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service)
    {
        return begin_IFCReqDeleteGisMark(identity, service, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGisMark(identity, service, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service, Callback __cb)
    {
        return begin_IFCReqDeleteGisMark(identity, service, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteGisMark(identity, service, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service, Callback_GisOP_IFCReqDeleteGisMark __cb)
    {
        return begin_IFCReqDeleteGisMark(identity, service, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqDeleteGisMark __cb)
    {
        return begin_IFCReqDeleteGisMark(identity, service, __ctx, true, __cb);
    }

    /**
     * This builds and sends the delete request. It follows the same two-way check and error
     * routing as the create request.
     */
    private AsyncResult begin_IFCReqDeleteGisMark(Identity identity, String service, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDeleteGisMark");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteGisMark", __cb);
        try
        {
            __result.__prepare("IFCReqDeleteGisMark", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The server expects identity first, then service.
            identity.__write(__os);
            __os.writeString(service);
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
    public String end_IFCReqDeleteGisMark(AsyncResult __iresult)
        throws Error
    {
        // The result must belong to this proxy and to IFCReqDeleteGisMark.
        AsyncResult.__check(__iresult, this, "IFCReqDeleteGisMark");
        final boolean __ok = __iresult.__wait();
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
                    // Undeclared user exceptions are wrapped here and are also reported to the
                    // observer by the catch below.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String result;
            result = __is.readString();
            __iresult.__endReadParams();
            return result;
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

    /**
     * Here a TwowayOnlyException reaches __cb, not the caller.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity identity, String service)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGisMark");
            __result = begin_IFCReqDeleteGisMark(identity, service, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity identity, String service, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGisMark");
            __result = begin_IFCReqDeleteGisMark(identity, service, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This is the blocking call with the proxy's own context. The reply is a GetPositionRT.
     */
    @Override
    public GetPositionRT IFCReqGetGisInfo(Identity identity, GetPositionT in)
        throws Error
    {
        return IFCReqGetGisInfo(identity, in, null, false);
    }

    @Override
    public GetPositionRT IFCReqGetGisInfo(Identity identity, GetPositionT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfo(identity, in, __ctx, true);
    }

    /**
     * This is the blocking core behind IFCReqGetGisInfo, with the same retry loop and context
     * handling as the other operations.
     */
    private GetPositionRT IFCReqGetGisInfo(Identity identity, GetPositionT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfo", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfo");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfo(identity, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in)
    {
        return begin_IFCReqGetGisInfo(identity, in, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo(identity, in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in, Callback __cb)
    {
        return begin_IFCReqGetGisInfo(identity, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfo(identity, in, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in, Callback_GisOP_IFCReqGetGisInfo __cb)
    {
        return begin_IFCReqGetGisInfo(identity, in, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo __cb)
    {
        return begin_IFCReqGetGisInfo(identity, in, __ctx, true, __cb);
    }

    /**
     * This builds the request for IFCReqGetGisInfo. Failures after the two-way check complete the
     * result and are not thrown.
     */
    private AsyncResult begin_IFCReqGetGisInfo(Identity identity, GetPositionT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGisInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // The GetPositionT struct follows identity on the wire, and the server reads it in
            // that order.
            in.__write(__os);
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
    public GetPositionRT end_IFCReqGetGisInfo(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfo");
        final boolean __ok = __iresult.__wait();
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
            GetPositionRT result;
            // The reply struct is created empty and filled field by field from the stream, in the
            // order the server wrote them.
            result = new GetPositionRT();
            result.__read(__is);
            __iresult.__endReadParams();
            return result;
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

    /**
     * TwowayOnlyException is turned into an asynchronous failure delivered to __cb.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity identity, GetPositionT in)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo");
            __result = begin_IFCReqGetGisInfo(identity, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity identity, GetPositionT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo");
            __result = begin_IFCReqGetGisInfo(identity, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This is the blocking call taking a GetPositionT1 and returning a GetPositionRT1.
     */
    @Override
    public GetPositionRT1 IFCReqGetGisInfo2(Identity identity, GetPositionT1 in)
        throws Error
    {
        return IFCReqGetGisInfo2(identity, in, null, false);
    }

    @Override
    public GetPositionRT1 IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfo2(identity, in, __ctx, true);
    }

    /**
     * This is the blocking core behind IFCReqGetGisInfo2. A null explicit context is sent as
     * empty, and retries are bounded by __handleException.
     */
    private GetPositionRT1 IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfo2", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfo2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfo2(identity, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in)
    {
        return begin_IFCReqGetGisInfo2(identity, in, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo2(identity, in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(identity, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(identity, in, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, Callback_GisOP_IFCReqGetGisInfo2 __cb)
    {
        return begin_IFCReqGetGisInfo2(identity, in, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo2 __cb)
    {
        return begin_IFCReqGetGisInfo2(identity, in, __ctx, true, __cb);
    }

    /**
     * This builds the request for IFCReqGetGisInfo2: identity, then the GetPositionT1 struct.
     */
    private AsyncResult begin_IFCReqGetGisInfo2(Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGisInfo2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfo2", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfo2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            in.__write(__os);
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
    public GetPositionRT1 end_IFCReqGetGisInfo2(AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy and from IFCReqGetGisInfo2.
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfo2");
        final boolean __ok = __iresult.__wait();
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
            GetPositionRT1 result;
            // This fills a new GetPositionRT1 from the reply stream.
            result = new GetPositionRT1();
            result.__read(__is);
            __iresult.__endReadParams();
            return result;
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

    /**
     * The legacy callback form delivers a two-way-only failure to __cb.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity identity, GetPositionT1 in)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo2");
            __result = begin_IFCReqGetGisInfo2(identity, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo2", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity identity, GetPositionT1 in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfo2");
            __result = begin_IFCReqGetGisInfo2(identity, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfo2", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This blocking call returns the GISDETAIL array the server sends back and uses the proxy's
     * own context.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT t)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse(identity, t, null, false);
    }

    /**
     * With an explicit context, a null __ctx is sent as an empty context.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse(identity, t, __ctx, true);
    }

}
