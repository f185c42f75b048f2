package Dispatcher;

import IceInternal.LocalExceptionWrapper;

/**
 * Client proxy for MessageOP. Each operation has blocking overloads, begin_/end_ pairs and, for
 * some, AMI _async variants. Every public overload forwards to one private worker whose
 * __explicitCtx flag records whether a context argument was supplied.
 */
public final class MessageOPPrxHelper extends Ice.ObjectPrxHelperBase implements MessageOPPrx
{
    /**
     * Operation names are sent on the wire and checked by end_ methods. Each must match the
     * server's operation name exactly.
     */
    private static final String __IFCNotifyUploadFileEvt_name = "IFCNotifyUploadFileEvt";
    private static final String __IFCReqAddGroupMsg_name = "IFCReqAddGroupMsg";
    private static final String __IFCReqAddMemberForGroupMsg_name = "IFCReqAddMemberForGroupMsg";
    private static final String __IFCReqChangeOwnerForGroupMsg_name = "IFCReqChangeOwnerForGroupMsg";
    private static final String __IFCReqDelMemberForGroupMsg_name = "IFCReqDelMemberForGroupMsg";
    private static final String __IFCReqDelMsg_name = "IFCReqDelMsg";
    private static final String __IFCReqDeleteGroupMsg_name = "IFCReqDeleteGroupMsg";
    private static final String __IFCReqGetAllMembersByGroupMsg_name = "IFCReqGetAllMembersByGroupMsg";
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
    private static final String __IFCReqSendMsgFromPDT_name = "IFCReqSendMsgFromPDT";
    private static final String __IFCReqSendMsg_name = "IFCReqSendMsg";
    private static final String __IFCReqSetUploadFileState_name = "IFCReqSetUploadFileState";
    private static final String __IFCReqUpdateGroupMsg_name = "IFCReqUpdateGroupMsg";
    private static final String __IFCReqUploadFileToGroup_name = "IFCReqUploadFileToGroup";
    private static final String __IFCReqapPlayUploadFile_name = "IFCReqapPlayUploadFile";
    /**
     * Fixed serialization id for the proxy's Java serialization form.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, kept in sorted order. FileOP is listed because the file
     * operations here (with FileOP callback types) are part of this interface.
     */
    public static final String[] __ids = {"::Dispatcher::FileOP", "::Dispatcher::MessageOP", "::Ice::Object"};

