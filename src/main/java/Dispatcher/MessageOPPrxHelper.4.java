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

// Ice proxy helper for the MessageOP interface.
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx
{

    /**
     * Legacy callback form. Failures, including a twoway-only violation, reach cb instead of being
     * thrown.
     */
    @Override
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg cb, Identity _ice_binary_key, String _ice_hosname, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here, ahead of begin_, so that a twoway-only violation lands in the catch
            // below and reaches the callback instead of propagating out of this method.
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __r = begin_IFCReqDelMemberForGroupMsg(_ice_binary_key, _ice_hosname, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This result is never sent. It exists only to deliver the exception to cb.
            __r = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request went out synchronously.
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key)
        throws Error
    {
        // No explicit context: null is passed with the flag false, so the null-to-empty
        // replacement below does not happen.
        IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false);
    }

    @Override
    public void IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Counts as an explicit context even when __ctx is null.
        IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true);
    }

    private void IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced with the empty one. It then sends no entries
        // instead of behaving like the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The operation name travels with the request and is what the server dispatches on. It
        // must match the interface operation exactly, including case.
        final String __operation = "IFCReqDelMsg";
        // Fetched once, before the loop, so all retries are recorded against the same invocation.
        // It may be null, which is why every use below is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only by returning or by an exception
        // escaping, so every retry path depends on the handlers throwing once no further attempt
        // is allowed.
        while(true)
        {
            // Reset on every attempt so the handlers receive the delegate that just failed, or
            // null when __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __del.IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // __handleException takes the count so far and returns the new one. The count
                    // is declared outside the loop so it accumulates across attempts. The wrapper
                    // path above leaves it unchanged.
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
            // Detach only once the call has finished, not on each retry.
            if(__observer != null)
            {
                __observer.detach();
            }
            return;
        }
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key)
    {
        // Every begin_ overload funnels into the private one. The boolean says whether a context
        // was supplied, and a null callback means no callback is notified.
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, Callback __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqDelMsg";
        // A twoway-only violation is thrown straight to the caller here, before any result object
        // exists. Failures after this point are reported through the result instead.
        __checkAsyncTwowayOnly(__operation);
        // Created before marshaling so that any later local failure has a result to be delivered
        // through.
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Arguments are written in declaration order, the identity first and then the string.
            // The encoding is positional, so the server must read them in that same order;
            // reordering either side breaks decoding.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_back_key.__write(__os);
            __os.writeString(_ice_burst_key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending go to the result and its
            // callback. begin_ still returns normally, and end_IFCReqDelMsg raises them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqDelMsg(AsyncResult result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or operation before blocking on it.
        AsyncResult.__check(result, this, "IFCReqDelMsg");
        // Blocks until the call completes. False means the reply carries a user exception instead
        // of the normal result.
        final boolean __ok = result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares and is rethrown as
                    // is. Any other user exception from the server is wrapped in
                    // UnknownUserException under its name, so callers never see an undeclared
                    // checked type.
                    result.__throwUserException();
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
            // The operation returns nothing, but the reply parameters must still be consumed and
            // found empty.
            result.__readEmptyParams();
            return;
        }
        catch(LocalException ex)
        {
            // Local failures seen while waiting or decoding are reported to the observer, if there
            // is one, and then rethrown unchanged.
            final InvocationObserver __observer = result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity _ice_back_key, String _ice_burst_key)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMsg");
            // Same conversion as the overload that takes a context, but sent without an explicit
            // context.
            __r = begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMsg");
            __r = begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key)
        throws Error
    {
        return IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false);
    }

    @Override
    public String IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true);
    }

    private String IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqDeleteGroupMsg";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            // Declared per attempt. It is assigned on the only path that reaches the return below.
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __ret = __del.IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, __observer);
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
            // As in IFCReqDelMsg, the observer is detached only after the call has finished, never
            // between retries.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, Callback_MessageOP_IFCReqDeleteGroupMsg __cb)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDeleteGroupMsg __cb)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqDeleteGroupMsg";
        __checkAsyncTwowayOnly(__operation);
        // Exists before marshaling begins, so a failure in any later step still has a result to
        // carry it.
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_general_key.__write(__os);
            __os.writeString(_ice_question_key);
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
    public String end_IFCReqDeleteGroupMsg(AsyncResult result)
        throws Error
    {
        // Same check and wait as end_IFCReqDelMsg. Here a normal reply carries exactly one string.
        AsyncResult.__check(result, this, "IFCReqDeleteGroupMsg");
        final boolean __ok = result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    result.__throwUserException();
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
            // The reply holds a single string. The parameters are closed only after that read, so
            // a change to the return type must change both the read and this order.
            final BasicStream __is = result.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __observer = result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg cb, Identity _ice_general_key, String _ice_question_key)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            // Without an explicit context; otherwise the same as the overload below.
            __r = begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg cb, Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __r = begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false);
    }

    @Override
    public String IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true);
    }

    private String IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqGetAllMembersByGroupMsg";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        // Same retry loop as IFCReqDelMsg, except that the string reply is returned.
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __ret = __del.IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, __observer);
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
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, Callback __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqGetAllMembersByGroupMsg";
        __checkAsyncTwowayOnly(__operation);
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Same request layout as the other operations: context and mode first, then identity,
            // then string.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_general_uid.__write(__os);
            __os.writeString(_ice_burst_key);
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
    public String end_IFCReqGetAllMembersByGroupMsg(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "IFCReqGetAllMembersByGroupMsg");
        final boolean __ok = result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    result.__throwUserException();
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
            final BasicStream __is = result.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __observer = result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg cb, Identity _ice_general_uid, String _ice_burst_key)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __r = begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg cb, Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __r = begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, null, false);
    }

    @Override
    public String IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, true);
    }

    private String IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqGetGroupMsgByUserid";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        // Same loop shape as the other synchronous operations. It exits only through the return or
        // an escaping exception.
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __ret = __del.IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, __observer);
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
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, Callback __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqGetGroupMsgByUserid";
        __checkAsyncTwowayOnly(__operation);
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            // Identity first, then string, matching the order the server decodes them.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_general_uid.__write(__os);
            __os.writeString(_ice_question_key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
