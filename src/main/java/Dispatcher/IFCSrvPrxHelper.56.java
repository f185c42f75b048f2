package Dispatcher;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

/**
 * Client proxy for IFCSrv. Each operation has a blocking form that retries through a delegate,
 * begin_/end_ pairs, and a callback-based _async form. All paths of one operation must use the
 * same operation name string, because begin_, end_ and the observer are matched by it.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public HeartbeatRT end_IFCReqSendHB(AsyncResult __result)
        throws Error
    {
        // Rejects a result not produced by begin_IFCReqSendHB on this proxy, so results cannot be
        // passed to the wrong end_ method.
        AsyncResult.__check(__result, this, "IFCReqSendHB");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error, the declared user exception, is rethrown unchanged. Any other user
                    // exception is wrapped in UnknownUserException, so callers never receive an
                    // undeclared checked type.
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
            // The reply must be read in the order the server wrote it. __endReadParams closes the
            // reply only after the whole HeartbeatRT has been read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            Dispatcher.HeartbeatRT __ret;
            __ret = new Dispatcher.HeartbeatRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while unpacking the reply is reported to the observer, when
            // one is attached, before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity ident, int sid)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Checked before begin_ so that a proxy which is not twoway is reported to the
            // callback rather than thrown. The catch below creates a request object only to
            // deliver that exception, and nothing is sent.
            __checkTwowayOnly("IFCReqSendHB");
            // No context argument, so explicitCtx is false and the proxy's own context applies.
            // The overload below passes true.
            __result = begin_IFCReqSendHB(ident, sid, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendHB", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity ident, int sid, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB");
            __result = begin_IFCReqSendHB(ident, sid, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendHB", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqSendHB2(Identity ident, int sid)
        throws Error
    {
        // Context-free form: explicitCtx is false.
        return IFCReqSendHB2(ident, sid, null, false);
    }

    @Override
    public String IFCReqSendHB2(Identity ident, int sid, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context form: a null __ctx becomes the empty context.
        return IFCReqSendHB2(ident, sid, __ctx, true);
    }

    private String IFCReqSendHB2(Identity ident, int sid, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // An explicit null context is swapped for the empty context. A caller who passes null
        // through a context overload therefore sends no context. Only the overloads without a
        // context argument pass explicitCtx false.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed through __handleException. It returns the updated count when another
        // attempt may be made and throws when it may not.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendHB2", __ctx);
        try
        {
            // This loop ends only by returning, or by an exception thrown from one of the handlers
            // below.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. A proxy that is not twoway fails here with a
                    // TwowayOnlyException.
                    __checkTwowayOnly("IFCReqSendHB2");
                    __delBase = __getDelegate(false);
                    // The cast relies on __getDelegate returning a delegate for this interface.
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSendHB2(ident, sid, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path leaves the retry count unchanged. The handler either lets the loop
                    // try again or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here feeds the next attempt. Resetting it to zero would
                    // let retries run without limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including a thrown exception, so the observer taken before the
            // loop is always detached. It may be null, hence the check.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public begin_ overloads differ only in whether a context and which kind of callback is
     * given. A missing context always pairs with explicitCtx false.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid)
    {
        return begin_IFCReqSendHB2(ident, sid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendHB2(ident, sid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid, Ice.Callback __cb)
    {
        return begin_IFCReqSendHB2(ident, sid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendHB2(ident, sid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid, Callback_RegisterOP_IFCReqSendHB2 __cb)
    {
        return begin_IFCReqSendHB2(ident, sid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB2 __cb)
    {
        return begin_IFCReqSendHB2(ident, sid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSendHB2(Identity ident, int sid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike in the _async wrappers, this check sits outside the try. A TwowayOnlyException
        // therefore reaches the caller of begin_ directly.
        __checkAsyncTwowayOnly("IFCReqSendHB2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSendHB2", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent.
            __result.__prepare("IFCReqSendHB2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are marshalled in declaration order, ident then sid. The server reads them
            // in that order, so reordering these writes breaks the request.
            ident.__write(__os);
            __os.writeInt(sid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown. They surface from end_IFCReqSendHB2 or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqSendHB2(Ice.AsyncResult __result)
        throws Error
    {
        // Same checks as end_IFCReqSendHB, but the reply holds only a string.
        AsyncResult.__check(__result, this, "IFCReqSendHB2");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity ident, int sid)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Same as the IFCReqSendHB wrappers: a TwowayOnlyException goes to __cb instead of the
            // caller.
            __checkTwowayOnly("IFCReqSendHB2");
            __result = begin_IFCReqSendHB2(ident, sid, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendHB2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity ident, int sid, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendHB2");
            __result = begin_IFCReqSendHB2(ident, sid, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendHB2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqReportThirdData(Identity ident, String data)
        throws Error
    {
        return IFCReqReportThirdData(ident, data, null, false);
    }

    @Override
    public String IFCReqReportThirdData(Identity ident, String data, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqReportThirdData(ident, data, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqSendHB2. The invocation may run more than once, so the server can
     * see the same data twice.
     */
    private String IFCReqReportThirdData(Identity ident, String data, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqReportThirdData", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqReportThirdData");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqReportThirdData(ident, data, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data)
    {
        return begin_IFCReqReportThirdData(ident, data, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportThirdData(ident, data, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data, Ice.Callback __cb)
    {
        return begin_IFCReqReportThirdData(ident, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqReportThirdData(ident, data, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data, Callback_ThirdDataOP_IFCReqReportThirdData __cb)
    {
        return begin_IFCReqReportThirdData(ident, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data, java.util.Map<String, String> __ctx, Callback_ThirdDataOP_IFCReqReportThirdData __cb)
    {
        return begin_IFCReqReportThirdData(ident, data, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReportThirdData");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqReportThirdData", __cb);
        try
        {
            __result.__prepare("IFCReqReportThirdData", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is ident, then data.
            ident.__write(__os);
            __os.writeString(data);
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
    public String end_IFCReqReportThirdData(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from any operation other than IFCReqReportThirdData.
        AsyncResult.__check(__result, this, "IFCReqReportThirdData");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqReportThirdData_async(AMI_ThirdDataOP_IFCReqReportThirdData __cb, Identity ident, String data)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twowayonly failures are routed to __cb, as in the other _async wrappers.
            __checkTwowayOnly("IFCReqReportThirdData");
            __result = begin_IFCReqReportThirdData(ident, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqReportThirdData", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqReportThirdData_async(AMI_ThirdDataOP_IFCReqReportThirdData __cb, Identity ident, String data, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqReportThirdData");
            __result = begin_IFCReqReportThirdData(ident, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqReportThirdData", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqCameraControlByIP(Identity ident, CameraIPControl scd)
        throws Error
    {
        IFCReqCameraControlByIP(ident, scd, null, false);
    }

    @Override
    public void IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqCameraControlByIP(ident, scd, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqSendHB2, for an operation with no return value.
     */
    private void IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCameraControlByIP", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCameraControlByIP");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqCameraControlByIP(ident, scd, __ctx, __observer);
                    // The void operation must return explicitly. Without it, a successful call
                    // would loop and invoke the server again.
                    return;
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
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd)
    {
        return begin_IFCReqCameraControlByIP(ident, scd, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByIP(ident, scd, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByIP(ident, scd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByIP(ident, scd, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, Callback_VideoOP_IFCReqCameraControlByIP __cb)
    {
        return begin_IFCReqCameraControlByIP(ident, scd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByIP __cb)
    {
        return begin_IFCReqCameraControlByIP(ident, scd, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqCameraControlByIP(Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCameraControlByIP");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCameraControlByIP", __cb);
        try
        {
            __result.__prepare("IFCReqCameraControlByIP", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // A null ident or scd throws NullPointerException here. That is not an
            // Ice.LocalException, so it skips the catch below and reaches the caller of begin_
            // directly.
            scd.__write(__os);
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
    public void end_IFCReqCameraControlByIP(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from any operation other than IFCReqCameraControlByIP.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has to consume the reply, which carries no parameters.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP __cb, Identity ident, CameraIPControl scd)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twowayonly failures are routed to __cb, as in the other _async wrappers.
            __checkTwowayOnly("IFCReqCameraControlByIP");
            __result = begin_IFCReqCameraControlByIP(ident, scd, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCameraControlByIP", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP __cb, Identity ident, CameraIPControl scd, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCameraControlByIP");
            __result = begin_IFCReqCameraControlByIP(ident, scd, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCameraControlByIP", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn)
        throws Error
    {
        IFCReqCameraControlByNumber(ident, vdcn, null, false);
    }

    @Override
    public void IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqCameraControlByNumber(ident, vdcn, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCameraControlByIP. An invocation may reach the server more than
     * once.
     */
    private void IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCameraControlByNumber", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCameraControlByNumber");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqCameraControlByNumber(ident, vdcn, __ctx, __observer);
                    // Leaves the retry loop after a successful void call.
                    return;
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
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn)
    {
        return begin_IFCReqCameraControlByNumber(ident, vdcn, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByNumber(ident, vdcn, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(ident, vdcn, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(ident, vdcn, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, Callback_VideoOP_IFCReqCameraControlByNumber __cb)
    {
        return begin_IFCReqCameraControlByNumber(ident, vdcn, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByNumber __cb)
    {
        return begin_IFCReqCameraControlByNumber(ident, vdcn, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqCameraControlByNumber(Identity ident, CameraNumberControl vdcn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCameraControlByNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCameraControlByNumber", __cb);
        try
        {
            __result.__prepare("IFCReqCameraControlByNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // A null vdcn throws NullPointerException, which escapes the LocalException catch and
            // reaches the caller.
            vdcn.__write(__os);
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
    public void end_IFCReqCameraControlByNumber(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from any operation other than IFCReqCameraControlByNumber.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber __cb, Identity ident, CameraNumberControl vdcn)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twowayonly failures are routed to __cb, as in the other _async wrappers.
            __checkTwowayOnly("IFCReqCameraControlByNumber");
            __result = begin_IFCReqCameraControlByNumber(ident, vdcn, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCameraControlByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
