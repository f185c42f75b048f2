package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the MobileOP operations. Each operation has a blocking form with transparent
 * retry, a begin_/end_ pair, and a callback-style _async form layered on begin_. The operation
 * name string must be the same in every form of an operation.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Callback-style form of IFCReqForbiddenTalk with an explicit context. A TwowayOnlyException
     * reaches __cb instead of the caller, and the return value tells whether the request was sent
     * synchronously.
     */
    @Override
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity callID, SpeakerT speak, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __result = begin_IFCReqForbiddenTalk(callID, speak, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqForceBreak(Identity identity, CallCommonT rpmsg)
        throws Error
    {
        // No context given, so the proxy's default context is used.
        return IFCReqForceBreak(identity, rpmsg, null, false);
    }

    @Override
    public CallCommonRT IFCReqForceBreak(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Context given explicitly; null is treated as empty.
        return IFCReqForceBreak(identity, rpmsg, __ctx, true);
    }

    /**
     * Blocking call with retry. Each pass gets a fresh delegate and invokes it. A local failure
     * either starts another pass or, once retrying is refused, is thrown out of the loop. __cnt
     * lives outside the loop so the attempt count carries across passes. Resetting it per pass
     * would let retries go on without limit.
     */
    private CallCommonRT IFCReqForceBreak(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // An explicitly passed null context is replaced by an empty map, so no context entries are
        // sent. The overloads without a context pass null with explicitCtx false instead, which
        // leaves the proxy's default context to apply.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceBreak", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    // The operation returns a value, so a proxy that cannot receive replies is
                    // rejected before any delegate is fetched.
                    __checkTwowayOnly("IFCReqForceBreak");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqForceBreak(identity, rpmsg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path never advances __cnt, so retries taken here do not count toward
                    // the limit used by __handleException. __handleExceptionWrapper throws when
                    // the call must not be repeated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated attempt count when another try is allowed, and throws
                    // when it is not. That throw leaves the loop through the outer catch.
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
            // The success path detaches as well, so each invocation detaches its observer exactly
            // once whichever way it ends.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. All of them share one body, and null means no callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg)
    {
        return begin_IFCReqForceBreak(identity, rpmsg, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceBreak(identity, rpmsg, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg, Callback __cb)
    {
        return begin_IFCReqForceBreak(identity, rpmsg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceBreak(identity, rpmsg, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(identity, rpmsg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(identity, rpmsg, __ctx, true, __cb);
    }

    /**
     * Shared body of every begin_ overload. __checkAsyncTwowayOnly runs before the OutgoingAsync
     * exists, so that failure is thrown straight to the caller rather than stored in a result.
     * Local failures while preparing, marshaling or sending are stored in the result instead. They
     * then surface from end_ or through the callback, and the result is always returned.
     */
    private Ice.AsyncResult begin_IFCReqForceBreak(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceBreak");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceBreak", __cb);
        try
        {
            __result.__prepare("IFCReqForceBreak", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, identity then rpmsg. The receiving side
            // reads them in that order, so these writes must not be reordered or skipped.
            identity.__write(__os);
            rpmsg.__write(__os);
            __result.__endWriteParams();
            // After this call the request is in flight and completion is reported through
            // __result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __check rejects a result that came from another proxy or another operation. __wait blocks
     * until the reply arrives. False means the reply carries a user exception instead of a return
     * value.
     */
    @Override
    public CallCommonRT end_IFCReqForceBreak(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqForceBreak");
        CallCommonRT __ret;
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
                    // Error is the only user exception rethrown as itself. Anything else the
                    // server raises is wrapped in UnknownUserException, which keeps its type name.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single CallCommonRT, decoded into a new instance.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are reported to the invocation observer before rethrowing, since
            // no later step records them.
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style entry point built on begin_. A TwowayOnlyException is caught and handed to
     * __cb through a new OutgoingAsync rather than thrown, so the caller learns of every failure
     * through the callback. Returns whether the request was already sent in the calling thread.
     */
    @Override
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity identity, CallCommonT rpmsg)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            // Passes null with explicitCtx false so the proxy's default context applies. The
            // overload that takes __ctx passes true, so a null map there means an empty context.
            __result = begin_IFCReqForceBreak(identity, rpmsg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity identity, CallCommonT rpmsg, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __result = begin_IFCReqForceBreak(identity, rpmsg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same rules as IFCReqForceBreak: a context passed as null means empty, an omitted context
     * means the proxy default.
     */
    @Override
    public CallCommonRT IFCReqForceDemolition(Identity identity, CallCommonT rpmsg)
        throws Error
    {
        return IFCReqForceDemolition(identity, rpmsg, null, false);
    }

    @Override
    public CallCommonRT IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqForceDemolition(identity, rpmsg, __ctx, true);
    }

    /**
     * Same retry, counting and observer-detach rules as the blocking IFCReqForceBreak.
     */
    private CallCommonRT IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceDemolition", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqForceDemolition");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqForceDemolition(identity, rpmsg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg)
    {
        return begin_IFCReqForceDemolition(identity, rpmsg, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceDemolition(identity, rpmsg, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, Callback __cb)
    {
        return begin_IFCReqForceDemolition(identity, rpmsg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceDemolition(identity, rpmsg, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(identity, rpmsg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(identity, rpmsg, __ctx, true, __cb);
    }

    /**
     * Same asynchronous send rules as begin_IFCReqForceBreak. A twoway-only failure is thrown
     * directly, and other local failures go into the result.
     */
    private Ice.AsyncResult begin_IFCReqForceDemolition(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceDemolition");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceDemolition", __cb);
        try
        {
            __result.__prepare("IFCReqForceDemolition", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // identity then rpmsg, in the order the receiving side reads them.
            identity.__write(__os);
            rpmsg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same end rules as end_IFCReqForceBreak. Error passes through, other user exceptions are
     * wrapped, and decoding failures are reported to the observer.
     */
    @Override
    public CallCommonRT end_IFCReqForceDemolition(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqForceDemolition");
        CallCommonRT __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form over begin_IFCReqForceDemolition. A twoway-only failure is delivered to
     * __cb, not thrown.
     */
    @Override
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity identity, CallCommonT rpmsg)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __result = begin_IFCReqForceDemolition(identity, rpmsg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity identity, CallCommonT rpmsg, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __result = begin_IFCReqForceDemolition(identity, rpmsg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqForceInsert(Identity identity, CallCommonT rpmsg)
        throws Error
    {
        return IFCReqForceInsert(identity, rpmsg, null, false);
    }

    @Override
    public CallCommonRT IFCReqForceInsert(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqForceInsert(identity, rpmsg, __ctx, true);
    }

    /**
     * Same retry, counting and observer-detach rules as the blocking IFCReqForceBreak.
     */
    private CallCommonRT IFCReqForceInsert(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceInsert", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqForceInsert");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqForceInsert(identity, rpmsg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg)
    {
        return begin_IFCReqForceInsert(identity, rpmsg, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceInsert(identity, rpmsg, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg, Callback __cb)
    {
        return begin_IFCReqForceInsert(identity, rpmsg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceInsert(identity, rpmsg, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg, Callback_CallingOP_IFCReqForceInsert __cb)
    {
        return begin_IFCReqForceInsert(identity, rpmsg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqForceInsert __cb)
    {
        return begin_IFCReqForceInsert(identity, rpmsg, __ctx, true, __cb);
    }

    /**
     * Same asynchronous send rules as begin_IFCReqForceBreak.
     */
    private Ice.AsyncResult begin_IFCReqForceInsert(Identity identity, CallCommonT rpmsg, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForceInsert");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceInsert", __cb);
        try
        {
            __result.__prepare("IFCReqForceInsert", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            rpmsg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same end rules as end_IFCReqForceBreak, returning one CallCommonRT.
     */
    @Override
    public CallCommonRT end_IFCReqForceInsert(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqForceInsert");
        CallCommonRT __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form over begin_IFCReqForceInsert. A twoway-only failure is delivered to
     * __cb, not thrown.
     */
    @Override
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity identity, CallCommonT rpmsg)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(identity, rpmsg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity identity, CallCommonT rpmsg, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(identity, rpmsg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity identity, String factid)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(identity, factid, null, false);
    }

    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity identity, String factid, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(identity, factid, __ctx, true);
    }

    /**
     * Same retry rules as the other blocking calls, but the reply is a single string rather than a
     * CallCommonRT.
     */
    private String IFCReqGetAllFixMeetingSessions(Identity identity, String factid, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllFixMeetingSessions", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetAllFixMeetingSessions(identity, factid, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid)
    {
        return begin_IFCReqGetAllFixMeetingSessions(identity, factid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllFixMeetingSessions(identity, factid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid, Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(identity, factid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(identity, factid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(identity, factid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(identity, factid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity identity, String factid, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllFixMeetingSessions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllFixMeetingSessions", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            // factid is written as a string after identity, in that order.
            __os.writeString(factid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same end rules as the other operations. The reply body is exactly one string, read between
     * start and end of the parameter block.
     */
    @Override
    public String end_IFCReqGetAllFixMeetingSessions(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllFixMeetingSessions");
        String __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            if(__result.__getObserver() != null)
            {
                __result.__getObserver().failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form taking no context, so the proxy's default context is used. A twoway-only
     * failure is delivered to __cb.
     */
    @Override
    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity identity, String factid)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(identity, factid, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
