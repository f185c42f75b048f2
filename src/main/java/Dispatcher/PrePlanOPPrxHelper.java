package Dispatcher;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper for the PrePlanOP interface. It holds the synchronous, asynchronous and AMI call
 * paths of the interface's operations.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx
{
    /**
     * Operation names are sent on the wire and must match the names the server dispatches on
     * exactly. Each constant is also used for the observer, the two-way check and result
     * validation.
     */
    private static final String __IFCNotifyUploadFileEvt_name = "IFCNotifyUploadFileEvt";
    private static final String __IFCReqAddGroupMsg_name = "IFCReqAddGroupMsg";
    private static final String __IFCReqAddMemberForGroupMsg_name = "IFCReqAddMemberForGroupMsg";
    private static final String __IFCReqChangeOwnerForGroupMsg_name = "IFCReqChangeOwnerForGroupMsg";
    private static final String __IFCReqDelMemberForGroupMsg_name = "IFCReqDelMemberForGroupMsg";
    private static final String __IFCReqDelMsg_name = "IFCReqDelMsg";
    private static final String __IFCReqDeleteFile_name = "IFCReqDeleteFile";
    private static final String __IFCReqDeleteGroupMsg_name = "IFCReqDeleteGroupMsg";
    private static final String __IFCReqFileReceived_name = "IFCReqFileReceived";
    private static final String __IFCReqGetAllMembersByGroupMsg_name = "IFCReqGetAllMembersByGroupMsg";
    private static final String __IFCReqGetFileList_name = "IFCReqGetFileList";
    private static final String __IFCReqGetGroupMsgByUserid_name = "IFCReqGetGroupMsgByUserid";
    private static final String __IFCReqGetMsgSendState_name = "IFCReqGetMsgSendState";
    private static final String __IFCReqGetMsgTemplate_name = "IFCReqGetMsgTemplate";
    private static final String __IFCReqGetOldMsgFileByJson_name = "IFCReqGetOldMsgFileByJson";
    private static final String __IFCReqGetOldMsgFile_name = "IFCReqGetOldMsgFile";
    private static final String __IFCReqGetOldMsg_name = "IFCReqGetOldMsg";
    private static final String __IFCReqGetSmsGisRepeat_name = "IFCReqGetSmsGisRepeat";
    private static final String __IFCReqGetSmsGis_name = "IFCReqGetSmsGis";
    private static final String __IFCReqMsgReceived_name = "IFCReqMsgReceived";
    private static final String __IFCReqMsg_name = "IFCReqMsg";
    private static final String __IFCReqQuitFromGroupMsg_name = "IFCReqQuitFromGroupMsg";
    private static final String __IFCReqRenameGroupMsg_name = "IFCReqRenameGroupMsg";
    private static final String __IFCReqSelectPreplan2_name = "IFCReqSelectPreplan2";
    private static final String __IFCReqSelectPreplan_name = "IFCReqSelectPreplan";
    private static final String __IFCReqSendMsgFromPDT_name = "IFCReqSendMsgFromPDT";
    private static final String __IFCReqSendMsg_name = "IFCReqSendMsg";
    private static final String __IFCReqSetUploadFileState_name = "IFCReqSetUploadFileState";
    private static final String __IFCReqStartPreplan_name = "IFCReqStartPreplan";
    private static final String __IFCReqStopPreplan_name = "IFCReqStopPreplan";
    private static final String __IFCReqUpdateGroupMsg_name = "IFCReqUpdateGroupMsg";
    private static final String __IFCReqUploadFileToGroup_name = "IFCReqUploadFileToGroup";
    private static final String __IFCReqapPlayUploadFile_name = "IFCReqapPlayUploadFile";
    /**
     * Fixed at 0 for serialization of this proxy helper.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids of this interface and of the interfaces it derives from, kept in sorted order. The
     * operations below use callback types named after FileOP, so they come from that base
     * interface.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
        "::Ice::Object"
    };

    @Override
    @SuppressWarnings("deprecation")
    public void IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt)
        throws Error
    {
        // No context given: false lets the invocation use the proxy's own context.
        IFCNotifyUploadFileEvt(ident, evt, null, false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx)
        throws Error
    {
        // true marks the context as explicit, even when the caller passes null.
        IFCNotifyUploadFileEvt(ident, evt, __ctx, true);
    }

    private void IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A context passed explicitly as null becomes an empty map, so the call carries no context
        // entries instead of being treated as though no context had been given. Only the overloads
        // that pass true for __explicitCtx reach this branch.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyUploadFileEvt_name, __ctx);
        int __cnt = 0;
        try
        {
            // Each failed attempt goes to one of the handlers below, which either returns so the
            // loop tries again or throws to end the call. __cnt carries the retry count from one
            // attempt to the next, so it must live outside the loop.
            while(true)
            {
                // Reset to null on every attempt, so a failure in __checkTwowayOnly or
                // __getDelegate reaches the handler with no delegate instead of one left from an
                // earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCNotifyUploadFileEvt_name);
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __del.IFCNotifyUploadFileEvt(ident, evt, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // This operation is prepared as OperationMode.Idempotent in its begin_ path,
                    // and only this one uses the relaxed wrapper handler, which returns the
                    // updated retry count. The other operations here are Normal and call
                    // __handleExceptionWrapper without updating __cnt. If the mode changes, change
                    // both places together.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on every exit: a normal return, a rethrown
            // local exception, or the declared Error.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt)
    {
        // All begin_ overloads lead into the private variant. A null callback means the caller
        // collects the outcome through end_.
        return begin_IFCNotifyUploadFileEvt(ident, evt, null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, __ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx,  CallbackBase __cb)
    {
        // This check runs before any OutgoingAsync exists, so a proxy that cannot make two-way
        // calls makes begin_ throw to its caller instead of storing the failure in a result.
        __checkAsyncTwowayOnly(__IFCNotifyUploadFileEvt_name);
        // The result is created before marshalling so that any LocalException raised while
        // preparing or sending can be stored in it and raised later from end_.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyUploadFileEvt_name, __cb);
        try
        {
            // Idempotent mode is what allows the relaxed retry handling used by the synchronous
            // path.
            __result.__prepare(__IFCNotifyUploadFileEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments must be written in the same order the server reads them. A null ident or
            // evt throws NullPointerException here, which is not a LocalException, so it escapes
            // begin_ instead of being stored in the result.
            ident.__write(__os);
            evt.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are kept in the result, so begin_ returns normally and the exception
            // surfaces when end_ is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCNotifyUploadFileEvt(AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        AsyncResult.__check(__result, this, __IFCNotifyUploadFileEvt_name);
        // Blocks until the invocation completes. False means the reply carries a user exception
        // rather than normal results.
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
                    // Error is the only user exception the operation declares, so it is rethrown
                    // unchanged. Any other user exception is wrapped as UnknownUserException,
                    // because end_ may only throw Error.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value, the reply's empty parameter block is still read. A reply
            // that is not empty fails here as a local exception.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // The observer is told which local exception ended the call before it is rethrown to
            // the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqDeleteFile(Identity clientId, FileDeleteT[] files)
        throws Error
    {
        IFCReqDeleteFile(clientId, files, null, false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDeleteFile(clientId, files, __ctx, true);
    }

    private void IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqDeleteFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqDeleteFile_name);
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __del.IFCReqDeleteFile(clientId, files, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // IFCReqDeleteFile is prepared as OperationMode.Normal, so wrapped failures go
                    // through the plain handler and do not advance __cnt. Keep this in step with
                    // the mode passed to __prepare in begin_IFCReqDeleteFile.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files)
    {
        return begin_IFCReqDeleteFile(clientId, files, null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteFile(clientId, files, __ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteFile(clientId, files, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteFile(clientId, files, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(clientId, files, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(clientId, files, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx, boolean __explicitCtx,  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqDeleteFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
        try
        {
            // Normal mode matches the non-relaxed retry handling in the synchronous
            // IFCReqDeleteFile path.
            __result.__prepare(__IFCReqDeleteFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            clientId.__write(__os);
            // The helper writes the whole sequence after clientId. The order must match the
            // operation's parameter order.
            FileDeleteTSeqHelper.write(__os, files);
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
    public void end_IFCReqDeleteFile(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqDeleteFile_name);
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity clientId, FileDeleteT[] files)
    {
        AsyncResult __result = null;
        try
        {
            // The two-way check runs here as well, so its TwowayOnlyException can be caught and
            // routed to the AMI callback instead of thrown to the caller.
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __result = begin_IFCReqDeleteFile(clientId, files, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // begin_ threw before it created a result, so a fresh one is made only to deliver the
            // failure to __cb.
            __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously. On the TwowayOnlyException path the
        // request was never sent.
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            // Same as the overload without a context, except an explicit context is passed on,
            // where null becomes an empty map.
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __result = begin_IFCReqDeleteFile(clientId, files, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqFileReceived(Identity clientId, FileReceivedT sended)
        throws Error
    {
        IFCReqFileReceived(clientId, sended, null, false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqFileReceived(clientId, sended, __ctx, true);
    }

    private void IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqFileReceived_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqFileReceived_name);
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __del.IFCReqFileReceived(clientId, sended, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended)
    {
        return begin_IFCReqFileReceived(clientId, sended, null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqFileReceived(clientId, sended, __ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(clientId, sended, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(clientId, sended, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(clientId, sended, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(clientId, sended, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx, boolean __explicitCtx,  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqFileReceived_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
        try
        {
            __result.__prepare(__IFCReqFileReceived_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            clientId.__write(__os);
            sended.__write(__os);
            __result.__endWriteParams();
            // As in the other begin_ paths, a send failure is stored in __result rather than
            // thrown.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqFileReceived(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqFileReceived_name);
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity clientId, FileReceivedT sended)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __result = begin_IFCReqFileReceived(clientId, sended, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __result = begin_IFCReqFileReceived(clientId, sended, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public FlistRT[] IFCReqGetFileList(Identity clientId, FlistT[] files)
        throws Error
    {
        return IFCReqGetFileList(clientId, files, null, false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public FlistRT[] IFCReqGetFileList(Identity clientId, FlistT[] files, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileList(clientId, files, __ctx, true);
    }

    private FlistRT[] IFCReqGetFileList(Identity clientId, FlistT[] files, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetFileList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__IFCReqGetFileList_name);
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The server's result is returned straight from the first attempt that
                    // succeeds. Failed attempts fall through to the handlers and loop again.
                    return __del.IFCReqGetFileList(clientId, files, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetFileList(Identity clientId, FlistT[] files)
    {
        return begin_IFCReqGetFileList(clientId, files, null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetFileList(Identity clientId, FlistT[] files, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetFileList(clientId, files, __ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetFileList(Identity clientId, FlistT[] files, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileList(clientId, files, null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetFileList(Identity clientId, FlistT[] files, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileList(clientId, files, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetFileList(Identity clientId, FlistT[] files, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(clientId, files, null, false, __cb);
    }
}
