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
 * Client proxy for the IFCSrv operations. Every operation has a blocking form, begin_/end_ forms
 * and _async forms, and each form funnels into one private overload per shape that holds the real
 * logic.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    //
    // Operation: IFCReqSendMsg
    //
    @Override
    public String IFCReqSendMsg(Identity from, String payload) throws Error
    {
        // No context is given, so the proxy's default context applies.
        return IFCReqSendMsg(from, payload, null, false);
    }

    @Override
    public String IFCReqSendMsg(Identity from, String payload, Map<String, String> __ctx)
                 throws Error
    {
        // Passing true marks the context as explicit, even when it is null.
        return IFCReqSendMsg(from, payload, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqSendMsg(Identity from, String payload, Map<String, String> __ctx, boolean explicitCtx)
                 throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as an empty context, so it never falls back to the
            // proxy's default context. Only the overloads without a context pass explicitCtx false
            // and get that default.
            __ctx = _emptyContext;
        }
        // The observer is fetched once, outside the loop, so every retry attempt is recorded
        // against the same invocation.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSendMsg");
                    // The delegate is re-fetched on every pass, because a failed attempt can
                    // replace the connection the previous delegate used.
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqSendMsg(from, payload, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows when the request may already have reached the server, because this
                    // operation is Normal rather than idempotent. Otherwise the loop retries
                    // without advancing the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Returns the advanced retry count, or throws once the exception is not
                    // retryable or the retries run out. Reaching continue therefore always means
                    // another attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is only detached once the invocation finally fails or succeeds, not on retries
                if(__observer != null)
                {
                    __observer.detach();
                }
                // Precise rethrow: the inner try can only throw Error or unchecked exceptions, so
                // the throws Error clause still holds for this Throwable.
                throw __ex;
            }
            // Success path: the observer is detached before returning the result.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity from, String payload)
    {
        // The null callback and false flag give a plain AsyncResult that uses the proxy's default
        // context.
        return begin_IFCReqSendMsg(from, payload, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity from, String payload, Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsg(from, payload, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity from, String payload, Callback __cb)
    {
        return begin_IFCReqSendMsg(from, payload, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity from, String payload, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendMsg(from, payload, __ctx, true, __cb);
    }

    /**
     * Typed callback overload; it takes the same path as the generic Callback overloads.
     */
    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity from, String payload, Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(from, payload, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity from, String payload, Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(from, payload, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqSendMsg(Identity from, String payload, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // This check runs before any result object exists, so a failure here reaches the caller as
        // a thrown exception, not through the callback.
        __checkAsyncTwowayOnly("IFCReqSendMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsg", OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, from and then payload. The server reads
            // them back in the same order, so swapping these lines corrupts the request.
            from.__write(__os);
            __os.writeString(payload);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local errors raised while marshalling or sending are stored in the result instead of
            // thrown. The caller sees them at end_IFCReqSendMsg or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String end_IFCReqSendMsg(AsyncResult __iResult) throws Error
    {
        // Throws if the result came from another proxy or another operation, so results cannot be
        // mixed between end_ calls.
        AsyncResult.__check(__iResult, this, "IFCReqSendMsg");
        // Blocks until the reply or a local failure arrives. A false result means the server
        // answered with a user exception instead of a return value.
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Error is outside this operation's contract. It
                    // is wrapped in UnknownUserException with its type name kept, so callers only
                    // ever see Error or a local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read only on success. __endReadParams must follow the read to
            // close the reply's parameter block.
            final BasicStream __is = __iResult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is itself a LocalException, so a wrapped user exception is
            // reported to the observer as failed before it is rethrown. A declared Error is not a
            // LocalException, so it bypasses this block and is not reported here.
            final InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity from, String payload)
    {
        AsyncResult __result;
        try
        {
            // The twoway check runs here first so that a oneway proxy's TwowayOnlyException
            // reaches the AMI callback. Without it, begin_ would fail in its own check and the
            // callback would never hear of it.
            __checkTwowayOnly("IFCReqSendMsg");
            __result = begin_IFCReqSendMsg(from, payload, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to __cb. It is never sent, and its
            // sentSynchronously value is returned as is.
            __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True only when the request left without being queued. A failure delivered through the
        // callback does not make the call synchronous.
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity from, String payload, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSendMsg");
            __result = begin_IFCReqSendMsg(from, payload, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    //
    // Operation: IFCReqSendMsgFromPDT
    //
    @Override
    public String IFCReqSendMsgFromPDT(Identity from, String payload) throws Error
    {
        return IFCReqSendMsgFromPDT(from, payload, null, false);
    }

    @Override
    public String IFCReqSendMsgFromPDT(Identity from, String payload, Map<String, String> __ctx) throws Error
    {
        return IFCReqSendMsgFromPDT(from, payload, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqSendMsgFromPDT(Identity from, String payload, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // Same context rule as IFCReqSendMsg: an explicit null becomes an empty context.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsgFromPDT", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSendMsgFromPDT");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqSendMsgFromPDT(from, payload, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Same retry contract as IFCReqSendMsg: this call throws when no further retry
                    // is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on final failure only, not between retries.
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
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload)
    {
        return begin_IFCReqSendMsgFromPDT(from, payload, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload, Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsgFromPDT(from, payload, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload, Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(from, payload, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(from, payload, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(from, payload, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload, Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(from, payload, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String payload, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendMsgFromPDT");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsgFromPDT", OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameter order must match the server's reading order: from, then payload.
            from.__write(__os);
            __os.writeString(payload);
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
    @SuppressWarnings("deprecation")
    public String end_IFCReqSendMsgFromPDT(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqSendMsgFromPDT");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Non-Error user exceptions are wrapped and, being local, are also reported as
                    // failed below.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iResult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb,
                                              Identity from, String payload)
    {
        AsyncResult __result;
        try
        {
            // This twoway check lets a oneway failure reach the callback rather than escape from
            // begin_.
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            __result = begin_IFCReqSendMsgFromPDT(from, payload, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb,
                                              Identity from, String payload,
                                              Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            __result = begin_IFCReqSendMsgFromPDT(from, payload, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }


    @Override
    public String IFCReqUpdateGroupMsg(Identity from, String payload) throws Error
    {
        return IFCReqUpdateGroupMsg(from, payload, null, false);
    }

    @Override
    public String IFCReqUpdateGroupMsg(Identity from, String payload, Map<String, String> __ctx) throws Error
    {
        return IFCReqUpdateGroupMsg(from, payload, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqUpdateGroupMsg(Identity from, String payload, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // An explicit null context is sent as empty rather than as the default context.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqUpdateGroupMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqUpdateGroupMsg");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqUpdateGroupMsg(from, payload, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Not retried when the request may have been delivered, since this operation
                    // is not idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Throws once retries are exhausted; reaching continue means the attempt is
                    // repeated.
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
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload)
    {
        return begin_IFCReqUpdateGroupMsg(from, payload, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload, Map<String, String> __ctx)
    {
        return begin_IFCReqUpdateGroupMsg(from, payload, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload, Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(from, payload, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(from, payload, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(from, payload, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload, Map<String, String> __ctx, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(from, payload, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqUpdateGroupMsg(Identity from, String payload, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqUpdateGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqUpdateGroupMsg", OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameter order must match the server's reading order: from, then payload.
            from.__write(__os);
            __os.writeString(payload);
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
    @SuppressWarnings("deprecation")
    public String end_IFCReqUpdateGroupMsg(AsyncResult __iResult) throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqUpdateGroupMsg");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // The wrapped exception is a LocalException, so the catch below marks the
                    // observer failed.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iResult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity from, String payload)
    {
        AsyncResult __result;
        try
        {
            // This twoway check lets a oneway failure reach the callback rather than escape from
            // begin_.
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            __result = begin_IFCReqUpdateGroupMsg(from, payload, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity from, String payload, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            __result = begin_IFCReqUpdateGroupMsg(from, payload, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    //
    // Operation: IFCReqSelectPreplan
    //
    @Override
    public PrePlanRT[] IFCReqSelectPreplan(Identity from, PrePlanT pre) throws Error
    {
        return IFCReqSelectPreplan(from, pre, null, false);
    }

    @Override
    public PrePlanRT[] IFCReqSelectPreplan(Identity from, PrePlanT pre, Map<String, String> __ctx) throws Error
    {
        return IFCReqSelectPreplan(from, pre, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private PrePlanRT[] IFCReqSelectPreplan(Identity from, PrePlanT pre, Map<String, String> __ctx, boolean explicitCtx) throws Error
    {
        // An explicit null context is sent as empty rather than as the proxy's default context.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSelectPreplan", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            // The return type is an array here, but the retry and observer handling match the
            // string-returning operations.
            PrePlanRT[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSelectPreplan");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqSelectPreplan(from, pre, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Throws when not retryable or out of retries; continue always means another
                    // attempt.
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
    public AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre)
    {
        return begin_IFCReqSelectPreplan(from, pre, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre, Map<String, String> __ctx)
    {
        return begin_IFCReqSelectPreplan(from, pre, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre, Callback __cb)
    {
        return begin_IFCReqSelectPreplan(from, pre, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSelectPreplan(from, pre, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre, Callback_PrePlanOP_IFCReqSelectPreplan __cb)
    {
        return begin_IFCReqSelectPreplan(from, pre, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre, Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan __cb)
    {
        return begin_IFCReqSelectPreplan(from, pre, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqSelectPreplan(Identity from, PrePlanT pre, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSelectPreplan");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSelectPreplan", __cb);
        try
        {
            __result.__prepare("IFCReqSelectPreplan", OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameter order must match the server's reading order: from, then pre. pre writes
            // its own fields.
            from.__write(__os);
            pre.__write(__os);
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
    @SuppressWarnings("deprecation")
    public PrePlanRT[] end_IFCReqSelectPreplan(AsyncResult __iResult) throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqSelectPreplan");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Keeps the original exception's type name while hiding any type outside the
                    // contract.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iResult.__startReadParams();
            final PrePlanRT[] __ret;
            // The whole sequence is read before __endReadParams closes the parameter block.
            __ret = PrePlanRSeqHelper.read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan __cb, Identity from, PrePlanT pre)
    {
        AsyncResult __result;
        try
        {
            // This twowayness check lets a oneway failure reach the callback rather than escape
            // from begin_.
            __checkTwowayOnly("IFCReqSelectPreplan");
            __result = begin_IFCReqSelectPreplan(from, pre, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSelectPreplan", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan __cb, Identity from, PrePlanT pre, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSelectPreplan");
            __result = begin_IFCReqSelectPreplan(from, pre, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSelectPreplan", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqSelectPreplan2(Identity from, String xml) throws Error
    {
        // Uses the proxy's default context, since the context is not explicit.
        return IFCReqSelectPreplan2(from, xml, null, false);
    }

    @Override
    public String IFCReqSelectPreplan2(Identity from, String xml, Map<String, String> __ctx) throws Error
    {
        // An explicit context is forwarded, even when null.
        return IFCReqSelectPreplan2(from, xml, __ctx, true);
    }
}