    @Override
    public void IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt)
        throws Error
    {
        IFCNotifyUploadFileEvt(userid, evt, null, false);
    }

    @Override
    public void IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCNotifyUploadFileEvt(userid, evt, __ctx, true);
    }

    private void IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who chose a context overload but passed null gets an empty context. The proxy's
        // own default context is not applied. Only the overloads without a context argument leave
        // __ctx null so the proxy context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyUploadFileEvt_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This is checked inside the loop because the operation declares the user
                    // exception Error, which can only be delivered on a two-way reply. A oneway or
                    // datagram proxy fails here with TwowayOnlyException.
                    __checkTwowayOnly(__IFCNotifyUploadFileEvt_name);
                    // The delegate is fetched again on every attempt, so a retry after a
                    // connection failure can bind to a fresh connection.
                    __delBase = __getDelegate(false);
                    // The delegate is cast to the MessageOP delegate type, which carries both the
                    // message and the file operations.
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __del.IFCNotifyUploadFileEvt(userid, evt, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because this operation is sent as Idempotent
                    // (see its begin_ method). It may therefore be retried even when the failed
                    // request could already have reached the server. Switching the mode to Normal
                    // would require the strict handler used by the other operations.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count across iterations. __handleException throws
                    // once retries are exhausted or not allowed, which is the only way out of the
                    // loop besides a successful return.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, whether the call returned, hit a retry
            // limit or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This rejects a non-two-way proxy before any request object exists, so the error reaches
        // the caller of begin_ directly, not through the result.
        __checkAsyncTwowayOnly(__IFCNotifyUploadFileEvt_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyUploadFileEvt_name, __cb);
        try
        {
            // The operation mode must agree with the server's declaration of the operation. It
            // also decides how the synchronous path retries.
            __result.__prepare(__IFCNotifyUploadFileEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshalled in declaration order. The server reads them back in the
            // same order, so reordering breaks the call.
            userid.__write(__os);
            evt.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result instead of
            // thrown. begin_ therefore returns normally and end_ (or the callback) reports the
            // error.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCNotifyUploadFileEvt(Ice.AsyncResult __result)
        throws Error
    {
        // This rejects a result that came from another proxy or another operation's begin_ call.
        Ice.AsyncResult.__check(__result, this, __IFCNotifyUploadFileEvt_name);
        // __wait blocks until the reply arrives. false means the server answered with a user
        // exception rather than a normal result.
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
                    // Error is the only user exception in the signature and is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract. It is wrapped so
                    // the caller sees it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There are no out-parameters, but the reply encapsulation must still be consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is recorded on the invocation's observer before being rethrown, so
            // metrics see errors raised while reading the reply.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __IFCReqDeleteFile_name = "IFCReqDeleteFile";

    @Override
    public void IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args)
        throws Error
    {
        IFCReqDeleteFile(userid, filedeletet_args, null, false);
    }

    @Override
    public void IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDeleteFile(userid, filedeletet_args, __ctx, true);
    }

    private void IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqDeleteFile_name, __ctx);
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
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __del.IFCReqDeleteFile(userid, filedeletet_args, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode operation: the strict handler retries only when the failure is
                    // known to have occurred before the request left. Otherwise it rethrows, so a
                    // delete is never repeated against the server.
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
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqDeleteFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
        try
        {
            // Normal mode: a failed send that might have reached the server is not retried
            // automatically.
            __result.__prepare(__IFCReqDeleteFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            // The sequence goes through its helper, which writes the element count before the
            // elements.
            FileDeleteTSeqHelper.write(__os, filedeletet_args);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqDeleteFile(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqDeleteFile_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity userid, FileDeleteT[] filedeletet_args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // This is checked up front so a TwowayOnlyException can be routed to the AMI callback
            // below instead of escaping to the caller.
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __result = begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A stand-alone result is created only to deliver the exception to __cb. No request is
            // sent for it.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value is true when the request was written without being queued, and also
        // after the early failure above.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __result = begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __IFCReqFileReceived_name = "IFCReqFileReceived";

    @Override
    public void IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args)
        throws Error
    {
        IFCReqFileReceived(userid, filereceivedt_args, null, false);
    }

    @Override
    public void IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqFileReceived(userid, filereceivedt_args, __ctx, true);
    }

    private void IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqFileReceived_name, __ctx);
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
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __del.IFCReqFileReceived(userid, filereceivedt_args, __ctx, __observer);
                    return;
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
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqFileReceived_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
        try
        {
            __result.__prepare(__IFCReqFileReceived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            filereceivedt_args.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqFileReceived(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqFileReceived_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity userid, FileReceivedT filereceivedt_args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __result = begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __result = begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __IFCReqGetFileList_name = "IFCReqGetFileList";

    @Override
    public FlistRT[] IFCReqGetFileList(Identity userid, FlistT[] flistt_args)
        throws Error
    {
        // The blocking form waits for the reply and returns the server's FlistRT array.
        return IFCReqGetFileList(userid, flistt_args, null, false);
    }

    @Override
    public FlistRT[] IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileList(userid, flistt_args, __ctx, true);
    }

    private FlistRT[] IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetFileList_name, __ctx);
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
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate's reply is returned directly. Any local failure falls to the
                    // handlers below and the loop tries again.
                    return __del.IFCReqGetFileList(userid, flistt_args, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // GetFileList is sent with the strict handler, so a request that may have been
                    // delivered is not repeated.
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
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, __ctx, true, __cb);
    }

}
