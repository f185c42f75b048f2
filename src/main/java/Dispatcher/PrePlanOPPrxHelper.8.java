package Dispatcher;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

// Client-side invocation code for the IFCReqSendMsg, IFCReqSendMsgFromPDT, IFCReqUpdateGroupMsg
// and IFCReqSelectPreplan operations: synchronous calls, asynchronous begin/end pairs and the
// AMI variants that report whether the request was sent synchronously.
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx
{
    @Override
    public String IFCReqSendMsg(Identity ident, String sender) throws Error
    {
        // Passes explicitCtx false, so the proxy's own context applies.
        return IFCReqSendMsg(ident, sender, null, false);
    }

    @Override
    public String IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passes explicitCtx true even when __ctx is null, so a null map means "no context" rather
        // than "use the default".
        return IFCReqSendMsg(ident, sender, __ctx, true);
    }

    private String IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // A caller who passes a context explicitly, even null, gets an empty map here. The proxy's
        // default context is used only when the overload without a context was called.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by return or by an exception. Each handler below therefore allows a
        // retry by returning and gives up by throwing. __cnt carries the retry count from one pass
        // to the next.
        int __cnt = 0;
        // One observer covers the whole call, including all retries, and may be null when no
        // observer is installed.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsg", __ctx);
        while(true)
        {
            // Reset on every pass, so the handlers see null when no delegate was obtained before
            // the failure.
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // Checked on every pass before a delegate is fetched, because this operation
                    // returns a value and needs a reply.
                    __checkTwowayOnly("IFCReqSendMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqSendMsg(ident, sender, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapper handler receives no retry count; if it returns, the call is
                    // simply attempted again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The handler takes the count so far and returns the updated count, which is
                    // what limits repeated retries of the same call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Every exception that leaves the loop passes through here, including rethrows
                // from the two handlers. The observer is therefore detached once on failure; the
                // success path detaches it below.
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
    public Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender)
    {
        return begin_IFCReqSendMsg(ident, sender, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsg(ident, sender, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsg(ident, sender, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsg(ident, sender, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(ident, sender, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(ident, sender, __ctx, true, __cb);
    }

    /**
     * All begin_IFCReqSendMsg overloads end here; __cb is null when the caller waits with
     * end_IFCReqSendMsg instead of a callback.
     */
    private Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // Fails by throwing straight to the caller, before any result object exists, unlike the
        // failures caught below.
        __checkAsyncTwowayOnly("IFCReqSendMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsg", OperationMode.Normal, __ctx, explicitCtx);
            // Parameters go out as ident, then sender. The receiving side must read them in the
            // same order.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(sender);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are not thrown here. They are
            // stored in the result and reach the caller through the callback or end_IFCReqSendMsg.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqSendMsg(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result that came from another proxy or another operation.
        AsyncResult.__check(__iresult, this, "IFCReqSendMsg");
        String __ret = null;
        // Blocks until the call completes. False means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped. UnknownUserException is itself a local
                    // exception, so it also reaches the observer report below.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read only after a successful reply.
            BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures while waiting or unmarshaling are reported to the observer, if there
            // is one, before they propagate.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity ident, String sender)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here rather than left to begin_IFCReqSendMsg, so that TwowayOnlyException
            // from a oneway proxy is caught below and not thrown to the caller.
            __checkTwowayOnly("IFCReqSendMsg");
            __r = begin_IFCReqSendMsg(ident, sender, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to hand the failure to __cb the same way as any other
            // asynchronous failure.
            __r = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request went out before this method returned.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Same check as in the overload without a context; here the caller's context is passed
            // with explicitCtx true.
            __checkTwowayOnly("IFCReqSendMsg");
            __r = begin_IFCReqSendMsg(ident, sender, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqSendMsgFromPDT(Identity ident, String sender) throws Error
    {
        return IFCReqSendMsgFromPDT(ident, sender, null, false);
    }

    @Override
    public String IFCReqSendMsgFromPDT(Identity ident, String sender, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendMsgFromPDT(ident, sender, __ctx, true);
    }

    /**
     * Same context handling, retry loop and observer lifecycle as IFCReqSendMsg, for the operation
     * IFCReqSendMsgFromPDT.
     */
    private String IFCReqSendMsgFromPDT(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsgFromPDT", __ctx);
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
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqSendMsgFromPDT(ident, sender, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender)
    {
        return begin_IFCReqSendMsgFromPDT(ident, sender, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsgFromPDT(ident, sender, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(ident, sender, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(ident, sender, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(ident, sender, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(ident, sender, __ctx, true, __cb);
    }

    /**
     * Same sequence as begin_IFCReqSendMsg: twoway check, prepare, write ident and then sender,
     * send. Local failures go into the result.
     */
    private Ice.AsyncResult begin_IFCReqSendMsgFromPDT(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendMsgFromPDT");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsgFromPDT", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(sender);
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
     * Same completion rules as end_IFCReqSendMsg: Error passes through, other user exceptions are
     * wrapped, and local failures are reported to the observer.
     */
    @Override
    public String end_IFCReqSendMsgFromPDT(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSendMsgFromPDT");
        String __ret = null;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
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

    /**
     * Routes TwowayOnlyException to __cb instead of throwing it, as IFCReqSendMsg_async does.
     */
    @Override
    public boolean
    IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity ident, String sender)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            __r = begin_IFCReqSendMsgFromPDT(ident, sender, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            __r = begin_IFCReqSendMsgFromPDT(ident, sender, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqUpdateGroupMsg(Identity ident, String sender) throws Error
    {
        return IFCReqUpdateGroupMsg(ident, sender, null, false);
    }

    @Override
    public String IFCReqUpdateGroupMsg(Identity ident, String sender, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUpdateGroupMsg(ident, sender, __ctx, true);
    }

    /**
     * Same context handling, retry loop and observer lifecycle as IFCReqSendMsg, for the operation
     * IFCReqUpdateGroupMsg.
     */
    private String IFCReqUpdateGroupMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqUpdateGroupMsg", __ctx);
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
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqUpdateGroupMsg(ident, sender, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender)
    {
        return begin_IFCReqUpdateGroupMsg(ident, sender, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUpdateGroupMsg(ident, sender, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender, Ice.Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(ident, sender, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(ident, sender, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(ident, sender, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(ident, sender, __ctx, true, __cb);
    }

    /**
     * Same sequence as begin_IFCReqSendMsg, with ident written before sender.
     */
    private Ice.AsyncResult begin_IFCReqUpdateGroupMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqUpdateGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqUpdateGroupMsg", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(sender);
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
     * Same completion rules as end_IFCReqSendMsg: only Error is rethrown as itself.
     */
    @Override
    public String end_IFCReqUpdateGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqUpdateGroupMsg");
        String __ret = null;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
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

    /**
     * Routes TwowayOnlyException to __cb instead of throwing it, as IFCReqSendMsg_async does.
     */
    @Override
    public boolean
    IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity ident, String sender)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            __r = begin_IFCReqUpdateGroupMsg(ident, sender, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            __r = begin_IFCReqUpdateGroupMsg(ident, sender, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public PrePlanRT[] IFCReqSelectPreplan(Identity ident, PrePlanT code) throws Error
    {
        return IFCReqSelectPreplan(ident, code, null, false);
    }

    @Override
    public PrePlanRT[] IFCReqSelectPreplan(Identity ident, PrePlanT code, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSelectPreplan(ident, code, __ctx, true);
    }

    /**
     * Same context handling, retry loop and observer lifecycle as IFCReqSendMsg. The result is an
     * array of PrePlanRT.
     */
    private PrePlanRT[] IFCReqSelectPreplan(Identity ident, PrePlanT code, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSelectPreplan", __ctx);
        while(true)
        {
            _ObjectDel __delBase = null;
            PrePlanRT[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSelectPreplan");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqSelectPreplan(ident, code, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code)
    {
        return begin_IFCReqSelectPreplan(ident, code, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSelectPreplan(ident, code, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code, Ice.Callback __cb)
    {
        return begin_IFCReqSelectPreplan(ident, code, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSelectPreplan(ident, code, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code, Callback_PrePlanOP_IFCReqSelectPreplan __cb)
    {
        return begin_IFCReqSelectPreplan(ident, code, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code, java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan __cb)
    {
        return begin_IFCReqSelectPreplan(ident, code, __ctx, true, __cb);
    }

    /**
     * Same sequence as begin_IFCReqSendMsg, except the second parameter is the PrePlanT structure
     * rather than a string.
     */
    private Ice.AsyncResult begin_IFCReqSelectPreplan(Identity ident, PrePlanT code, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSelectPreplan");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSelectPreplan", __cb);
        try
        {
            __result.__prepare("IFCReqSelectPreplan", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // code is written after ident. The receiving side reads them in this order.
            code.__write(__os);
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
     * Same completion rules as end_IFCReqSendMsg, with the return value read as a sequence.
     */
    @Override
    public PrePlanRT[] end_IFCReqSelectPreplan(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSelectPreplan");
        PrePlanRT[] __ret = null;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The array length comes from the reply stream, so the number of elements is set by
            // the server's reply.
            __ret = PrePlanRSeqHelper.read(__is);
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

    /**
     * Routes TwowayOnlyException to __cb instead of throwing it. This operation has only this one
     * variant, which takes no context.
     */
    @Override
    public boolean
    IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan __cb, Identity ident, PrePlanT code)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSelectPreplan");
            __r = begin_IFCReqSelectPreplan(ident, code, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSelectPreplan", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
