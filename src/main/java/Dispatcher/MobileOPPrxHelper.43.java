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
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MobileOP. Each operation has a blocking form that retries, a begin_/end_
 * asynchronous pair and an _async form taking an AMI callback. Each form comes with and without an
 * explicit request context.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{

    /**
     * Completes begin_IFCReqReportOSRegState. It returns the string reply or throws the
     * invocation's failure, following the same rules as end_IFCReqSendHB.
     */
    @Override
    public String end_IFCReqReportOSRegState(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqReportOSRegState");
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
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of IFCReqReportOSRegState. A one-way proxy's exception is delivered to __cb through
     * a failed OutgoingAsync rather than thrown.
     */
    @Override
    public boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState __cb, Identity session, String in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqReportOSRegState");
            __r = begin_IFCReqReportOSRegState(session, in, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqReportOSRegState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState __cb, Identity session, String in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqReportOSRegState");
            __r = begin_IFCReqReportOSRegState(session, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqReportOSRegState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public HeartbeatRT IFCReqSendHB(Identity session, int UsageEnvironment) throws Error
    {
        // Overloads without a context pass explicitCtx false. Those that take a context pass true
        // even when it is null.
        return IFCReqSendHB(session, UsageEnvironment, null, false);
    }

    @Override
    public HeartbeatRT IFCReqSendHB(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqSendHB(session, UsageEnvironment, __ctx, true);
    }

    private HeartbeatRT IFCReqSendHB(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // An explicitly passed null context becomes the empty context, so it still counts as
        // explicit. It is not treated like the overloads that pass explicitCtx false.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count lives outside the loop and __handleException returns the updated value.
        // Resetting it per attempt would let retries go on without limit.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendHB", __ctx);
        try
        {
            // The loop ends only by returning the reply or by an exception that a handler
            // rethrows. A handled exception that is not rethrown means another attempt with a
            // fresh delegate.
            while(true)
            {
                // Reset each attempt, so the handlers get null when __getDelegate itself failed
                // rather than a previous attempt's delegate.
                _ObjectDel __delegate = null;
                try
                {
                    // Checked inside the try, so its exception goes through the same handlers as
                    // delivery failures.
                    __checkTwowayOnly("IFCReqSendHB");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    return __del.IFCReqSendHB(session, UsageEnvironment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions take their own path, which leaves the retry count
                    // unchanged.
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit, normal or exceptional, so the observer never stays attached
            // after the invocation ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All begin_ overloads funnel into the private form. Overloads without a context pass null and
     * false, and overloads without a callback pass a null callback.
     */
    @Override
    public AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment)
    {
        return begin_IFCReqSendHB(session, UsageEnvironment, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendHB(session, UsageEnvironment, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment, Callback __cb)
    {
        return begin_IFCReqSendHB(session, UsageEnvironment, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendHB(session, UsageEnvironment, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment, Callback_RegisterOP_IFCReqSendHB __cb)
    {
        return begin_IFCReqSendHB(session, UsageEnvironment, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB __cb)
    {
        return begin_IFCReqSendHB(session, UsageEnvironment, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendHB(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // Throws straight to the caller before any AsyncResult exists. Only failures after this
        // point are reported through the result.
        __checkAsyncTwowayOnly("IFCReqSendHB");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendHB", __cb);
        try
        {
            // OperationMode.Normal: the operation is not declared idempotent.
            __result.__prepare("IFCReqSendHB", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, session then UsageEnvironment. The
            // receiving side reads them in that order, so the sequence must not change.
            session.__write(__os);
            __os.writeInt(UsageEnvironment);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send failures are stored in the result instead of thrown. The caller
            // always gets an AsyncResult and sees the failure from end_IFCReqSendHB or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HeartbeatRT end_IFCReqSendHB(AsyncResult __result) throws Error
    {
        // Rejects a result that belongs to another proxy or operation before blocking on it.
        AsyncResult.__check(__result, this, "IFCReqSendHB");
        HeartbeatRT __ret = null;
        // Blocks until the reply is in. False means the reply carries a user exception instead of
        // a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is declared by the operation and is rethrown unchanged. Any other user
                    // exception is wrapped in UnknownUserException so callers only see declared
                    // types.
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
            // Reading must stay between __startReadParams and __endReadParams. The end call closes
            // the reply's parameter block.
            BasicStream __is = __result.__startReadParams();
            if(__ret == null)
            {
                __ret = new HeartbeatRT();
            }
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures raised while waiting or unmarshalling are reported to the observer,
            // when one exists, and then rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form. The two-way check throws synchronously here. The exception is caught and
     * put into a new OutgoingAsync, so it reaches __cb like any other failure instead of escaping
     * to the caller.
     */
    @Override
    public boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity session, int UsageEnvironment)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB");
            __r = begin_IFCReqSendHB(session, UsageEnvironment, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendHB", __cb);
            __r.__exceptionAsync(__ex);
        }
        // The boolean result is whether the request was sent synchronously, not whether the call
        // succeeded.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB");
            __r = begin_IFCReqSendHB(session, UsageEnvironment, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendHB", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqSendHB2(Identity session, int UsageEnvironment) throws Error
    {
        return IFCReqSendHB2(session, UsageEnvironment, null, false);
    }

    @Override
    public String IFCReqSendHB2(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqSendHB2(session, UsageEnvironment, __ctx, true);
    }

    /**
     * Same retry and observer rules as the blocking IFCReqSendHB, but the reply is a string.
     */
    private String IFCReqSendHB2(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendHB2", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delegate = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendHB2");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    return __del.IFCReqSendHB2(session, UsageEnvironment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment)
    {
        return begin_IFCReqSendHB2(session, UsageEnvironment, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendHB2(session, UsageEnvironment, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment, Callback __cb)
    {
        return begin_IFCReqSendHB2(session, UsageEnvironment, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendHB2(session, UsageEnvironment, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment, Callback_RegisterOP_IFCReqSendHB2 __cb)
    {
        return begin_IFCReqSendHB2(session, UsageEnvironment, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB2 __cb)
    {
        return begin_IFCReqSendHB2(session, UsageEnvironment, __ctx, true, __cb);
    }

    /**
     * Marshals session then UsageEnvironment, the same order as IFCReqSendHB. Failures after the
     * two-way check are delivered through the result.
     */
    private AsyncResult begin_IFCReqSendHB2(Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendHB2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendHB2", __cb);
        try
        {
            __result.__prepare("IFCReqSendHB2", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            session.__write(__os);
            __os.writeInt(UsageEnvironment);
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
     * Completes begin_IFCReqSendHB2 and returns its string reply. Error passes through, other user
     * exceptions are wrapped.
     */
    @Override
    public String end_IFCReqSendHB2(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqSendHB2");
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
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same AMI pattern as IFCReqSendHB_async: the two-way failure is routed to __cb.
     */
    @Override
    public boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity session, int UsageEnvironment)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB2");
            __r = begin_IFCReqSendHB2(session, UsageEnvironment, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendHB2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity session, int UsageEnvironment, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB2");
            __r = begin_IFCReqSendHB2(session, UsageEnvironment, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendHB2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP) throws Error
    {
        IFCReqCameraControlByIP(session, ParamsIP, null, false);
    }

    @Override
    public void IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqCameraControlByIP(session, ParamsIP, __ctx, true);
    }

    /**
     * Void operation. It returns as soon as the delegate call completes, and failures follow the
     * same retry handling as IFCReqSendHB.
     */
    private void IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCameraControlByIP", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delegate = null;
                try
                {
                    __checkTwowayOnly("IFCReqCameraControlByIP");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    __del.IFCReqCameraControlByIP(session, ParamsIP, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP)
    {
        return begin_IFCReqCameraControlByIP(session, ParamsIP, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByIP(session, ParamsIP, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, Callback __cb)
    {
        return begin_IFCReqCameraControlByIP(session, ParamsIP, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCameraControlByIP(session, ParamsIP, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, Callback_VideoOP_IFCReqCameraControlByIP __cb)
    {
        return begin_IFCReqCameraControlByIP(session, ParamsIP, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByIP __cb)
    {
        return begin_IFCReqCameraControlByIP(session, ParamsIP, __ctx, true, __cb);
    }

    /**
     * Marshals session, then ParamsIP through its own __write. The receiving side depends on this
     * order.
     */
    private AsyncResult begin_IFCReqCameraControlByIP(Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCameraControlByIP");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCameraControlByIP", __cb);
        try
        {
            __result.__prepare("IFCReqCameraControlByIP", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            session.__write(__os);
            ParamsIP.__write(__os);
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
     * Void reply, so nothing is returned. The checks on __ok and user exceptions still run before
     * the empty reply is consumed.
     */
    @Override
    public void end_IFCReqCameraControlByIP(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCameraControlByIP");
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
            // The reply carries no parameters, but its empty block still has to be read.
            __result.__readEmptyParams();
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
     * AMI form for camera control by IP. A one-way proxy's exception reaches __cb instead of the
     * caller.
     */
    @Override
    public boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP __cb, Identity session, CameraIPControl ParamsIP)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCameraControlByIP");
            __r = begin_IFCReqCameraControlByIP(session, ParamsIP, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCameraControlByIP", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP __cb, Identity session, CameraIPControl ParamsIP, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCameraControlByIP");
            __r = begin_IFCReqCameraControlByIP(session, ParamsIP, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCameraControlByIP", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber) throws Error
    {
        IFCReqCameraControlByNumber(session, ParamNumber, null, false);
    }

    @Override
    public void IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqCameraControlByNumber(session, ParamNumber, __ctx, true);
    }

    /**
     * Same structure as IFCReqCameraControlByIP, with a CameraNumberControl argument.
     */
    private void IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, java.util.Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCameraControlByNumber", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delegate = null;
                try
                {
                    __checkTwowayOnly("IFCReqCameraControlByNumber");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    __del.IFCReqCameraControlByNumber(session, ParamNumber, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber)
    {
        return begin_IFCReqCameraControlByNumber(session, ParamNumber, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByNumber(session, ParamNumber, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(session, ParamNumber, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(session, ParamNumber, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, Callback_VideoOP_IFCReqCameraControlByNumber __cb)
    {
        return begin_IFCReqCameraControlByNumber(session, ParamNumber, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByNumber __cb)
    {
        return begin_IFCReqCameraControlByNumber(session, ParamNumber, __ctx, true, __cb);
    }

    /**
     * Marshals session then ParamNumber. Local failures are stored in the returned result instead
     * of thrown.
     */
    private AsyncResult begin_IFCReqCameraControlByNumber(Identity session, CameraNumberControl ParamNumber, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCameraControlByNumber");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCameraControlByNumber", __cb);
        try
        {
            __result.__prepare("IFCReqCameraControlByNumber", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            session.__write(__os);
            ParamNumber.__write(__os);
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
     * Completes begin_IFCReqCameraControlByNumber. It throws Error or a wrapped user exception, or
     * otherwise consumes the empty reply.
     */
    @Override
    public void end_IFCReqCameraControlByNumber(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCameraControlByNumber");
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
            // Consumes the empty parameter block of the void reply.
            __result.__readEmptyParams();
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
     * AMI form without a context. The two-way failure is turned into a completed OutgoingAsync and
     * delivered to __cb.
     */
    @Override
    public boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber __cb, Identity session, CameraNumberControl ParamNumber)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCameraControlByNumber");
            __r = begin_IFCReqCameraControlByNumber(session, ParamNumber, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqCameraControlByNumber", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
