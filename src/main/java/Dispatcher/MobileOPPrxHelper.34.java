package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MobileOPPrx. Each operation is offered three ways: a blocking call, a
 * begin_/end_ pair, and an _async form taking an AMI callback. All public overloads of an
 * operation pass through one private method, and a boolean records whether the caller supplied a
 * context.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    @Override
    public String
    end_IFCReqDelMemberForGroupMsg(AsyncResult __result)
        throws Error
    {
        // This rejects a result that came from another proxy or another operation, before any
        // waiting starts.
        AsyncResult.__check(__result, this, "IFCReqDelMemberForGroupMsg");
        String __ret = null;
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, so callers only ever see Error or a local exception.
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
            // The string return value is read between the start and end of the reply's parameter
            // block. Leaving out the end call leaves the reply partly consumed.
            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading is reported to the observer, if one is
            // attached, and then rethrown unchanged.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity I, String jsonValues)
    {
        AsyncResult __result = null;
        try
        {
            // The check runs here first so that a TwowayOnlyException is caught below. It then
            // reaches the AMI callback through a failed OutgoingAsync instead of escaping from
            // this method.
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(I, jsonValues, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The result always exists at this point, whether the request was started or failed early,
        // so this never dereferences null.
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity I, String jsonValues, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(I, jsonValues, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This overload passes false, so the call uses the proxy's own context.
     */
    @Override
    public void
    IFCReqDelMsg(Identity I, String msgid)
        throws Error
    {
        IFCReqDelMsg(I, msgid, null, false);
    }

    /**
     * Passing true makes a null __ctx mean an empty context.
     */
    @Override
    public void
    IFCReqDelMsg(Identity I, String msgid, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDelMsg(I, msgid, __ctx, true);
    }

    /**
     * Blocking form. It runs on the calling thread and retries through the delegate until there is
     * a reply or a final exception.
     */
    private void
    IFCReqDelMsg(Identity I, String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who picked an overload with a context but passed null gets an empty context,
        // not the proxy's default one. The __explicitCtx flag is what tells "no context given"
        // apart from "null given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMsg", __ctx);
        try
        {
            // The loop ends only by returning or by a handler rethrowing. When a handler allows a
            // retry, control falls through to another attempt, and that attempt fetches a new
            // delegate.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDelMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqDelMsg(I, msgid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler and leaves __cnt
                    // unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count across attempts, so the handler can stop after
                    // its limit. Resetting it inside the loop would let the retries run without
                    // end.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation exactly once, whether the call returned or
            // threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are given. Those
     * without a context pass false, and those without a callback pass null.
     */
    @Override
    public AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid)
    {
        return begin_IFCReqDelMsg(I, msgid, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMsg(I, msgid, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(I, msgid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(I, msgid, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid, Callback __cb)
    {
        return begin_IFCReqDelMsg(I, msgid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMsg(I, msgid, __ctx, true, __cb);
    }

    /**
     * Asynchronous form. It builds the request, sends it, and returns the result that
     * end_IFCReqDelMsg consumes.
     */
    private AsyncResult
    begin_IFCReqDelMsg(Identity I, String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try. A TwowayOnlyException therefore leaves begin_ as a
        // thrown exception instead of being stored in the result.
        __checkAsyncTwowayOnly("IFCReqDelMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
        try
        {
            __result.__prepare("IFCReqDelMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in a fixed order, identity first and then msgid. The
            // receiving side reads them in the same order, so reordering them breaks the request.
            I.__write(__os);
            __os.writeString(msgid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and send failures are stored in the result rather than thrown. The
            // caller sees them from end_ or from the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same user-exception and observer handling as end_IFCReqDelMemberForGroupMsg, without a
     * return value.
     */
    @Override
    public void
    end_IFCReqDelMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqDelMsg");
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
            // The operation returns nothing, but the empty parameter block is still read to
            // complete the reply.
            __result.__readEmptyParams();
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
     * Without a context. The TwowayOnlyException is caught here and delivered through __cb.
     */
    @Override
    public boolean
    IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity I, String msgid)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMsg");
            __result = begin_IFCReqDelMsg(I, msgid, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * With a context. A null __ctx becomes an empty context.
     */
    @Override
    public boolean
    IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity I, String msgid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMsg");
            __result = begin_IFCReqDelMsg(I, msgid, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqDeleteGroupMsg(Identity I, String groupid)
        throws Error
    {
        return IFCReqDeleteGroupMsg(I, groupid, null, false);
    }

    @Override
    public String
    IFCReqDeleteGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDeleteGroupMsg(I, groupid, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqDelMsg, except that the delegate's string reply is returned from
     * inside the loop.
     */
    private String
    IFCReqDeleteGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteGroupMsg", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDeleteGroupMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqDeleteGroupMsg(I, groupid, __ctx, __observer);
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
    public AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid)
    {
        return begin_IFCReqDeleteGroupMsg(I, groupid, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGroupMsg(I, groupid, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid, Callback_MessageOP_IFCReqDeleteGroupMsg __cb)
    {
        return begin_IFCReqDeleteGroupMsg(I, groupid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDeleteGroupMsg __cb)
    {
        return begin_IFCReqDeleteGroupMsg(I, groupid, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid, Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(I, groupid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(I, groupid, __ctx, true, __cb);
    }

    /**
     * Same request layout as begin_IFCReqDelMsg: the identity, then groupid.
     */
    private AsyncResult
    begin_IFCReqDeleteGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDeleteGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqDeleteGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            I.__write(__os);
            __os.writeString(groupid);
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
     * Same reply handling as end_IFCReqDelMemberForGroupMsg: one string is read after the
     * user-exception check.
     */
    @Override
    public String
    end_IFCReqDeleteGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqDeleteGroupMsg");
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
     * The TwowayOnlyException goes to __cb instead of to the caller.
     */
    @Override
    public boolean
    IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity I, String groupid)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __result = begin_IFCReqDeleteGroupMsg(I, groupid, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity I, String groupid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __result = begin_IFCReqDeleteGroupMsg(I, groupid, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqGetAllMembersByGroupMsg(Identity I, String groupid)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(I, groupid, null, false);
    }

    @Override
    public String
    IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(I, groupid, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqDeleteGroupMsg. Each attempt gets the delegate again.
     */
    private String
    IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMembersByGroupMsg", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetAllMembersByGroupMsg(I, groupid, __ctx, __observer);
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
    public AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(I, groupid, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(I, groupid, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(I, groupid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(I, groupid, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, Callback __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(I, groupid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(I, groupid, __ctx, true, __cb);
    }

    /**
     * The identity, then groupid, in the order the receiver reads them.
     */
    private AsyncResult
    begin_IFCReqGetAllMembersByGroupMsg(Identity I, String groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMembersByGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMembersByGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            I.__write(__os);
            __os.writeString(groupid);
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
     * Reads the string reply. User exceptions other than Error come back wrapped.
     */
    @Override
    public String
    end_IFCReqGetAllMembersByGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetAllMembersByGroupMsg");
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
     * Failures from the two-way check reach __cb instead of being thrown.
     */
    @Override
    public boolean
    IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg __cb, Identity I, String groupid)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __result = begin_IFCReqGetAllMembersByGroupMsg(I, groupid, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg __cb, Identity I, String groupid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __result = begin_IFCReqGetAllMembersByGroupMsg(I, groupid, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqGetGroupMsgByUserid(Identity I, String userid)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(I, userid, null, false);
    }

    @Override
    public String
    IFCReqGetGroupMsgByUserid(Identity I, String userid, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(I, userid, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqDelMsg, returning the delegate's string reply.
     */
    private String
    IFCReqGetGroupMsgByUserid(Identity I, String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGroupMsgByUserid", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGroupMsgByUserid(I, userid, __ctx, __observer);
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
    public AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid)
    {
        return begin_IFCReqGetGroupMsgByUserid(I, userid, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupMsgByUserid(I, userid, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(I, userid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(I, userid, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid, Callback __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(I, userid, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(I, userid, __ctx, true, __cb);
    }

    /**
     * The identity, then userid. Send failures are stored in the result, while the two-way check
     * still throws.
     */
    private AsyncResult
    begin_IFCReqGetGroupMsgByUserid(Identity I, String userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGroupMsgByUserid");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
        try
        {
            __result.__prepare("IFCReqGetGroupMsgByUserid", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            I.__write(__os);
            __os.writeString(userid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
