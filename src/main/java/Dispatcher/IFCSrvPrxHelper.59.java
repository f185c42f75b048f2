package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFCSrv. Each operation has blocking calls with retry, begin_/end_ pairs and
 * callback-based _async variants, and each style funnels into one private overload.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public PlayHistoryVideoRT end_IFCReqPlayHistoryVideo(AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to this operation before waiting on it.
        AsyncResult.__check(__result, this, "IFCReqPlayHistoryVideo");
        // Blocks until the invocation completes; false means the reply carries a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through unchanged; any other user exception is wrapped in
                    // Ice.UnknownUserException, so callers only ever see Error or a local
                    // exception here.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding of the return value is bracketed by the start and end calls on the result.
            BasicStream __is = __result.__startReadParams();
            PlayHistoryVideoRT __ret;
            __ret = new PlayHistoryVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A local failure during decoding is reported to the observer, when one exists, before
            // being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPlayHistoryVideo_async(AMI_VideoOP_IFCReqPlayHistoryVideo __cb, Identity id, HistoryVideoT t)
    {
        final String __operation = "IFCReqPlayHistoryVideo";
        AsyncResult __result = null;
        try
        {
            // The twoway check runs here, before begin_, so a TwowayOnlyException reaches the
            // callback instead of escaping to the caller.
            __checkTwowayOnly(__operation);
            final boolean __explicit = false;
            __result = begin_IFCReqPlayHistoryVideo(id, t, null, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent; it only carries the exception to __cb.
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        // Returns the result's sentSynchronously flag; __result is set on both paths that reach
        // here.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPlayHistoryVideo_async(AMI_VideoOP_IFCReqPlayHistoryVideo __cb, Identity id, HistoryVideoT t, java.util.Map<String, String> __ctx)
    {
        final String __operation = "IFCReqPlayHistoryVideo";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = true;
            __result = begin_IFCReqPlayHistoryVideo(id, t, __ctx, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public PlayVideoRT IFCReqPlayVideo(Identity id, PlayVideoT t)
        throws Error
    {
        // The no-context overloads pass false; the ctx overloads pass true even when the map is
        // null.
        return IFCReqPlayVideo(id, t, null, false);
    }

    @Override
    public PlayVideoRT IFCReqPlayVideo(Identity id, PlayVideoT t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPlayVideo(id, t, __ctx, true);
    }

    private PlayVideoRT IFCReqPlayVideo(Identity id, PlayVideoT t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the empty context so it stays distinct from the no-context
        // overloads, which pass null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqPlayVideo";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        // Attempt counter owned by __handleException; it starts at zero for the first try.
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            _ObjectDel __delBase = null;
            PlayVideoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    final boolean __async = false;
                    __delBase = __getDelegate(__async);
                    // This cast holds only because both delegate factories in this class create
                    // _IFCSrvDel implementations.
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqPlayVideo(id, t, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception does not advance the attempt count; the handler
                    // either rethrows or returns, and the loop then fetches the delegate again and
                    // retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated attempt count and rethrows once no further
                    // retry is allowed, so this is the only path that moves the loop toward giving
                    // up.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Whatever escapes the retry loop, including exceptions rethrown by the handlers,
                // the observer is detached before the throw so the invocation is not left open.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches as well, so each exit from the loop detaches exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t)
    {
        return begin_IFCReqPlayVideo(id, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPlayVideo(id, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t, Callback __cb)
    {
        return begin_IFCReqPlayVideo(id, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPlayVideo(id, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t, Callback_VideoOP_IFCReqPlayVideo __cb)
    {
        return begin_IFCReqPlayVideo(id, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayVideo __cb)
    {
        return begin_IFCReqPlayVideo(id, t, __ctx, true, __cb);
    }

    /**
     * Every public begin_ overload ends here; the callback may be null.
     */
    private AsyncResult begin_IFCReqPlayVideo(Identity id, PlayVideoT t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so its failure is thrown to the caller instead of being
        // stored on a result.
        __checkAsyncTwowayOnly("IFCReqPlayVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPlayVideo", __cb);
        try
        {
            __result.__prepare("IFCReqPlayVideo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written as id, then t; the order must match what the operation
            // expects on the receiving side.
            id.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshaling or send failures are stored on the result, so they surface from end_ or
            // the callback rather than from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same waiting and exception rules as end_IFCReqPlayHistoryVideo.
     */
    @Override
    public PlayVideoRT end_IFCReqPlayVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPlayVideo");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PlayVideoRT __ret;
            __ret = new PlayVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPlayVideo_async(AMI_VideoOP_IFCReqPlayVideo __cb, Identity id, PlayVideoT t)
    {
        final String __operation = "IFCReqPlayVideo";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = false;
            __result = begin_IFCReqPlayVideo(id, t, null, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPlayVideo_async(AMI_VideoOP_IFCReqPlayVideo __cb, Identity id, PlayVideoT t, java.util.Map<String, String> __ctx)
    {
        final String __operation = "IFCReqPlayVideo";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = true;
            __result = begin_IFCReqPlayVideo(id, t, __ctx, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public VideoBugStartRT IFCReqStartVideoBug(Identity id, VideoBugStartT t)
        throws Error
    {
        return IFCReqStartVideoBug(id, t, null, false);
    }

    @Override
    public VideoBugStartRT IFCReqStartVideoBug(Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStartVideoBug(id, t, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as the blocking IFCReqPlayVideo.
     */
    private VideoBugStartRT IFCReqStartVideoBug(Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqStartVideoBug";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            _ObjectDel __delBase = null;
            VideoBugStartRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    final boolean __async = false;
                    __delBase = __getDelegate(__async);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStartVideoBug(id, t, __ctx, __observer);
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

    @Override
    public AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t)
    {
        return begin_IFCReqStartVideoBug(id, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartVideoBug(id, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t, Callback __cb)
    {
        return begin_IFCReqStartVideoBug(id, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStartVideoBug(id, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t, Callback_VideoOP_IFCReqStartVideoBug __cb)
    {
        return begin_IFCReqStartVideoBug(id, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqStartVideoBug __cb)
    {
        return begin_IFCReqStartVideoBug(id, t, __ctx, true, __cb);
    }

    /**
     * Same ordering and failure rules as begin_IFCReqPlayVideo; id is written before t.
     */
    private AsyncResult begin_IFCReqStartVideoBug(Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartVideoBug");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartVideoBug", __cb);
        try
        {
            __result.__prepare("IFCReqStartVideoBug", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            t.__write(__os);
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
     * Same waiting and exception rules as end_IFCReqPlayVideo.
     */
    @Override
    public VideoBugStartRT end_IFCReqStartVideoBug(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqStartVideoBug");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            VideoBugStartRT __ret;
            __ret = new VideoBugStartRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same twoway-check ordering as IFCReqPlayVideo_async.
     */
    @Override
    public boolean IFCReqStartVideoBug_async(AMI_VideoOP_IFCReqStartVideoBug __cb, Identity id, VideoBugStartT t)
    {
        final String __operation = "IFCReqStartVideoBug";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = false;
            __result = begin_IFCReqStartVideoBug(id, t, null, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStartVideoBug_async(AMI_VideoOP_IFCReqStartVideoBug __cb, Identity id, VideoBugStartT t, java.util.Map<String, String> __ctx)
    {
        final String __operation = "IFCReqStartVideoBug";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = true;
            __result = begin_IFCReqStartVideoBug(id, t, __ctx, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public VideoBugEndRT IFCReqStopVideoBug(Identity id, VideoBugEndT e)
        throws Error
    {
        return IFCReqStopVideoBug(id, e, null, false);
    }

    @Override
    public VideoBugEndRT IFCReqStopVideoBug(Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStopVideoBug(id, e, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as the blocking IFCReqPlayVideo.
     */
    private VideoBugEndRT IFCReqStopVideoBug(Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "IFCReqStopVideoBug";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            _ObjectDel __delBase = null;
            VideoBugEndRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    final boolean __async = false;
                    __delBase = __getDelegate(__async);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStopVideoBug(id, e, __ctx, __observer);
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

    @Override
    public AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e)
    {
        return begin_IFCReqStopVideoBug(id, e, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopVideoBug(id, e, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e, Callback __cb)
    {
        return begin_IFCReqStopVideoBug(id, e, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStopVideoBug(id, e, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e, Callback_VideoOP_IFCReqStopVideoBug __cb)
    {
        return begin_IFCReqStopVideoBug(id, e, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqStopVideoBug __cb)
    {
        return begin_IFCReqStopVideoBug(id, e, __ctx, true, __cb);
    }

    /**
     * Same ordering and failure rules as begin_IFCReqPlayVideo; id is written before e.
     */
    private AsyncResult begin_IFCReqStopVideoBug(Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStopVideoBug");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStopVideoBug", __cb);
        try
        {
            __result.__prepare("IFCReqStopVideoBug", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            e.__write(__os);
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
     * Same waiting and exception rules as end_IFCReqPlayVideo.
     */
    @Override
    public VideoBugEndRT end_IFCReqStopVideoBug(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqStopVideoBug");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            VideoBugEndRT __ret;
            __ret = new VideoBugEndRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same twoway-check ordering as IFCReqPlayVideo_async.
     */
    @Override
    public boolean IFCReqStopVideoBug_async(AMI_VideoOP_IFCReqStopVideoBug __cb, Identity id, VideoBugEndT e)
    {
        final String __operation = "IFCReqStopVideoBug";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = false;
            __result = begin_IFCReqStopVideoBug(id, e, null, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopVideoBug_async(AMI_VideoOP_IFCReqStopVideoBug __cb, Identity id, VideoBugEndT e, java.util.Map<String, String> __ctx)
    {
        final String __operation = "IFCReqStopVideoBug";
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__operation);
            final boolean __explicit = true;
            __result = begin_IFCReqStopVideoBug(id, e, __ctx, __explicit, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __operation, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * A proxy already of this type is returned as is, skipping the remote ice_isA call; otherwise
     * the object is asked, and null comes back when it is not of this type or when __obj is null.
     */
    public static IFCSrvPrx checkedCast(ObjectPrx __obj)
    {
        IFCSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IFCSrvPrx)
            {
                return (IFCSrvPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                IFCSrvPrxHelper __h = new IFCSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the plain checkedCast, but the context is passed to the ice_isA call.
     */
    public static IFCSrvPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IFCSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IFCSrvPrx)
            {
                return (IFCSrvPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IFCSrvPrxHelper __h = new IFCSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variants never take the instanceof shortcut, since the facet changes the target. A
     * missing facet yields null, while any other failure from ice_isA propagates.
     */
    public static IFCSrvPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IFCSrvPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IFCSrvPrxHelper __h = new IFCSrvPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static IFCSrvPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IFCSrvPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IFCSrvPrxHelper __h = new IFCSrvPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: any non-null proxy is accepted as this type, so a wrong type is not
     * detected here.
     */
    public static IFCSrvPrx uncheckedCast(ObjectPrx __obj)
    {
        IFCSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IFCSrvPrx)
            {
                return (IFCSrvPrx)__obj;
            }
            IFCSrvPrxHelper __h = new IFCSrvPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already of this type.
     */
    public static IFCSrvPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IFCSrvPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IFCSrvPrxHelper __h = new IFCSrvPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * checkedCast passes this id to ice_isA, so the entry chosen from __ids decides which type the
     * remote object must confirm.
     */
    public static String ice_staticId()
    {
        return __ids[9];
    }

    /**
     * The factories below supply the delegates that __getDelegate returns; both must implement
     * _IFCSrvDel for the casts in the blocking calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _IFCSrvDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _IFCSrvDelD();
    }

    /**
     * Null is accepted and written as a null proxy.
     */
    public static void __write(BasicStream __os, IFCSrvPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise it is copied into a new helper
     * without any type check.
     */
    public static IFCSrvPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFCSrvPrxHelper result = new IFCSrvPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
