package Dispatcher;

import java.util.Map;

/**
 * Client proxy for the IFCSrv operations. Each operation has synchronous, begin_/end_ and
 * callback-style _async forms, and each group funnels into one private overload that takes the
 * context and the explicit-context flag.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Legacy callback form of IFCReqChangeOwnerForGroupMsg. The outcome is reported only through
     * __cb.
     */
    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity Id, String TransactionId)
    {
        Ice.AsyncResult __result;
        try
        {
            // A oneway or datagram proxy fails here. The catch below sends that failure to __cb
            // instead of throwing it, which keeps the callback contract of this legacy form.
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(Id, TransactionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The result object exists only to carry the exception to __cb. No request is
            // marshalled or sent.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True only when the request left without blocking the calling thread. It is not a success
        // flag: errors arrive at __cb.
        return __result.sentSynchronously();
    }

    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(Id, TransactionId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Synchronous call using the proxy's default context. Blocks until the reply string arrives or
     * Error is thrown.
     */
    public String IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(Id, TransactionId, null, false);
    }

    public String IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(Id, TransactionId, __ctx, true);
    }

    /**
     * Retry loop around the blocking call. Each turn either returns the server's string or lets a
     * handler decide between another attempt and throwing.
     */
    private String IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // With an explicit context, null becomes the empty context, so the proxy's default context
        // is not sent. With __explicitCtx false, null means "use the proxy's own context", and it
        // must stay null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqDelMemberForGroupMsg";
        // One observer covers every retry of this call. It is null when no instrumentation is
        // installed.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        // Counts failed attempts across loop turns. __handleException reads it to enforce the
        // retry limit, so it must live outside the loop.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, inside the try, so its failure goes through the
                    // same exception handling as a failed send.
                    __checkTwowayOnly(__f);
                    // The delegate is fetched on every attempt, so a retry does not reuse the one
                    // that just failed.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqDelMemberForGroupMsg(Id, TransactionId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper carries a flag saying whether the request can be resent. The
                    // handler rethrows the wrapped exception when it cannot, which ends the loop;
                    // otherwise the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the retry count raised by one when another attempt is allowed. It
                    // throws once the retry limit is reached or a resend is not allowed for a
                    // Normal operation, and that is the only way out of the loop besides a
                    // successful return.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer on success, on a declared Error and on a
            // final local failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Context and callback variants differ only in the two values passed to the private overload.
     * The flag is true whenever the caller supplied a context, even a null one.
     */
    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId)
    {
        return begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Ice.Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, __ctx, true, __cb);
    }

    /**
     * Starts the call and returns without waiting for the reply. The same result object is passed
     * to end_IFCReqDelMemberForGroupMsg.
     */
    private Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqDelMemberForGroupMsg";
        // This check runs before a result object exists. On a oneway or datagram proxy the failure
        // is thrown straight to the caller instead of going through __cb.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so after a failure the runtime
            // will not retry once the request may already have reached the server. Changing it to
            // Idempotent would allow the delete to be sent twice.
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Id first, then TransactionId. The server unmarshals in this order, so the two writes
            // must not be swapped or have anything placed between them.
            Id.__write(__os);
            __os.writeString(TransactionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and send failures are stored in the result rather than thrown. They
            // surface in end_ or in the callback, so callers of begin_ must still call end_ or
            // supply a callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, because the error is held inside it.
        return __result;
    }

    public String end_IFCReqDelMemberForGroupMsg(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation. A result from
        // begin_IFCReqDelMsg cannot be passed here.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDelMemberForGroupMsg");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a result, so the reply must be decoded as an exception before any parameters
        // are read.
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
                    // Error is rethrown unchanged as the declared exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares only Error. Any other user exception is wrapped in
                    // UnknownUserException, so callers never see an undeclared checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply holds exactly one string. __endReadParams then checks that nothing else is
            // left in the encapsulation.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is told of the local failure before it is rethrown, so failures raised
            // while reading the reply are still counted.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same pattern as the callback form of IFCReqChangeOwnerForGroupMsg, applied to
     * IFCReqDelMemberForGroupMsg.
     */
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity Id, String TransactionId)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(Id, TransactionId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqDelMsg(Identity Id, String TransactionId)
        throws Error
    {
        IFCReqDelMsg(Id, TransactionId, null, false);
    }

    public void IFCReqDelMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
        throws Error
    {
        IFCReqDelMsg(Id, TransactionId, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqDelMemberForGroupMsg, except no value is returned.
     */
    private void IFCReqDelMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqDelMsg";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Return right after a successful call. Without it the loop would send the
                    // request again.
                    __del.IFCReqDelMsg(Id, TransactionId, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId)
    {
        return begin_IFCReqDelMsg(Id, TransactionId, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMsg(Id, TransactionId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId, Ice.Callback __cb)
    {
        return begin_IFCReqDelMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDelMsg(Id, TransactionId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(Id, TransactionId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqDelMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqDelMsg";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Id.__write(__os);
            __os.writeString(TransactionId);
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
     * Completes IFCReqDelMsg. It returns normally only when the server sent an empty success
     * reply.
     */
    public void end_IFCReqDelMsg(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDelMsg");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing. This still consumes and checks the empty reply
            // encapsulation, so a malformed reply raises a local exception.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity Id, String TransactionId)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqDelMsg");
            __result = begin_IFCReqDelMsg(Id, TransactionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqDelMsg");
            __result = begin_IFCReqDelMsg(Id, TransactionId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqDeleteGroupMsg(Identity Id, String TransactionId)
        throws Error
    {
        return IFCReqDeleteGroupMsg(Id, TransactionId, null, false);
    }

    public String IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDeleteGroupMsg(Id, TransactionId, __ctx, true);
    }

    /**
     * Same retry rules as the other operations: Normal mode, a retry count kept across attempts,
     * and the observer detached at the end.
     */
    private String IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqDeleteGroupMsg";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqDeleteGroupMsg(Id, TransactionId, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId)
    {
        return begin_IFCReqDeleteGroupMsg(Id, TransactionId, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGroupMsg(Id, TransactionId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(Id, TransactionId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Callback_MessageOP_IFCReqDeleteGroupMsg __cb)
    {
        return begin_IFCReqDeleteGroupMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Callback_MessageOP_IFCReqDeleteGroupMsg __cb)
    {
        return begin_IFCReqDeleteGroupMsg(Id, TransactionId, __ctx, true, __cb);
    }

    /**
     * Marshals Id then TransactionId, in the same order as the other group operations.
     */
    private Ice.AsyncResult begin_IFCReqDeleteGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqDeleteGroupMsg";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Id.__write(__os);
            __os.writeString(TransactionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqDeleteGroupMsg(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDeleteGroupMsg");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity Id, String TransactionId)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __result = begin_IFCReqDeleteGroupMsg(Id, TransactionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __result = begin_IFCReqDeleteGroupMsg(Id, TransactionId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(Id, TransactionId, null, false);
    }

    public String IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(Id, TransactionId, __ctx, true);
    }

    /**
     * A read operation that still uses Normal mode, so it gets the same cautious retry behavior as
     * the deletes.
     */
    private String IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqGetAllMembersByGroupMsg";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetAllMembersByGroupMsg(Id, TransactionId, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(Id, TransactionId, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(Id, TransactionId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(Id, TransactionId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(Id, TransactionId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(Id, TransactionId, __ctx, true, __cb);
    }

    /**
     * Send failures are stored in the result for end_IFCReqGetAllMembersByGroupMsg to throw.
     */
    private Ice.AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity Id, String TransactionId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqGetAllMembersByGroupMsg";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            Id.__write(__os);
            __os.writeString(TransactionId);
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
     * Completes IFCReqGetAllMembersByGroupMsg. Returns the reply string, throws Error, or rethrows
     * a local failure after notifying the observer.
     */
    public String end_IFCReqGetAllMembersByGroupMsg(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetAllMembersByGroupMsg");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
