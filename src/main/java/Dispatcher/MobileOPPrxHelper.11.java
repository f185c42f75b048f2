package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the MobileOP operations. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and a callback-based _async form. All of them funnel into one private
 * method per style, so a change to marshalling belongs in the private begin_ and end_ methods.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx 
{
    @Override
    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios __cb, Identity id, String sessionId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            // Callback form. A oneway proxy makes the check throw; the exception is then handed to
            // the callback through a new result instead of reaching the caller.
            __checkTwowayOnly("IFCReqGetPushingAudios");
            __result = begin_IFCReqGetPushingAudios(id, sessionId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to deliver the exception to __cb. Nothing is sent.
            __result = new OutgoingAsync(this, "IFCReqGetPushingAudios", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True only if the request went out before this method returned. A failed check also
        // leaves a result here, so __result is never null.
        return __result.sentSynchronously();
    }

    @Override
    public java.lang.String IFCReqGetScheduleConf(Identity id, String sessionId)
           throws Error
    {
        // No context was given, so the flag is false and the proxy's own context handling applies.
        return IFCReqGetScheduleConf(id, sessionId, null, false);
    }

    @Override
    public java.lang.String IFCReqGetScheduleConf(Identity id, String sessionId, java.util.Map<String, String> __ctx)
           throws Error
    {
        // The caller chose a context. Null is turned into the empty context further down.
        return IFCReqGetScheduleConf(id, sessionId, __ctx, true);
    }

    private java.lang.String IFCReqGetScheduleConf(Identity id, String sessionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
           throws Error
    {
        // An explicit null context is replaced by the empty context, so it still counts as a
        // caller-supplied context. The overloads without a context pass false, and null then means
        // none was given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetScheduleConf", __ctx);
        // Retry count for this call. __handleException returns the updated count and either allows
        // another pass of the loop or rethrows, so the loop ends only by returning a result or by
        // an exception.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every attempt so the handlers see the delegate of the failed attempt.
                // It stays null if __getDelegate itself threw.
                _ObjectDel __delBase = null;
                try
                {
                    // This operation returns a value, so the proxy must be twoway. The check runs
                    // before every attempt, not once.
                    __checkTwowayOnly("IFCReqGetScheduleConf");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetScheduleConf(id, sessionId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go through a separate handler that does not touch
                    // the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // No observer exists when instrumentation is off. The finally block detaches it on
            // every exit, whether the call returns, the retry limit is hit or Error propagates.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId)
    {
        // All public begin_ overloads differ only in whether a context and a callback are
        // supplied. A null callback means the caller collects the result with
        // end_IFCReqGetScheduleConf.
        return begin_IFCReqGetScheduleConf(id, sessionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetScheduleConf(id, sessionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId, Ice.Callback __cb)
    {
        return begin_IFCReqGetScheduleConf(id, sessionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetScheduleConf(id, sessionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId, Callback_CallingOP_IFCReqGetScheduleConf __cb)
    {
        return begin_IFCReqGetScheduleConf(id, sessionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetScheduleConf __cb)
    {
        return begin_IFCReqGetScheduleConf(id, sessionId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetScheduleConf(Identity id, String sessionId, java.util.Map<String, String> __ctx,  boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so a oneway proxy fails here in the caller's
        // thread instead of through the callback.
        __checkAsyncTwowayOnly("IFCReqGetScheduleConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetScheduleConf", __cb);
        try
        {
            // Normal mode is passed along with the context and its explicit flag, so the request
            // is sent as a normal, non-idempotent operation.
            __result.__prepare("IFCReqGetScheduleConf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is part of the wire contract: id first, then sessionId. The server reads
            // them in the same order, so reordering or inserting a parameter breaks compatibility.
            id.__write(__os);
            __os.writeString(sessionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result and reported
            // through the callback or end_IFCReqGetScheduleConf, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.lang.String end_IFCReqGetScheduleConf(Ice.AsyncResult __result)
           throws Error
    {
        // Rejects a result that was not produced by this proxy for this operation, for example one
        // from a different begin_ method.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetScheduleConf");
        java.lang.String __ret;
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares and is rethrown as
                    // is. Any other user exception is wrapped in UnknownUserException, keeping its
                    // name.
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
            // The return value is read only after a successful reply. The read must be closed with
            // __endReadParams.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while reading the reply are reported to the observer, if there is one,
            // before being rethrown to the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf __cb, Identity id, String sessionId)
    {
        AsyncResult __result = null;
        try
        {
            // Same pattern as the overload with a context, but with no context given.
            __checkTwowayOnly("IFCReqGetScheduleConf");
            __result = begin_IFCReqGetScheduleConf(id, sessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf __cb, Identity id, String sessionId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetScheduleConf");
            __result = begin_IFCReqGetScheduleConf(id, sessionId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public HangupRT IFCReqHangup(Identity id, HangupT para)
           throws Error
    {
        return IFCReqHangup(id, para, null, false);
    }

    @Override
    public HangupRT IFCReqHangup(Identity id, HangupT para, java.util.Map<String, String> __ctx)
           throws Error
    {
        return IFCReqHangup(id, para, __ctx, true);
    }

    private HangupRT IFCReqHangup(Identity id, HangupT para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
           throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Same retry and observer rules as IFCReqGetScheduleConf. Only the parameter type and the
        // return type differ.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHangup");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // The delegate performs the blocking invocation. Local failures go to the
                    // catch blocks below and may lead to another pass of the loop.
                    return __del.IFCReqHangup(id, para, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para)
    {
        return begin_IFCReqHangup(id, para, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHangup(id, para, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para, Ice.Callback __cb)
    {
        return begin_IFCReqHangup(id, para, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHangup(id, para, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para, Callback_CallingOP_IFCReqHangup __cb)
    {
        return begin_IFCReqHangup(id, para, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup __cb)
    {
        return begin_IFCReqHangup(id, para, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqHangup(Identity id, HangupT para, java.util.Map<String, String> __ctx,  boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqHangup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup", __cb);
        try
        {
            __result.__prepare("IFCReqHangup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is id, then para. It must match the server's read order.
            id.__write(__os);
            para.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HangupRT end_IFCReqHangup(Ice.AsyncResult __result)
           throws Error
    {
        // Rejects a result that came from a different proxy or operation.
        Ice.AsyncResult.__check(__result, this, "IFCReqHangup");
        HangupRT __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Error passes through unchanged. Other user exceptions become
                    // UnknownUserException.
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
            // The reply object is created empty and filled from the stream. Its fields follow
            // HangupRT's own read order.
            __ret = new HangupRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Unmarshalling failures are reported to the observer before the rethrow.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup __cb, Identity id, HangupT para)
    {
        AsyncResult __result = null;
        try
        {
            // A oneway proxy is reported through the callback, not thrown.
            __checkTwowayOnly("IFCReqHangup");
            __result = begin_IFCReqHangup(id, para, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHangup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup __cb, Identity id, HangupT para, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHangup");
            __result = begin_IFCReqHangup(id, para, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHangup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Takes HangupT1 but returns the same HangupRT as IFCReqHangup, so end_IFCReqHangup2 reads the
     * reply the same way.
     */
    @Override
    public HangupRT IFCReqHangup2(Identity id, HangupT1 para)
           throws Error
    {
        return IFCReqHangup2(id, para, null, false);
    }

    @Override
    public HangupRT IFCReqHangup2(Identity id, HangupT1 para, java.util.Map<String, String> __ctx)
           throws Error
    {
        return IFCReqHangup2(id, para, __ctx, true);
    }

    private HangupRT IFCReqHangup2(Identity id, HangupT1 para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
           throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHangup2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // Same retry loop as IFCReqHangup, using the IFCReqHangup2 operation name for
                    // the delegate, the observer and the twoway check.
                    return __del.IFCReqHangup2(id, para, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para)
    {
        return begin_IFCReqHangup2(id, para, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHangup2(id, para, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para, Ice.Callback __cb)
    {
        return begin_IFCReqHangup2(id, para, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHangup2(id, para, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(id, para, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(id, para, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 para, java.util.Map<String, String> __ctx,  boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly to the caller for a oneway proxy, before any result exists.
        __checkAsyncTwowayOnly("IFCReqHangup2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
        try
        {
            __result.__prepare("IFCReqHangup2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is id, then para, as read by the server for IFCReqHangup2.
            id.__write(__os);
            para.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HangupRT end_IFCReqHangup2(Ice.AsyncResult __result)
           throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqHangup2");
        HangupRT __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown as is. Any other user exception is wrapped.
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
            __ret = new HangupRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity id, HangupT1 para)
    {
        AsyncResult __result = null;
        try
        {
            // The check is repeated here because the private begin_ method throws instead of
            // reporting through the callback.
            __checkTwowayOnly("IFCReqHangup2");
            __result = begin_IFCReqHangup2(id, para, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHangup2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity id, HangupT1 para, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHangup2");
            __result = begin_IFCReqHangup2(id, para, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHangup2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public HoldRT IFCReqHold(Identity id, HoldT para)
           throws Error
    {
        return IFCReqHold(id, para, null, false);
    }

    @Override
    public HoldRT IFCReqHold(Identity id, HoldT para, java.util.Map<String, String> __ctx)
           throws Error
    {
        return IFCReqHold(id, para, __ctx, true);
    }

    private HoldRT IFCReqHold(Identity id, HoldT para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
           throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for the blocking call. It may be null and is always detached in the finally
        // block.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHold", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHold");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // A returned HoldRT ends the loop. Local failures are retried or rethrown by
                    // the handlers below.
                    return __del.IFCReqHold(id, para, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para)
    {
        return begin_IFCReqHold(id, para, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHold(id, para, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para, Ice.Callback __cb)
    {
        return begin_IFCReqHold(id, para, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHold(id, para, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para, Callback_CallingOP_IFCReqHold __cb)
    {
        return begin_IFCReqHold(id, para, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHold __cb)
    {
        return begin_IFCReqHold(id, para, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqHold(Identity id, HoldT para, java.util.Map<String, String> __ctx,  boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result is created, so a oneway proxy sees the exception thrown rather
        // than delivered to a callback.
        __checkAsyncTwowayOnly("IFCReqHold");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
        try
        {
            __result.__prepare("IFCReqHold", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written as id, then para. This order must stay in step with the
            // server.
            id.__write(__os);
            para.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HoldRT end_IFCReqHold(Ice.AsyncResult __result)
           throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqHold");
        HoldRT __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the declared user exception. Anything else becomes
                    // UnknownUserException.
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
            // Filled from the reply stream. __endReadParams must follow the read.
            __ret = new HoldRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity id, HoldT para)
    {
        AsyncResult __result = null;
        try
        {
            // Reroutes the twoway-only failure to __cb through a new OutgoingAsync.
            __checkTwowayOnly("IFCReqHold");
            __result = begin_IFCReqHold(id, para, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHold", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity id, HoldT para, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqHold");
            __result = begin_IFCReqHold(id, para, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHold", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT para)
           throws Error
    {
        // No reply value. Without a context the flag is false.
        IFCReqInviteMemberByOrder(id, para, null, false);
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT para, java.util.Map<String, String> __ctx)
           throws Error
    {
        // An explicit context, and null here is treated as the empty context.
        IFCReqInviteMemberByOrder(id, para, __ctx, true);
    }

}
