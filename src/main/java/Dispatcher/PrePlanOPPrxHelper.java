/*
 * Client proxy for the remote PrePlanOP object, whose type also carries the FileOP and MessageOP
 * operations listed in __ids. Each operation offers three call styles that funnel into private
 * methods: a blocking call that loops over a delegate from __getDelegate and lets the base class
 * decide on retries, a begin_/end_ pair that marshals arguments into an OutgoingAsync and later
 * reads the reply, and an _async wrapper that drives the begin_ path with an AMI callback. Public
 * overloads only choose whether a context map and a callback are supplied. Static casts and stream
 * helpers turn generic proxies into this type.
 */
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
import Ice.Callback;
import Ice._ObjectDel;
import java.util.Map;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Proxy helper for the PrePlanOP interface. It holds the synchronous, asynchronous and AMI call
 * paths of the interface's operations.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx
{
    /**
     * Operation names that go on the wire and are also handed to the observer and the twoway
     * checks, so each must equal the name the server dispatches on. Some methods read these
     * constants while others repeat the same text as a literal, so renaming an operation means
     * changing both the constant and every literal copy.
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
    public static final long serialVersionUID = 0L;
    /**
     * Type ids of the remote type, in sorted order: FileOP at index 0, MessageOP at 1, PrePlanOP
     * at 2, Ice::Object at 3. ice_staticId reads index 2, so inserting an id that sorts before the
     * PrePlanOP entry would shift it and make checkedCast ask the server about the wrong type.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
        "::Ice::Object"
    };

    /**
     * Blocking notification without a context; passing null with the explicit flag false lets the
     * proxy's own context apply to the request.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt)
        throws Error
    {
        IFCNotifyUploadFileEvt(ident, evt, null, false);
    }

    /**
     * Blocking notification with a caller-supplied context; the explicit flag true means a null
     * map is sent as an empty context rather than falling back to the proxy's context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCNotifyUploadFileEvt(ident, evt, __ctx, true);
    }

    /**
     * Shared blocking path for the upload-event notification. Each pass of the loop makes one
     * attempt through the current delegate; on failure the base-class handlers either rethrow,
     * which ends the loop, or return so another attempt is made, so the method leaves only by
     * return or exception.
     */
    private void IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is turned into the shared empty map, so the delegate sends an
        // empty context instead of the proxy's own one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is obtained once, before any retry, so every attempt is reported under the
        // same invocation; it is null when no instrumentation is configured, hence the null checks
        // further down.
        InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyUploadFileEvt_name, __ctx);
        // Retry counter threaded through __handleException, which returns it incremented when it
        // allows another attempt; for example it starts at 0, becomes 1 after the first retried
        // failure, and once the communicator's retry policy is used up the handler rethrows
        // instead.
        int __cnt = 0;
        try
        {
            // No exit condition here: success returns from inside the try, and a failure the
            // handlers do not retry propagates out through the finally block.
            while(true)
            {
                // Reset on each pass so the handlers receive the delegate of this attempt, or null
                // when __getDelegate itself failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt because the operation can raise the user exception
                    // Error and so needs a reply; a oneway or datagram proxy fails here with
                    // TwowayOnlyException, which then goes through __handleException like any
                    // other local failure.
                    __checkTwowayOnly(__IFCNotifyUploadFileEvt_name);
                    // The handlers below can discard a failed delegate, so it is fetched inside
                    // the loop and a later attempt may use a different one.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegates created by __createDelegateM and
                    // __createDelegateD, at the end of the class, being PrePlanOP delegates.
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals ident and evt, sends the request, waits for the reply
                    // and reports progress to the observer.
                    __del.IFCNotifyUploadFileEvt(ident, evt, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // This notification is sent as Idempotent, so the relaxed wrapper handler is
                    // used: it may retry even when the request might already have reached the
                    // server, and it returns the updated retry count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure goes to __handleException, which either rethrows or
                    // returns an incremented count so the loop tries again.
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
     * Asynchronous start with neither context nor callback; the caller collects the outcome by
     * passing the returned result to end_IFCNotifyUploadFileEvt.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback; a null map here is sent as an
     * empty context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, __ctx, true, null);
    }

    /**
     * Asynchronous start reporting completion through a generic Ice.Callback; the callback code
     * still calls end_IFCNotifyUploadFileEvt to obtain the outcome or the exception.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, null, false, __cb);
    }

    /**
     * Generic-callback variant with an explicit context; forwards with the explicit flag set.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, __ctx, true, __cb);
    }

    /**
     * Typed callback variant; the typed callback is a CallbackBase, so it reaches the same private
     * method as the generic one.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, null, false, __cb);
    }

    /**
     * Typed callback plus explicit context, forwarded with the explicit flag true.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, evt, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path: creates one OutgoingAsync, writes the request header and
     * parameters, and starts the send; the returned AsyncResult is what end_IFCNotifyUploadFileEvt
     * later waits on.
     */
    private AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx,  CallbackBase __cb)
    {
        // The twoway check runs before the try block, so its failure reaches the caller of begin_
        // directly instead of being stored in the result.
        __checkAsyncTwowayOnly(__IFCNotifyUploadFileEvt_name);
        // The operation name given here is the one AsyncResult.__check compares against in the
        // end_ method.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyUploadFileEvt_name, __cb);
        try
        {
            // Idempotent mode marks the request as safe to repeat, matching the relaxed retry in
            // the blocking path; the explicit flag decides whether a null context means empty or
            // the proxy's own.
            __result.__prepare(__IFCNotifyUploadFileEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters go into an encapsulation using the default class format; the write order
            // below must match the order in which the server reads them.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null ident fails here with NullPointerException, which is not a LocalException and
            // therefore escapes begin_ instead of reaching the callback.
            ident.__write(__os);
            // The event struct follows the identity, field by field through its own __write.
            evt.__write(__os);
            // Closes the encapsulation so its size is fixed before anything is sent.
            __result.__endWriteParams();
            // Starts the send, possibly on the calling thread; whether that happened is what the
            // result's sentSynchronously later reports.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshaling or send failures are stored in the result and later delivered to the
            // callback or thrown by end_, so a LocalException never escapes begin_ once inside
            // this try.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure, so the caller always has something to pass
        // to end_.
        return __result;
    }

    /**
     * Completes a begin_IFCNotifyUploadFileEvt call: waits for the reply, converts a
     * user-exception reply into a thrown exception, and checks that the void reply carries no
     * data.
     */
    @Override
    public void end_IFCNotifyUploadFileEvt(AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation, so a result cannot
        // be finished by the wrong end_ method.
        AsyncResult.__check(__result, this, __IFCNotifyUploadFileEvt_name);
        // Blocks until the invocation completes; false means the reply holds a user exception
        // instead of normal results, and a local failure stored by begin_ is thrown from here.
        boolean __ok = __result.__wait();
        try
        {
            // Only a reply flagged as a user exception is decoded as one; a normal reply skips
            // straight to the parameter check.
            if(!__ok)
            {
                try
                {
                    // Unmarshals the user exception carried in the reply and throws it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the operation's declared contract and is
                    // wrapped in UnknownUserException under its type name, keeping the original as
                    // the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so this only checks that the reply's encapsulation
            // has no payload.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Local failures raised while reading the reply are reported to the invocation's
            // observer, when one exists, before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // The same exception object is rethrown, so callers see the original local failure
            // type.
            throw __ex;
        }
    }

    /**
     * Blocking delete request without a context; clientId and the files sequence are sent and
     * nothing is returned.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqDeleteFile(Identity clientId, FileDeleteT[] files)
        throws Error
    {
        IFCReqDeleteFile(clientId, files, null, false);
    }

    /**
     * Blocking delete with an explicit context; null becomes an empty context in the private
     * method.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDeleteFile(clientId, files, __ctx, true);
    }

    /**
     * Same retry loop as the notification above, except that the delete is a Normal,
     * non-idempotent operation and so uses the strict wrapper handler.
     */
    private void IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context is normalized to the empty map before the observer sees it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers all attempts of this delete call.
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqDeleteFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delete declares the user exception Error, so it needs a twoway proxy;
                    // the check repeats on each attempt.
                    __checkTwowayOnly(__IFCReqDeleteFile_name);
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals clientId and files, sends the request and blocks until
                    // the reply arrives.
                    __del.IFCReqDeleteFile(clientId, files, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // Non-idempotent calls use the strict handler, which retries only when the
                    // wrapped failure allows it and otherwise rethrows, because repeating a
                    // request that may already have run could apply it twice; the retry count is
                    // left as it is.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(LocalException __ex)
                {
                    // Ordinary local failures follow the communicator's retry policy through
                    // __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Always detached, including when the handler rethrows.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous delete without context or callback; finish it with end_IFCReqDeleteFile.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files)
    {
        return begin_IFCReqDeleteFile(clientId, files, null, false, null);
    }

    /**
     * Asynchronous delete with an explicit context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteFile(clientId, files, __ctx, true, null);
    }

    /**
     * Asynchronous delete reporting through a generic callback, which must call
     * end_IFCReqDeleteFile itself.
     */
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

    /**
     * Typed-callback variant; the typed callback is passed on as a CallbackBase.
     */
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

    /**
     * Shared asynchronous path for the delete: Normal mode, clientId first and then the files
     * sequence.
     */
    private AsyncResult begin_IFCReqDeleteFile(Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx, boolean __explicitCtx,  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqDeleteFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
        try
        {
            // Normal mode, unlike the notification's Idempotent, so the runtime treats the request
            // as not safe to repeat once it may have been sent.
            __result.__prepare(__IFCReqDeleteFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null clientId fails here with NullPointerException, which escapes begin_ rather
            // than reaching the callback.
            clientId.__write(__os);
            // The sequence helper writes the element count followed by each FileDeleteT; the
            // server must read the same layout.
            FileDeleteTSeqHelper.write(__os, files);
            __result.__endWriteParams();
            // The send may complete on the calling thread; the _async wrappers return whether it
            // did.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures from preparing, writing or sending are kept in the result for the callback
            // or for end_IFCReqDeleteFile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the delete to finish; there is no return value, but the declared Error and local
     * failures surface here.
     */
    @Override
    public void end_IFCReqDeleteFile(AsyncResult __result)
        throws Error
    {
        // Guards against finishing a result that came from a different operation or proxy.
        AsyncResult.__check(__result, this, __IFCReqDeleteFile_name);
        // Blocks until the reply arrives; false signals a user-exception reply.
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
                    // Undeclared user exceptions are wrapped so only Error and local exceptions
                    // leave this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks that the reply to this void operation carries no payload.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // The observer is taken from the result, since end_ may run on a different thread from
            // begin_.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI-style wrapper: checks twoway-only first so that a oneway proxy's failure is delivered to
     * the AMI callback through a fresh OutgoingAsync instead of being thrown to the caller, then
     * returns whether the request went out synchronously.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity clientId, FileDeleteT[] files)
    {
        AsyncResult __result = null;
        try
        {
            // TwowayOnlyException is caught below; without this earlier check the begin_ method's
            // own check would throw straight to the caller.
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            // Reuses the private begin_ path with no context and the explicit flag false.
            __result = begin_IFCReqDeleteFile(clientId, files, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync sends nothing; it exists only to carry the exception to the AMI
            // callback.
            __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request was written on the calling thread; the error path yields a result
        // that was never sent.
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the AMI wrapper; passes the explicit flag so a null map becomes an empty
     * context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity clientId, FileDeleteT[] files, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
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

    /**
     * Blocking acknowledgement that carries clientId and the FileReceivedT struct sended; nothing
     * is returned.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqFileReceived(Identity clientId, FileReceivedT sended)
        throws Error
    {
        IFCReqFileReceived(clientId, sended, null, false);
    }

    /**
     * Acknowledgement with an explicit context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqFileReceived(clientId, sended, __ctx, true);
    }

    /**
     * Shared blocking path for the acknowledgement, using try/finally so the observer is detached
     * on every exit.
     */
    private void IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer created before the loop and shared by all attempts.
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
                    // The delegate marshals clientId and sended and waits for the reply; returning
                    // right after ends the loop.
                    __del.IFCReqFileReceived(clientId, sended, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // Strict wrapper handler, as for every Normal-mode operation here.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count returned by __handleException feeds the next failure's decision.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches whether the acknowledgement succeeded or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous acknowledgement without context or callback; finish with
     * end_IFCReqFileReceived.
     */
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

    /**
     * Asynchronous acknowledgement with a generic callback that calls end_IFCReqFileReceived
     * itself.
     */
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

    /**
     * Typed-callback variant, forwarded as a CallbackBase.
     */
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

    /**
     * Builds and sends the acknowledgement request: clientId then the sended struct, in Normal
     * mode.
     */
    private AsyncResult begin_IFCReqFileReceived(Identity clientId, FileReceivedT sended, java.util.Map<String, String> __ctx, boolean __explicitCtx,  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqFileReceived_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
        try
        {
            // The explicit flag decides whether a null context means empty or the proxy's own.
            __result.__prepare(__IFCReqFileReceived_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            clientId.__write(__os);
            // The struct writes its fields in declaration order via its own __write; a null struct
            // fails with NullPointerException outside the LocalException handling.
            sended.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send failures are delivered through the result, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement reply; void, so only failures come back.
     */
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
                    // Throws the user exception decoded from the reply.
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
            // The void reply must have an empty encapsulation.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Reports the local failure to the observer before rethrowing.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the acknowledgement; a oneway proxy's TwowayOnlyException goes to the
     * callback instead of the caller.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity clientId, FileReceivedT sended)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check done here, inside the try, so its failure can be caught.
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __result = begin_IFCReqFileReceived(clientId, sended, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Carrier result used only to hand the exception to the callback.
            __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent on the calling thread.
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the acknowledgement AMI wrapper.
     */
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

    /**
     * Blocking file-list query: sends clientId and a FlistT sequence, returns a FlistRT sequence.
     */
    @Override
    @SuppressWarnings("deprecation")
    public FlistRT[] IFCReqGetFileList(Identity clientId, FlistT[] files)
        throws Error
    {
        return IFCReqGetFileList(clientId, files, null, false);
    }

    /**
     * File-list query with an explicit context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public FlistRT[] IFCReqGetFileList(Identity clientId, FlistT[] files, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileList(clientId, files, __ctx, true);
    }

    /**
     * Returns straight from inside the loop, so a successful attempt exits at once; the finally
     * still detaches the observer.
     */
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
                    // The delegate unmarshals the FlistRT sequence from the reply and its value is
                    // returned directly.
                    return __del.IFCReqGetFileList(clientId, files, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __wrapper)
                {
                    // Non-idempotent query, strict wrapper handling.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consult the retry policy and update the count.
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

    /**
     * Asynchronous file-list query without context or callback; the list comes back from
     * end_IFCReqGetFileList.
     */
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

    /**
     * Generic-callback variant; the callback retrieves the list by calling end_IFCReqGetFileList.
     */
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

    /**
     * Typed-callback variant with no context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_IFCReqGetFileList(Identity clientId, FlistT[] files, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(clientId, files, null, false, __cb);
    }

    /**
     * Context plus typed callback; forwards with the explicit flag true like the other context
     * overloads.
     */
    @Override
    public AsyncResult begin_IFCReqGetFileList(Identity identity, FlistT[] ts, java.util.Map<String, String> map, Callback_FileOP_IFCReqGetFileList list) {
        return begin_IFCReqGetFileList(identity, ts, map, true, list);
    }

    /**
     * Same steps as the other begin_ helpers, written with literal operation names; z is the
     * explicit-context flag and base the callback, possibly null.
     */
    private AsyncResult begin_IFCReqGetFileList(Identity identity, FlistT[] ts, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        // Runs outside the try, so a twoway failure is thrown to the caller.
        __checkAsyncTwowayOnly("IFCReqGetFileList");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqGetFileList", base);
        try {
            // Normal mode; map and z together decide which context is sent.
            async.__prepare("IFCReqGetFileList", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            // identity is written first, matching the parameter order the server reads.
            identity.__write(stream);
            // The FlistT sequence follows as an element count and then each element.
            FlistSeqHelper.write(stream, ts);
            async.__endWriteParams();
            // Starts sending; the result records whether it finished on this thread.
            async.__send(true);
        } catch (LocalException e) {
            // Failures are stored in the result for end_IFCReqGetFileList or the callback.
            async.__exceptionAsync(e);
        }
        return async;
    }

    /**
     * Completes the file-list query and returns the decoded FlistRT sequence.
     */
    @Override
    public FlistRT[] end_IFCReqGetFileList(AsyncResult result) throws Error {
        // The literal name must match the one used when the result was created.
        AsyncResult.__check(result, this, "IFCReqGetFileList");
        // z is false when the reply carries a user exception.
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    // Decodes and throws the user exception; Error passes through, others are
                    // wrapped.
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            // Opens the reply's encapsulation so its size can be checked when reading ends.
            BasicStream stream = result.__startReadParams();
            // The sequence helper reads the element count and then each FlistRT.
            FlistRT[] rts = FlistRSeqHelper.read(stream);
            // Closes the encapsulation after the read, checking that the reply was consumed as
            // expected.
            result.__endReadParams();
            return rts;
        } catch (LocalException e) {
            // Local failures during decoding are recorded on the observer first.
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    /**
     * AMI wrapper for the file-list query; returns whether the request was sent synchronously.
     */
    @Override
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList list, Identity identity, FlistT[] ts) {
        AsyncResult result;
        try {
            // Twoway check up front so its exception can be caught and routed to list.
            __checkTwowayOnly("IFCReqGetFileList");
            result = begin_IFCReqGetFileList(identity, ts, null, false, list);
        } catch (TwowayOnlyException e) {
            // Carrier result built only to deliver the exception to the AMI callback.
            result = new OutgoingAsync(this, "IFCReqGetFileList", list);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Context variant of the file-list AMI wrapper.
     */
    @Override
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList list, Identity identity, FlistT[] ts, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqGetFileList");
            result = begin_IFCReqGetFileList(identity, ts, map, true, list);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqGetFileList", list);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Blocking upload-state update without a context; s is sent as a string and a string reply is
     * returned.
     */
    @Override
    public String IFCReqSetUploadFileState(Identity identity, String s) throws Error {
        return IFCReqSetUploadFileState(identity, s, null, false);
    }

    /**
     * Upload-state update with an explicit context.
     */
    @Override
    public String IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map) throws Error {
        return IFCReqSetUploadFileState(identity, s, map, true);
    }

    /**
     * Retry loop written without try/finally: the inner catches retry with continue, any exception
     * escaping them (the declared Error or a failure the handlers rethrow) reaches the outer
     * catch, which detaches and rethrows, and a successful attempt detaches and returns.
     */
    private String IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, boolean z) throws Error {
        // z marks an explicit context; an explicit null becomes the empty map.
        if (z && map == null) {
            map = _emptyContext;
        }
        // One observer for all attempts; null when instrumentation is off.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqSetUploadFileState", map);
        // i is the retry count passed to and returned by __handleException.
        int i = 0;
        while (true) {
            // Reset per pass so the handlers see the delegate of this attempt or null.
            _ObjectDel del_ = null;
            // Declared per pass and assigned only when the remote call succeeds.
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqSetUploadFileState");
                    del_ = __getDelegate(false);
                    // The delegate sends identity and s and returns the reply string.
                    result = ((_PrePlanOPDel) del_).IFCReqSetUploadFileState(identity, s, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    // Strict handler: retries only when the wrapped failure allows it, otherwise
                    // throws into the outer catch.
                    __handleExceptionWrapper(del_, ex, observer);
                    // continue skips the success path below, so result is never read unassigned.
                    continue;
                } catch (LocalException e) {
                    // Updates the retry count or rethrows into the outer catch.
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                // Rethrowing Throwable compiles because only the declared exceptions can reach
                // here.
                throw e;
            }
            // Reached only after a successful call; detaches before returning.
            if (observer != null) {
                observer.detach();
            }
            // Returns the server's reply string.
            return result;
        }
    }

    /**
     * Asynchronous upload-state update without context or callback; the string comes from
     * end_IFCReqSetUploadFileState.
     */
    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s) {
        return begin_IFCReqSetUploadFileState(identity, s, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map) {
        return begin_IFCReqSetUploadFileState(identity, s, map, true, null);
    }

    /**
     * Generic-callback variant with no context.
     */
    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, Callback callback) {
        return begin_IFCReqSetUploadFileState(identity, s, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, Callback callback) {
        return begin_IFCReqSetUploadFileState(identity, s, map, true, callback);
    }

    /**
     * Typed-callback variant; the parameter named state is the callback object.
     */
    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, Callback_FileOP_IFCReqSetUploadFileState state) {
        return begin_IFCReqSetUploadFileState(identity, s, null, false, state);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, Callback_FileOP_IFCReqSetUploadFileState state) {
        return begin_IFCReqSetUploadFileState(identity, s, map, true, state);
    }

    /**
     * Builds and sends the upload-state request: identity then the string s, Normal mode.
     */
    private AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        __checkAsyncTwowayOnly("IFCReqSetUploadFileState");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqSetUploadFileState", base);
        try {
            // map and z decide between explicit, empty and proxy context.
            async.__prepare("IFCReqSetUploadFileState", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            // Identity is always first in the parameter encapsulation.
            identity.__write(stream);
            // The string is written as its length followed by its UTF-8 bytes.
            stream.writeString(s);
            async.__endWriteParams();
            async.__send(true);
        } catch (LocalException e) {
            // Failures are parked in the result for the end_ call or the callback.
            async.__exceptionAsync(e);
        }
        return async;
    }

    /**
     * Completes the upload-state update and returns the reply string.
     */
    @Override
    public String end_IFCReqSetUploadFileState(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqSetUploadFileState");
        // z false means a user-exception reply.
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            // Opens the reply's encapsulation.
            BasicStream stream = result.__startReadParams();
            // The single return value is one string.
            String value = stream.readString();
            result.__endReadParams();
            return value;
        } catch (LocalException e) {
            // Local decode failures are reported to the observer before rethrowing.
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    /**
     * AMI wrapper for the upload-state update; state is the AMI callback.
     */
    @Override
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState state, Identity identity, String s) {
        AsyncResult result;
        try {
            // Checked before begin_ so its failure can be sent to state.
            __checkTwowayOnly("IFCReqSetUploadFileState");
            result = begin_IFCReqSetUploadFileState(identity, s, null, false, state);
        } catch (TwowayOnlyException e) {
            // Carrier result for the exception; nothing goes on the wire.
            result = new OutgoingAsync(this, "IFCReqSetUploadFileState", state);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Context variant of the upload-state AMI wrapper.
     */
    @Override
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState state, Identity identity, String s, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            result = begin_IFCReqSetUploadFileState(identity, s, map, true, state);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqSetUploadFileState", state);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Blocking group upload request: identity and a string go out, a string comes back.
     */
    @Override
    public String IFCReqUploadFileToGroup(Identity identity, String s) throws Error {
        return IFCReqUploadFileToGroup(identity, s, null, false);
    }

    /**
     * Group upload with an explicit context.
     */
    @Override
    public String IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map) throws Error {
        return IFCReqUploadFileToGroup(identity, s, map, true);
    }

    /**
     * Same continue-based retry loop as the upload-state update, for the group upload operation.
     */
    private String IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, boolean z) throws Error {
        if (z && map == null) {
            map = _emptyContext;
        }
        // Observer obtained once for the whole call.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqUploadFileToGroup", map);
        int i = 0;
        while (true) {
            _ObjectDel del_ = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqUploadFileToGroup");
                    del_ = __getDelegate(false);
                    // Successful attempt leaves result assigned and falls out of the inner try.
                    result = ((_PrePlanOPDel) del_).IFCReqUploadFileToGroup(identity, s, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    // Strict handling, then continue to retry when allowed.
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    // i carries the retry count between failures.
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            // Detach on success before returning the reply.
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    /**
     * Asynchronous group upload without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s) {
        return begin_IFCReqUploadFileToGroup(identity, s, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map) {
        return begin_IFCReqUploadFileToGroup(identity, s, map, true, null);
    }

    /**
     * Generic-callback variant; the callback calls end_IFCReqUploadFileToGroup to get the string.
     */
    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, Callback callback) {
        return begin_IFCReqUploadFileToGroup(identity, s, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, Callback callback) {
        return begin_IFCReqUploadFileToGroup(identity, s, map, true, callback);
    }

    /**
     * Typed-callback variant; the parameter named group is the callback.
     */
    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, Callback_FileOP_IFCReqUploadFileToGroup group) {
        return begin_IFCReqUploadFileToGroup(identity, s, null, false, group);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, Callback_FileOP_IFCReqUploadFileToGroup group) {
        return begin_IFCReqUploadFileToGroup(identity, s, map, true, group);
    }

    /**
     * Marshals identity and s for the group upload and starts the send.
     */
    private AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        __checkAsyncTwowayOnly("IFCReqUploadFileToGroup");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqUploadFileToGroup", base);
        try {
            // Normal mode; the explicit flag z selects how a null map is treated.
            async.__prepare("IFCReqUploadFileToGroup", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            // The string parameter follows the identity.
            stream.writeString(s);
            async.__endWriteParams();
            // Send may complete on the calling thread.
            async.__send(true);
        } catch (LocalException e) {
            async.__exceptionAsync(e);
        }
        return async;
    }

    /**
     * Completes the group upload and returns the reply string.
     */
    @Override
    public String end_IFCReqUploadFileToGroup(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqUploadFileToGroup");
        // Blocks until the reply or a failure arrives.
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            // Reply parameters start here.
            BasicStream stream = result.__startReadParams();
            // A single string is the whole result.
            String value = stream.readString();
            result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    /**
     * AMI wrapper for the group upload; group receives the outcome.
     */
    @Override
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup group, Identity identity, String s) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            result = begin_IFCReqUploadFileToGroup(identity, s, null, false, group);
        } catch (TwowayOnlyException e) {
            // Carrier result created only to route the twoway failure to the callback.
            result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", group);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Context variant of the group upload AMI wrapper.
     */
    @Override
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup group, Identity identity, String s, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            result = begin_IFCReqUploadFileToGroup(identity, s, map, true, group);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", group);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Blocking call sending an ApplyUploadT struct and returning an ApplyUploadRT struct.
     */
    @Override
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t) throws Error {
        return IFCReqapPlayUploadFile(identity, t, null, false);
    }

    /**
     * Explicit-context variant of the struct-returning upload call.
     */
    @Override
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map) throws Error {
        return IFCReqapPlayUploadFile(identity, t, map, true);
    }

    /**
     * Continue-based retry loop returning the ApplyUploadRT built by the delegate.
     */
    private ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, boolean z) throws Error {
        if (z && map == null) {
            map = _emptyContext;
        }
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqapPlayUploadFile", map);
        int i = 0;
        while (true) {
            _ObjectDel del_ = null;
            ApplyUploadRT result;
            try {
                try {
                    __checkTwowayOnly("IFCReqapPlayUploadFile");
                    del_ = __getDelegate(false);
                    // The delegate writes identity and t and decodes the ApplyUploadRT reply.
                    result = ((_PrePlanOPDel) del_).IFCReqapPlayUploadFile(identity, t, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    // Strict handler for this Normal-mode operation.
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    // Local failures go through the retry policy with count i.
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            // Detach on the success path, then return the struct.
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    /**
     * Asynchronous version without context or callback; the struct comes back from
     * end_IFCReqapPlayUploadFile.
     */
    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t) {
        return begin_IFCReqapPlayUploadFile(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map) {
        return begin_IFCReqapPlayUploadFile(identity, t, map, true, null);
    }

    /**
     * Generic-callback variant with no context.
     */
    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, Callback callback) {
        return begin_IFCReqapPlayUploadFile(identity, t, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, Callback callback) {
        return begin_IFCReqapPlayUploadFile(identity, t, map, true, callback);
    }

    /**
     * Typed-callback variant; the parameter named file is the callback.
     */
    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, Callback_FileOP_IFCReqapPlayUploadFile file) {
        return begin_IFCReqapPlayUploadFile(identity, t, null, false, file);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, Callback_FileOP_IFCReqapPlayUploadFile file) {
        return begin_IFCReqapPlayUploadFile(identity, t, map, true, file);
    }

    /**
     * Marshals identity then the ApplyUploadT struct and starts the send.
     */
    private AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        __checkAsyncTwowayOnly("IFCReqapPlayUploadFile");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqapPlayUploadFile", base);
        try {
            // Normal mode with the caller's context choice.
            async.__prepare("IFCReqapPlayUploadFile", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            // The struct writes its own fields after the identity; null t throws
            // NullPointerException to the caller.
            t.__write(stream);
            async.__endWriteParams();
            // Starts the send; failures before or during it go to the result.
            async.__send(true);
        } catch (LocalException e) {
            async.__exceptionAsync(e);
        }
        return async;
    }

    /**
     * Completes the call and returns a freshly decoded ApplyUploadRT.
     */
    @Override
    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqapPlayUploadFile");
        // z false means the reply carries a user exception.
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            // Opens the reply encapsulation.
            BasicStream stream = result.__startReadParams();
            // A new struct is created for each reply, so callers never share the returned object.
            ApplyUploadRT rt = new ApplyUploadRT();
            // Fills the struct field by field in the order the server wrote them.
            rt.__read(stream);
            // Closes the encapsulation after the struct is read.
            result.__endReadParams();
            return rt;
        } catch (LocalException e) {
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    /**
     * AMI wrapper for the struct upload call; returns the synchronous-send flag.
     */
    @Override
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile file, Identity identity, ApplyUploadT t) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            result = begin_IFCReqapPlayUploadFile(identity, t, null, false, file);
        } catch (TwowayOnlyException e) {
            // Carrier result used only to deliver the twoway failure to file.
            result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", file);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Context variant of the struct upload AMI wrapper.
     */
    @Override
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile file, Identity identity, ApplyUploadT t, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            result = begin_IFCReqapPlayUploadFile(identity, t, map, true, file);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", file);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    /**
     * Blocking add-group request: identity and a string go out, a string reply comes back.
     */
    @Override
    public String IFCReqAddGroupMsg(Identity identity, String s) throws Error {
        return IFCReqAddGroupMsg(identity, s, null, false);
    }

    /**
     * Add-group request with an explicit context.
     */
    @Override
    public String IFCReqAddGroupMsg(Identity identity, String s, java.util.Map<String, String> map) throws Error {
        return IFCReqAddGroupMsg(identity, s, map, true);
    }

    /**
     * Continue-based retry loop for the add-group request.
     */
    private String IFCReqAddGroupMsg(Identity identity, String s, java.util.Map<String, String> map, boolean z) throws Error {
        if (z && map == null) {
            map = _emptyContext;
        }
        // Observer shared by every attempt of this call.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqAddGroupMsg", map);
        int i = 0;
        while (true) {
            _ObjectDel del_ = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqAddGroupMsg");
                    del_ = __getDelegate(false);
                    // The delegate sends identity and s and returns the reply string.
                    result = ((_PrePlanOPDel) del_).IFCReqAddGroupMsg(identity, s, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    // Strict handling for this non-idempotent request.
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    /**
     * Asynchronous add-group request without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String s) {
        return begin_IFCReqAddGroupMsg(identity, s, null, false, null);
    }

    /**
     * Context variant; msg is the string parameter.
     */
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, null);
    }

    /**
     * Generic-callback variant; end_IFCReqAddGroupMsg yields the string.
     */
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant with a MessageOP callback type.
     */
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Builds and sends the add-group request: identity then msg.
     */
    private AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway failure thrown to the caller, outside the try.
        __checkAsyncTwowayOnly("IFCReqAddGroupMsg");
        // Result object carrying the name checked later by end_IFCReqAddGroupMsg.
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.__prepare("IFCReqAddGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // msg follows the identity in the parameter encapsulation.
            __os.writeString(msg);
            __result.__endWriteParams();
            // Send may finish on the calling thread.
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Stored for delivery through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the add-group request and returns its reply string.
     */
    @Override
    public String end_IFCReqAddGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddGroupMsg");
        // Blocks until completion; false means a user-exception reply.
        boolean __ok = __result.__wait();
        // Declared before the try and assigned only after a successful read.
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes and throws the user exception from the reply.
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            final BasicStream __is = __result.__startReadParams();
            // The whole result is one string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // Local decode failures are reported to the observer, then rethrown.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the add-group request; returns whether the send was synchronous.
     */
    @Override
    public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check inside the try so the exception can be routed to __cb.
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __r = begin_IFCReqAddGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            // Carrier result used only to pass the exception to __cb.
            __r = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports the synchronous-send flag of the real or carrier result.
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the add-group AMI wrapper.
     */
    @Override
    public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity identity, String msg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __r = begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking add-member request: identity and msg go out, a string comes back.
     */
    @Override
    public String IFCReqAddMemberForGroupMsg(Identity identity, String msg)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(identity, msg, null, false);
    }

    /**
     * Add-member request with an explicit context.
     */
    @Override
    public String IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true);
    }

    /**
     * do/while form of the retry loop with try/finally; a successful attempt returns from inside
     * the loop.
     */
    private String IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer created once; null when instrumentation is off.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAddMemberForGroupMsg", __ctx);
        int __cnt = 0;
        // Starts as null and is assigned only by a successful delegate call.
        String __result = null;
        try
        {
            // Loops until an attempt succeeds or a handler rethrows.
            do
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate sends identity and msg and returns the reply string.
                    __result = __del.IFCReqAddMemberForGroupMsg(identity, msg, __ctx, __observer);
                    return __result;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Strict handling for this Normal-mode request.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Count updated by __handleException for the next decision.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
            while(true);
        }
        finally
        {
            // Detaches on every exit from the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous add-member request without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, null);
    }

    /**
     * Generic-callback variant; end_IFCReqAddMemberForGroupMsg gives the string.
     */
    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Marshals identity then msg for the add-member request and starts the send.
     */
    private AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAddMemberForGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
        try
        {
            // Normal mode with the context chosen by the caller.
            __result.__prepare("IFCReqAddMemberForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // msg follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Failures are kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the add-member request and returns the reply string.
     */
    @Override
    public String end_IFCReqAddMemberForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddMemberForGroupMsg");
        // false means a user-exception reply.
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single string result from the reply encapsulation.
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // Observer notified of decode failures before rethrowing.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the add-member request.
     */
    @Override
    public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __r = begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            // Carrier result used to deliver the twoway failure to __cb.
            __r = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the add-member AMI wrapper.
     */
    @Override
    public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity identity, String msg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __r = begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking owner-change request: identity and msg go out, a string comes back.
     */
    @Override
    public String IFCReqChangeOwnerForGroupMsg(Identity identity, String msg)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(identity, msg, null, false);
    }

    /**
     * Owner-change request with an explicit context.
     */
    @Override
    public String IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true);
    }

    /**
     * do/while retry loop with try/finally for the owner change.
     */
    private String IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqChangeOwnerForGroupMsg", __ctx);
        int __cnt = 0;
        // Assigned only on a successful attempt.
        String __result = null;
        try
        {
            do
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals identity and msg and returns the reply string.
                    __result = __del.IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, __observer);
                    return __result;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Strict handling; the owner change is not marked idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry policy decides from the count whether to try again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
            while(true);
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous owner change without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the owner change.
     */
    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Marshals identity then msg for the owner change and starts the send.
     */
    private AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqChangeOwnerForGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.__prepare("IFCReqChangeOwnerForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // msg follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the owner change and returns its reply string.
     */
    @Override
    public String end_IFCReqChangeOwnerForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqChangeOwnerForGroupMsg");
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply holds a single string.
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the owner change; a oneway proxy's failure goes to __cb.
     */
    @Override
    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __r = begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the owner-change AMI wrapper.
     */
    @Override
    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity identity, String msg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __r = begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking remove-member request: identity and msg go out, a string comes back.
     */
    @Override
    public String IFCReqDelMemberForGroupMsg(Identity identity, String msg)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(identity, msg, null, false);
    }

    /**
     * Remove-member request with an explicit context.
     */
    @Override
    public String IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true);
    }

    /**
     * do/while retry loop with try/finally for removing a member.
     */
    private String IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMemberForGroupMsg", __ctx);
        int __cnt = 0;
        String __result = null;
        try
        {
            do
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals identity and msg and returns the reply.
                    __result = __del.IFCReqDelMemberForGroupMsg(identity, msg, __ctx, __observer);
                    return __result;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Strict handling for this non-idempotent request.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
            while(true);
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous remove-member request without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the remove-member request.
     */
    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Marshals identity then msg for the remove-member request.
     */
    private AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDelMemberForGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqDelMemberForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // msg follows the identity in the parameter encapsulation.
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the remove-member request and returns its reply string.
     */
    @Override
    public String end_IFCReqDelMemberForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqDelMemberForGroupMsg");
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Single string result read from the reply.
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the remove-member request.
     */
    @Override
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __r = begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

/**
 * Context variant of the remove-member AMI wrapper; userID is the string parameter and a null
 * __ctx becomes an empty context.
 */
@Override
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity ident, String userID, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(ident, userID, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking message-delete request: identity and strMsgContent are sent and nothing is
     * returned.
     */
    @Override
    public void IFCReqDelMsg(Identity ident, String strMsgContent)
        throws Error {
        IFCReqDelMsg(ident, strMsgContent, null, false);
    }

    /**
     * Message delete with an explicit context.
     */
    @Override
    public void IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error {
        IFCReqDelMsg(ident, strMsgContent, __ctx, true);
    }

    /**
     * try/finally retry loop for the void message delete.
     */
    private void IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMsg", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDelMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate sends the request and waits for the empty reply.
                    __del.IFCReqDelMsg(ident, strMsgContent, __ctx, __observer);
                    // A plain return ends the loop after success; the finally then detaches the
                    // observer.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling; a delete that may have run is not repeated.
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

    /**
     * Asynchronous message delete without context or callback; end_IFCReqDelMsg reports failures.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent) {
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

    /**
     * Typed-callback variant of the message delete.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, Callback_MessageOP_IFCReqDelMsg __cb) {
        return begin_IFCReqDelMsg(ident, strMsgContent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb) {
        return begin_IFCReqDelMsg(ident, strMsgContent, __ctx, true, __cb);
    }

    /**
     * Marshals identity then strMsgContent and starts the send.
     */
    private AsyncResult begin_IFCReqDelMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqDelMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
        try {
            // Normal mode with the caller's context choice.
            __result.__prepare("IFCReqDelMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The string content follows the identity.
            __os.writeString(strMsgContent);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the message delete to finish; only failures come back.
     */
    @Override
    public void end_IFCReqDelMsg(AsyncResult __result)
        throws Error {
        AsyncResult.__check(__result, this, "IFCReqDelMsg");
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
            // The reply of this void operation must carry no data.
            __result.__readEmptyParams();
        } catch(Ice.LocalException __ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the message delete.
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

    /**
     * Context variant of the message-delete AMI wrapper.
     */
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

    /**
     * Blocking group-delete request: identity and userData go out, a string comes back.
     */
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
     * try/finally retry loop returning the group-delete reply directly from inside the loop.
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
                    // The delegate marshals identity and userData and returns the reply string.
                    return __del.IFCReqDeleteGroupMsg(ident, userData, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling for the group delete.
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

    /**
     * Asynchronous group delete without context or callback.
     */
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

    /**
     * Typed-callback variant of the group delete.
     */
    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, Callback_MessageOP_IFCReqDeleteGroupMsg __cb) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqDeleteGroupMsg __cb) {
        return begin_IFCReqDeleteGroupMsg(ident, userData, __ctx, true, __cb);
    }

    /**
     * Marshals identity then userData and starts the send.
     */
    private AsyncResult begin_IFCReqDeleteGroupMsg(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqDeleteGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", __cb);
        try {
            __result.__prepare("IFCReqDeleteGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // userData follows the identity.
            __os.writeString(userData);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the group delete and returns its reply string.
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
            // Opens the reply encapsulation and reads the single string in one expression;
            // __endReadParams then closes it.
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
     * AMI wrapper for the group delete.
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

    /**
     * Context variant of the group-delete AMI wrapper.
     */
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

    /**
     * Blocking member-list request: identity and strMsgContent go out, the reply string comes
     * back.
     */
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
     * try/finally retry loop for the member-list request.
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
                    // Returns the delegate's reply directly; the finally still detaches the
                    // observer.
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

    /**
     * Asynchronous member-list request without context or callback.
     */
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

    /**
     * Typed-callback variant of the member-list request.
     */
    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb) {
        return begin_IFCReqGetAllMembersByGroupMsg(ident, strMsgContent, __ctx, true, __cb);
    }

    /**
     * Marshals identity then strMsgContent and starts the send.
     */
    private AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity ident, String strMsgContent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetAllMembersByGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", __cb);
        try {
            __result.__prepare("IFCReqGetAllMembersByGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The string follows the identity.
            __os.writeString(strMsgContent);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the member-list request and returns the reply string.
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
            // Reads the single string result and then closes the encapsulation.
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
     * AMI wrapper for the member-list request.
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

    /**
     * Context variant of the member-list AMI wrapper.
     */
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

    /**
     * Blocking lookup by user: identity and userData go out, a string comes back.
     */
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
     * try/finally retry loop for the lookup by user.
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
                    // The delegate marshals identity and userData and returns the reply string.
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

    /**
     * Asynchronous lookup by user without context or callback.
     */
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

    /**
     * Typed-callback variant of the lookup by user.
     */
    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity ident, String userData, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb) {
        return begin_IFCReqGetGroupMsgByUserid(ident, userData, __ctx, true, __cb);
    }

    /**
     * Marshals identity then userData and starts the send.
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

    /**
     * Completes the lookup by user and returns its reply string.
     */
    public String end_IFCReqGetGroupMsgByUserid(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetGroupMsgByUserid");
        String __ret;
        // Blocks until completion; false means a user-exception reply.
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the single string result from the reply encapsulation.
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the lookup by user; gid is the identity and pAssertVal the string sent.
     */
    public boolean IFCReqGetGroupMsgByUserid_async(
            AMI_MessageOP_IFCReqGetGroupMsgByUserid cb, Identity gid,
            String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            __result = begin_IFCReqGetGroupMsgByUserid(gid, pAssertVal, null,
                    false, cb);
        } catch (TwowayOnlyException __ex) {
            // Carrier result created only to hand the twoway failure to cb.
            __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid",
                    cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the lookup-by-user AMI wrapper; passes the explicit flag true.
     */
    public boolean IFCReqGetGroupMsgByUserid_async(
            AMI_MessageOP_IFCReqGetGroupMsgByUserid cb, Identity gid,
            String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            __result = begin_IFCReqGetGroupMsgByUserid(gid, pAssertVal, ctx,
                    true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid",
                    cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking send-state query: identity gid and string pAssertVal go out, a string comes back.
     */
    public String IFCReqGetMsgSendState(Identity gid, String pAssertVal)
            throws Error {
        return IFCReqGetMsgSendState(gid, pAssertVal, null, false);
    }

    /**
     * Send-state query with an explicit context.
     */
    public String IFCReqGetMsgSendState(Identity gid, String pAssertVal,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true);
    }

    /**
     * try/finally retry loop for the send-state query.
     */
    private String IFCReqGetMsgSendState(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count, set up before the observer here; the order of the two has no effect.
        int __cnt = 0;
        // One observer for every attempt of the query.
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetMsgSendState", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMsgSendState");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals gid and pAssertVal and returns the reply string.
                    return __del.IFCReqGetMsgSendState(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Strict handling; the query is declared Normal rather than idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous send-state query without context or callback.
     */
    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Callback __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the send-state query.
     */
    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Callback_MessageOP_IFCReqGetMsgSendState __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback_MessageOP_IFCReqGetMsgSendState __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Marshals gid then pAssertVal and starts the send.
     */
    private AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetMsgSendState");
        OutgoingAsync __result = new OutgoingAsync(this,
                "IFCReqGetMsgSendState", __cb);
        try {
            // Normal mode with the caller's context choice.
            __result.__prepare("IFCReqGetMsgSendState", OperationMode.Normal,
                    __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            gid.__write(__os);
            // pAssertVal follows the identity.
            __os.writeString(pAssertVal);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the send-state query and returns its reply string.
     */
    public String end_IFCReqGetMsgSendState(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetMsgSendState");
        String __ret;
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the single string result.
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the send-state query.
     */
    public boolean IFCReqGetMsgSendState_async(
            AMI_MessageOP_IFCReqGetMsgSendState cb, Identity gid,
            String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            __result = begin_IFCReqGetMsgSendState(gid, pAssertVal, null,
                    false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the send-state AMI wrapper.
     */
    public boolean IFCReqGetMsgSendState_async(
            AMI_MessageOP_IFCReqGetMsgSendState cb, Identity gid,
            String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            __result = begin_IFCReqGetMsgSendState(gid, pAssertVal, ctx, true,
                    cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking template query: gid and pAssertVal go out, a string comes back.
     */
    public String IFCReqGetMsgTemplate(Identity gid, String pAssertVal)
            throws Error {
        return IFCReqGetMsgTemplate(gid, pAssertVal, null, false);
    }

    public String IFCReqGetMsgTemplate(Identity gid, String pAssertVal,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true);
    }

    /**
     * try/finally retry loop for the template query.
     */
    private String IFCReqGetMsgTemplate(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetMsgTemplate", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMsgTemplate");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals gid and pAssertVal and returns the reply.
                    return __del.IFCReqGetMsgTemplate(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous template query without context or callback.
     */
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid, String pAssertVal) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Callback __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the template query.
     */
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Callback_MessageOP_IFCReqGetMsgTemplate __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback_MessageOP_IFCReqGetMsgTemplate __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Marshals gid then pAssertVal and starts the send.
     */
    private AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetMsgTemplate");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        try {
            __result.__prepare("IFCReqGetMsgTemplate",
                    OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            gid.__write(__os);
            __os.writeString(pAssertVal);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the template query and returns its reply string.
     */
    public String end_IFCReqGetMsgTemplate(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetMsgTemplate");
        String __ret;
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the single string result.
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the template query.
     */
    public boolean IFCReqGetMsgTemplate_async(
            AMI_MessageOP_IFCReqGetMsgTemplate cb, Identity gid,
            String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            __result = begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false,
                    cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the template-query AMI wrapper.
     */
    public boolean IFCReqGetMsgTemplate_async(
            AMI_MessageOP_IFCReqGetMsgTemplate cb, Identity gid,
            String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            __result = begin_IFCReqGetMsgTemplate(gid, pAssertVal, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking old-message query: gid and pAssertVal go out, a string comes back.
     */
    public String IFCReqGetOldMsg(Identity gid, String pAssertVal) throws Error {
        return IFCReqGetOldMsg(gid, pAssertVal, null, false);
    }

    public String IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetOldMsg(gid, pAssertVal, __ctx, true);
    }

    /**
     * try/finally retry loop for the old-message query.
     */
    private String IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetOldMsg", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOldMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals gid and pAssertVal and returns the reply string.
                    return __del.IFCReqGetOldMsg(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous old-message query without context or callback.
     */
    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Callback __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the old-message query.
     */
    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Callback_MessageOP_IFCReqGetOldMsg __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsg __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Marshals gid then pAssertVal for the old-message query.
     */
    private AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetOldMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsg",
                __cb);
        try {
            // Normal mode; the explicit flag decides how a null context is treated.
            __result.__prepare(
                "IFCReqGetOldMsg",
                OperationMode.Normal, __ctx,
                __explicitCtx);
            BasicStream __os = __result.__startWriteParams( FormatType.DefaultFormat);
            gid.__write(__os);
            __os.writeString(pAssertVal);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the old-message query and returns its reply string.
     */
    public String end_IFCReqGetOldMsg(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetOldMsg");
        String __ret;
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the single string result.
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the old-message query.
     */
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg cb,
            Identity gid, String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __result = begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the old-message AMI wrapper.
     */
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg cb,
            Identity gid, String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __result = begin_IFCReqGetOldMsg(gid, pAssertVal, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking old-message-file query: sends a GetOldMsgFileT struct and returns a GetOldMsgFileRT
     * struct.
     */
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal) throws Error {
        return IFCReqGetOldMsgFile(gid, pAssertVal, null, false);
    }

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx) throws Error {
        return IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true);
    }

    /**
     * try/finally retry loop for the old-message-file query.
     */
    private GetOldMsgFileRT IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetOldMsgFile", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOldMsgFile");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals gid and the struct and decodes the struct reply.
                    return __del.IFCReqGetOldMsgFile(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous old-message-file query without context or callback.
     */
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Callback __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the old-message-file query.
     */
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Callback_MessageOP_IFCReqGetOldMsgFile __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx,
            Callback_MessageOP_IFCReqGetOldMsgFile __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Marshals identity then the request struct and starts the send.
     */
    private AsyncResult begin_IFCReqGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFileT, Map<String, String> context, boolean explicitContext, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", cb);

        try {
            __result.__prepare("IFCReqGetOldMsgFile", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // The struct writes its own fields after the identity; null throws
            // NullPointerException to the caller.
            getOldMsgFileT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes the old-message-file query and returns a newly decoded struct.
     */
    @Override
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetOldMsgFile");
        boolean __ok = __result.__wait();

        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // Opens the reply encapsulation.
            BasicStream __is = __result.__startReadParams();
            // A fresh result object for each reply.
            GetOldMsgFileRT __ret = new GetOldMsgFileRT();
            // Fills the struct from the stream in the order the server wrote it.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper for the old-message-file query.
     */
    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile cb, Identity identity, GetOldMsgFileT getOldMsgFileT) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __r = this.begin_IFCReqGetOldMsgFile(identity, getOldMsgFileT, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFile", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the old-message-file AMI wrapper.
     */
    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile cb, Identity identity, GetOldMsgFileT getOldMsgFileT, Map<String, String> context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __r = this.begin_IFCReqGetOldMsgFile(identity, getOldMsgFileT, context, true, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFile", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Blocking JSON old-message-file query: identity and ReqSmsInfo go out, a string comes back.
     */
    @Override
    public String IFCReqGetOldMsgFileByJson(Identity identity, String ReqSmsInfo) throws Error {
        return this.IFCReqGetOldMsgFileByJson(identity, ReqSmsInfo, null, false);
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity identity, String ReqSmsInfo, Map<String, String> __ctx) throws Error {
        return this.IFCReqGetOldMsgFileByJson(identity, ReqSmsInfo, __ctx, true);
    }

    /**
     * Retry loop that leaves by break instead of return, then returns the saved reply after the
     * finally has detached the observer.
     */
    private String IFCReqGetOldMsgFileByJson(Identity identity, String ReqSmsInfo, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFileByJson", __ctx);

        // The compiler accepts reading this after the loop because the loop is left only through
        // the break that follows its assignment.
        String __result;
        try {
            // Repeats until an attempt succeeds or a handler rethrows.
            do {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetOldMsgFileByJson");
                    __delBase = this.__getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals identity and ReqSmsInfo and returns the reply string.
                    String __ret = __del.IFCReqGetOldMsgFileByJson(identity, ReqSmsInfo, __ctx, __observer);
                    __result = __ret;
                    // Leaves the loop with the reply saved; the finally still runs.
                    break;
                } catch (LocalExceptionWrapper __wrapper) {
                    // Strict handling; the query is declared Normal.
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            } while(true);
        } finally {
            // Detaches on success and on failure alike.
            if (__observer != null) {
                __observer.detach();
            }

        }

        // Only reached after a successful attempt.
        return __result;
    }

    /**
     * Asynchronous JSON query without context or callback; json is the string parameter.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Callback cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, cb);
    }

    /**
     * Typed-callback variant of the JSON query.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, __cb);
    }

    /**
     * Marshals identity then json and starts the send.
     */
    private AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetOldMsgFileByJson");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", cb);

        try {
            result.__prepare("IFCReqGetOldMsgFileByJson", OperationMode.Normal, context, explicitContext);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(os);
            // The JSON text is sent as an ordinary string after the identity.
            os.writeString(json);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException ex) {
            result.__exceptionAsync(ex);
        }

        return result;
    }

    /**
     * Completes the JSON query and returns its reply string.
     */
    @Override
    public String end_IFCReqGetOldMsgFileByJson(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetOldMsgFileByJson");
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error err) {
                    throw err;
                } catch (UserException userEx) {
                    throw new UnknownUserException(userEx.ice_name(), userEx);
                }
            }

            // Reads the single string result.
            BasicStream is = result.__startReadParams();
            String __ret = is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }

            throw ex;
        }
    }

    /**
     * AMI wrapper for the JSON query.
     */
    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson cb, Identity identity, String json) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __r = this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the JSON-query AMI wrapper.
     */
    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson cb, Identity identity, String json, Map<String, String> context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __r = this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query sending identity and ReqSmsInfo and returning a string.
     */
    @Override
    public String IFCReqGetSmsGis(Identity identity, String ReqSmsInfo) throws Error {
        return this.IFCReqGetSmsGis(identity, ReqSmsInfo, null, false);
    }

    @Override
    public String IFCReqGetSmsGis(Identity identity, String ReqSmsInfo, Map<String, String> __ctx) throws Error {
        return this.IFCReqGetSmsGis(identity, ReqSmsInfo, __ctx, true);
    }

    /**
     * break-based retry loop, the same shape as the JSON query: reply saved, loop left, observer
     * detached, then returned.
     */
    private String IFCReqGetSmsGis(Identity identity, String ReqSmsInfo, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGis", __ctx);

        // Definitely assigned at the single break below.
        String __result;
        try {
            do {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetSmsGis");
                    __delBase = this.__getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    String __ret = __del.IFCReqGetSmsGis(identity, ReqSmsInfo, __ctx, __observer);
                    __result = __ret;
                    // Exits the loop after a successful attempt.
                    break;
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            } while(true);
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }

        return __result;
    }

    /**
     * Asynchronous variant without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json) {
        return this.begin_IFCReqGetSmsGis(identity, json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context) {
        return this.begin_IFCReqGetSmsGis(identity, json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Callback cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, context, true, cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Callback_MessageOP_IFCReqGetSmsGis __cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context, Callback_MessageOP_IFCReqGetSmsGis __cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, context, true, __cb);
    }

    /**
     * Marshals identity then json and starts the send.
     */
    private AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetSmsGis");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetSmsGis", cb);

        try {
            result.__prepare("IFCReqGetSmsGis", OperationMode.Normal, context, explicitContext);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(os);
            os.writeString(json);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException ex) {
            result.__exceptionAsync(ex);
        }

        return result;
    }

    /**
     * Completes the call and returns its reply string.
     */
    @Override
    public String end_IFCReqGetSmsGis(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetSmsGis");
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error err) {
                    throw err;
                } catch (UserException userEx) {
                    throw new UnknownUserException(userEx.ice_name(), userEx);
                }
            }

            // Reads the single string result.
            BasicStream is = result.__startReadParams();
            String __ret = is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }

            throw ex;
        }
    }

    /**
     * AMI wrapper for this query.
     */
    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis cb, Identity identity, String json) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __r = this.begin_IFCReqGetSmsGis(identity, json, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGis", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the AMI wrapper.
     */
    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis cb, Identity identity, String json, Map<String, String> context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __r = this.begin_IFCReqGetSmsGis(identity, json, context, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGis", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query with two string parameters, fileName and crc, returning a string.
     */
    @Override
    public String IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc) throws Error {
        return IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false);
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> __ctx) throws Error {
        return IFCReqGetSmsGisRepeat(identity, fileName, crc, __ctx, true);
    }

    /**
     * do/while retry loop with try/finally returning the delegate's reply directly.
     */
    private String IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGisRepeat", __ctx);

        try {
            do {
                _ObjectDel __delBase = null;

                try {
                    __checkTwowayOnly("IFCReqGetSmsGisRepeat");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals identity, fileName and crc in that order and returns
                    // the reply string.
                    return __del.IFCReqGetSmsGisRepeat(identity, fileName, crc, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            } while(true);
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    /**
     * Asynchronous variant without context or callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Callback cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx, Callback cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Callback_MessageOP_IFCReqGetSmsGisRepeat cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, cb);
    }

    /**
     * Marshals identity, fileName and crc and starts the send; explicit is the explicit-context
     * flag.
     */
    private AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx, boolean explicit, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetSmsGisRepeat");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", cb);

        try {
            result.__prepare("IFCReqGetSmsGisRepeat", OperationMode.Normal, ctx, explicit);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(os);
            // fileName is written before crc; the server reads them in this order, so swapping the
            // lines would swap their meaning.
            os.writeString(fileName);
            // crc is the last parameter in the encapsulation.
            os.writeString(crc);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException ex) {
            result.__exceptionAsync(ex);
        }
        return result;
    }

    /**
     * Completes the call and returns its reply string.
     */
    @Override
    public String end_IFCReqGetSmsGisRepeat(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetSmsGisRepeat");
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error __ex) {
                    // The declared Error passes through unchanged.
                    throw __ex;
                } catch (UserException __ex) {
                    // 对于未在Slice中定义的用户异常，返回通用异常
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // Reads the single string result.
            BasicStream __is = result.__startReadParams();
            String __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI wrapper passing both string parameters.
     */
    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat cb, Identity identity, String fileName,String crc) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __r = begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    /**
     * Context variant of the AMI wrapper.
     */
    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat cb, Identity identity, String fileName,String crc, Map<String, String> ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __r = begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public MessageRT IFCReqMsg(Identity identity, MessageT msg) throws Error {
        // Call the private implementation with default parameters
        return this.IFCReqMsg(identity, msg, null, false);
    }
    @Override
    public MessageRT IFCReqMsg(Identity identity, MessageT msg, Map<String, String> context) throws Error {
        // Call the private implementation with the provided context and the explicit flag set to true
        return this.IFCReqMsg(identity, msg, context, true);
    }

    /**
     * Continue-based retry loop for the message request, returning the MessageRT built by the
     * delegate.
     */
    private MessageRT IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer shared by all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            // Assigned only by a successful delegate call.
            MessageRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals oid and msg and decodes the MessageRT reply.
                    __ret = __del.IFCReqMsg(oid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    // Retries after the strict handler allows it.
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
                // Exceptions that are not retried detach the observer before propagating.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path: detach, then return the reply.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous message request without context or callback; the MessageRT comes from
     * end_IFCReqMsg.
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

    /**
     * Typed-callback variant of the message request.
     */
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
     * Marshals oid then the MessageT struct and starts the send.
     */
    private AsyncResult begin_IFCReqMsg(Identity oid, MessageT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsg", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.__prepare("IFCReqMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            oid.__write(__os);
            // The struct writes its fields after the identity; null msg throws
            // NullPointerException to the caller.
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
     * Completes the message request and returns a freshly decoded MessageRT.
     */
    @Override
    public MessageRT end_IFCReqMsg(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqMsg");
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
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            MessageRT __ret;
            // A new MessageRT for each reply.
            __ret = new MessageRT();
            // Filled field by field from the reply.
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
     * AMI wrapper for the message request.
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
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the message-request AMI wrapper.
     */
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

    /**
     * Blocking message-received acknowledgement carrying a MessageReceivedT; nothing is returned.
     */
    @Override
    public void IFCReqMsgReceived(Identity oid, MessageReceivedT msg)
        throws Error
    {
        IFCReqMsgReceived(oid, msg, null, false);
    }

    /**
     * Acknowledgement with an explicit context.
     */
    @Override
    public void IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqMsgReceived(oid, msg, __ctx, true);
    }

    /**
     * Continue-based retry loop for a void operation; success falls through to the detach and
     * plain return.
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
            _ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqMsgReceived");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate sends oid and msg and waits for the empty reply.
                    __del.IFCReqMsgReceived(oid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    // Another attempt follows when the strict handler does not throw.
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
            // Ends the loop after the single successful attempt.
            return;
        }
    }

    /**
     * Asynchronous acknowledgement without context or callback.
     */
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

    /**
     * Typed-callback variant of the acknowledgement.
     */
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
     * Marshals oid then the MessageReceivedT struct and starts the send.
     */
    private AsyncResult begin_IFCReqMsgReceived(Identity oid, MessageReceivedT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMsgReceived");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsgReceived", __cb);
        try
        {
            __result.__prepare("IFCReqMsgReceived", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            oid.__write(__os);
            // The struct follows the identity.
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
     * Waits for the acknowledgement; only failures come back.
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
            // The void reply must carry no data.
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
     * AMI wrapper for the acknowledgement.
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

    /**
     * Context variant of the acknowledgement AMI wrapper.
     */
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

    /**
     * Blocking leave-group request: oid and tCode go out, a string comes back.
     */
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
     * Continue-based retry loop for leaving a group.
     */
    private String IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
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
                    // The delegate marshals oid and tCode and returns the reply string.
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

    /**
     * Asynchronous leave-group request without context or callback.
     */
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

    /**
     * Typed-callback variant.
     */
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
     * Marshals oid then tCode and starts the send.
     */
    private AsyncResult begin_IFCReqQuitFromGroupMsg(Identity oid, String tCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqQuitFromGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqQuitFromGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            oid.__write(__os);
            // tCode follows the identity.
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
     * Completes the leave-group request and returns its reply string.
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
            // Opens the reply and reads the single string.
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
     * AMI wrapper for leaving a group.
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

    /**
     * Context variant of the leave-group AMI wrapper.
     */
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

    /**
     * Blocking rename request: oid and parm go out, a string comes back.
     */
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
     * Continue-based retry loop for the rename.
     */
    private String IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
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
                    // The delegate marshals oid and parm and returns the reply string.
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

    /**
     * Asynchronous rename without context or callback.
     */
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

    /**
     * Typed-callback variant of the rename.
     */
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
     * Marshals oid then parm and starts the send.
     */
    private AsyncResult begin_IFCReqRenameGroupMsg(Identity oid, String parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqRenameGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqRenameGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            oid.__write(__os);
            // parm follows the identity.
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
     * Completes the rename and returns its reply string.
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
            // Reads the single string result.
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
     * AMI wrapper for the rename.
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

    /**
     * Context variant of the rename AMI wrapper.
     */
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

    /**
     * Blocking send request: ident and the string sender go out, a string comes back.
     */
    @Override
    public String IFCReqSendMsg(Identity ident, String sender) throws Error
    {
        return IFCReqSendMsg(ident, sender, null, false);
    }

    /**
     * Send request with an explicit context.
     */
    @Override
    public String IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendMsg(ident, sender, __ctx, true);
    }

    /**
     * Continue-based retry loop for the send request; explicitCtx plays the role of the
     * explicit-context flag.
     */
    private String IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for __handleException.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsg", __ctx);
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSendMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals ident and sender and returns the reply string.
                    __ret = __del.IFCReqSendMsg(ident, sender, __ctx, __observer);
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

    /**
     * Asynchronous send request without context or callback.
     */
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

    /**
     * Typed-callback variant of the send request.
     */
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
     * Marshals ident then sender and starts the send.
     */
    private Ice.AsyncResult begin_IFCReqSendMsg(Identity ident, String sender, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsg", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // The sender string follows the identity.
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
     * Completes the send request and returns its reply string.
     */
    @Override
    public String end_IFCReqSendMsg(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSendMsg");
        // Initialized to null but only returned after a successful read.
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
            // Reads the single string result.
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
     * AMI wrapper for the send request.
     */
    @Override
    public boolean
    IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity ident, String sender)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendMsg");
            __r = begin_IFCReqSendMsg(ident, sender, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the send-request AMI wrapper.
     */
    @Override
    public boolean
    IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity ident, String sender, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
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

    /**
     * Blocking send request under the PDT operation name: ident and sender go out, a string comes
     * back.
     */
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
     * Continue-based retry loop for the PDT send request.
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
                    // The delegate marshals ident and sender and returns the reply string.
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

    /**
     * Asynchronous PDT send without context or callback.
     */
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

    /**
     * Typed-callback variant of the PDT send.
     */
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
     * Marshals ident then sender and starts the send.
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
            // The sender string follows the identity.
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
     * Completes the PDT send and returns its reply string.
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
            // Reads the single string result.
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
     * AMI wrapper for the PDT send.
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

    /**
     * Context variant of the PDT send AMI wrapper.
     */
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

    /**
     * Blocking group-update request: ident and a string go out, a string comes back.
     */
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
     * Continue-based retry loop for the group update.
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
                    // The delegate marshals ident and the string and returns the reply.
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

    /**
     * Asynchronous group update without context or callback.
     */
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

    /**
     * Typed-callback variant of the group update.
     */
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
     * Marshals ident then the string and starts the send.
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
            // The string parameter follows the identity.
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
     * Completes the group update and returns its reply string.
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
            // Reads the single string result.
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
     * AMI wrapper for the group update.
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

    /**
     * Context variant of the group-update AMI wrapper.
     */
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

    /**
     * Blocking pre-plan selection: sends a PrePlanT struct and returns a PrePlanRT sequence.
     */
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
     * Continue-based retry loop for the pre-plan selection.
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
            // Assigned only by a successful attempt.
            PrePlanRT[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSelectPreplan");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    // The delegate marshals ident and code and decodes the PrePlanRT sequence.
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

    /**
     * Asynchronous selection without context or callback; the sequence comes from
     * end_IFCReqSelectPreplan.
     */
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

    /**
     * Typed-callback variant with a PrePlanOP callback type.
     */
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
     * Marshals ident then the PrePlanT struct and starts the send.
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
            // The struct writes its fields after the identity; null code throws
            // NullPointerException to the caller.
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
     * Completes the selection and returns the decoded PrePlanRT sequence.
     */
    @Override
    public PrePlanRT[] end_IFCReqSelectPreplan(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSelectPreplan");
        // Initialized to null but only returned after a successful read.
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
            // The sequence helper reads the element count and then each PrePlanRT.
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
     * AMI wrapper for the pre-plan selection.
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

    //
    // PrePlanOPPrx.IFCReqSelectPreplan
    //
    @Override
    public boolean IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan cb,
                                             Identity user, PrePlanT inPlan,
                                             java.util.Map<String, String> __ctx) {
        // Context variant: user and inPlan are the identity and struct, and the explicit flag is
        // set.
        Ice.AsyncResult __result;
        try {
            // Twoway check first so a oneway proxy's failure goes to cb.
            __checkTwowayOnly("IFCReqSelectPreplan");
            __result = begin_IFCReqSelectPreplan(user, inPlan, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSelectPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    //
    // PrePlanOPPrx.IFCReqSelectPreplan2
    //
    @Override
    public String IFCReqSelectPreplan2(Identity user, String inCmd)
            throws Error {
        // Blocking second selection call: identity and the string inCmd go out, a string comes
        // back; no context, explicit flag false.
        return IFCReqSelectPreplan2(user, inCmd, null, false);
    }

    /**
     * Second selection call with an explicit context.
     */
    @Override
    public String IFCReqSelectPreplan2(Identity user, String inCmd,
                                       java.util.Map<String, String> __ctx) throws Error {
        return IFCReqSelectPreplan2(user, inCmd, __ctx, true);
    }

    /**
     * Continue-based retry loop for the string selection, using final copies of the context and
     * name.
     */
    private String IFCReqSelectPreplan2(Identity user, String inCmd,
                                        java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Final copy of the normalized context, used for the observer and every attempt.
        final java.util.Map<String, String> __ctx_ = __ctx;
        // Local name for the observer; the twoway check below repeats the same text as a literal.
        final String __operation = "IFCReqSelectPreplan2";
        // One observer for all attempts of this call.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation,
                __ctx_);
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqSelectPreplan2");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals user and inCmd and returns the reply string.
                    __ret = __del.IFCReqSelectPreplan2(user, inCmd, __ctx_,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    // Strict handling, then retry with continue.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                } catch (Ice.LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt,
                            __observer);
                    continue;
                }
            } catch (Throwable ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous string selection without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd) {
        return begin_IFCReqSelectPreplan2(user, inCmd, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      java.util.Map<String, String> __ctx) {
        return begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      Ice.Callback __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the string selection.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      Callback_PrePlanOP_IFCReqSelectPreplan2 __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan2 __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, __cb);
    }

    /**
     * Marshals user then inCmd and starts the send.
     */
    private Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                       java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                       IceInternal.CallbackBase __cb) {
        // Name used for __prepare; the twoway check and result creation use the same literal text.
        final String __operation = "IFCReqSelectPreplan2";
        __checkAsyncTwowayOnly("IFCReqSelectPreplan2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "IFCReqSelectPreplan2", __cb);
        try {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            user.__write(__os);
            // inCmd follows the identity.
            __os.writeString(inCmd);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the string selection and returns its reply string.
     */
    @Override
    public String end_IFCReqSelectPreplan2(Ice.AsyncResult __iresult)
            throws Error {
        // Name checked against the result so it cannot be finished by another operation's end_
        // method.
        final String __accpet2 = "IFCReqSelectPreplan2";
        AsyncResult.__check(__iresult, this, __accpet2);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the single string result.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for the string selection.
     */
    @Override
    public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 cb,
                                              Identity user, String inCmd) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqSelectPreplan2");
            __result = begin_IFCReqSelectPreplan2(user, inCmd, null, false, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSelectPreplan2", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the string-selection AMI wrapper.
     */
    @Override
    public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 cb,
                                              Identity user, String inCmd,
                                              java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqSelectPreplan2");
            __result = begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSelectPreplan2", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    //
    // PrePlanOPPrx.IFCReqStartPreplan
    //
    @Override
    public PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan)
            throws Error {
        // Blocking pre-plan start: sends a PrePlanStartT struct and returns a PrePlanStartRT
        // struct; no context, explicit flag false.
        return IFCReqStartPreplan(user, inStartPlan, null, false);
    }

    /**
     * Pre-plan start with an explicit context.
     */
    @Override
    public PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                             java.util.Map<String, String> __ctx) throws Error {
        return IFCReqStartPreplan(user, inStartPlan, __ctx, true);
    }

    /**
     * Continue-based retry loop for starting a pre-plan, with final copies of context and name.
     */
    private PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Final copy of the normalized context used by the observer and the delegate.
        final java.util.Map<String, String> __ctx_ = __ctx;
        final String __operation = "IFCReqStartPreplan";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation,
                __ctx_);
        while (true) {
            _ObjectDel __delBase = null;
            PrePlanStartRT __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqStartPreplan");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals user and inStartPlan and decodes the PrePlanStartRT
                    // reply.
                    __ret = __del.IFCReqStartPreplan(user, inStartPlan, __ctx_,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                } catch (Ice.LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt,
                            __observer);
                    continue;
                }
            } catch (Throwable ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous pre-plan start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan) {
        return begin_IFCReqStartPreplan(user, inStartPlan, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    java.util.Map<String, String> __ctx) {
        return begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    Ice.Callback __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the pre-plan start.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    Callback_PrePlanOP_IFCReqStartPreplan __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStartPreplan __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, __cb);
    }

    /**
     * Marshals user then the PrePlanStartT struct and starts the send.
     */
    private Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     IceInternal.CallbackBase __cb) {
        final String __operation = "IFCReqStartPreplan";
        __checkAsyncTwowayOnly("IFCReqStartPreplan");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "IFCReqStartPreplan", __cb);
        try {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            user.__write(__os);
            // The struct follows the identity; null inStartPlan throws NullPointerException to the
            // caller.
            inStartPlan.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the pre-plan start and returns a freshly decoded PrePlanStartRT.
     */
    @Override
    public PrePlanStartRT end_IFCReqStartPreplan(Ice.AsyncResult __iresult)
            throws Error {
        final String __accpet = "IFCReqStartPreplan";
        AsyncResult.__check(__iresult, this, __accpet);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A new result struct for each reply.
            PrePlanStartRT __ret = new PrePlanStartRT();
            // Filled field by field from the reply encapsulation.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for the pre-plan start.
     */
    @Override
    public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan cb,
                                            Identity user, PrePlanStartT inStartPlan) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStartPreplan");
            __result = begin_IFCReqStartPreplan(user, inStartPlan, null, false, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the pre-plan start AMI wrapper.
     */
    @Override
    public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan cb,
                                            Identity user, PrePlanStartT inStartPlan, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStartPreplan");
            __result = begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    //
    // PrePlanOPPrx.IFCReqStopPreplan
    //
    @Override
    public PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan)
            throws Error {
        // Blocking pre-plan stop: sends a PrePlanStopT struct and returns a PrePlanStopRT struct;
        // no context, explicit flag false.
        return IFCReqStopPreplan(user, inStopPlan, null, false);
    }

    /**
     * Pre-plan stop with an explicit context.
     */
    @Override
    public PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                           java.util.Map<String, String> __ctx) throws Error {
        return IFCReqStopPreplan(user, inStopPlan, __ctx, true);
    }

    /**
     * Continue-based retry loop for stopping a pre-plan.
     */
    private PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final java.util.Map<String, String> __ctx_ = __ctx;
        final String __operation = "IFCReqStopPreplan";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation,
                __ctx_);
        while (true) {
            _ObjectDel __delBase = null;
            PrePlanStopRT __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqStopPreplan");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // The delegate marshals user and inStopPlan and decodes the PrePlanStopRT
                    // reply.
                    __ret = __del.IFCReqStopPreplan(user, inStopPlan, __ctx_,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                } catch (Ice.LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt,
                            __observer);
                    continue;
                }
            } catch (Throwable ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous pre-plan stop without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan) {
        return begin_IFCReqStopPreplan(user, inStopPlan, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   java.util.Map<String, String> __ctx) {
        return begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   Ice.Callback __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of the pre-plan stop.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   Callback_PrePlanOP_IFCReqStopPreplan __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStopPreplan __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, __cb);
    }

    /**
     * Marshals user then the PrePlanStopT struct and starts the send.
     */
    private Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                    java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    IceInternal.CallbackBase __cb) {
        final String __operation = "IFCReqStopPreplan";
        __checkAsyncTwowayOnly("IFCReqStopPreplan");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "IFCReqStopPreplan", __cb);
        try {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            user.__write(__os);
            // The struct follows the identity; null inStopPlan throws NullPointerException to the
            // caller.
            inStopPlan.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the pre-plan stop and returns a freshly decoded PrePlanStopRT.
     */
    @Override
    public PrePlanStopRT end_IFCReqStopPreplan(Ice.AsyncResult __iresult)
            throws Error {
        final String __accpet = "IFCReqStopPreplan";
        AsyncResult.__check(__iresult, this, __accpet);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A new result struct, filled from the reply on the next line.
            PrePlanStopRT __ret = new PrePlanStopRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for the pre-plan stop.
     */
    @Override
    public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan cb,
                                           Identity user, PrePlanStopT inStopPlan) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStopPreplan");
            __result = begin_IFCReqStopPreplan(user, inStopPlan, null, false, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStopPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the pre-plan stop AMI wrapper.
     */
    @Override
    public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan cb,
                                           Identity user, PrePlanStopT inStopPlan, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStopPreplan");
            __result = begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStopPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Checked cast: returns null for a null proxy or when the remote object does not report the
     * PrePlanOP type; a proxy already of this type is returned as is with no network call.
     */
    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj) {
        // Stays null unless the type check below succeeds.
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            // Short-circuit that avoids a remote ice_isA call for an already typed proxy.
            if (__obj instanceof PrePlanOPPrx) {
                return (PrePlanOPPrx) __obj;
            }
            // One remote round trip asking whether the object supports the PrePlanOP type id from
            // __ids[2].
            if (__obj.ice_isA(ice_staticId())) {
                PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                // Copies the reference of the generic proxy into the new helper, so both address
                // the same object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // null here means the object is not a PrePlanOP.
        return __d;
    }

    /**
     * Checked cast sending the given context with the ice_isA request; otherwise identical to the
     * plain checked cast.
     */
    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PrePlanOPPrx) {
                return (PrePlanOPPrx) __obj;
            }
            // The context travels only with this type check.
            if (__obj.ice_isA(ice_staticId(), __ctx)) {
                PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checked cast on a facet: builds a proxy for the named facet and asks that facet for the
     * type, returning null when the facet is absent or has another type.
     */
    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj, String __facet) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            // ice_facet returns a new proxy for the facet; the original proxy is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Unlike the plain checked cast, there is no instanceof shortcut, so a remote call
                // always happens.
                if (__bb.ice_isA(ice_staticId())) {
                    PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        // null after a FacetNotExistException or a negative type check.
        return __d;
    }

    /**
     * Facet checked cast that also sends a context with the type check.
     */
    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast: no remote call; any non-null proxy is wrapped as a PrePlanOP proxy whether
     * or not the object supports the type.
     */
    public static PrePlanOPPrx uncheckedCast(
            Ice.ObjectPrx __obj) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            // Already typed proxies are returned without copying.
            if (__obj instanceof PrePlanOPPrx) {
                return (PrePlanOPPrx) __obj;
            }
            // Wraps the generic proxy's reference in a new helper.
            PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Unchecked facet cast: points the proxy at the facet without checking that it exists or has
     * this type.
     */
    public static PrePlanOPPrx uncheckedCast(
            Ice.ObjectPrx __obj, String __facet) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            // A new proxy for the facet; a failure only shows later when an operation is invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }


    /**
     * Type id of this interface, used by the checked casts for ice_isA.
     */
    public static String ice_staticId() {
        // Index 2 of the sorted __ids, which is "::Dispatcher::PrePlanOP".
        return __ids[2];
    }

    /**
     * Supplies the marshaling delegate that __getDelegate uses for remote calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _PrePlanOPDelM();
    }

    /**
     * Supplies the direct delegate that __getDelegate uses when the servant is collocated.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _PrePlanOPDelD();
    }

    /**
     * Writes a PrePlanOP proxy into a stream; a null proxy is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, PrePlanOPPrx v) {
        // Only the proxy reference is written, so the receiver learns nothing about the Java
        // helper type.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as a PrePlanOP proxy without a remote type check,
     * returning null for a null proxy.
     */
    public static PrePlanOPPrx __read(IceInternal.BasicStream __is) {
        // A generic proxy, or null when the stream held a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Non-null proxies are copied into a new helper, as in uncheckedCast.
        if (proxy != null) {
            PrePlanOPPrxHelper result = new PrePlanOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
