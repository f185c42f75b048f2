package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the MessageOP interface. Each operation comes in several forms: blocking
 * calls, begin_/end_ pairs and AMI _async calls. Each form funnels into one private overload per
 * operation.
 */
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx
{
    /**
     * The ids are kept in sorted order. ice_staticId reads index 1, so any added or reordered
     * entry must leave "::Dispatcher::MessageOP" at that index.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Only the context-taking AMI form of IFCReqRenameGroupMsg appears here. It relies on a
     * begin_IFCReqRenameGroupMsg overload that takes the same five arguments.
     */
    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity groupName, String name, java.util.Map<String, String> __ctx)
    {
        try
        {
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            return begin_IFCReqRenameGroupMsg(groupName, name, __ctx, true, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    @Override
    public String IFCReqSendMsg(Identity friendID, String msg)
        throws Error
    {
        return IFCReqSendMsg(friendID, msg, null, false);
    }

    @Override
    public String IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendMsg(friendID, msg, __ctx, true);
    }

    private String IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context is replaced by an empty map. Otherwise it would be
        // treated like the no-context overloads, which fall back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsg", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply or by an exception. Each handler either
            // rethrows or lets the next pass retry with a fresh delegate.
            while(true)
            {
                // This is reset to null on every pass. If __getDelegate throws, the handlers then
                // get null rather than a delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendMsg");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqSendMsg(friendID, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __cnt carries the retry count across passes. The handler must return the
                    // updated count, or the retry limit would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit: normal return, rethrown failure, or
            // exhausted retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg)
    {
        return begin_IFCReqSendMsg(friendID, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsg(friendID, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, Callback __cb)
    {
        return begin_IFCReqSendMsg(friendID, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendMsg(friendID, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(friendID, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(friendID, msg, __ctx, true, __cb);
    }

    /**
     * Shared body for all begin_ overloads. A null __ctx with __explicitCtx false means the
     * proxy's own context is used.
     */
    private AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A proxy that cannot return a reply is rejected here, before the async result exists. The
        // exception goes straight to the caller, not through a callback.
        __checkAsyncTwowayOnly("IFCReqSendMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written identity first, then the string. The receiving side reads
            // them in this order, so the two must change together.
            friendID.__write(__os);
            __os.writeString(msg);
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
    public String end_IFCReqSendMsg(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        AsyncResult.__check(__result, this, "IFCReqSendMsg");
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of a return value.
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
            // The return string can only be read between __startReadParams and __endReadParams.
            // Skipping the end call would leave the reply stream unchecked.
            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form. It returns true only if the request was fully sent before this call returned.
     */
    @Override
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity friendID, String msg)
    {
        try
        {
            __checkTwowayOnly("IFCReqSendMsg");
            return begin_IFCReqSendMsg(friendID, msg, null, false, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    @Override
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity friendID, String msg, java.util.Map<String, String> __ctx)
    {
        try
        {
            __checkTwowayOnly("IFCReqSendMsg");
            return begin_IFCReqSendMsg(friendID, msg, __ctx, true, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    @Override
    public String IFCReqSendMsgFromPDT(Identity userName, String msg)
        throws Error
    {
        return IFCReqSendMsgFromPDT(userName, msg, null, false);
    }

    @Override
    public String IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendMsgFromPDT(userName, msg, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqSendMsg. Only the operation name and the first
     * parameter differ.
     */
    private String IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsgFromPDT", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendMsgFromPDT");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqSendMsgFromPDT(userName, msg, __ctx, __observer);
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

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsgFromPDT __cb)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendMsgFromPDT");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsgFromPDT", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            userName.__write(__os);
            __os.writeString(msg);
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
    public String end_IFCReqSendMsgFromPDT(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqSendMsgFromPDT");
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
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity userName, String msg)
    {
        try
        {
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            return begin_IFCReqSendMsgFromPDT(userName, msg, null, false, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    @Override
    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity userName, String msg, java.util.Map<String, String> __ctx)
    {
        try
        {
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            return begin_IFCReqSendMsgFromPDT(userName, msg, __ctx, true, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    @Override
    public String IFCReqUpdateGroupMsg(Identity group, String msg)
        throws Error
    {
        return IFCReqUpdateGroupMsg(group, msg, null, false);
    }

    @Override
    public String IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUpdateGroupMsg(group, msg, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqSendMsg, for the group operation.
     */
    private String IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqUpdateGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqUpdateGroupMsg");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqUpdateGroupMsg(group, msg, __ctx, __observer);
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

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqUpdateGroupMsg __cb)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqUpdateGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqUpdateGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // group goes first and msg second. This is the same order as the other two string
            // operations.
            group.__write(__os);
            __os.writeString(msg);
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
    public String end_IFCReqUpdateGroupMsg(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity group, String msg)
    {
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            return begin_IFCReqUpdateGroupMsg(group, msg, null, false, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    @Override
    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity group, String msg, java.util.Map<String, String> __ctx)
    {
        try
        {
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            return begin_IFCReqUpdateGroupMsg(group, msg, __ctx, true, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    /**
     * Returns null for a null proxy or for an object that does not implement MessageOP. An
     * existing MessageOPPrx is returned as is, with no remote call.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageOPPrx)
            {
                return (MessageOPPrx)__obj;
            }
            // ice_isA asks the target object, so this cast makes a remote call. Any LocalException
            // it raises reaches the caller.
            if(__obj.ice_isA(ice_staticId()))
            {
                MessageOPPrxHelper __h = new MessageOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but __ctx is sent only with the ice_isA request.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageOPPrx)
            {
                return (MessageOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MessageOPPrxHelper __h = new MessageOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here: the facet proxy is a different target even when __obj
     * is already typed.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    MessageOPPrxHelper __h = new MessageOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static MessageOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MessageOPPrxHelper __h = new MessageOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No type check and no remote call. The result fails only when an operation is invoked on an
     * object that does not implement MessageOP.
     */
    public static MessageOPPrx uncheckedCast(ObjectPrx __obj)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            // Already typed, so the same instance is returned rather than a copy.
            if(__obj instanceof MessageOPPrx)
            {
                return (MessageOPPrx)__obj;
            }
            MessageOPPrxHelper __h = new MessageOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a MessageOPPrx.
     */
    public static MessageOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageOPPrxHelper __h = new MessageOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Writes the proxy as a plain object proxy. __read restores the MessageOP type on the
     * receiving side.
     */
    public static void __write(BasicStream __os, MessageOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static MessageOPPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null, not as an empty helper.
        if(proxy != null)
        {
            MessageOPPrxHelper result = new MessageOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The casts to _MessageOPDel in the blocking calls depend on both delegate factories returning
     * MessageOP delegates.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _MessageOPDelM();
    }

    /**
     * Delegate used when the target is in the same process. __createDelegateM supplies the one
     * that marshals requests.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _MessageOPDelD();
    }

}
