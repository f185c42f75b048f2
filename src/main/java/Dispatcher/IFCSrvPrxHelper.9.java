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
 * Client proxy for the IFCSrv operations. Each operation comes in three forms: a blocking call, a
 * begin_/end_ pair, and an _async form that takes an AMI callback. Every form sends the same
 * operation name, and all use OperationMode.Normal.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart)
    {
        // No context given: false lets the proxy's default context apply.
        return begin_IFCReqForbiddenHear(id, heart, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart, Map<String, String> __ctx)
    {
        // A context was given: true makes it replace the proxy's default context, even when it is
        // null.
        return begin_IFCReqForbiddenHear(id, heart, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart, Callback __cb)
    {
        return begin_IFCReqForbiddenHear(id, heart, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForbiddenHear(id, heart, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(id, heart, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart, Map<String, String> __ctx, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(id, heart, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ overload and by the _async forms. __cb may be null when the caller
     * will poll with end_IFCReqForbiddenHear instead.
     */
    private AsyncResult begin_IFCReqForbiddenHear(Identity id, HearT heart, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before the try block and before any OutgoingAsync exists. A rejection
        // here is thrown straight out of begin_ and never reaches a callback.
        __checkAsyncTwowayOnly("IFCReqForbiddenHear");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenHear", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, id first, then heart. The receiving
            // side reads them in the same order, so reordering these lines corrupts the request.
            id.__write(__os);
            heart.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are not thrown to the caller. They are stored in the
            // result and surface later through the callback or through end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HearRT end_IFCReqForbiddenHear(AsyncResult __result) throws Error
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "IFCReqForbiddenHear");
        // Blocks until the reply or a failure arrives. false means the reply carries a user
        // exception rather than a return value.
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
                    // Error is the only user exception this operation declares. Any other user
                    // exception becomes UnknownUserException, which is itself a local exception.
                    // It is therefore also caught by the handler below and reported to the
                    // observer before it propagates.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply. The return struct is built empty and then filled
            // from the stream, which is closed again before returning.
            BasicStream __is = __result.__startReadParams();
            HearRT __ret = new HearRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // The observer is null when no instrumentation is attached, hence the check before
            // reporting the failure.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity id, HearT heart)
    {
        AsyncResult __result = null;
        try
        {
            // A non-twoway proxy fails here with TwowayOnlyException, which the _async form turns
            // into a callback failure instead of a throw.
            __checkTwowayOnly("IFCReqForbiddenHear");
            __result = begin_IFCReqForbiddenHear(id, heart, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A separate result is created only to carry the exception to the callback, because
            // begin_ never ran and produced none.
            __result = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent during this call. Both paths assign __result, so it
        // is never null here.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity id, HearT heart, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenHear");
            __result = begin_IFCReqForbiddenHear(id, heart, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call using the proxy's default context. It returns the server's reply or throws
     * Error.
     */
    @Override
    public SpeakerRT IFCReqForbiddenTalk(Identity id, SpeakerT speaker) throws Error
    {
        return IFCReqForbiddenTalk(id, speaker, null, false);
    }

    @Override
    public SpeakerRT IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Map<String, String> __ctx) throws Error
    {
        return IFCReqForbiddenTalk(id, speaker, __ctx, true);
    }

    /**
     * Blocking path shared by both IFCReqForbiddenTalk overloads. It may send the request more
     * than once, as decided by the exception handlers.
     */
    @SuppressWarnings("unchecked")
    private SpeakerRT IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicitly passed null context becomes an empty context. The caller then sends no
        // entries at all, instead of falling back to the proxy's own default context. That
        // fallback only applies when __explicitCtx is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForbiddenTalk", __ctx);
        try
        {
            // Retry loop. It ends only by returning the reply or by one of the handlers below
            // throwing. A handler that returns instead of throwing means the call should be
            // attempted again with a freshly obtained delegate.
            while(true)
            {
                // Reset on every pass, so a handler always gets null when __getDelegate fails,
                // never the delegate from the previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop, so a failure is routed through the same
                    // LocalException handler as network errors.
                    __checkTwowayOnly("IFCReqForbiddenTalk");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqForbiddenTalk(id, speaker, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler, which decides whether
                    // another attempt may be made. Unlike the plain LocalException path, it keeps
                    // no count here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __cnt carries the retry count across passes. It must be assigned back, or
                    // the retry limit would never be reached and the loop could run without end.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, whether by reply, user exception or final local failure, so the
            // observer is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker)
    {
        return begin_IFCReqForbiddenTalk(id, speaker, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Map<String, String> __ctx)
    {
        return begin_IFCReqForbiddenTalk(id, speaker, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(id, speaker, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(id, speaker, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(id, speaker, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Map<String, String> __ctx, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(id, speaker, __ctx, true, __cb);
    }

    /**
     * Same sending sequence as for IFCReqForbiddenHear, with speaker as the second parameter.
     */
    private AsyncResult begin_IFCReqForbiddenTalk(Identity id, SpeakerT speaker, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForbiddenTalk");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenTalk", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // Written after id, matching the order the server reads.
            speaker.__write(__os);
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
     * Completes a begin_IFCReqForbiddenTalk call and returns a filled SpeakerRT.
     */
    @Override
    public SpeakerRT end_IFCReqForbiddenTalk(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqForbiddenTalk");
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
                    // Undeclared user exceptions are turned into a local exception, so callers
                    // only ever see Error as a checked failure.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SpeakerRT __ret = new SpeakerRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity id, SpeakerT speaker)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __result = begin_IFCReqForbiddenTalk(id, speaker, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity id, SpeakerT speaker, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __result = begin_IFCReqForbiddenTalk(id, speaker, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call with the proxy's default context.
     */
    @Override
    public CallCommonRT IFCReqForceBreak(Identity id, CallCommonT call) throws Error
    {
        return IFCReqForceBreak(id, call, null, false);
    }

    @Override
    public CallCommonRT IFCReqForceBreak(Identity id, CallCommonT call, Map<String, String> __ctx) throws Error
    {
        return IFCReqForceBreak(id, call, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private CallCommonRT IFCReqForceBreak(Identity id, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context becomes empty, as in the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForceBreak", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForceBreak");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqForceBreak(id, call, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Assigned back so the retry limit is honoured.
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
    public AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call)
    {
        return begin_IFCReqForceBreak(id, call, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call, Map<String, String> __ctx)
    {
        return begin_IFCReqForceBreak(id, call, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call, Callback __cb)
    {
        return begin_IFCReqForceBreak(id, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceBreak(id, call, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(id, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call, Map<String, String> __ctx, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(id, call, __ctx, true, __cb);
    }

    /**
     * Non-twoway proxies are rejected before the try block, so that failure is thrown by begin_
     * itself.
     */
    private AsyncResult begin_IFCReqForceBreak(Identity id, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceBreak");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
        try
        {
            __result.__prepare("IFCReqForceBreak", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // CallCommonT follows id. IFCReqForceBreak, IFCReqForceDemolition and
            // IFCReqForceInsert share this parameter layout but differ in operation name.
            call.__write(__os);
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
     * Completes a begin_IFCReqForceBreak call and returns a filled CallCommonRT.
     */
    @Override
    public CallCommonRT end_IFCReqForceBreak(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqForceBreak");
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
            CallCommonRT __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Older callback style; a non-twoway proxy is reported through __cb rather than thrown.
     */
    @Override
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity id, CallCommonT call)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __result = begin_IFCReqForceBreak(id, call, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity id, CallCommonT call, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __result = begin_IFCReqForceBreak(id, call, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqForceDemolition(Identity id, CallCommonT call) throws Error
    {
        return IFCReqForceDemolition(id, call, null, false);
    }

    @Override
    public CallCommonRT IFCReqForceDemolition(Identity id, CallCommonT call, Map<String, String> __ctx) throws Error
    {
        return IFCReqForceDemolition(id, call, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqForceBreak, under the name IFCReqForceDemolition.
     */
    @SuppressWarnings("unchecked")
    private CallCommonRT IFCReqForceDemolition(Identity id, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForceDemolition", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForceDemolition");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqForceDemolition(id, call, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Assigned back so repeated failures eventually stop the loop.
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
    public AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call)
    {
        return begin_IFCReqForceDemolition(id, call, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call, Map<String, String> __ctx)
    {
        return begin_IFCReqForceDemolition(id, call, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call, Callback __cb)
    {
        return begin_IFCReqForceDemolition(id, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceDemolition(id, call, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(id, call, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call, Map<String, String> __ctx, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(id, call, __ctx, true, __cb);
    }

    /**
     * Failures after the twoway check are delivered through the result, not thrown.
     */
    private AsyncResult begin_IFCReqForceDemolition(Identity id, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceDemolition");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
        try
        {
            __result.__prepare("IFCReqForceDemolition", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // Must stay after id to match the server's read order.
            call.__write(__os);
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
     * Completes a begin_IFCReqForceDemolition call.
     */
    @Override
    public CallCommonRT end_IFCReqForceDemolition(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqForceDemolition");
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
            CallCommonRT __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Returns false-or-true from the result's sentSynchronously, including for the substitute
     * result built on TwowayOnlyException.
     */
    @Override
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity id, CallCommonT call)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __result = begin_IFCReqForceDemolition(id, call, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity id, CallCommonT call, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __result = begin_IFCReqForceDemolition(id, call, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqForceInsert(Identity id, CallCommonT call) throws Error
    {
        return IFCReqForceInsert(id, call, null, false);
    }

    @Override
    public CallCommonRT IFCReqForceInsert(Identity id, CallCommonT call, Map<String, String> __ctx) throws Error
    {
        return IFCReqForceInsert(id, call, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls, for IFCReqForceInsert.
     */
    @SuppressWarnings("unchecked")
    private CallCommonRT IFCReqForceInsert(Identity id, CallCommonT call, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForceInsert", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForceInsert");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqForceInsert(id, call, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count feeds the next failure, so it must not be dropped.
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
    public AsyncResult begin_IFCReqForceInsert(Identity id, CallCommonT call)
    {
        // Default context, no callback; the result is completed with end_IFCReqForceInsert.
        return begin_IFCReqForceInsert(id, call, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity id, CallCommonT call, Map<String, String> __ctx)
    {
        return begin_IFCReqForceInsert(id, call, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity id, CallCommonT call, Callback __cb)
    {
        return begin_IFCReqForceInsert(id, call, null, false, __cb);
    }

}
