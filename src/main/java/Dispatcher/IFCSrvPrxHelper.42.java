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
 * Typed client proxy for IFCSrv. Each operation is offered as a blocking call with retry, a
 * begin_/end_ pair and a legacy callback form. All of them send the same parameters in the same
 * order and accept only Error as a user exception.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {
    public String end_IFCReqSetNightServiceByJson(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__iresult, this, "IFCReqSetNightServiceByJson");
        String __ret;
        // Blocks until the reply or a failure arrives. Nothing is read from the stream before
        // this.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // __wait returned false, so the reply carries a user exception. Error is the
                    // only one declared and is rethrown unchanged. Any other user exception
                    // becomes UnknownUserException, so callers never see an undeclared checked
                    // type.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Keep this catch ahead of the UserException one, so the declared type reaches
                    // the caller unwrapped.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The single return value is a string, read only after the success check.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Failures while reading the reply are reported to the observer before being rethrown.
            // The observer is null when no instrumentation is attached.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqSetNightServiceByJson_async(AMI_IFCSrv_IFCReqSetNightServiceByJson __cb, Identity id, String json)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here so that a oneway proxy's failure is caught below and routed to the
            // callback, not thrown to the caller.
            __checkTwowayOnly("IFCReqSetNightServiceByJson");
            __result = begin_IFCReqSetNightServiceByJson(id, json, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // The failure is handed to the callback through a fresh OutgoingAsync, so this legacy
            // form reports it the same way as a remote failure.
            __result = new OutgoingAsync(this, "IFCReqSetNightServiceByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request was written during this call rather than queued for
        // later.
        return __result.sentSynchronously();
    }

    public boolean IFCReqSetNightServiceByJson_async(AMI_IFCSrv_IFCReqSetNightServiceByJson __cb, Identity id, String json, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetNightServiceByJson");
            __result = begin_IFCReqSetNightServiceByJson(id, json, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetNightServiceByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT ss)
        throws Error
    {
        // The no-context overload passes false, so the proxy's default context applies.
        return IFCReSetScreen(id, ss, null, false);
    }

    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT ss, Map<String, String> __ctx)
        throws Error
    {
        // The context overload passes true, so even a null map overrides the proxy's default
        // context.
        return IFCReSetScreen(id, ss, __ctx, true);
    }

    private SetScreenRT IFCReSetScreen(Identity id, SetScreenT ss, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty context, so the call still overrides
        // the proxy's default context instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReSetScreen", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before a delegate is fetched. A oneway or datagram
                    // proxy cannot carry the reply (return value or Error) that this operation
                    // needs.
                    __checkTwowayOnly("IFCReSetScreen");
                    __delBase = __getDelegate(false);
                    // The delegate for this proxy is an _IFCSrvDel, so the cast matches the proxy
                    // type.
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReSetScreen(id, ss, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapped case goes to its own handler and does not advance __cnt, so it
                    // never uses up the retry budget counted here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __handleException returns the updated retry count or rethrows once no
                    // further retry is allowed. This loop therefore ends only with a reply or an
                    // exception, and the count has to carry over between iterations.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs however the loop exits, by return or by throw, so the observer is detached once
            // per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss)
    {
        // As with the blocking form, false means the proxy's default context is used and no
        // callback is attached.
        return begin_IFCReSetScreen(id, ss, null, false, null);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss, Map<String, String> __ctx)
    {
        // true marks the context as explicit; a null map here still replaces the default context.
        return begin_IFCReSetScreen(id, ss, __ctx, true, null);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss, Callback __cb)
    {
        return begin_IFCReSetScreen(id, ss, null, false, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReSetScreen(id, ss, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss, Callback_McuOP_IFCReSetScreen __cb)
    {
        return begin_IFCReSetScreen(id, ss, null, false, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss, Map<String, String> __ctx, Callback_McuOP_IFCReSetScreen __cb)
    {
        return begin_IFCReSetScreen(id, ss, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT ss, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws straight to the caller, before any OutgoingAsync exists, so a oneway proxy never
        // reaches the callback from this path.
        __checkAsyncTwowayOnly("IFCReSetScreen");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReSetScreen", __cb);
        try
        {
            __result.__prepare("IFCReSetScreen", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order, id then ss. The receiving side must
            // read them in the same order.
            id.__write(__os);
            ss.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any local failure while preparing, marshaling or sending is stored in the result and
            // surfaces through the callback or end_, never from begin_ itself.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SetScreenRT end_IFCReSetScreen(AsyncResult __iresult)
        throws Error
    {
        // Same sequence as the other end_ methods: validate, wait, map user exceptions, then
        // unmarshal.
        AsyncResult.__check(__iresult, this, "IFCReSetScreen");
        SetScreenRT __ret;
        boolean __ok = __iresult.__wait();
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
            // The struct is allocated empty and filled in place from the stream.
            __ret = new SetScreenRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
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

    public boolean IFCReSetScreen_async(AMI_McuOP_IFCReSetScreen __cb, Identity id, SetScreenT ss)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReSetScreen");
            __result = begin_IFCReSetScreen(id, ss, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReSetScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReSetScreen_async(AMI_McuOP_IFCReSetScreen __cb, Identity id, SetScreenT ss, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReSetScreen");
            __result = begin_IFCReSetScreen(id, ss, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReSetScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public MCUDevice[] IFCReqGetMcuDevice(Identity id)
        throws Error
    {
        return IFCReqGetMcuDevice(id, null, false);
    }

    public MCUDevice[] IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMcuDevice(id, __ctx, true);
    }

    private MCUDevice[] IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer, if any, is created once per call and shared by all retries.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMcuDevice", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetMcuDevice");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetMcuDevice(id, __ctx, __observer);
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

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id)
    {
        return begin_IFCReqGetMcuDevice(id, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx)
    {
        return begin_IFCReqGetMcuDevice(id, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Callback __cb)
    {
        return begin_IFCReqGetMcuDevice(id, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetMcuDevice(id, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Callback_McuOP_IFCReqGetMcuDevice __cb)
    {
        return begin_IFCReqGetMcuDevice(id, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx, Callback_McuOP_IFCReqGetMcuDevice __cb)
    {
        return begin_IFCReqGetMcuDevice(id, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A oneway proxy fails here synchronously, before the request is built.
        __checkAsyncTwowayOnly("IFCReqGetMcuDevice");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMcuDevice", __cb);
        try
        {
            __result.__prepare("IFCReqGetMcuDevice", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is the only parameter, so it alone makes up the encapsulation.
            id.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public MCUDevice[] end_IFCReqGetMcuDevice(AsyncResult __iresult)
        throws Error
    {
        // The result must come from begin_IFCReqGetMcuDevice on this proxy.
        AsyncResult.__check(__iresult, this, "IFCReqGetMcuDevice");
        MCUDevice[] __ret;
        boolean __ok = __iresult.__wait();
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
            // The array length is taken from the stream, so an empty sequence yields a zero-length
            // array.
            __ret = MCUDeviceSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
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

    public boolean IFCReqGetMcuDevice_async(AMI_McuOP_IFCReqGetMcuDevice __cb, Identity id)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMcuDevice");
            __result = begin_IFCReqGetMcuDevice(id, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMcuDevice", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetMcuDevice_async(AMI_McuOP_IFCReqGetMcuDevice __cb, Identity id, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMcuDevice");
            __result = begin_IFCReqGetMcuDevice(id, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMcuDevice", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op)
        throws Error
    {
        IFCReqMcuConfAddDevice(id, op, null, false);
    }

    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx)
        throws Error
    {
        IFCReqMcuConfAddDevice(id, op, __ctx, true);
    }

    private void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer, if any, is created once per call and shared by all retries.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMcuConfAddDevice", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMcuConfAddDevice");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqMcuConfAddDevice(id, op, __ctx, __observer);
                    // A void reply ends the retry loop here; without this return the loop would
                    // send the request again.
                    return;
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

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op)
    {
        return begin_IFCReqMcuConfAddDevice(id, op, null, false, null);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx)
    {
        return begin_IFCReqMcuConfAddDevice(id, op, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Callback __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, op, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, op, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Callback_McuOP_IFCReqMcuConfAddDevice __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, op, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, Callback_McuOP_IFCReqMcuConfAddDevice __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, op, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMcuConfAddDevice");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMcuConfAddDevice", __cb);
        try
        {
            __result.__prepare("IFCReqMcuConfAddDevice", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is written before op; the receiver reads them in that order.
            id.__write(__os);
            op.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqMcuConfAddDevice(AsyncResult __iresult)
        throws Error
    {
        // The result must come from begin_IFCReqMcuConfAddDevice on this proxy.
        AsyncResult.__check(__iresult, this, "IFCReqMcuConfAddDevice");
        boolean __ok = __iresult.__wait();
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
            // A void operation still checks that the reply holds no parameters.
            __iresult.__readEmptyParams();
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

    public boolean IFCReqMcuConfAddDevice_async(AMI_McuOP_IFCReqMcuConfAddDevice __cb, Identity id, MCUMettingOP op)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMcuConfAddDevice");
            __result = begin_IFCReqMcuConfAddDevice(id, op, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMcuConfAddDevice", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqMcuConfAddDevice_async(AMI_McuOP_IFCReqMcuConfAddDevice __cb, Identity id, MCUMettingOP op, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMcuConfAddDevice");
            __result = begin_IFCReqMcuConfAddDevice(id, op, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMcuConfAddDevice", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op)
        throws Error
    {
        IFCReqMcuConfDelDevice(id, op, null, false);
    }

    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx)
        throws Error
    {
        IFCReqMcuConfDelDevice(id, op, __ctx, true);
    }

    private void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer, if any, is created once per call and shared by all retries.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMcuConfDelDevice", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMcuConfDelDevice");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqMcuConfDelDevice(id, op, __ctx, __observer);
                    // A void reply ends the retry loop here; without this return the loop would
                    // send the request again.
                    return;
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

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op)
    {
        return begin_IFCReqMcuConfDelDevice(id, op, null, false, null);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx)
    {
        return begin_IFCReqMcuConfDelDevice(id, op, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Callback __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, op, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, op, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Callback_McuOP_IFCReqMcuConfDelDevice __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, op, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, Callback_McuOP_IFCReqMcuConfDelDevice __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, op, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP op, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMcuConfDelDevice");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMcuConfDelDevice", __cb);
        try
        {
            __result.__prepare("IFCReqMcuConfDelDevice", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is written before op; the receiver reads them in that order.
            id.__write(__os);
            op.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqMcuConfDelDevice(AsyncResult __iresult)
        throws Error
    {
        // The result must come from begin_IFCReqMcuConfDelDevice on this proxy.
        AsyncResult.__check(__iresult, this, "IFCReqMcuConfDelDevice");
        boolean __ok = __iresult.__wait();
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
            // Confirms the reply holds no parameters, as expected for a void operation.
            __iresult.__readEmptyParams();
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
}
