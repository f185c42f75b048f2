package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.OutgoingAsync;

/**
 * Client proxy for the PrePlanOP operations. Each operation has four forms: a blocking call, a
 * begin_/end_ pair, a callback-style _async call, and overloads of each that take a request
 * context map.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx
{
    /**
     * Blocking IFCReqMsg. It loops until it gets a reply or a handler rethrows. The declared Error
     * reaches the caller unchanged.
     */
    private MessageRT IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty one, so the call still counts as carrying an
        // explicit context. When __explicitCtx is false, null is passed on as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is fetched once per call, not once per attempt, so every retry reports to
        // the same observer.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMsg", __ctx);
        // Attempt count. __handleException takes it and returns the updated value, so it carries
        // across loop passes.
        int __cnt = 0;
        while(true)
        {
            // This is reset on every pass, so the handlers see this attempt's delegate, or null
            // when __getDelegate itself failed.
            _ObjectDel __delBase = null;
            MessageRT __ret;
            try
            {
                try
                {
                    // The operation returns a value, so a proxy that cannot wait for a reply is
                    // refused before any delegate is fetched.
                    __checkTwowayOnly("IFCReqMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqMsg(oid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler that leaves __cnt
                    // untouched. If that handler returns, the call is tried again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // If the handler returns instead of throwing, another attempt is made with the
                    // updated count.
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

    /**
     * Overloads without a context pass false, so no explicit context is attached. Those that take
     * one pass true.
     */
    @Override
    public AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg)
    {
        return begin_IFCReqMsg(oid, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMsg(oid, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, Callback __cb)
    {
        return begin_IFCReqMsg(oid, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMsg(oid, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, Callback_MessageOP_IFCReqMsg __cb)
    {
        return begin_IFCReqMsg(oid, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqMsg __cb)
    {
        return begin_IFCReqMsg(oid, msg, __ctx, true, __cb);
    }

    /**
     * Shared begin_ path. A proxy that is not twoway is rejected by a throw straight to the
     * caller. Local failures while marshalling or sending are stored in the result instead, and
     * they surface from end_ or the callback.
     */
    private AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsg", __cb);
        try
        {
            __result.__prepare("IFCReqMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them: oid first, then msg.
            oid.__write(__os);
            msg.__write(__os);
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
     * Completes a begin_IFCReqMsg call and blocks until the reply arrives.
     */
    @Override
    public MessageRT end_IFCReqMsg(AsyncResult __iResult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(__iResult, this, "IFCReqMsg");
        // Returns false when the reply carries a user exception rather than a result.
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
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception becomes an UnknownUserException
                    // that keeps the original type name.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read in the order the server wrote it, and the read is closed with
            // __endReadParams.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            MessageRT __ret;
            __ret = new MessageRT();
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. The twoway check is repeated here so that a TwowayOnlyException goes to
     * the callback through a fresh OutgoingAsync instead of being thrown at the caller.
     */
    @Override
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg __cb, Identity oid, MessageT msg)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsg");
            __result = begin_IFCReqMsg(oid, msg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request went out during this call.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg __cb, Identity oid, MessageT msg, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsg");
            __result = begin_IFCReqMsg(oid, msg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqMsgReceived(Identity oid, MessageReceivedT msg)
        throws Error
    {
        IFCReqMsgReceived(oid, msg, null, false);
    }

    @Override
    public void IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqMsgReceived(oid, msg, __ctx, true);
    }

    /**
     * Same retry scheme as IFCReqMsg. Nothing is returned, but the proxy is still checked as
     * twoway, because the declared Error can only arrive in a reply.
     */
    private void IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMsgReceived", __ctx);
        int __cnt = 0;
        while(true)
        {
            // This is reset each pass for the same reason as in IFCReqMsg.
            _ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqMsgReceived");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __del.IFCReqMsgReceived(oid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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
            return;
        }
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg)
    {
        return begin_IFCReqMsgReceived(oid, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMsgReceived(oid, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, Callback __cb)
    {
        return begin_IFCReqMsgReceived(oid, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMsgReceived(oid, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, Callback_MessageOP_IFCReqMsgReceived __cb)
    {
        return begin_IFCReqMsgReceived(oid, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqMsgReceived __cb)
    {
        return begin_IFCReqMsgReceived(oid, msg, __ctx, true, __cb);
    }

    /**
     * Same split as the other begin_ paths: a non-twoway proxy throws here, and marshalling or
     * send failures go into the result.
     */
    private AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMsgReceived");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsgReceived", __cb);
        try
        {
            __result.__prepare("IFCReqMsgReceived", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The write order oid, then msg must match the server's read order.
            oid.__write(__os);
            msg.__write(__os);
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
     * Even with no result, a user exception in the reply is still raised here, and local failures
     * are still reported to the observer.
     */
    @Override
    public void end_IFCReqMsgReceived(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqMsgReceived");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty parameter block of the reply. There is no value to return.
            __iResult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The TwowayOnlyException is routed to the callback, as in IFCReqMsg_async.
     */
    @Override
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived __cb, Identity oid, MessageReceivedT msg)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsgReceived");
            __result = begin_IFCReqMsgReceived(oid, msg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsgReceived", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived __cb, Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsgReceived");
            __result = begin_IFCReqMsgReceived(oid, msg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsgReceived", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqQuitFromGroupMsg(Identity oid, String tCode)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(oid, tCode, null, false);
    }

    @Override
    public String IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(oid, tCode, __ctx, true);
    }

    /**
     * Blocking IFCReqQuitFromGroupMsg. It uses the same retry and observer rules as IFCReqMsg and
     * returns the server's string.
     */
    private String IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer serves every attempt of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqQuitFromGroupMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqQuitFromGroupMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqQuitFromGroupMsg(oid, tCode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode)
    {
        return begin_IFCReqQuitFromGroupMsg(oid, tCode, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqQuitFromGroupMsg(oid, tCode, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, Callback __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(oid, tCode, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(oid, tCode, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(oid, tCode, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(oid, tCode, __ctx, true, __cb);
    }

    /**
     * A non-twoway proxy throws here. Later local failures are delivered through the returned
     * result.
     */
    private AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqQuitFromGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqQuitFromGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // tCode follows oid. The order must match the server's read order.
            oid.__write(__os);
            __os.writeString(tCode);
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
     * Blocks until the reply arrives. Error passes through unchanged, and other user exceptions
     * become UnknownUserException.
     */
    @Override
    public String end_IFCReqQuitFromGroupMsg(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqQuitFromGroupMsg");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds a single string.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The TwowayOnlyException is routed to the callback rather than thrown.
     */
    @Override
    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg __cb, Identity oid, String tCode)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqQuitFromGroupMsg");
            __result = begin_IFCReqQuitFromGroupMsg(oid, tCode, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg __cb, Identity oid, String tCode, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqQuitFromGroupMsg");
            __result = begin_IFCReqQuitFromGroupMsg(oid, tCode, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqRenameGroupMsg(Identity oid, String parm)
        throws Error
    {
        return IFCReqRenameGroupMsg(oid, parm, null, false);
    }

    @Override
    public String IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqRenameGroupMsg(oid, parm, __ctx, true);
    }

    /**
     * Blocking IFCReqRenameGroupMsg. It uses the same retry and observer rules as the other
     * blocking calls and returns the server's string.
     */
    private String IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer serves every attempt of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqRenameGroupMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqRenameGroupMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __ret = __del.IFCReqRenameGroupMsg(oid, parm, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm)
    {
        return begin_IFCReqRenameGroupMsg(oid, parm, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRenameGroupMsg(oid, parm, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, Callback __cb)
    {
        return begin_IFCReqRenameGroupMsg(oid, parm, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRenameGroupMsg(oid, parm, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
    {
        return begin_IFCReqRenameGroupMsg(oid, parm, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
    {
        return begin_IFCReqRenameGroupMsg(oid, parm, __ctx, true, __cb);
    }

    /**
     * A non-twoway proxy throws here. Later local failures are delivered through the returned
     * result.
     */
    private AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqRenameGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqRenameGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // parm follows oid. The order must match the server's read order.
            oid.__write(__os);
            __os.writeString(parm);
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
     * Blocks until the reply arrives. Error passes through unchanged, and other user exceptions
     * become UnknownUserException.
     */
    @Override
    public String end_IFCReqRenameGroupMsg(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqRenameGroupMsg");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds a single string.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The TwowayOnlyException is routed to the callback rather than thrown.
     */
    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity oid, String parm)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            __result = begin_IFCReqRenameGroupMsg(oid, parm, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity oid, String parm, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            __result = begin_IFCReqRenameGroupMsg(oid, parm, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
