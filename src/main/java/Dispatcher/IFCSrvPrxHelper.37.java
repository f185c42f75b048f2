package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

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

import java.util.Map;

/**
 * Client-side proxy for IFCSrv. Each operation has three forms: a blocking call that retries
 * through a delegate, a begin_/end_ pair built on OutgoingAsync, and an _async form that reports
 * through an AMI callback.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
	public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity carid, String strInstruction,
                                                Map<String, String> __ctx)
    {
        // Passing a map, even a null one, marks the context as explicit.
        return begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, __ctx, true, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity carid, String strInstruction,
                                                Callback __cb)
    {
        // No map is passed, so the proxy's default context is used.
        return begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity carid, String strInstruction,
                                                Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, __ctx, true, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity carid, String strInstruction,
                                                Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity carid, String strInstruction,
                                                Map<String, String> __ctx,
                                                Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity carid, String strInstruction,
                                                 Map<String, String> __ctx, boolean __explicitCtx,
                                                 CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists and outside the try. So a proxy that
        // cannot carry a reply makes begin_ throw at once, and nothing is reported through the
        // callback.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson2", __cb);
        try
        {
            // The context is set before any parameter is written. __explicitCtx tells __prepare
            // whether __ctx was passed by the caller or the proxy's default context should apply.
            __result.__prepare("IFCReqGetGisInfoByRectangleByJson2", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the operation's declared order, identity first and then
            // the instruction string. Reordering them breaks unmarshaling on the server.
            carid.__write(__os);
            __os.writeString(strInstruction);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while marshaling or sending is stored in the result, not thrown.
            // begin_ still returns, and the error surfaces in the callback or in end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
	public String end_IFCReqGetGisInfoByRectangleByJson2(AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before blocking on
        // it.
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangleByJson2");
        String __ret = null;
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ue)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ue;
                }
                catch(UserException __ue)
                {
                    // Any other user exception is outside the operation's contract. It is wrapped
                    // as UnknownUserException, with the original kept as the cause.
                    throw new UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // A local failure while waiting or unmarshaling is reported to the invocation observer
            // before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
	public boolean
    IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity carid, 
                                             String strInstruction)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            // This older callback style never throws for a proxy that cannot receive replies. The
            // check is made here so the TwowayOnlyException can be caught and routed to __cb;
            // begin_ would otherwise throw it synchronously.
            __checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
            __result = begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync is created only to deliver the exception to __cb. No request is
            // sent.
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson2", __cb);
            __result.__exceptionAsync(__ex);
        }
        // This says whether the request was sent synchronously, not whether the reply has arrived.
        // The result itself reaches the caller only through __cb.
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public boolean
    IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity carid, 
                                             String strInstruction, Map<String, String> __ctx)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
            __result = begin_IFCReqGetGisInfoByRectangleByJson2(carid, strInstruction, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson2", __cb);
            __result.__exceptionAsync(__ex);
        }
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public GISDETAIL[] IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT)
        throws Error
    {
        return IFCReqGetGisInfoByTime(carid, gisInfoT, null, false);
    }

    @Override
	public GISDETAIL[] IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTime(carid, gisInfoT, __ctx, true);
    }

    private GISDETAIL[] IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // If the caller passed a map but it is null, the empty context is used instead of the
        // proxy's default. Only the overload without a map passes explicitCtx false, which lets
        // the default apply.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String operation = "IFCReqGetGisInfoByTime";
        InvocationObserver __observer = ObserverHelper.get(this, operation, __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a result or by an exception escaping one of the
            // handlers. Every failure that is handled without throwing leads to another attempt.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check is inside the try, so a proxy that cannot get a reply fails as a
                    // local exception before any delegate is fetched.
                    __checkTwowayOnly("IFCReqGetGisInfoByTime");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfoByTime(carid, gisInfoT, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapped local exception either allows another pass of the loop or is
                    // rethrown from here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The attempt count is threaded through __handleException, which returns the
                    // updated count when another attempt is allowed and throws otherwise.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit: a return, or the exception that ends the
            // retry loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT)
    {
        return begin_IFCReqGetGisInfoByTime(carid, gisInfoT, null, false, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT,
                                                Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTime(carid, gisInfoT, __ctx, true, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT,
                                                Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime(carid, gisInfoT, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT,
                                                Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime(carid, gisInfoT, __ctx, true, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT,
                                                Callback_GisOP_IFCReqGetGisInfoByTime __cb)
    {
        return begin_IFCReqGetGisInfoByTime(carid, gisInfoT, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT,
                                                Map<String, String> __ctx,
                                                Callback_GisOP_IFCReqGetGisInfoByTime __cb)
    {
        return begin_IFCReqGetGisInfoByTime(carid, gisInfoT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByTime(Identity carid, GisInfoByTimeT gisInfoT,
                                                 Map<String, String> __ctx, boolean __explicitCtx,
                                                 CallbackBase __cb)
    {
        // As above, this throws synchronously for a proxy that cannot carry a reply, before any
        // result object exists.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByTime");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByTime", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            carid.__write(__os);
            // Identity first, then the time-query struct, matching the order the server reads
            // them.
            gisInfoT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is stored in the result, so begin_ returns normally and end_ rethrows
            // it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
	public GISDETAIL[] end_IFCReqGetGisInfoByTime(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTime");
        GISDETAIL[] __ret = null;
        // A false value means a user exception came back in place of the GISDETAIL sequence.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ue)
                {
                    throw __ue;
                }
                catch(UserException __ue)
                {
                    // Undeclared user exceptions are wrapped; only Error passes through unchanged.
                    throw new UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a GISDETAIL sequence. The Time2 variant reads GISDETAIL1 through a
            // different helper, and the two must not be swapped.
            __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
	public boolean
    IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity carid, 
                                 GisInfoByTimeT gisInfoT)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            // Routes a TwowayOnlyException to __cb instead of letting begin_ throw it.
            __checkTwowayOnly("IFCReqGetGisInfoByTime");
            __result = begin_IFCReqGetGisInfoByTime(carid, gisInfoT, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True only when the request went out during this call; the reply still arrives via __cb.
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public boolean
    IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity carid, 
                                 GisInfoByTimeT gisInfoT, Map<String, String> __ctx)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByTime");
            __result = begin_IFCReqGetGisInfoByTime(carid, gisInfoT, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime", __cb);
            __result.__exceptionAsync(__ex);
        }
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT)
        throws Error
    {
        return IFCReqGetGisInfoByTime2(carid, gisInfoT, null, false);
    }

    @Override
	public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTime2(carid, gisInfoT, __ctx, true);
    }

    private GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // An explicit but null map becomes the empty context, not the proxy default.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String operation = "IFCReqGetGisInfoByTime2";
        InvocationObserver __observer = ObserverHelper.get(this, operation, __ctx);
        int __cnt = 0;
        try
        {
            // Retries until a result is returned or a handler throws.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByTime2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfoByTime2(carid, gisInfoT, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The attempt count carries across passes so __handleException can stop
                    // retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT)
    {
        return begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, null, false, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT,
                                                 Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, __ctx, true, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT,
                                                 Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT,
                                                 Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, __ctx, true, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT,
                                                 Callback_GisOP_IFCReqGetGisInfoByTime2 __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT,
                                                 Map<String, String> __ctx,
                                                 Callback_GisOP_IFCReqGetGisInfoByTime2 __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByTime2(Identity carid, GisInfoByTimeT gisInfoT,
                                                  Map<String, String> __ctx, boolean __explicitCtx,
                                                  CallbackBase __cb)
    {
        // Throws synchronously for a proxy without replies, before any result object exists.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByTime2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime2", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByTime2", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            carid.__write(__os);
            // Same parameter order as IFCReqGetGisInfoByTime: identity, then the time-query
            // struct.
            gisInfoT.__write(__os);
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
	public GISDETAIL1[] end_IFCReqGetGisInfoByTime2(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTime2");
        GISDETAIL1[] __ret = null;
        // A false value means a user exception came back in place of the GISDETAIL1 sequence.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ue)
                {
                    throw __ue;
                }
                catch(UserException __ue)
                {
                    throw new UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Unlike end_IFCReqGetGisInfoByTime, this reads GISDETAIL1 elements through
            // GISDETAILSeq1Helper.
            __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
	public boolean
    IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity carid, 
                                  GisInfoByTimeT gisInfoT)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            // Turns a TwowayOnlyException into a callback failure instead of a throw.
            __checkTwowayOnly("IFCReqGetGisInfoByTime2");
            __result = begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime2", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports synchronous sending only; completion is signalled through __cb.
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public boolean
    IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity carid, 
                                  GisInfoByTimeT gisInfoT, Map<String, String> __ctx)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByTime2");
            __result = begin_IFCReqGetGisInfoByTime2(carid, gisInfoT, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime2", __cb);
            __result.__exceptionAsync(__ex);
        }
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public String IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson(carid, strInstruction, null, false);
    }

    @Override
	public String IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson(carid, strInstruction, __ctx, true);
    }

    private String IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // An explicit but null map becomes the empty context, not the proxy default.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String operation = "IFCReqGetGisInfoByTimeByJson";
        InvocationObserver __observer = ObserverHelper.get(this, operation, __ctx);
        int __cnt = 0;
        try
        {
            // Retries until a result is returned or a handler throws.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfoByTimeByJson(carid, strInstruction, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The attempt count carries across passes so __handleException can stop
                    // retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, null, false, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction,
                                                Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, __ctx, true, null);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction,
                                                Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction,
                                                Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, __ctx, true, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction,
                                                Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, null, false, __cb);
    }

    @Override
	public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction,
                                                Map<String, String> __ctx,
                                                Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity carid, String strInstruction,
                                                 Map<String, String> __ctx, boolean __explicitCtx,
                                                 CallbackBase __cb)
    {
        // Throws synchronously for a proxy without replies, before any result object exists.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByTimeByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByTimeByJson", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            carid.__write(__os);
            // The instruction string is written after the identity, matching the server's read
            // order.
            __os.writeString(strInstruction);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is stored in the result, so begin_ returns normally and end_ rethrows
            // it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
	public String end_IFCReqGetGisInfoByTimeByJson(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTimeByJson");
        String __ret = null;
        // A false value means a user exception came back in place of the string result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ue)
                {
                    throw __ue;
                }
                catch(UserException __ue)
                {
                    // Undeclared user exceptions are wrapped; only Error passes through unchanged.
                    throw new UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
	public boolean
    IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity carid, 
                                       String strInstruction)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            // Turns a TwowayOnlyException into a callback failure instead of a throw.
            __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson");
            __result = begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports synchronous sending only; completion is signalled through __cb.
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public boolean
    IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity carid, 
                                       String strInstruction, Map<String, String> __ctx)
    {
        boolean __completedSynchronously = false;
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson");
            __result = begin_IFCReqGetGisInfoByTimeByJson(carid, strInstruction, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        __completedSynchronously = __result.sentSynchronously();
        return __completedSynchronously;
    }

    @Override
	public String IFCReqGetGisInfoByTimeByJson2(Identity carid, String strInstruction)
        throws Error
    {
        // No map is passed, so explicitCtx is false and the proxy's default context applies.
        return IFCReqGetGisInfoByTimeByJson2(carid, strInstruction, null, false);
    }

}
