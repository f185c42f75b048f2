package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for PrePlanOP. Each operation comes in a blocking form, begin_/end_ forms, and a
 * legacy _async form, all built on the same request encoding.
 */
public final class PrePlanOPPrxHelper extends Ice.ObjectPrxHelperBase implements PrePlanOPPrx {

/**
 * Legacy callback form. A rejection from __checkTwowayOnly is routed to __cb instead of being
 * thrown. The return value tells whether the request was sent without queueing.
 */
@Override
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity ident, String userID, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        AsyncResult __result;
        try {
            // This is checked here, ahead of begin_, so a TwowayOnlyException can be caught below
            // rather than escaping to the caller.
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(ident, userID, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            // This result exists only to carry the exception to __cb. No request is sent for it.
            __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqDelMsg(Identity ident, String strMsgContent)
        throws Error {
        // Passing null with false uses the proxy's own context, not an explicit one.
        IFCReqDelMsg(ident, strMsgContent, null, false);
    }

    @Override
    public void IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error {
        // True marks the context as caller-supplied even when it is null.
        IFCReqDelMsg(ident, strMsgContent, __ctx, true);
    }

    /**
     * Blocking call: it waits for the reply and retries local failures until a handler rethrows.
     */
    private void IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error {
        // An explicit null context is replaced by the empty map, so passing null still counts as
        // an explicit context. It stays distinct from the overloads that pass no context and
        // false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers every retry of this call. The finally block detaches it on every
        // exit, whether by return or by a thrown exception.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMsg", __ctx);
        int __cnt = 0;
        try
        {
            // The loop has no break, so it ends only by returning a reply or by an exception
            // escaping one of the handlers below. Retrying stops only when a handler rethrows.
            while(true)
            {
                // This is reset to null on every pass so that, if __getDelegate fails, the
                // handlers get null and not a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before a delegate is obtained.
                    __checkTwowayOnly("IFCReqDelMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __del.IFCReqDelMsg(ident, strMsgContent, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled without touching __cnt, so this path
                    // never counts toward the retry limit.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Only plain local exceptions advance the retry count. __cnt goes in and the
                    // updated count comes back, so the limit holds across iterations.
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
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent) {
        // These overloads differ only in whether a context and which kind of callback are given.
        // All of them delegate to the private begin_IFCReqDelMsg.
        return begin_IFCReqDelMsg(ident, strMsgContent, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_IFCReqDelMsg(ident, strMsgContent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, Callback __cb) {
        return begin_IFCReqDelMsg(ident, strMsgContent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_IFCReqDelMsg(ident, strMsgContent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, Callback_MessageOP_IFCReqDelMsg __cb) {
        return begin_IFCReqDelMsg(ident, strMsgContent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb) {
        return begin_IFCReqDelMsg(ident, strMsgContent, __ctx, true, __cb);
    }

    /**
     * Starts the request and returns at once. Results and failures are collected with
     * end_IFCReqDelMsg or delivered to the callback.
     */
    private AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check runs before any result exists, so its failure is thrown straight to the
        // caller and never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqDelMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
        try {
            __result.__prepare("IFCReqDelMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, identity then string. The receiver
            // reads them in this order, so the two writes must not be swapped.
            ident.__write(__os);
            __os.writeString(strMsgContent);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures while preparing, marshalling or sending are not thrown. They are stored on
            // the result and reported through the callback or end_IFCReqDelMsg.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqDelMsg(AsyncResult __result)
        throws Error {
        // The result must come from this proxy's begin_IFCReqDelMsg. A result from another proxy
        // or operation is rejected here before any waiting.
        AsyncResult.__check(__result, this, "IFCReqDelMsg");
        // This blocks until the call completes. False means the reply carries a user exception
        // rather than results.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // The server replied with a user exception. Error, the only one this operation
                    // declares, is rethrown unchanged. Any other user exception becomes an
                    // UnknownUserException carrying the original's type name.
                    __result.__throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply must still be read so the
            // exchange is fully consumed.
            __result.__readEmptyParams();
        } catch(Ice.LocalException __ex) {
            // Local failures raised while waiting or reading the reply go to the observer first,
            // then propagate to the caller unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same routing as the overload with a context, but it uses the proxy's default context.
     */
    @Override
    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity ident, String strMsgContent) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqDelMsg");
            __result = begin_IFCReqDelMsg(ident, strMsgContent, null, false, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqDelMsg");
            __result = begin_IFCReqDelMsg(ident, strMsgContent, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqDeleteGroupMsg(Identity ident, String userData)
        throws Error {
        return IFCReqDeleteGroupMsg(ident, userData, null, false);
    }

    @Override
    public String IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error {
        return IFCReqDeleteGroupMsg(ident, userData, __ctx, true);
    }

    /**
     * Same retry and observer rules as IFCReqDelMsg. The returned string is the reply value.
     */
    private String IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDeleteGroupMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // Returning from inside the try ends the loop on the first successful reply.
                    return __del.IFCReqDeleteGroupMsg(ident, userData, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Same counting rule as in IFCReqDelMsg: only this path advances __cnt.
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
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, Callback __cb) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, Callback_MessageOP_IFCReqDeleteGroupMsg __cb) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqDeleteGroupMsg __cb) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, __ctx, true, __cb);
    }

    /**
     * Same encoding order as begin_IFCReqDelMsg: identity first, then userData.
     */
    private AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqDeleteGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
        try {
            __result.__prepare("IFCReqDeleteGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(userData);
            __result.__endWriteParams();
            // Send failures end up on the result, as in begin_IFCReqDelMsg.
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same user exception handling as end_IFCReqDelMsg, except the reply holds exactly one string.
     */
    @Override
    public String end_IFCReqDeleteGroupMsg(AsyncResult __result)
        throws Error {
        AsyncResult.__check(__result, this, "IFCReqDeleteGroupMsg");
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The string must be read before __endReadParams closes the reply. Reading after it,
            // or skipping the read, breaks decoding.
            String __ret = __result.__startReadParams().readString();
            __result.__endReadParams();
            return __ret;
        } catch(Ice.LocalException __ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form with the proxy's default context. It has the same TwowayOnlyException
     * routing as IFCReqDelMsg_async.
     */
    @Override
    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity ident, String userData) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __result = begin_IFCReqDeleteGroupMsg(ident, userData, null, false, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __result = begin_IFCReqDeleteGroupMsg(ident, userData, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent)
        throws Error {
        return IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, null, false);
    }

    @Override
    public String IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error {
        return IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, true);
    }

    /**
     * Blocking call with the same retry loop and observer lifetime as IFCReqDelMsg. It returns the
     * single string in the reply.
     */
    private String IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMembersByGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    return __del.IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, Callback __cb) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, true, __cb);
    }

    /**
     * The identity is written before strMsgContent, and this order must match what the receiver
     * reads.
     */
    private AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetAllMembersByGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
        try {
            __result.__prepare("IFCReqGetAllMembersByGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(strMsgContent);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_IFCReqDeleteGroupMsg: Error passes through, other user exceptions
     * are wrapped, and one string is read.
     */
    @Override
    public String end_IFCReqGetAllMembersByGroupMsg(AsyncResult __result)
        throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetAllMembersByGroupMsg");
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret = __result.__startReadParams().readString();
            __result.__endReadParams();
            return __ret;
        } catch(Ice.LocalException __ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Default-context legacy form. A oneway rejection is reported through __cb, not thrown.
     */
    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg __cb, Identity ident, String strMsgContent) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __result = begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, null, false, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg __cb, Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __result = begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGroupMsgByUserid(Identity ident, String userData)
        throws Error {
        return IFCReqGetGroupMsgByUserid(ident, userData, null, false);
    }

    @Override
    public String IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error {
        return IFCReqGetGroupMsgByUserid(ident, userData, __ctx, true);
    }

    /**
     * Blocking call. An explicit null context becomes the empty map, and retries run until a
     * handler rethrows.
     */
    private String IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGroupMsgByUserid", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    return __del.IFCReqGetGroupMsgByUserid(ident, userData, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, Callback __cb) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, __ctx, true, __cb);
    }

    /**
     * The identity is written before userData. Local failures are stored on the result for the
     * callback or end_ call.
     */
    private AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetGroupMsgByUserid");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
        try {
            __result.__prepare("IFCReqGetGroupMsgByUserid", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(userData);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
