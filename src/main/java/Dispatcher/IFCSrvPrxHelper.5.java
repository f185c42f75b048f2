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
 * Client proxy for IFCSrv. Each operation comes in three forms: a blocking call with a retry loop,
 * a begin_/end_ pair, and an older _async form that reports through an AMI callback. The public
 * overloads only fill in the context and the callback. The private five-argument begin_ methods
 * and the private four-argument blocking methods do the work.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public boolean
    IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder cb, Identity ccid, CalledOrderT order)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway check runs here, before begin_, so a oneway or datagram proxy raises
            // TwowayOnlyException inside this try. The catch then delivers it to cb instead of
            // throwing at the caller. Without this line the async twoway check inside begin_ would
            // fail first and throw directly.
            __checkTwowayOnly("IFCReqCreateCallByOrder");
            __r = begin_IFCReqCreateCallByOrder(ccid, order, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // The failure is handed to cb through a fresh OutgoingAsync, so __r is never null when
            // sentSynchronously is read below.
            __r = new OutgoingAsync(this, "IFCReqCreateCallByOrder", cb);
            __r.__exceptionAsync(__ex);
        }
        // This is true when the request went out during this call, and false when it was queued or
        // failed before sending.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder cb, Identity ccid, CalledOrderT order, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateCallByOrder");
            // The context map counts as explicit here, so a null map is sent as an empty context.
            __r = begin_IFCReqCreateCallByOrder(ccid, order, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateCallByOrder", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf cb, Identity ccid, CreateConfT ConfCreationInfo)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConf");
            __r = begin_IFCReqCreateConf(ccid, ConfCreationInfo, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateConf", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf cb, Identity ccid, CreateConfT ConfCreationInfo, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConf");
            __r = begin_IFCReqCreateConf(ccid, ConfCreationInfo, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateConf", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 cb, Identity ccid, CreateConf1T ConfCreationInfo)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConf2");
            __r = begin_IFCReqCreateConf2(ccid, ConfCreationInfo, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateConf2", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 cb, Identity ccid, CreateConf1T ConfCreationInfo, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConf2");
            __r = begin_IFCReqCreateConf2(ccid, ConfCreationInfo, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateConf2", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * This reads the reply of IFCReqCreateConfByJson. It follows the same check, wait and
     * exception mapping as the other end_ methods, but the result is a bare string.
     */
    @Override
    public String
    end_IFCReqCreateConfByJson(AsyncResult __result)
        throws Error
    {
        String __op = "IFCReqCreateConfByJson";
        AsyncResult.__check(__result, this, __op);
        boolean __ok = __result.__wait();

        try
        {
            if(!__ok)
            {
                try
                {
                    // This always throws. It rethrows the user exception the server sent, so
                    // control never falls through to the reads below when __ok is false.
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
            // The reply body is one string and nothing else. __endReadParams must follow, to close
            // the reply encapsulation after that single read.
            String confJson = __result.__startReadParams().readString();
            __result.__endReadParams();
            return confJson;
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

    @Override
    public boolean
    IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson cb, Identity ccid, String jsonArg)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfByJson");
            __r = begin_IFCReqCreateConfByJson(ccid, jsonArg, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateConfByJson", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson cb, Identity ccid, String jsonArg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfByJson");
            __r = begin_IFCReqCreateConfByJson(ccid, jsonArg, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCreateConfByJson", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqCreateConfWithoutCaller(Identity ccid, String jsonArg) throws Error
    {
        // null with false means no context was given, so the proxy's default context applies.
        return IFCReqCreateConfWithoutCaller(ccid, jsonArg, null, false);
    }

    @Override
    public String IFCReqCreateConfWithoutCaller(Identity ccid, String jsonArg, Map<String, String> __ctx) throws Error
    {
        // true marks the context as explicit, so a null map becomes an empty context rather than
        // the default.
        return IFCReqCreateConfWithoutCaller(ccid, jsonArg, __ctx, true);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order)
    {
        // A null callback means the caller must call end_IFCReqCreateCallByOrder to get the result
        // or the failure.
        return begin_IFCReqCreateCallByOrder(ccid, order, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order,
                                                     Map<String, String> __ctx)
    {
        return begin_IFCReqCreateCallByOrder(ccid, order, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order,
                                                     Callback __cb)
    {
        return begin_IFCReqCreateCallByOrder(ccid, order, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order,
                                                     Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateCallByOrder(ccid, order, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order,
                                                     Callback_CallingOP_IFCReqCreateCallByOrder __cb)
    {
        // The typed callback receives the decoded CalledOrderRT. The plain Callback overloads
        // leave decoding to an end_ call made from inside the callback.
        return begin_IFCReqCreateCallByOrder(ccid, order, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order,
                                                     Map<String, String> __ctx,
                                                     Callback_CallingOP_IFCReqCreateCallByOrder __cb)
    {
        return begin_IFCReqCreateCallByOrder(ccid, order, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order,
                                                      Map<String, String> __ctx, boolean __explicitCtx,
                                                      CallbackBase __cb)
    {
        // This throws directly to the caller if the proxy cannot make twoway calls, since every
        // operation here has a reply. It runs before any request object exists, so no callback
        // fires in that case.
        __checkAsyncTwowayOnly("IFCReqCreateCallByOrder");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime will not
            // retry it once it may have reached the server.
            __result.__prepare("IFCReqCreateCallByOrder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them: the identity first, then
            // the order. Swapping them breaks unmarshalling on the other side. A null ccid or
            // order throws NullPointerException here, which is not a LocalException and so escapes
            // begin_ directly.
            ccid.__write(__os);
            order.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown from begin_. They
            // surface at end_ or in the callback, like any other async failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CalledOrderRT end_IFCReqCreateCallByOrder(AsyncResult __result) throws Error
    {
        String __op = "IFCReqCreateCallByOrder";
        // This rejects a result that came from a different proxy or a different operation, so end_
        // cannot read the wrong reply layout.
        AsyncResult.__check(__result, this, __op);
        // This blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a result.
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
                    // Error is the exception this operation declares, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the signature and is wrapped as
                    // UnknownUserException, keeping its name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            CalledOrderRT __ret;
            __ret = new CalledOrderRT();
            // The reply carries one CalledOrderRT. Reading it before __endReadParams keeps the
            // stream position in step with the encapsulation.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer before it is
            // rethrown, so metrics show the failed invocation.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private CalledOrderRT IFCReqCreateCallByOrder(Identity ccid, CalledOrderT order, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // Passing null for the context is not the same as omitting it. An explicit null becomes an
        // empty context, so the proxy's default context is not applied. When explicitCtx is false,
        // the null is passed on and the proxy's default is used.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateCallByOrder", __ctx);
        try
        {
            // The loop ends only by returning a reply or by one of the handlers below rethrowing.
            // Each pass fetches the delegate again, so a retry can use a new connection.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check is repeated on each attempt, so a oneway proxy fails with
                    // TwowayOnlyException, which is a LocalException and goes through the handler
                    // below like any other.
                    __checkTwowayOnly("IFCReqCreateCallByOrder");
                    __delBase = __getDelegate(false);
                    // The cast holds because delegates for this proxy are created as _IFCSrvDel.
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateCallByOrder(ccid, order, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This covers failures where the request may already have been sent. The
                    // handler decides whether a resend is allowed for a Normal, non-idempotent
                    // operation. It does not advance the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated retry count, or rethrows once no further
                    // retry is allowed. The count must be kept in __cnt, or the retry limit never
                    // takes effect.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, whether the call returned, threw Error, or
            // ran out of retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * This has the same steps as begin_IFCReqCreateCallByOrder. The identity is written first and
     * the CreateConfT second.
     */
    private AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                               Map<String, String> __ctx, boolean __explicitCtx,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ccid.__write(__os);
            ConfCreationInfo.__write(__os);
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
     * This has the same flow as end_IFCReqCreateCallByOrder, reading one CreateConfRT.
     */
    @Override
    public CreateConfRT end_IFCReqCreateConf(AsyncResult __result) throws Error
    {
        String __op = "IFCReqCreateConf";
        AsyncResult.__check(__result, this, __op);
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
            CreateConfRT __ret;
            __ret = new CreateConfRT();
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

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo)
    {
        return begin_IFCReqCreateConf(ccid, ConfCreationInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                              Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf(ccid, ConfCreationInfo, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                              Callback __cb)
    {
        return begin_IFCReqCreateConf(ccid, ConfCreationInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                              Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateConf(ccid, ConfCreationInfo, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                              Callback_CallingOP_IFCReqCreateConf __cb)
    {
        return begin_IFCReqCreateConf(ccid, ConfCreationInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                              Map<String, String> __ctx,
                                              Callback_CallingOP_IFCReqCreateConf __cb)
    {
        return begin_IFCReqCreateConf(ccid, ConfCreationInfo, __ctx, true, __cb);
    }

    /**
     * This is the blocking form of IFCReqCreateConf. It has the same context, retry and observer
     * rules as IFCReqCreateCallByOrder.
     */
    private CreateConfRT IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                          Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateConf", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateConf(ccid, ConfCreationInfo, __ctx, __observer);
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

    @Override
    public CreateConfRT IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo) throws Error
    {
        return IFCReqCreateConf(ccid, ConfCreationInfo, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateConf(Identity ccid, CreateConfT ConfCreationInfo,
                                         Map<String, String> __ctx) throws Error
    {
        return IFCReqCreateConf(ccid, ConfCreationInfo, __ctx, true);
    }

    /**
     * This has the same steps as begin_IFCReqCreateCallByOrder, with a CreateConf1T as the second
     * parameter.
     */
    private AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                                Map<String, String> __ctx, boolean __explicitCtx,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateConf2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateConf2", __cb);
        try
        {
            __result.__prepare("IFCReqCreateConf2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ccid.__write(__os);
            ConfCreationInfo.__write(__os);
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
     * This has the same flow as end_IFCReqCreateCallByOrder, reading one CreateConfRT.
     */
    @Override
    public CreateConfRT end_IFCReqCreateConf2(AsyncResult __result) throws Error
    {
        String __op = "IFCReqCreateConf2";
        AsyncResult.__check(__result, this, __op);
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
            CreateConfRT __ret;
            // IFCReqCreateConf2 takes a CreateConf1T but replies with the same CreateConfRT type
            // as IFCReqCreateConf.
            __ret = new CreateConfRT();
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

    @Override
    public AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo)
    {
        return begin_IFCReqCreateConf2(ccid, ConfCreationInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                               Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf2(ccid, ConfCreationInfo, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                               Callback __cb)
    {
        return begin_IFCReqCreateConf2(ccid, ConfCreationInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                               Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateConf2(ccid, ConfCreationInfo, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                               Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(ccid, ConfCreationInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                               Map<String, String> __ctx,
                                               Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(ccid, ConfCreationInfo, __ctx, true, __cb);
    }

    /**
     * This is the blocking form of IFCReqCreateConf2. It has the same context, retry and observer
     * rules as IFCReqCreateCallByOrder.
     */
    private CreateConfRT IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                           Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateConf2", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateConf2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateConf2(ccid, ConfCreationInfo, __ctx, __observer);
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

    @Override
    public CreateConfRT IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo) throws Error
    {
        return IFCReqCreateConf2(ccid, ConfCreationInfo, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateConf2(Identity ccid, CreateConf1T ConfCreationInfo,
                                          Map<String, String> __ctx) throws Error
    {
        return IFCReqCreateConf2(ccid, ConfCreationInfo, __ctx, true);
    }

    /**
     * Here the second parameter is a plain string rather than a structure, so it is written with
     * writeString instead of a __write method.
     */
    private AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg,
                                                     Map<String, String> __ctx, boolean __explicitCtx,
                                                     CallbackBase __cb)
    {
        // The operation name and mode are held in locals here, but they carry the same values the
        // other begin_ methods spell out inline.
        String __op = "IFCReqCreateConfByJson";
        OperationMode __mode = OperationMode.Normal;
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = new OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, __mode, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ccid.__write(__os);
            // The JSON text travels as an ordinary string after the identity. Nothing here checks
            // that it is valid JSON.
            __os.writeString(jsonArg);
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
    public AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg)
    {
        return begin_IFCReqCreateConfByJson(ccid, jsonArg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConfByJson(ccid, jsonArg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg, Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(ccid, jsonArg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg, Map<String, String> __ctx,
                                                    Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(ccid, jsonArg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(ccid, jsonArg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfByJson(Identity ccid, String jsonArg, Map<String, String> __ctx,
                                                    Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(ccid, jsonArg, __ctx, true, __cb);
    }

    /**
     * This is the blocking form of IFCReqCreateConfByJson. It has the same context, retry and
     * observer rules as IFCReqCreateCallByOrder and returns the reply string.
     */
    private String IFCReqCreateConfByJson(Identity ccid, String jsonArg,
                                          Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateConfByJson", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateConfByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateConfByJson(ccid, jsonArg, __ctx, __observer);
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

    @Override
    public String IFCReqCreateConfByJson(Identity ccid, String jsonArg) throws Error
    {
        return IFCReqCreateConfByJson(ccid, jsonArg, null, false);
    }

    @Override
    public String IFCReqCreateConfByJson(Identity ccid, String jsonArg, Map<String, String> __ctx) throws Error
    {
        return IFCReqCreateConfByJson(ccid, jsonArg, __ctx, true);
    }
}
