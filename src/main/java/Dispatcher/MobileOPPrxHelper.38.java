package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

/**
 * This is the client-side proxy for MobileOPPrx. Each operation has a blocking form that loops
 * until it gets a reply or fails, a begin_/end_ pair, and a callback form that reports the outcome
 * through its argument.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    public String IFCReqSendMsgFromPDT(Identity pduid, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the context as caller-supplied, so a null map here means no context
        // at all, not the proxy's default.
        return IFCReqSendMsgFromPDT(pduid, msg, __ctx, true);
    }

    private String IFCReqSendMsgFromPDT(Identity pduid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map, so no context is sent. When
        // __explicitCtx is false, a null __ctx is left as is and the proxy's own context is used
        // instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter is owned by this call. __handleException returns the updated count and
        // throws once retries run out or the exception is not retryable. That throw is the only
        // way the loop ends without a reply.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendMsgFromPDT", __ctx);
        try
        {
            // The loop ends only through the return inside it or an exception from one of the
            // handlers.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a string, so it needs a reply. A oneway or datagram
                    // proxy fails here before any delegate is fetched.
                    __checkTwowayOnly("IFCReqSendMsgFromPDT");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSendMsgFromPDT(pduid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal-mode operations give at-most-once semantics here. The wrapper handler
                    // retries, without touching __cnt, only when the request is known not to have
                    // reached the server. Otherwise it rethrows the wrapped exception, so a
                    // message is never delivered twice.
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
            // The observer is detached on every exit, whether the call returned, ran out of
            // retries or rethrew.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg)
    {
        return begin_IFCReqSendMsgFromPDT(pduid, msg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsgFromPDT(pduid, msg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(pduid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(pduid, msg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(pduid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(pduid, msg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity pduid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure is thrown straight to the caller instead
        // of being stored in the returned result.
        __checkAsyncTwowayOnly("IFCReqSendMsgFromPDT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
        try
        {
            // The parameters must be written in the same order the server reads them: the identity
            // first, then the message string. Reordering these writes breaks the wire format.
            __result.__prepare("IFCReqSendMsgFromPDT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            pduid.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            // __send may complete the request before begin_ returns. In that case
            // sentSynchronously() on the result is true.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result rather
            // than thrown. The caller sees them from end_IFCReqSendMsgFromPDT or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqSendMsgFromPDT(Ice.AsyncResult __result)
        throws Error
    {
        // This rejects a result that came from another proxy or another operation, so a result
        // from a different begin_ call cannot be read here.
        AsyncResult.__check(__result, this, "IFCReqSendMsgFromPDT");
        // This blocks until the reply arrives. False means the server raised a user exception
        // rather than returning a value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares and it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, so callers only ever have to catch Error.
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
            // The return value is read only after the user-exception check has passed. A failed
            // reply carries no return value.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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
    }

    /**
     * This is the callback-style form. A proxy that is not two-way is reported through the
     * callback instead of being thrown. The return value tells the caller whether the request was
     * sent before this method returned.
     */
    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity pduid, String msg)
    {
        Ice.AsyncResult __result;
        try
        {
            // This check comes before begin_ so that the TwowayOnlyException is caught below and
            // turned into a callback failure. Otherwise begin_'s own check would throw to the
            // caller.
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            __result = begin_IFCReqSendMsgFromPDT(pduid, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result is built only to carry the exception to __cb, because begin_ never
            // produced one.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity pduid, String msg, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            __result = begin_IFCReqSendMsgFromPDT(pduid, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqUpdateGroupMsg(Identity pduid, String msg)
        throws Error
    {
        // Without a caller context, null is passed with the flag false, so the proxy's own context
        // applies.
        return IFCReqUpdateGroupMsg(pduid, msg, null, false);
    }

    public String IFCReqUpdateGroupMsg(Identity pduid, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUpdateGroupMsg(pduid, msg, __ctx, true);
    }

    private String IFCReqUpdateGroupMsg(Identity pduid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqUpdateGroupMsg", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqUpdateGroupMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqUpdateGroupMsg(pduid, msg, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg)
    {
        return begin_IFCReqUpdateGroupMsg(pduid, msg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUpdateGroupMsg(pduid, msg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(pduid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(pduid, msg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(pduid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(pduid, msg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity pduid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqUpdateGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqUpdateGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            pduid.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqUpdateGroupMsg(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqUpdateGroupMsg");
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
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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
    }

    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity pduid, String msg)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            __result = begin_IFCReqUpdateGroupMsg(pduid, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity pduid, String msg, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            __result = begin_IFCReqUpdateGroupMsg(pduid, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession)
    {
        IFCGetUploadPTTSessionChangeState(pduid, uploadsession, null, false);
    }

    public void IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, java.util.Map<String, String> __ctx)
    {
        IFCGetUploadPTTSessionChangeState(pduid, uploadsession, __ctx, true);
    }

    /**
     * This operation returns nothing, so there is no two-way check. It can also be invoked through
     * a oneway proxy.
     */
    private void IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCGetUploadPTTSessionChangeState", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCGetUploadPTTSessionChangeState(pduid, uploadsession, __ctx, __observer);
                    // This return is what leaves the retry loop after a void call succeeds.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike the wrapper handling in the two-way operations, this relaxed variant
                    // may re-send a request that already reached the server. That is acceptable
                    // only because this operation is prepared as Idempotent below. If the mode is
                    // ever changed to Normal, switch this back to __handleExceptionWrapper so the
                    // call cannot run twice.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession)
    {
        return begin_IFCGetUploadPTTSessionChangeState(pduid, uploadsession, null, false, null);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, java.util.Map<String, String> __ctx)
    {
        return begin_IFCGetUploadPTTSessionChangeState(pduid, uploadsession, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, Ice.Callback __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(pduid, uploadsession, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(pduid, uploadsession, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(pduid, uploadsession, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, java.util.Map<String, String> __ctx, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb)
    {
        return begin_IFCGetUploadPTTSessionChangeState(pduid, uploadsession, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity pduid, String uploadsession, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check is done here, because the operation has no reply data and can go
        // out oneway.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCGetUploadPTTSessionChangeState", __cb);
        try
        {
            // The Idempotent mode tells the runtime the call may be repeated. It must agree with
            // the relaxed retry handling in the synchronous form above.
            __result.__prepare("IFCGetUploadPTTSessionChangeState", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            pduid.__write(__os);
            __os.writeString(uploadsession);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCGetUploadPTTSessionChangeState(Ice.AsyncResult __result)
    {
        // The shared __end waits for completion and rethrows any failure. No user exception is
        // declared for this operation.
        __end(__result, "IFCGetUploadPTTSessionChangeState");
    }

    public CommonRequestT IFCReqApplyRight(Identity pduid, PttReqRightT request)
        throws Error
    {
        return IFCReqApplyRight(pduid, request, null, false);
    }

    public CommonRequestT IFCReqApplyRight(Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqApplyRight(pduid, request, __ctx, true);
    }

    private CommonRequestT IFCReqApplyRight(Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqApplyRight", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqApplyRight");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqApplyRight(pduid, request, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request)
    {
        return begin_IFCReqApplyRight(pduid, request, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqApplyRight(pduid, request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request, Ice.Callback __cb)
    {
        return begin_IFCReqApplyRight(pduid, request, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqApplyRight(pduid, request, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request, Callback_PttOP_IFCReqApplyRight __cb)
    {
        return begin_IFCReqApplyRight(pduid, request, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqApplyRight __cb)
    {
        return begin_IFCReqApplyRight(pduid, request, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqApplyRight(Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqApplyRight");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqApplyRight", __cb);
        try
        {
            __result.__prepare("IFCReqApplyRight", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            pduid.__write(__os);
            // The request struct is written after the identity, matching the server's read order.
            request.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CommonRequestT end_IFCReqApplyRight(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqApplyRight");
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
            // A new CommonRequestT is filled from the stream, so each call returns its own
            // instance.
            CommonRequestT __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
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
    }

    public boolean IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity pduid, PttReqRightT request)
    {
        Ice.AsyncResult __result;
        try
        {
            // As in the other callback forms, an early two-way check turns a TwowayOnlyException
            // into a callback failure instead of a thrown one.
            __checkTwowayOnly("IFCReqApplyRight");
            __result = begin_IFCReqApplyRight(pduid, request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqApplyRight", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity pduid, PttReqRightT request, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqApplyRight");
            __result = begin_IFCReqApplyRight(pduid, request, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqApplyRight", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo)
    {
        IFCReqGetGroupInfo(pduid, reqgroupinfo, null, false);
    }

    public void IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, java.util.Map<String, String> __ctx)
    {
        IFCReqGetGroupInfo(pduid, reqgroupinfo, __ctx, true);
    }

    /**
     * Same empty-context rule and retry loop as the other blocking forms. Because there is no
     * return value, there is no two-way check either.
     */
    private void IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetGroupInfo", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqGetGroupInfo(pduid, reqgroupinfo, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This uses the relaxed wrapper handler, like the idempotent upload-session
                    // operation, so a request that was already sent can be sent again on a
                    // connection failure. Keep it only while repeating this request on the server
                    // is harmless.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo)
    {
        return begin_IFCReqGetGroupInfo(pduid, reqgroupinfo, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupInfo(pduid, reqgroupinfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupInfo(pduid, reqgroupinfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupInfo(pduid, reqgroupinfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, Callback_PttOP_IFCReqGetGroupInfo __cb)
    {
        return begin_IFCReqGetGroupInfo(pduid, reqgroupinfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupInfo(Identity pduid, PttReqGroupInfoT reqgroupinfo, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetGroupInfo __cb)
    {
        return begin_IFCReqGetGroupInfo(pduid, reqgroupinfo, __ctx, true, __cb);
    }
}
