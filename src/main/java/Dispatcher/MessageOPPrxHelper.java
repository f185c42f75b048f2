/*
 * Client-side proxy for the Dispatcher MessageOP interface, which also carries the FileOP file
 * operations. Each remote operation comes in three forms: a blocking call, a begin_/end_
 * asynchronous pair, and a callback-style _async method. Blocking calls loop on a delegate taken
 * from the proxy base and hand failures to the base class's retry handlers; one invocation
 * observer stays attached until the call ends. Asynchronous calls marshal the identity and the
 * arguments into an OutgoingAsync, and the matching end_ method waits on that result, maps user
 * exceptions and decodes the return value. Static cast helpers and stream readers turn a plain
 * object proxy into this type by copying its state.
 */
package Dispatcher;

import IceInternal.LocalExceptionWrapper;
import Ice.ObjectPrxHelperBase;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;
import java.util.Map;
import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class MessageOPPrxHelper extends Ice.ObjectPrxHelperBase implements MessageOPPrx
{
    /**
     * Operation names sent with each request. The server dispatches on the exact text, so a rename
     * here must match the interface on the other side. Later operations pass the same names as
     * string literals, so a rename has to be made there too.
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
     * Fixed serialization version for proxy instances of this class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids of the target, in sorted order; FileOP is listed alongside MessageOP, matching the
     * FileOP callbacks used by the file operations below. ice_staticId reads index 1, which is
     * "::Dispatcher::MessageOP", so inserting an entry before it would change the id that
     * checkedCast asks the server about.
     */
    public static final String[] __ids = {"::Dispatcher::FileOP", "::Dispatcher::MessageOP", "::Ice::Object"};

    /**
     * Blocking call without a context. Passing null with explicitCtx false makes the invocation
     * use the proxy's own default context.
     */
    @Override
    public void IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt)
        throws Error
    {
        IFCNotifyUploadFileEvt(userid, evt, null, false);
    }

    /**
     * Blocking call with a caller context. explicitCtx true means this map, even a null one,
     * replaces the proxy's default context.
     */
    @Override
    public void IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCNotifyUploadFileEvt(userid, evt, __ctx, true);
    }

    /**
     * Shared blocking body for both public overloads. It loops through delegate attempts until one
     * returns or a retry handler throws, and it is the overload that does the actual work.
     */
    private void IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so the request carries no entries
        // instead of falling back to the proxy default as the implicit overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers every attempt of this invocation. It is null when no instrumentation
        // is installed, hence the null check before detach.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyUploadFileEvt_name, __ctx);
        // Attempt counter handed to __handleException, which returns the new count while retries
        // remain and throws once no further attempt is allowed.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared on every pass, so a failure raised before the delegate is fetched hands
                // null to the handlers.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation can raise the user exception Error and so needs a reply; a
                    // oneway or datagram proxy makes this check throw TwowayOnlyException.
                    __checkTwowayOnly(__IFCNotifyUploadFileEvt_name);
                    // Gets the proxy's current delegate, which is built on demand by
                    // __createDelegateM or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegates built by this class's two factories
                    // implementing _MessageOPDel.
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate performs the call with the identity, the event, the context and
                    // the observer. For this void operation, a normal return ends the loop.
                    __del.IFCNotifyUploadFileEvt(userid, evt, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This operation is sent in Idempotent mode, so it uses the relaxed wrapper
                    // handler. That handler may resend even when the request could already have
                    // reached the server, and it returns the updated attempt count. The
                    // Normal-mode operations in this class use the strict handler instead.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions, such as a lost connection or a timeout, go to the
                    // general handler. It either records the attempt so the loop runs again, or
                    // rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on the return path and whenever an exception escapes, so the observer is
            // released once whatever the outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without a context or a callback. The outcome is collected by passing the
     * returned result to end_IFCNotifyUploadFileEvt.
     */
    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, null, false, null);
    }

    /**
     * Start with a caller context that replaces the proxy default for this one request.
     */
    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, __ctx, true, null);
    }

    /**
     * Start with a generic Ice.Callback. It is notified on completion and must call
     * end_IFCNotifyUploadFileEvt itself to obtain the outcome.
     */
    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, null, false, __cb);
    }

    /**
     * Generic callback together with a caller context; explicitCtx true makes a null map mean an
     * empty context.
     */
    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, __ctx, true, __cb);
    }

    /**
     * Start with the typed FileOP callback for this operation. Like every public overload, it
     * funnels into the private begin method.
     */
    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, null, false, __cb);
    }

    /**
     * Typed callback together with a caller context, passed on as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(userid, evt, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. It checks for twoway use, creates the OutgoingAsync that
     * tracks the call, marshals the identity and then the upload event, and sends. Local
     * exceptions raised while preparing or writing are stored in the result and surface from end_
     * or the callback, not from this method.
     */
    private Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity userid, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so a proxy that cannot receive replies fails right here in the
        // caller's thread rather than through the result.
        __checkAsyncTwowayOnly(__IFCNotifyUploadFileEvt_name);
        // The result object goes back to the caller and carries the callback, the observer and the
        // marshaled request.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyUploadFileEvt_name, __cb);
        try
        {
            // Marks the request Idempotent, which lets the runtime resend it. Every other
            // operation in this class is prepared as Normal.
            __result.__prepare(__IFCNotifyUploadFileEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters are written between __startWriteParams and __endWriteParams in
            // declaration order. The server reads them back in the same order, so swapping the two
            // writes would corrupt the request.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            evt.__write(__os);
            __result.__endWriteParams();
            // true lets the request be sent in the calling thread when the connection is ready.
            // sentSynchronously on the result later reports whether that happened.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result, so it reaches end_ or the callback the same way a
            // remote failure would.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by any begin_IFCNotifyUploadFileEvt overload, blocking until the
     * reply or a failure is known.
     */
    @Override
    public void end_IFCNotifyUploadFileEvt(Ice.AsyncResult __result)
        throws Error
    {
        // Throws if the result belongs to another proxy or another operation, so results cannot be
        // crossed between calls.
        Ice.AsyncResult.__check(__result, this, __IFCNotifyUploadFileEvt_name);
        // Waits for completion. false means the reply holds a user exception instead of a normal
        // outcome.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes the user exception carried by the reply and throws it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this interface declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception falls outside the operation's contract. It is
                    // wrapped as UnknownUserException, with its type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: only consumes the empty parameter block of the reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures found while completing are reported to the call's observer before
            // being rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the delete call, declared next to its methods; the server dispatches on
     * this text.
     */
    private static final String __IFCReqDeleteFile_name = "IFCReqDeleteFile";

    /**
     * Blocking delete without a context, so the proxy's default context applies.
     */
    @Override
    public void IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args)
        throws Error
    {
        IFCReqDeleteFile(userid, filedeletet_args, null, false);
    }

    /**
     * Blocking delete with a caller context that replaces the proxy default.
     */
    @Override
    public void IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDeleteFile(userid, filedeletet_args, __ctx, true);
    }

    /**
     * Blocking body for the delete. It makes one delegate call per attempt and repeats only while
     * the retry handlers allow it.
     */
    private void IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null map passed explicitly is sent as an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for the whole invocation, shared by all attempts and released in the finally
        // block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqDeleteFile_name, __ctx);
        // Attempt count; only the general local-exception handler below advances it.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fails with TwowayOnlyException when the proxy is oneway or datagram, since a
                    // reply is needed to learn whether Error was raised.
                    __checkTwowayOnly(__IFCReqDeleteFile_name);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Hands the identity and the array of delete descriptions to the delegate,
                    // together with the context and the observer.
                    __del.IFCReqDeleteFile(userid, filedeletet_args, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The delete is a Normal-mode operation, so it uses the strict wrapper
                    // handler. That handler retries only when the wrapped failure shows the
                    // request was never delivered, and throws otherwise, so a possibly delivered
                    // delete is not sent a second time. Unlike __handleException, it does not
                    // change the attempt count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // General local failures: the handler returns the incremented attempt count,
                    // or throws when retrying is not permitted or the limit is reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released once, after success or after the exception that finally leaves the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous delete without a context or a callback; pair it with end_IFCReqDeleteFile.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, null);
    }

    /**
     * Asynchronous delete with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, null);
    }

    /**
     * Asynchronous delete that notifies a generic callback, which then calls end_IFCReqDeleteFile.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, __cb);
    }

    /**
     * Asynchronous delete with the typed FileOP callback for this operation.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(userid, filedeletet_args, __ctx, true, __cb);
    }

    /**
     * Private start for the delete. It marshals the identity and the delete array into a new
     * OutgoingAsync and sends it, turning local failures into a failed result.
     */
    private Ice.AsyncResult begin_IFCReqDeleteFile(Identity userid, FileDeleteT[] filedeletet_args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly to the caller for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__IFCReqDeleteFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
        try
        {
            // Prepared as Normal, so the runtime must not resend it once it may have been
            // delivered.
            __result.__prepare(__IFCReqDeleteFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            // FileDeleteTSeqHelper writes the array as an element count followed by each element;
            // an empty array goes out as a count of zero.
            FileDeleteTSeqHelper.write(__os, filedeletet_args);
            __result.__endWriteParams();
            // May send immediately in this thread; otherwise the request is queued and sent later.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Hands the failure to the result, to be rethrown by end_IFCReqDeleteFile or reported
            // to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous delete. It returns nothing, but throws Error, UnknownUserException
     * or a local exception when the call failed.
     */
    @Override
    public void end_IFCReqDeleteFile(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms that the result came from this proxy and from a delete request.
        Ice.AsyncResult.__check(__result, this, __IFCReqDeleteFile_name);
        // Blocks until the outcome is known; a false value routes to the user exception branch.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception the server sent.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps user exceptions other than Error, which this operation does not
                    // declare.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The delete returns no value, so only the empty reply block is read.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures at completion time are recorded as failed on the observer, if one is
            // attached.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style delete. It returns whether the request was sent in the calling thread, and
     * reports success or failure, including a non-twoway proxy, through the
     * AMI_FileOP_IFCReqDeleteFile callback.
     */
    @Override
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity userid, FileDeleteT[] filedeletet_args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Checked first so that a non-twoway proxy raises TwowayOnlyException here, where the
            // catch below can route it to the callback instead of letting begin_ fail.
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __result = begin_IFCReqDeleteFile(userid, filedeletet_args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new OutgoingAsync bound to the callback only carries the exception; no request is
            // sent through it.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request left in this thread.
        return __result.sentSynchronously();
    }

    /**
     * Same callback-style delete with a caller context; explicitCtx is true, so a null map means
     * an empty context.
     */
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

    /**
     * Operation name for the file-received notice.
     */
    private static final String __IFCReqFileReceived_name = "IFCReqFileReceived";

    /**
     * Blocking file-received report using the proxy's default context.
     */
    @Override
    public void IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args)
        throws Error
    {
        IFCReqFileReceived(userid, filereceivedt_args, null, false);
    }

    /**
     * Blocking file-received report with a caller context.
     */
    @Override
    public void IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqFileReceived(userid, filereceivedt_args, __ctx, true);
    }

    /**
     * Blocking body: repeats the delegate call until it returns or a handler throws, with one
     * observer for all attempts.
     */
    private void IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // null unless instrumentation is configured for the communicator.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqFileReceived_name, __ctx);
        // Counts attempts; only __handleException advances it.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Null until the delegate is obtained, so an early failure reaches the handlers
                // with no delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required because the operation can raise Error; oneway and
                    // datagram proxies are refused here.
                    __checkTwowayOnly(__IFCReqFileReceived_name);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Sends the identity and the received-file record. A normal return means the
                    // server finished without error, and the method returns.
                    __del.IFCReqFileReceived(userid, filereceivedt_args, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling for this Normal-mode call: it retries only if the request is
                    // known not to have been sent, and otherwise throws the wrapped exception.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry decision for other local failures, based on the current attempt count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer released exactly once on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous file-received report without a context or a callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, null);
    }

    /**
     * Asynchronous report with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, null);
    }

    /**
     * Asynchronous report notifying a generic callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, __cb);
    }

    /**
     * Asynchronous report with the typed FileOP callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(userid, filereceivedt_args, __ctx, true, __cb);
    }

    /**
     * Private start: serializes the identity and then the FileReceivedT struct, and sends the
     * request.
     */
    private Ice.AsyncResult begin_IFCReqFileReceived(Identity userid, FileReceivedT filereceivedt_args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__IFCReqFileReceived_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
        try
        {
            // Normal mode, so the runtime treats it as unsafe to resend once it may have reached
            // the server.
            __result.__prepare(__IFCReqFileReceived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            // The struct writes its own fields, in the order the server expects, after the
            // identity.
            filereceivedt_args.__write(__os);
            __result.__endWriteParams();
            // Sends in this thread if possible, otherwise queues the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes into the result, not to the caller of begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes the asynchronous file-received report. It is void, so success simply returns.
     */
    @Override
    public void end_IFCReqFileReceived(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against a result from another operation or proxy being passed in.
        Ice.AsyncResult.__check(__result, this, __IFCReqFileReceived_name);
        // Blocks the calling thread until the reply or a failure is available.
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
                    // The declared Error passes through untouched.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing to decode except the empty reply block.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is told about the failure, by exception name, before it propagates.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style file-received report. All outcomes go to the AMI callback, and the return
     * value says whether sending happened synchronously.
     */
    @Override
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity userid, FileReceivedT filereceivedt_args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Non-twoway proxies are detected here, so the resulting exception can be given to the
            // callback.
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __result = begin_IFCReqFileReceived(userid, filereceivedt_args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Wraps the exception in a new OutgoingAsync bound to the callback; nothing is sent.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style report; the map replaces the proxy default.
     */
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

    /**
     * Operation name for the file list query.
     */
    private static final String __IFCReqGetFileList_name = "IFCReqGetFileList";

    /**
     * Blocking file list query that returns the FlistRT array decoded from the reply.
     */
    @Override
    public FlistRT[] IFCReqGetFileList(Identity userid, FlistT[] flistt_args)
        throws Error
    {
        return IFCReqGetFileList(userid, flistt_args, null, false);
    }

    /**
     * Blocking file list query with a caller context.
     */
    @Override
    public FlistRT[] IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileList(userid, flistt_args, __ctx, true);
    }

    /**
     * Blocking body that returns the delegate's array directly from inside the loop. The finally
     * block still detaches the observer on that return.
     */
    private FlistRT[] IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts of this query.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqGetFileList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The query returns data, so a twoway proxy is required.
                    __checkTwowayOnly(__IFCReqGetFileList_name);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returning from inside the try leaves the loop at once; the finally block
                    // below still runs before the caller gets the array.
                    return __del.IFCReqGetFileList(userid, flistt_args, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling: the query is Normal mode, so it is resent only when
                    // the request certainly was not delivered.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures either count as one more attempt or are rethrown.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on the return path and on any exception leaving the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous file list query; the array comes back from end_IFCReqGetFileList.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, null, false, null);
    }

    /**
     * Asynchronous query with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, __ctx, true, null);
    }

    /**
     * Asynchronous query notifying a generic callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, __ctx, true, __cb);
    }

    /**
     * Asynchronous query with the typed FileOP callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetFileList(Identity userid, FlistT[] flistt_args, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(userid, flistt_args, __ctx, true, __cb);
    }

    /**
     * Private start for the file list query. Its parameters are named groupId and flistTab but
     * receive the identity and request array from the public overloads.
     */
    private Ice.AsyncResult begin_IFCReqGetFileList(Identity groupId, FlistT[] flistTab, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The operation name is written here as a literal with the same text as
        // __IFCReqGetFileList_name, so a rename must change both.
        __checkAsyncTwowayOnly("IFCReqGetFileList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileList", __cb);
        try
        {
            // Normal mode, with the context handling chosen by explicitCtx.
            __result.__prepare("IFCReqGetFileList", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            groupId.__write(__os);
            // FlistSeqHelper encodes the request array as a count and then each element.
            FlistSeqHelper.write(__os, flistTab);
            __result.__endWriteParams();
            // Sends now if the connection allows it, otherwise queues the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes the file list query and returns the decoded array.
     */
    @Override
    public FlistRT[] end_IFCReqGetFileList(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to this proxy and this operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetFileList");
        // Assigned only after a successful read; every failure leaves by an exception first.
        FlistRT[] __ret;
        // Waits for the reply; false signals a user exception.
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
                    // Error is passed on as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block. __endReadParams must follow the read so the block
            // is closed before returning.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply holds a sequence of FlistRT, decoded by FlistRSeqHelper.
            __ret = FlistRSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during decoding are reported to the observer before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style file list query. The array is delivered to the AMI callback, and the return
     * value tells whether the request was sent synchronously.
     */
    @Override
    public boolean
    IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity groupId, FlistT[] flistTab)
    {{
        Ice.AsyncResult __result;
        try
        {
            // Detects a non-twoway proxy early, so the exception can be routed to the callback.
            __checkTwowayOnly("IFCReqGetFileList");
            __result = begin_IFCReqGetFileList(groupId, flistTab, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new OutgoingAsync only delivers the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileList", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Context variant of the callback-style query.
     */
    @Override
    public boolean
    IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity groupId, FlistT[] flistTab, java.util.Map<String, String> __ctx)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetFileList");
            __result = begin_IFCReqGetFileList(groupId, flistTab, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileList", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Blocking call that sends the identity and a file id and returns the server's string reply.
     */
    @Override
    public String
    IFCReqSetUploadFileState(Identity groupId, String fileId)
        throws Error
    {
        return IFCReqSetUploadFileState(groupId, fileId, null, false);
    }

    /**
     * Same call with a caller context that replaces the proxy default.
     */
    @Override
    public String
    IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetUploadFileState(groupId, fileId, __ctx, true);
    }

    /**
     * Blocking body written with an explicit catch instead of finally. The inner catches retry
     * with continue, the outer catch releases the observer on any escaping exception, and the
     * success path releases it before returning.
     */
    private String
    IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up under the operation name, which is written here as a literal.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetUploadFileState", __ctx);
        // Attempt count consumed by __handleException.
        int __cnt = 0;
        while(true)
        {
            // Both are reset on each attempt; __ret is read only after the inner try completed
            // without an exception.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // Oneway and datagram proxies are refused, since a string reply is expected.
                    __checkTwowayOnly("IFCReqSetUploadFileState");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Stores the reply; control then falls out of both try blocks to the detach
                    // and return below.
                    __ret = __del.IFCReqSetUploadFileState(groupId, fileId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling for a Normal-mode call. If it does not throw,
                    // continue starts another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    // continue bypasses the detach below, so the observer stays attached across
                    // the retry.
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The general handler returns the new attempt count or throws when retries are
                    // exhausted.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    // Starts the next attempt with the updated count.
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Runs for any exception leaving the inner block, including those rethrown by the
                // retry handlers, so the observer never stays attached after a failure.
                if(__observer != null)
                {
                    __observer.detach();
                }
                // Rethrown unchanged; only Error and unchecked exceptions can reach this point.
                throw __ex;
            }
            // Success path: the observer is detached here because no finally block covers it.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous state update without a context or a callback; the string comes from
     * end_IFCReqSetUploadFileState.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, null, false, null);
    }

    /**
     * Asynchronous update with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, null);
    }

    /**
     * Asynchronous update notifying a generic callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, Ice.Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous update with the typed FileOP callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, Callback_FileOP_IFCReqSetUploadFileState __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqSetUploadFileState __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, __cb);
    }

    /**
     * Private start: writes the identity and then the file id as a string, and sends.
     */
    private Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy makes this throw in the caller's thread.
        __checkAsyncTwowayOnly("IFCReqSetUploadFileState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
        try
        {
            // Prepared as Normal, so a request that may have been delivered is not resent.
            __result.__prepare("IFCReqSetUploadFileState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            groupId.__write(__os);
            // Written with the stream's string encoding; the server reads it right after the
            // identity.
            __os.writeString(fileId);
            __result.__endWriteParams();
            // Sends now when possible, otherwise queues.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept in the result for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the string carried by the state update's reply.
     */
    @Override
    public String end_IFCReqSetUploadFileState(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetUploadFileState");
        // Blocks until the reply is in; false means a user exception was returned.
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
                    // The declared Error is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's parameter block must be opened before reading and closed afterwards.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply's only value is a string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are reported to the observer, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style state update. The reply string goes to the AMI callback, and the return value
     * says whether the request left synchronously.
     */
    @Override
    public boolean
    IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity groupId, String fileId)
    {{
        Ice.AsyncResult __result;
        try
        {
            // Twoway check placed where its exception can be caught and forwarded.
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(groupId, fileId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Delivers the exception through a new OutgoingAsync bound to the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Context variant of the callback-style update.
     */
    @Override
    public boolean
    IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity groupId, String fileId, java.util.Map<String, String> __ctx)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Blocking upload request: sends the identity and a data string and returns the server's
     * string reply.
     */
    @Override
    public String
    IFCReqUploadFileToGroup(Identity groupId, String data)
        throws Error
    {
        return IFCReqUploadFileToGroup(groupId, data, null, false);
    }

    /**
     * Blocking upload request with a caller context.
     */
    @Override
    public String
    IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUploadFileToGroup(groupId, data, __ctx, true);
    }

    /**
     * Uses the same hand-written detach pattern as the state update: retries with continue, detach
     * on success and in the outer catch.
     */
    private String
    IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context means an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer covering every attempt of the upload request.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqUploadFileToGroup", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // The string reply requires a twoway proxy.
                    __checkTwowayOnly("IFCReqUploadFileToGroup");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Passes the data string unchanged to the delegate along with the identity.
                    __ret = __del.IFCReqUploadFileToGroup(groupId, data, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Only resent when the request certainly did not reach the server.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    // Retries without detaching the observer.
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The attempt count grows with each retryable local failure until the handler
                    // gives up and throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    // Next attempt with the updated count.
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Releases the observer for any exception that leaves the attempt.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                // Success: the observer is released before the reply is returned.
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous upload without a context or a callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, null, false, null);
    }

    /**
     * Asynchronous upload with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, null);
    }

    /**
     * Asynchronous upload notifying a generic callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, Ice.Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, __cb);
    }

    /**
     * Asynchronous upload with the typed FileOP callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, __cb);
    }

    /**
     * Private start: writes the identity and then the data string into a new request.
     */
    private Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly("IFCReqUploadFileToGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
        try
        {
            // Normal mode; the runtime will not resend it blindly.
            __result.__prepare("IFCReqUploadFileToGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            groupId.__write(__os);
            // The data string follows the identity, as the server reads them in that order.
            __os.writeString(data);
            __result.__endWriteParams();
            // Sends in this thread when possible.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures become a failed result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the string from the upload reply.
     */
    @Override
    public String end_IFCReqUploadFileToGroup(Ice.AsyncResult __iresult)
        throws Error
    {
        // Verifies the result's proxy and operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqUploadFileToGroup");
        // Waits; false signals a user exception in the reply.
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
                    // Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block, which must be closed after the read.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply carries a single string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the observer before rethrowing.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style upload: the reply string goes to the AMI callback.
     */
    @Override
    public boolean
    IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity groupId, String data)
    {{
        Ice.AsyncResult __result;
        try
        {
            // Twoway check whose exception is routed to the callback.
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(groupId, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Exception carried to the callback by a new OutgoingAsync; nothing is sent.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Context variant of the callback-style upload.
     */
    @Override
    public boolean
    IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity groupId, String data, java.util.Map<String, String> __ctx)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Blocking call that sends an ApplyUploadT and returns the ApplyUploadRT struct decoded from
     * the reply.
     */
    @Override
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData)
        throws Error
    {
        return IFCReqapPlayUploadFile(groupId, applyData, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqapPlayUploadFile(groupId, applyData, __ctx, true);
    }

    /**
     * Blocking body with the hand-written detach pattern; its result is a struct rather than a
     * string.
     */
    private ApplyUploadRT
    IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqapPlayUploadFile", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            // Declared per attempt; holds the struct returned by the delegate once an attempt
            // succeeds.
            ApplyUploadRT __ret;
            try
            {
                try
                {
                    // A reply is required, so oneway and datagram proxies are refused.
                    __checkTwowayOnly("IFCReqapPlayUploadFile");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate returns the struct built from the reply.
                    __ret = __del.IFCReqapPlayUploadFile(groupId, applyData, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, followed by another attempt if nothing was thrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Releases the observer when an exception escapes the attempt.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                // Success: release the observer, then return the struct.
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous start without a context or a callback; the struct comes from
     * end_IFCReqapPlayUploadFile.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, Ice.Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed FileOP callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, __cb);
    }

    /**
     * Private start: writes the identity and the ApplyUploadT struct, and sends.
     */
    private Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails here, in the caller's thread.
        __checkAsyncTwowayOnly("IFCReqapPlayUploadFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
        try
        {
            // Normal mode with the chosen context handling.
            __result.__prepare("IFCReqapPlayUploadFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            groupId.__write(__os);
            // The ApplyUploadT struct writes its own fields after the identity.
            applyData.__write(__os);
            __result.__endWriteParams();
            // Sends synchronously when it can.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the ApplyUploadRT decoded from the reply.
     */
    @Override
    public ApplyUploadRT end_IFCReqapPlayUploadFile(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result matches this proxy and operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqapPlayUploadFile");
        // Assigned only after a successful decode.
        ApplyUploadRT __ret;
        // Blocks for the reply; false means a user exception.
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
                    // The declared Error is rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block for reading.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A new, empty ApplyUploadRT is filled field by field from the reply by __read.
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            // Closes the reply block after the struct has been read.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            // Failures are noted on the observer before rethrowing.
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form: the struct goes to the AMI callback, and the return value tells whether
     * the request was sent synchronously.
     */
    @Override
    public boolean
    IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity groupId, ApplyUploadT applyData)
    {{
        Ice.AsyncResult __result;
        try
        {
            // Early twoway check whose exception is forwarded to the callback.
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new OutgoingAsync hands the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Context variant of the callback-style form.
     */
    @Override
    public boolean
    IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    /**
     * Blocking call that sends the identity and the filepath string and returns the server's
     * string reply.
     */
    @Override
    public String
    IFCReqAddGroupMsg(Identity groupId, String filepath)
        throws Error
    {
        return IFCReqAddGroupMsg(groupId, filepath, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String
    IFCReqAddGroupMsg(Identity groupId, String filepath, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddGroupMsg(groupId, filepath, __ctx, true);
    }

    /**
     * Blocking body using continue for retries and detaching the observer by hand on both exits.
     */
    private String
    IFCReqAddGroupMsg(Identity groupId, String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddGroupMsg", __ctx);
        int __cnt = 0;
        // Each pass is one attempt; the loop ends by returning or by an exception from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqAddGroupMsg");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Passes the filepath string and the identity to the delegate.
                    __ret = __del.IFCReqAddGroupMsg(groupId, filepath, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling; the request is resent only when it certainly was not
                    // delivered.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The count goes up with each retryable failure until the handler throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Observer released when an exception leaves the attempt.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                // Observer released on success before the string is returned.
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous start without a context or a callback; the string comes back from
     * end_IFCReqAddGroupMsg.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity groupId, String filepath)
    {
        return begin_IFCReqAddGroupMsg(groupId, filepath, null, false, null);
    }

    /**
     * Asynchronous start with a caller context. Here the parameters are named cxxid and group, but
     * they carry the identity and the string argument.
     */
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, Ice.Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed MessageOP callback; the operations from here on use
     * MessageOP callback types instead of FileOP ones.
     */
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, __cb);
    }

    /**
     * Private start: writes the identity and then the string, and sends.
     */
    private Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly("IFCReqAddGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
        try
        {
            // Normal mode, so a possibly delivered request is not resent.
            __result.__prepare("IFCReqAddGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in the order the server reads them.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            // The string follows the identity.
            __os.writeString(group);
            __result.__endWriteParams();
            // Sends in this thread when possible.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the string from the reply.
     */
    public String end_IFCReqAddGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result from another proxy or operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqAddGroupMsg");
        // Waits; false means a user exception came back.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the user exception decoded from the reply.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped; Error passes through just above.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply block is opened here and closed after reading the string.
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            // The reply carries a single string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the observer, then rethrows.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form: the reply string goes to the AMI callback, and the return value reports
     * a synchronous send.
     */
    public boolean IFCReqAddGroupMsg_async(final AMI_MessageOP_IFCReqAddGroupMsg cb,
                                        final Identity cxxid, final String group)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twoway check placed where the catch can forward its exception.
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __result = begin_IFCReqAddGroupMsg(cxxid, group, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a new OutgoingAsync only to deliver the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        // Whether the request left in the calling thread.
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    public boolean IFCReqAddGroupMsg_async(final AMI_MessageOP_IFCReqAddGroupMsg cb,
                                        final Identity cxxid, final String group, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __result = begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends the identity and a message string and returns a string.
     */
    public String IFCReqAddMemberForGroupMsg(Identity cxxid, String msg) throws Error
    {
        return IFCReqAddMemberForGroupMsg(cxxid, msg, null, false);
    }

    /**
     * Same call with a caller context.
     */
    public String IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true);
    }

    /**
     * Blocking body written with try/finally: the return inside the loop ends the call, and the
     * finally detaches the observer.
     */
    private String
    IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer kept for all attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddMemberForGroupMsg", __ctx);
        // Attempt counter for __handleException.
        int __cnt = 0;
        try
        {
            // Retry until the call returns or the retry handling gives up by throwing.
            while(true)
            {
                // Null until the delegate is fetched.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A string reply needs a twoway proxy.
                    __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // A successful attempt returns directly from the method.
                    return __del.IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling for this Normal-mode call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The general handler decides whether to try again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on the return path and when an exception ends the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqAddMemberForGroupMsg.
     */
    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed MessageOP callback.
     */
    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Private start: writes the identity and the message string, and sends.
     */
    private Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies that cannot receive replies, before anything is built.
        __checkAsyncTwowayOnly("IFCReqAddMemberForGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
        try
        {
            // Normal mode, so the runtime will not resend it once it may have been delivered.
            __result.__prepare("IFCReqAddMemberForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            // The message string follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            // May send synchronously.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    public String end_IFCReqAddMemberForGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqAddMemberForGroupMsg");
        // Waits; false routes to the user exception branch.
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
                    // Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            // Reads the single string value.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Marks the observer as failed before rethrowing.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the reply string goes to the AMI callback.
     */
    public boolean IFCReqAddMemberForGroupMsg_async(final AMI_MessageOP_IFCReqAddMemberForGroupMsg cb,
                                        final Identity cxxid, final String msg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The twoway check is made first, so its exception can go to the callback.
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __result = begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new OutgoingAsync delivers that exception.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    public boolean IFCReqAddMemberForGroupMsg_async(final AMI_MessageOP_IFCReqAddMemberForGroupMsg cb,
                                        final Identity cxxid, final String msg, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __result = begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends the identity and a message string and returns a string.
     */
    public String IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg) throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false);
    }

    /**
     * Same call with a caller context.
     */
    public String IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true);
    }

    /**
     * Blocking body with try/finally around the retry loop.
     */
    private String
    IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqChangeOwnerForGroupMsg", __ctx);
        // Attempt count for the general handler.
        int __cnt = 0;
        try
        {
            // Retry until the call returns or the retry handling gives up by throwing.
            while(true)
            {
                // Null until the delegate is fetched on each pass.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a twoway proxy, since a string reply is expected.
                    __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling; it throws unless the request certainly was not
                    // sent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released exactly once, whichever way the method exits.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqChangeOwnerForGroupMsg.
     */
    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed callback.
     */
    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then the message string.
     */
    private Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the try, so it throws to the caller.
        __checkAsyncTwowayOnly("IFCReqChangeOwnerForGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.__prepare("IFCReqChangeOwnerForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            // The message string follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    public String end_IFCReqChangeOwnerForGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        // Validates the result's proxy and operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqChangeOwnerForGroupMsg");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            // Reads the string reply.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    public boolean IFCReqChangeOwnerForGroupMsg_async(final AMI_MessageOP_IFCReqChangeOwnerForGroupMsg cb,
                                        final Identity cxxid, final String msg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The twoway check comes first, so its exception is forwarded.
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new OutgoingAsync carries the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    public boolean IFCReqChangeOwnerForGroupMsg_async(final AMI_MessageOP_IFCReqChangeOwnerForGroupMsg cb,
                                        final Identity cxxid, final String msg, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends the identity and a message string and returns a string.
     */
    public String IFCReqDelMemberForGroupMsg(Identity cxxid, String msg) throws Error
    {
        return IFCReqDelMemberForGroupMsg(cxxid, msg, null, false);
    }

    /**
     * Same call with a caller context.
     */
    public String IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true);
    }

    /**
     * Blocking body with try/finally around the retry loop.
     */
    private String
    IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqDelMemberForGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            // Retry until the call returns or the retry handling gives up by throwing.
            while(true)
            {
                // Null until the delegate is fetched.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refuses oneway and datagram proxies.
                    __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string on success.
                    return __del.IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling for a Normal-mode call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqDelMemberForGroupMsg.
     */
    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed callback.
     */
    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then the message string.
     */
    private Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly("IFCReqDelMemberForGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqDelMemberForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            // The message string follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            // Sends synchronously when possible.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    public String end_IFCReqDelMemberForGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        // Validates the result.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDelMemberForGroupMsg");
        // Blocks until done.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            // Reads the string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    public boolean IFCReqDelMemberForGroupMsg_async(final AMI_MessageOP_IFCReqDelMemberForGroupMsg cb,
                                        final Identity cxxid, final String msg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twoway check whose exception is forwarded to the callback.
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Exception delivered through a new OutgoingAsync.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form; its two parameters carry the identity and the
     * string argument.
     */
    @Override
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg cb, Identity _ice_binary_key, String _ice_hosname, java.util.Map<String, String> __ctx)
    {
        // Holds either the started call or the result that only carries the exception.
        AsyncResult __r = null;
        try
        {
            // Checked first, so the exception can reach the callback.
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __r = begin_IFCReqDelMemberForGroupMsg(_ice_binary_key, _ice_hosname, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new OutgoingAsync bound to the callback delivers the exception.
            __r = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking message delete with no return value.
     */
    @Override
    public void IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key)
        throws Error
    {
        IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false);
    }

    /**
     * Blocking message delete with a caller context.
     */
    @Override
    public void IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true);
    }

    /**
     * Blocking body with continue-based retries and manual detach.
     */
    private void IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The operation name is kept in a local and reused for the observer and the twoway check.
        final String __operation = "IFCReqDelMsg";
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        // Attempt count for the general handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                try
                {
                    // A reply is required because Error can be raised.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Void call; reaching the next statement means the attempt succeeded.
                    __del.IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling, then another attempt if nothing was thrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    // Skips the success path below, keeping the observer attached.
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Releases the observer for an escaping exception.
                if(__observer != null)
                {
                    __observer.detach();
                }
                // Rethrows unchanged.
                throw __ex;
            }
            // Detach only once the call has finished, not on each retry.
            if(__observer != null)
            {
                __observer.detach();
            }
            // Void operation: nothing to return after the detach.
            return;
        }
    }

    /**
     * Asynchronous delete; finish with end_IFCReqDelMsg.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, null);
    }

    /**
     * Asynchronous delete with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, null);
    }

    /**
     * Asynchronous delete with a generic callback.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, Callback __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, __cb);
    }

    /**
     * Generic callback plus a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, __cb);
    }

    /**
     * Asynchronous delete with the typed callback.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, __cb);
    }

    /**
     * Typed callback plus a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb)
    {
        return begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then the string argument.
     */
    private AsyncResult begin_IFCReqDelMsg(Identity _ice_back_key, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqDelMsg";
        // Refuses proxies that cannot receive replies before building the request.
        __checkAsyncTwowayOnly(__operation);
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode; the request is not resent once it may have been delivered.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_back_key.__write(__os);
            // The string follows the identity.
            __os.writeString(_ice_burst_key);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure goes into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous delete; it is void, so it only throws on failure.
     */
    @Override
    public void end_IFCReqDelMsg(AsyncResult result)
        throws Error
    {
        // Validates the result's proxy and operation.
        AsyncResult.__check(result, this, "IFCReqDelMsg");
        // Waits; false means a user exception.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block.
            result.__readEmptyParams();
            return;
        }
        catch(LocalException ex)
        {
            // Observer notified before rethrow.
            final InvocationObserver __observer = result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style delete; the outcome goes to the AMI callback.
     */
    @Override
    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity _ice_back_key, String _ice_burst_key)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check whose exception reaches the callback.
            __checkTwowayOnly("IFCReqDelMsg");
            __r = begin_IFCReqDelMsg(_ice_back_key, _ice_burst_key, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __r = new OutgoingAsync(this, "IFCReqDelMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback-style delete.
     */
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

    /**
     * Blocking call that sends the identity and a string and returns a string.
     */
    @Override
    public String IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key)
        throws Error
    {
        return IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true);
    }

    /**
     * Blocking body with continue-based retries and manual detach.
     */
    private String IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The local name feeds the observer lookup and the twoway check.
        final String __operation = "IFCReqDeleteGroupMsg";
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            // Assigned only by a successful attempt.
            String __ret;
            try
            {
                try
                {
                    // A reply is required.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Stores the string; control then reaches the detach and return.
                    __ret = __del.IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling, then retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Releases the observer for an escaping exception.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                // Success: release, then return.
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqDeleteGroupMsg.
     */
    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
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

    /**
     * Asynchronous start with the typed callback.
     */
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

    /**
     * Private start: identity, then the string argument.
     */
    private AsyncResult begin_IFCReqDeleteGroupMsg(Identity _ice_general_key, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqDeleteGroupMsg";
        // Throws to the caller for a non-twoway proxy.
        __checkAsyncTwowayOnly(__operation);
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_general_key.__write(__os);
            // The string follows the identity.
            __os.writeString(_ice_question_key);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqDeleteGroupMsg(AsyncResult result)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(result, this, "IFCReqDeleteGroupMsg");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            final BasicStream __is = result.__startReadParams();
            final String __ret;
            // Reads the string.
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            final InvocationObserver __observer = result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    @Override
    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg cb, Identity _ice_general_key, String _ice_question_key)
    {
        AsyncResult __r = null;
        try
        {
            // Checked first, so its exception reaches the callback.
            __checkTwowayOnly("IFCReqDeleteGroupMsg");
            __r = begin_IFCReqDeleteGroupMsg(_ice_general_key, _ice_question_key, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __r = new OutgoingAsync(this, "IFCReqDeleteGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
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

    /**
     * Blocking call that sends the identity and a string and returns a string.
     */
    @Override
    public String IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true);
    }

    /**
     * Blocking body with continue-based retries and manual detach.
     */
    private String IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The local name is used for the observer and the twoway check.
        final String __operation = "IFCReqGetAllMembersByGroupMsg";
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            // Set only by a successful attempt.
            String __ret;
            try
            {
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Stores the reply string.
                    __ret = __del.IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling, then retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Releases the observer on an escaping exception.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                // Success: release, then return.
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqGetAllMembersByGroupMsg.
     */
    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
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

    /**
     * Asynchronous start with the typed callback.
     */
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

    /**
     * Private start: identity, then the string.
     */
    private AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity _ice_general_uid, String _ice_burst_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqGetAllMembersByGroupMsg";
        // Refuses non-twoway proxies in the caller's thread.
        __checkAsyncTwowayOnly(__operation);
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_general_uid.__write(__os);
            // The string follows the identity.
            __os.writeString(_ice_burst_key);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqGetAllMembersByGroupMsg(AsyncResult result)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(result, this, "IFCReqGetAllMembersByGroupMsg");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            final BasicStream __is = result.__startReadParams();
            final String __ret;
            // Reads the string.
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            final InvocationObserver __observer = result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg cb, Identity _ice_general_uid, String _ice_burst_key)
    {
        AsyncResult __r = null;
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            __r = begin_IFCReqGetAllMembersByGroupMsg(_ice_general_uid, _ice_burst_key, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __r = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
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

    /**
     * Blocking call that sends the identity and a string and returns a string.
     */
    @Override
    public String IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, true);
    }

    /**
     * Blocking body with continue-based retries and manual detach.
     */
    private String IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The local name is used for the observer and the twoway check.
        final String __operation = "IFCReqGetGroupMsgByUserid";
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            // Set only by a successful attempt.
            String __ret;
            try
            {
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Stores the reply string.
                    __ret = __del.IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling, then retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Releases the observer on an escaping exception.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                // Success: release, then return.
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqGetGroupMsgByUserid.
     */
    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupMsgByUserid(_ice_general_uid, _ice_question_key, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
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

    /**
     * Asynchronous start with the typed callback.
     */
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

    /**
     * Private start: identity, then the string.
     */
    private AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity _ice_general_uid, String _ice_question_key, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqGetGroupMsgByUserid";
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly(__operation);
        final OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _ice_general_uid.__write(__os);
            // The string follows the identity.
            __os.writeString(_ice_question_key);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

/**
 * Returns the reply string. Unlike the end_ methods above, the value is assigned inside the try
 * and returned after it.
 */
public String
end_IFCReqGetGroupMsgByUserid(AsyncResult __result)
    throws Error
{
    // Validates the result's proxy and operation.
    AsyncResult.__check(__result, this, "IFCReqGetGroupMsgByUserid");
    // Initialized to null only for definite assignment; any path reaching the final return has
    // read the string.
    String __ret = null;
    // Waits; false means a user exception.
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
                // Declared Error is rethrown.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Others are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Opens the reply block; it is closed right after the read.
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
    }
    catch(LocalException __ex)
    {
        // Observer notified, then rethrow.
        InvocationObserver __observer = __result.__getObserver();
        if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
    }
    // Reached only after a successful read.
    return __ret;
}

/**
 * Callback-style form; the string goes to the AMI callback.
 */
public boolean
IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        // Checked first, so the exception is forwarded.
        __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
        __result = begin_IFCReqGetGroupMsgByUserid(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        // Delivered through a new OutgoingAsync.
        __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Context variant of the callback-style form.
 */
public boolean
IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
        __result = begin_IFCReqGetGroupMsgByUserid(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Blocking call that sends the identity and a JSON parameter string and returns a string.
 */
public String
IFCReqGetMsgSendState(Identity userid, String jsonParam)
    throws Error
{
    return IFCReqGetMsgSendState(userid, jsonParam, null, false);
}

/**
 * Same call with a caller context.
 */
public String
IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetMsgSendState(userid, jsonParam, __ctx, true);
}

/**
 * Blocking body with continue-based retries and manual detach.
 */
private String
IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null context becomes the empty map.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    // Observer for all attempts; final, since it never changes during the retries.
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMsgSendState", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        // Set only by a successful attempt.
        String __ret;
        try
        {
            try
            {
                // Requires a twoway proxy.
                __checkTwowayOnly("IFCReqGetMsgSendState");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                // Stores the reply string.
                __ret = __del.IFCReqGetMsgSendState(userid, jsonParam, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, then retry.
                __handleExceptionWrapper(__delBase, __ex, __observer);
                continue;
            }
            catch(LocalException __ex)
            {
                // The general handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                continue;
            }
        }
        catch(Throwable __ex)
        {
            // Releases the observer on an escaping exception.
            if(__observer != null)
            {
                __observer.detach();
            }
            throw __ex;
        }
        if(__observer != null)
        {
            // Success: release, then return.
            __observer.detach();
        }
        return __ret;
    }
}

/**
 * Asynchronous start; collect the string with end_IFCReqGetMsgSendState.
 */
public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, null);
}

/**
 * Asynchronous start with a caller context.
 */
public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, null);
}

/**
 * Asynchronous start with a generic callback.
 */
public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, Callback __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, __cb);
}

/**
 * Asynchronous start with the typed callback.
 */
public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, Callback_MessageOP_IFCReqGetMsgSendState __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgSendState __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, __cb);
}

/**
 * Private start: identity, then the JSON string.
 */
private AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    // Refuses non-twoway proxies immediately.
    __checkAsyncTwowayOnly("IFCReqGetMsgSendState");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
    try
    {
        // Normal mode.
        __result.__prepare("IFCReqGetMsgSendState", OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        userid.__write(__os);
        // The JSON string is written as an ordinary string after the identity.
        __os.writeString(jsonParam);
        __result.__endWriteParams();
        // Sends now or queues.
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // The failure is kept in the result.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Returns the reply string, assigned inside the try and returned after it.
 */
public String
end_IFCReqGetMsgSendState(AsyncResult __result)
    throws Error
{
    // Validates the result.
    AsyncResult.__check(__result, this, "IFCReqGetMsgSendState");
    // null only to satisfy definite assignment.
    String __ret = null;
    // Waits for completion.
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
                // Declared Error is rethrown.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Others are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Opens the reply block for the single string.
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
    }
    catch(LocalException __ex)
    {
        // Observer notified, then rethrow.
        InvocationObserver __observer = __result.__getObserver();
        if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
    }
    return __ret;
}

/**
 * Callback-style form; the string goes to the AMI callback.
 */
public boolean
IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        // Checked first, so the exception is forwarded.
        __checkTwowayOnly("IFCReqGetMsgSendState");
        __result = begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        // Delivered through a new OutgoingAsync.
        __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Context variant of the callback-style form.
 */
public boolean
IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetMsgSendState");
        __result = begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Blocking call that sends the identity and a JSON parameter string and returns a string.
 */
public String
IFCReqGetMsgTemplate(Identity userid, String jsonParam)
    throws Error
{
    return IFCReqGetMsgTemplate(userid, jsonParam, null, false);
}

/**
 * Same call with a caller context.
 */
public String
IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true);
}

/**
 * Blocking body with continue-based retries and manual detach.
 */
private String
IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null context becomes empty.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    // Observer for all attempts.
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMsgTemplate", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        // Set only by a successful attempt.
        String __ret;
        try
        {
            try
            {
                // Requires a twoway proxy.
                __checkTwowayOnly("IFCReqGetMsgTemplate");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                // Stores the reply string.
                __ret = __del.IFCReqGetMsgTemplate(userid, jsonParam, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, then retry.
                __handleExceptionWrapper(__delBase, __ex, __observer);
                continue;
            }
            catch(LocalException __ex)
            {
                // The general handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                continue;
            }
        }
        catch(Throwable __ex)
        {
            // Releases the observer on an escaping exception.
            if(__observer != null)
            {
                __observer.detach();
            }
            throw __ex;
        }
        if(__observer != null)
        {
            // Success: release, then return.
            __observer.detach();
        }
        return __ret;
    }
}

/**
 * Asynchronous start; collect the string with end_IFCReqGetMsgTemplate.
 */
public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, null);
}

/**
 * Asynchronous start with a caller context.
 */
public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, null);
}

/**
 * Asynchronous start with a generic callback.
 */
public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, Callback __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, __cb);
}

/**
 * Asynchronous start with the typed callback.
 */
public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, Callback_MessageOP_IFCReqGetMsgTemplate __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgTemplate __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, __cb);
}

/**
 * Private start: identity, then the JSON string.
 */
private AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    // Refuses non-twoway proxies immediately.
    __checkAsyncTwowayOnly("IFCReqGetMsgTemplate");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
    try
    {
        // Normal mode.
        __result.__prepare("IFCReqGetMsgTemplate", OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        userid.__write(__os);
        // The string follows the identity.
        __os.writeString(jsonParam);
        __result.__endWriteParams();
        // Sends now or queues.
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // The failure is kept in the result.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Returns the reply string.
 */
public String
end_IFCReqGetMsgTemplate(AsyncResult __result)
    throws Error
{
    // Validates the result.
    AsyncResult.__check(__result, this, "IFCReqGetMsgTemplate");
    // null only for definite assignment.
    String __ret = null;
    // Waits for completion.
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
                // Declared Error is rethrown.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Others are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Opens the reply block.
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
    }
    catch(LocalException __ex)
    {
        // Observer notified, then rethrow.
        InvocationObserver __observer = __result.__getObserver();
        if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
    }
    return __ret;
}

/**
 * Callback-style form; the string goes to the AMI callback.
 */
public boolean
IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        // Checked first, so the exception is forwarded.
        __checkTwowayOnly("IFCReqGetMsgTemplate");
        __result = begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        // Delivered through a new OutgoingAsync.
        __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Context variant of the callback-style form.
 */
public boolean
IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetMsgTemplate");
        __result = begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Blocking call that sends the identity and a JSON parameter string and returns a string.
 */
public String
IFCReqGetOldMsg(Identity userid, String jsonParam)
    throws Error
{
    return IFCReqGetOldMsg(userid, jsonParam, null, false);
}

/**
 * Same call with a caller context.
 */
public String
IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetOldMsg(userid, jsonParam, __ctx, true);
}

/**
 * Blocking body with continue-based retries and manual detach.
 */
private String
IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null context becomes empty.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    // Observer for all attempts.
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsg", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        // Set only by a successful attempt.
        String __ret;
        try
        {
            try
            {
                // Requires a twoway proxy.
                __checkTwowayOnly("IFCReqGetOldMsg");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                // Stores the reply string.
                __ret = __del.IFCReqGetOldMsg(userid, jsonParam, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, then retry.
                __handleExceptionWrapper(__delBase, __ex, __observer);
                continue;
            }
            catch(LocalException __ex)
            {
                // The general handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                continue;
            }
        }
        catch(Throwable __ex)
        {
            // Releases the observer on an escaping exception.
            if(__observer != null)
            {
                __observer.detach();
            }
            throw __ex;
        }
        if(__observer != null)
        {
            // Success: release, then return.
            __observer.detach();
        }
        return __ret;
    }
}

/**
 * Asynchronous start; collect the string with end_IFCReqGetOldMsg.
 */
public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, null, false, null);
}

/**
 * Asynchronous start with a caller context.
 */
public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, null);
}

/**
 * Asynchronous start with a generic callback.
 */
public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, Callback __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, __cb);
}

/**
 * Asynchronous start with the typed callback.
 */
public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, Callback_MessageOP_IFCReqGetOldMsg __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsg __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, __cb);
}

/**
 * Private start: identity, then the JSON string.
 */
private AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    // Refuses non-twoway proxies immediately.
    __checkAsyncTwowayOnly("IFCReqGetOldMsg");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
    try
    {
        // Normal mode.
        __result.__prepare("IFCReqGetOldMsg", OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        userid.__write(__os);
        // The string follows the identity.
        __os.writeString(jsonParam);
        __result.__endWriteParams();
        // Sends now or queues.
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // The failure is kept in the result.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Returns the reply string.
 */
public String
end_IFCReqGetOldMsg(AsyncResult __result)
    throws Error
{
    // Validates the result.
    AsyncResult.__check(__result, this, "IFCReqGetOldMsg");
    // null only for definite assignment.
    String __ret = null;
    // Waits for completion.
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
                // Declared Error is rethrown.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Others are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Opens the reply block.
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
    }
    catch(LocalException __ex)
    {
        // Observer notified, then rethrow.
        InvocationObserver __observer = __result.__getObserver();
        if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
    }
    return __ret;
}

/**
 * Callback-style form; the string goes to the AMI callback.
 */
public boolean
IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        // Checked first, so the exception is forwarded.
        __checkTwowayOnly("IFCReqGetOldMsg");
        __result = begin_IFCReqGetOldMsg(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        // Delivered through a new OutgoingAsync.
        __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Context variant of the callback-style form.
 */
public boolean
IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetOldMsg");
        __result = begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

/**
 * Blocking call that sends a GetOldMsgFileT and returns the GetOldMsgFileRT struct decoded from
 * the reply.
 */
public GetOldMsgFileRT
IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg)
    throws Error
{
    return IFCReqGetOldMsgFile(userid, arg, null, false);
}

/**
 * Same call with a caller context.
 */
public GetOldMsgFileRT
IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetOldMsgFile(userid, arg, __ctx, true);
}

/**
 * Blocking body with continue-based retries and manual detach; its result is a struct.
 */
private GetOldMsgFileRT
IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null context becomes empty.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    // Observer for all attempts.
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFile", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        // Set only by a successful attempt.
        GetOldMsgFileRT __ret;
        try
        {
            try
            {
                // Requires a twoway proxy.
                __checkTwowayOnly("IFCReqGetOldMsgFile");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                // The delegate returns the struct built from the reply.
                __ret = __del.IFCReqGetOldMsgFile(userid, arg, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, then retry.
                __handleExceptionWrapper(__delBase, __ex, __observer);
                continue;
            }
            catch(LocalException __ex)
            {
                // The general handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                continue;
            }
        }
        catch(Throwable __ex)
        {
            // Releases the observer on an escaping exception.
            if(__observer != null)
            {
                __observer.detach();
            }
            throw __ex;
        }
        if(__observer != null)
        {
            // Success: release, then return the struct.
            __observer.detach();
        }
        return __ret;
    }
}

/**
 * Asynchronous start; collect the struct with end_IFCReqGetOldMsgFile.
 */
public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, null, false, null);
}

/**
 * Asynchronous start with a caller context.
 */
public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, __ctx, true, null);
}

/**
 * Asynchronous start with a generic callback.
 */
public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, Callback __cb)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, __ctx, true, __cb);
}

/**
 * Asynchronous start with the typed callback.
 */
public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, Callback_MessageOP_IFCReqGetOldMsgFile __cb)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, null, false, __cb);
}

    /**
     * Typed callback plus a caller context; its parameters are named ident and content here.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT content, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFile __cb)
    {
        return begin_IFCReqGetOldMsgFile(ident, content, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then the GetOldMsgFileT struct.
     */
    private AsyncResult begin_IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT content, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
        try
        {
            // Normal mode; explicitCtx decides whether the given map replaces the proxy default.
            __result.__prepare("IFCReqGetOldMsgFile", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // The struct writes its own fields after the identity.
            content.__write(__os);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the GetOldMsgFileRT decoded from the reply.
     */
    @Override
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __iresult)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsgFile");
        // Waits; false means a user exception.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            BasicStream __is = __iresult.__startReadParams();
            // A new, empty struct is filled from the stream by __read.
            GetOldMsgFileRT __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            // Closes the reply block after the struct has been read.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the struct goes to the AMI callback.
     */
    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity ident, GetOldMsgFileT content)
    {
        AsyncResult __result = null;
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __result = begin_IFCReqGetOldMsgFile(ident, content, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity ident, GetOldMsgFileT content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __result = begin_IFCReqGetOldMsgFile(ident, content, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends the identity and a string and returns a string.
     */
    @Override
    public String IFCReqGetOldMsgFileByJson(Identity ident, String content)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(ident, content, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(ident, content, __ctx, true);
    }

    /**
     * Blocking body with try/finally; the context parameter is named context here.
     */
    private String IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFileByJson", context);
        // Attempt count for the general handler.
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                // Null until the delegate is fetched.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqGetOldMsgFileByJson(ident, content, context, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // Strict handling for a Normal-mode call.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqGetOldMsgFileByJson.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then the string.
     */
    private AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFileByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqGetOldMsgFileByJson", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // The string follows the identity.
            __os.writeString(content);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqGetOldMsgFileByJson(AsyncResult __iresult)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsgFileByJson");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __result = begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __result = begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends the identity and a string and returns a string.
     */
    @Override
    public String IFCReqGetSmsGis(Identity ident, String content)
        throws Error
    {
        return IFCReqGetSmsGis(ident, content, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGis(ident, content, __ctx, true);
    }

    /**
     * Blocking body with try/finally around the retry loop.
     */
    private String IFCReqGetSmsGis(Identity ident, String content, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGis", context);
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                // Null until the delegate is fetched.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly("IFCReqGetSmsGis");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqGetSmsGis(ident, content, context, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // Strict handling for a Normal-mode call.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqGetSmsGis.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content)
    {
        return begin_IFCReqGetSmsGis(ident, content, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGis(ident, content, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Callback __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then the string.
     */
    private AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqGetSmsGis");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqGetSmsGis", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // The string follows the identity.
            __os.writeString(content);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqGetSmsGis(AsyncResult __iresult)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__iresult, this, "IFCReqGetSmsGis");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqGetSmsGis");
            __result = begin_IFCReqGetSmsGis(ident, content, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __result = begin_IFCReqGetSmsGis(ident, content, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call with two string arguments after the identity, content and repeattime; it
     * returns a string.
     */
    @Override
    public String IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true);
    }

    /**
     * Blocking body with try/finally; it passes both strings to the delegate in declaration order.
     */
    private String IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGisRepeat", context);
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                // Null until the delegate is fetched.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly("IFCReqGetSmsGisRepeat");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqGetSmsGisRepeat(ident, content, repeattime, context, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // Strict handling for a Normal-mode call.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqGetSmsGisRepeat.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, __cb);
    }

    /**
     * Asynchronous start with the typed callback.
     */
    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, __cb);
    }

    /**
     * Private start: identity, then content, then repeattime.
     */
    private AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqGetSmsGisRepeat");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqGetSmsGisRepeat", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // content is written before repeattime. The server reads the two strings positionally,
            // so swapping these writes would swap their meaning without any error.
            __os.writeString(content);
            __os.writeString(repeattime);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqGetSmsGisRepeat(AsyncResult __iresult)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__iresult, this, "IFCReqGetSmsGisRepeat");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // Reads the string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form; the string goes to the AMI callback.
     */
    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity ident, String content, String repeattime)
    {
        AsyncResult __result = null;
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __result = begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Delivered through a new OutgoingAsync.
            __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback-style form.
     */
    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity ident, String content, String repeattime, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __result = begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends a MessageT and returns the MessageRT struct decoded from the reply.
     */
    @Override
    public MessageRT IFCReqMsg(Identity ident, MessageT content)
        throws Error
    {
        return IFCReqMsg(ident, content, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public MessageRT IFCReqMsg(Identity ident, MessageT content, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMsg(ident, content, __ctx, true);
    }

   /**
    * Blocking body; the private overload names its arguments wssesguid and wsmsg.
    */
   private MessageRT IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           // An explicit null context becomes empty.
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           // Observer for all attempts.
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMsg", __ctx);
           // Attempt count for the general handler.
           int __cnt = 0;
           // The observer is detached once, when the call returns or finally fails; retries keep it attached.
           try
           {
               while(true)
               {
                   // Null until the delegate is fetched.
                   _ObjectDel __delBase = null;
                   try
                   {
                       // Requires a twoway proxy.
                       __checkTwowayOnly("IFCReqMsg");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       // Returns the delegate's struct directly on success.
                       return __del.IFCReqMsg(wssesguid, wsmsg, __ctx, __observer);
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       // Strict handling for a Normal-mode call.
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       // The general handler advances the count or throws.
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               if(__observer != null) { __observer.detach(); }
           }
   }

   /**
    * Asynchronous start; collect the struct with end_IFCReqMsg.
    */
   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg)
   {
       return begin_IFCReqMsg(wssesguid, wsmsg, null, false, null);
   }

   /**
    * Asynchronous start with a generic callback.
    */
   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Callback __cb)
   {
       return begin_IFCReqMsg(wssesguid, wsmsg, null, false, __cb);
   }

   /**
    * Asynchronous start with the typed callback.
    */
   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Callback_MessageOP_IFCReqMsg __cb)
   {
       return begin_IFCReqMsg(wssesguid, wsmsg, null, false, __cb);
   }

   /**
    * Asynchronous start with a caller context.
    */
   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx)
   {
           return begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, null);
   }

   /**
    * Generic callback plus a caller context.
    */
   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, __cb);
   }

   /**
    * Typed callback plus a caller context.
    */
   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, Callback_MessageOP_IFCReqMsg __cb)
   {
           return begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, __cb);
   }

   /**
    * Private start: identity, then the MessageT struct.
    */
   private AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       // Refuses non-twoway proxies immediately.
       __checkAsyncTwowayOnly("IFCReqMsg");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMsg", __cb);
       try
       {
           // Normal mode.
           __result.__prepare("IFCReqMsg", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wssesguid.__write(__os);
           // The struct writes its own fields after the identity.
           wsmsg.__write(__os);
           __result.__endWriteParams();
           // Sends now or queues.
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           // The failure is kept in the result.
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   /**
    * Returns the MessageRT decoded from the reply.
    */
   public MessageRT end_IFCReqMsg(AsyncResult __iresult) throws Error
   {
       // Validates the result.
       AsyncResult.__check(__iresult, this, "IFCReqMsg");
       // Waits; false means a user exception.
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
                   // Declared Error is rethrown.
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   // Others are wrapped.
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           // Opens the reply block.
           BasicStream __is = __iresult.__startReadParams();
           MessageRT __ret;
           // A new, empty struct is filled from the stream by __read on the next line.
           __ret = new MessageRT();
           __ret.__read(__is);
           // Closes the reply block after the read.
           __iresult.__endReadParams();
           return __ret;
       }
       catch(LocalException __ex)
       {
           // Observer notified, then rethrow.
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }
   
   /**
    * Callback-style form; the struct goes to the AMI callback.
    */
   public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg cb, Identity wssesguid, MessageT wsmsg)
   {
       AsyncResult __result;
       try
       {
           // Checked first, so the exception is forwarded.
           __checkTwowayOnly("IFCReqMsg");
           __result = begin_IFCReqMsg(wssesguid, wsmsg, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           // Delivered through a new OutgoingAsync.
           __result = new OutgoingAsync(this, "IFCReqMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * Context variant of the callback-style form.
    */
   public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg cb, Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqMsg");
           __result = begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * Blocking receipt report with no return value.
    */
   public void IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived) throws Error {
      IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false);
   }

   /**
    * Same report with a caller context.
    */
   public void IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx) throws Error {
           IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true);
   }

   /**
    * Blocking body with try/finally; a normal return from the void delegate call ends the loop.
    */
   private void IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           // An explicit null context becomes empty.
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           // Observer for all attempts.
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMsgReceived", __ctx);
           int __cnt = 0;
           try
           {
               while(true)
               {
                   // Null until the delegate is fetched.
                   _ObjectDel __delBase = null;
                   try
                   {
                       // Requires a twoway proxy, since Error can be raised.
                       __checkTwowayOnly("IFCReqMsgReceived");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       // The void delegate call; the return right after it ends the method.
                       __del.IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, __observer);
                       return;
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       // Strict handling for a Normal-mode call.
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       // The general handler advances the count or throws.
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               // Released on every exit.
               if(__observer != null) { __observer.detach(); }
           }
   }

   /**
    * Asynchronous start; finish with end_IFCReqMsgReceived.
    */
   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived)
   {
       return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, null);
   }

   /**
    * Asynchronous start with a generic callback.
    */
   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Callback __cb)
   {
       return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, __cb);
   }

   /**
    * Asynchronous start with the typed callback.
    */
   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Callback_MessageOP_IFCReqMsgReceived __cb)
   {
       return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, __cb);
   }

   /**
    * Asynchronous start with a caller context.
    */
   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx)
   {
           return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, null);
   }

   /**
    * Generic callback plus a caller context.
    */
   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, __cb);
   }

   /**
    * Typed callback plus a caller context.
    */
   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, Callback_MessageOP_IFCReqMsgReceived __cb)
   {
           return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, __cb);
   }

   /**
    * Private start: identity, then the MessageReceivedT struct.
    */
   private AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       // Refuses non-twoway proxies immediately.
       __checkAsyncTwowayOnly("IFCReqMsgReceived");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMsgReceived", __cb);
       try
       {
           // Normal mode.
           __result.__prepare("IFCReqMsgReceived", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wssesguid.__write(__os);
           // The struct writes its own fields after the identity.
           wsmsgreceived.__write(__os);
           __result.__endWriteParams();
           // Sends now or queues.
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           // The failure is kept in the result.
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   /**
    * Completes the receipt report; it is void, so it only throws on failure.
    */
   public void end_IFCReqMsgReceived(AsyncResult __iresult) throws Error
   {
       // Validates the result.
       AsyncResult.__check(__iresult, this, "IFCReqMsgReceived");
       // Waits for completion.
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
                   // Declared Error is rethrown.
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   // Others are wrapped.
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           // Consumes the empty reply block.
           __iresult.__readEmptyParams();
       }
       catch(LocalException __ex)
       {
           // Observer notified, then rethrow.
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }

   /**
    * Callback-style form; the outcome goes to the AMI callback.
    */
   public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived cb, Identity wssesguid, MessageReceivedT wsmsgreceived)
   {
       AsyncResult __result;
       try
       {
           // Checked first, so the exception is forwarded.
           __checkTwowayOnly("IFCReqMsgReceived");
           __result = begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           // Delivered through a new OutgoingAsync.
           __result = new OutgoingAsync(this, "IFCReqMsgReceived", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }

   /**
    * Context variant of the callback-style form.
    */
   public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived cb, Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqMsgReceived");
           __result = begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqMsgReceived", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * Blocking call that sends the identity and a group id string and returns a string.
    */
   public String IFCReqQuitFromGroupMsg(Identity wsseid, String gid) throws Error {
      return IFCReqQuitFromGroupMsg(wsseid, gid, null, false);
   }

   /**
    * Same call with a caller context.
    */
   public String IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx) throws Error {
           return IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true);
   }

   /**
    * Blocking body with try/finally around the retry loop.
    */
   private String IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           // An explicit null context becomes empty.
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           // Observer for all attempts.
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqQuitFromGroupMsg", __ctx);
           int __cnt = 0;
           try
           {
               while(true)
               {
                   // Null until the delegate is fetched.
                   _ObjectDel __delBase = null;
                   try
                   {
                       // Requires a twoway proxy.
                       __checkTwowayOnly("IFCReqQuitFromGroupMsg");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       // Returns the delegate's string directly on success.
                       return __del.IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, __observer);
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       // Strict handling for a Normal-mode call.
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       // The general handler advances the count or throws.
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               // Released on every exit.
               if(__observer != null) { __observer.detach(); }
           }
   }

   /**
    * Asynchronous start; collect the string with end_IFCReqQuitFromGroupMsg.
    */
   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid)
   {
       return begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, null);
   }

   /**
    * Asynchronous start with a generic callback.
    */
   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Callback __cb)
   {
       return begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, __cb);
   }

   /**
    * Asynchronous start with the typed callback.
    */
   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
   {
       return begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, __cb);
   }

   /**
    * Asynchronous start with a caller context.
    */
   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx)
   {
           return begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, null);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, __cb);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
   {
           return begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, __cb);
   }

   /**
    * Private start: identity, then the group id string.
    */
   private AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       // Refuses non-twoway proxies immediately.
       __checkAsyncTwowayOnly("IFCReqQuitFromGroupMsg");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
       try
       {
           // Normal mode.
           __result.__prepare("IFCReqQuitFromGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wsseid.__write(__os);
           // The group id follows the identity.
           __os.writeString(gid);
           __result.__endWriteParams();
           // Sends now or queues.
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           // The failure is kept in the result.
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   /**
    * Returns the reply string.
    */
   public String end_IFCReqQuitFromGroupMsg(AsyncResult __iresult) throws Error
   {
       // Validates the result.
       AsyncResult.__check(__iresult, this, "IFCReqQuitFromGroupMsg");
       // Waits for completion.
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
                   // Declared Error is rethrown.
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   // Others are wrapped.
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           // Opens the reply block.
           BasicStream __is = __iresult.__startReadParams();
           String __ret;
           // Reads the string.
           __ret = __is.readString();
           __iresult.__endReadParams();
           return __ret;
       }
       catch(LocalException __ex)
       {
           // Observer notified, then rethrow.
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }
   
   /**
    * Callback-style form; the string goes to the AMI callback.
    */
   public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg cb, Identity wsseid, String gid)
   {
       AsyncResult __result;
       try
       {
           // Checked first, so the exception is forwarded.
           __checkTwowayOnly("IFCReqQuitFromGroupMsg");
           __result = begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           // Delivered through a new OutgoingAsync.
           __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * Context variant of the callback-style form.
    */
   public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg cb, Identity wsseid, String gid, Map<String, String> __ctx)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqQuitFromGroupMsg");
           __result = begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * Blocking call that sends the identity and a string and returns a string.
    */
   public String IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList) throws Error {
      return IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false);
   }

   /**
    * Same call with a caller context.
    */
   public String IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx) throws Error {
           return IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true);
   }

   /**
    * Blocking body with try/finally around the retry loop.
    */
   private String IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           // An explicit null context becomes empty.
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           // Observer for all attempts.
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRenameGroupMsg", __ctx);
           int __cnt = 0;
           try
           {
               while(true)
               {
                   // Null until the delegate is fetched.
                   _ObjectDel __delBase = null;
                   try
                   {
                       // Requires a twoway proxy.
                       __checkTwowayOnly("IFCReqRenameGroupMsg");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       // Returns the delegate's string directly on success.
                       return __del.IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, __observer);
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       // Strict handling for a Normal-mode call.
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       // The general handler advances the count or throws.
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               // Released on every exit.
               if(__observer != null) { __observer.detach(); }
           }
   }

   /**
    * Asynchronous start; collect the string with end_IFCReqRenameGroupMsg.
    */
   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList)
   {
       return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, null);
   }

   /**
    * Asynchronous start with a generic callback.
    */
   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Callback __cb)
   {
       return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, __cb);
   }

   /**
    * Asynchronous start with the typed callback.
    */
   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
   {
       return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, __cb);
   }

   /**
    * Asynchronous start with a caller context.
    */
   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx)
   {
           return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true, null);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true, __cb);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
   {
           return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true, __cb);
   }

   /**
    * Private start: identity, then the string.
    */
   private AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       // Refuses non-twoway proxies immediately.
       __checkAsyncTwowayOnly("IFCReqRenameGroupMsg");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
       try
       {
           // Normal mode.
           __result.__prepare("IFCReqRenameGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wsseid.__write(__os);
           // The string follows the identity.
           __os.writeString(MemberInfoList);
           __result.__endWriteParams();
           // Sends now or queues.
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           // The failure is kept in the result.
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   /**
    * Returns the reply string.
    */
   public String end_IFCReqRenameGroupMsg(AsyncResult __iresult) throws Error
   {
       // Validates the result.
       AsyncResult.__check(__iresult, this, "IFCReqRenameGroupMsg");
       // Waits for completion.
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
                   // Declared Error is rethrown.
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   // Others are wrapped.
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           // Opens the reply block.
           BasicStream __is = __iresult.__startReadParams();
           String __ret;
           // Reads the string.
           __ret = __is.readString();
           __iresult.__endReadParams();
           return __ret;
       }
       catch(LocalException __ex)
       {
           // Observer notified, then rethrow.
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }
   
   /**
    * Callback-style form; the string goes to the AMI callback.
    */
   public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg cb, Identity wsseid, String MemberInfoList)
   {
       AsyncResult __result;
       try
       {
           // Checked first, so the exception is forwarded.
           __checkTwowayOnly("IFCReqRenameGroupMsg");
           __result = begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           // Delivered through a new OutgoingAsync.
           __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }

    /**
     * Returns the MessageOP type id, index 1 of __ids. checkedCast sends this id in its ice_isA
     * query.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Context variant of the callback-style rename. It returns sentSynchronously from the begin_
     * result directly, or from a new OutgoingAsync that carries a TwowayOnlyException to the
     * callback.
     */
    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity groupName, String name, java.util.Map<String, String> __ctx)
    {
        try
        {
            // A non-twoway proxy throws here, before begin_ is reached.
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            return begin_IFCReqRenameGroupMsg(groupName, name, __ctx, true, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            // The new OutgoingAsync only forwards the exception; nothing is sent.
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    /**
     * Blocking call that sends the identity and a message string and returns a string.
     */
    @Override
    public String IFCReqSendMsg(Identity friendID, String msg)
        throws Error
    {
        return IFCReqSendMsg(friendID, msg, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendMsg(friendID, msg, __ctx, true);
    }

    /**
     * Blocking body with try/finally around the retry loop.
     */
    private String IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsg", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Null until the delegate is fetched.
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly("IFCReqSendMsg");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqSendMsg(friendID, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling, so a message that may have been delivered is not sent
                    // again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqSendMsg.
     */
    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg)
    {
        return begin_IFCReqSendMsg(friendID, msg, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsg(friendID, msg, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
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

    /**
     * Asynchronous start with the typed callback.
     */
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
     * Private start: identity, then the message string.
     */
    private AsyncResult begin_IFCReqSendMsg(Identity friendID, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqSendMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqSendMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            friendID.__write(__os);
            // The message follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqSendMsg(AsyncResult __result)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__result, this, "IFCReqSendMsg");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block; it is closed right after the single string is read.
            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style send: returns sentSynchronously of the started call, or of a new
     * OutgoingAsync that carries the TwowayOnlyException.
     */
    @Override
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity friendID, String msg)
    {
        try
        {
            // Checked first, so the exception is forwarded to the callback.
            __checkTwowayOnly("IFCReqSendMsg");
            return begin_IFCReqSendMsg(friendID, msg, null, false, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            // Forwards the exception; nothing is sent.
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    /**
     * Context variant of the callback-style send.
     */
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

    /**
     * Blocking call that sends the identity and a message string and returns a string.
     */
    @Override
    public String IFCReqSendMsgFromPDT(Identity userName, String msg)
        throws Error
    {
        return IFCReqSendMsgFromPDT(userName, msg, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendMsgFromPDT(userName, msg, __ctx, true);
    }

    /**
     * Blocking body with try/finally around the retry loop.
     */
    private String IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsgFromPDT", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Null until the delegate is fetched.
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly("IFCReqSendMsgFromPDT");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqSendMsgFromPDT(userName, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling for a Normal-mode call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqSendMsgFromPDT.
     */
    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsgFromPDT(userName, msg, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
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

    /**
     * Asynchronous start with the typed callback.
     */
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

    /**
     * Private start: identity, then the message string.
     */
    private AsyncResult begin_IFCReqSendMsgFromPDT(Identity userName, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqSendMsgFromPDT");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqSendMsgFromPDT", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            userName.__write(__os);
            // The message follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqSendMsgFromPDT(AsyncResult __result)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__result, this, "IFCReqSendMsgFromPDT");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block for the single string.
            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form that returns sentSynchronously from whichever result was produced.
     */
    @Override
    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity userName, String msg)
    {
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqSendMsgFromPDT");
            return begin_IFCReqSendMsgFromPDT(userName, msg, null, false, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            // Forwards the exception; nothing is sent.
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqSendMsgFromPDT", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    /**
     * Context variant of the callback-style form.
     */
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

    /**
     * Blocking call that sends the identity and a message string and returns a string.
     */
    @Override
    public String IFCReqUpdateGroupMsg(Identity group, String msg)
        throws Error
    {
        return IFCReqUpdateGroupMsg(group, msg, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUpdateGroupMsg(group, msg, __ctx, true);
    }

    /**
     * Blocking body with try/finally around the retry loop.
     */
    private String IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqUpdateGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Null until the delegate is fetched.
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly("IFCReqUpdateGroupMsg");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returns the delegate's string directly on success.
                    return __del.IFCReqUpdateGroupMsg(group, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict handling for a Normal-mode call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The general handler advances the count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the string with end_IFCReqUpdateGroupMsg.
     */
    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, null, false, null);
    }

    /**
     * Asynchronous start with a caller context.
     */
    @Override
    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUpdateGroupMsg(group, msg, __ctx, true, null);
    }

    /**
     * Asynchronous start with a generic callback.
     */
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

    /**
     * Asynchronous start with the typed callback.
     */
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

    /**
     * Private start: identity, then the message string.
     */
    private AsyncResult begin_IFCReqUpdateGroupMsg(Identity group, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies immediately.
        __checkAsyncTwowayOnly("IFCReqUpdateGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("IFCReqUpdateGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            group.__write(__os);
            // The message follows the identity.
            __os.writeString(msg);
            __result.__endWriteParams();
            // Sends now or queues.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply string.
     */
    @Override
    public String end_IFCReqUpdateGroupMsg(AsyncResult __result)
        throws Error
    {
        // Validates the result.
        AsyncResult.__check(__result, this, "IFCReqUpdateGroupMsg");
        // Waits for completion.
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
                    // Declared Error is rethrown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Others are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block for the single string.
            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form that returns sentSynchronously from whichever result was produced.
     */
    @Override
    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity group, String msg)
    {
        try
        {
            // Checked first, so the exception is forwarded.
            __checkTwowayOnly("IFCReqUpdateGroupMsg");
            return begin_IFCReqUpdateGroupMsg(group, msg, null, false, __cb).sentSynchronously();
        }
        catch(TwowayOnlyException ex)
        {
            // Forwards the exception; nothing is sent.
            OutgoingAsync __cb2 = new OutgoingAsync(this, "IFCReqUpdateGroupMsg", __cb);
            __cb2.__exceptionAsync(ex);
            return __cb2.sentSynchronously();
        }
    }

    /**
     * Context variant of the callback-style form.
     */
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
     * Returns the argument unchanged when it already implements MessageOPPrx. Otherwise it asks
     * the target with ice_isA, which is a remote call, and on success copies the proxy's state
     * into a new helper. It returns null for a null argument or a target of another type.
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
            // Remote type check against "::Dispatcher::MessageOP"; connection failures from this
            // call propagate to the caller.
            if(__obj.ice_isA(ice_staticId()))
            {
                MessageOPPrxHelper __h = new MessageOPPrxHelper();
                // Copies the proxy's settings into the new helper, so the typed proxy addresses
                // the same target.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the ice_isA query carries the caller's context.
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
     * Switches to the named facet first; a facet missing on the server yields null instead of an
     * exception. There is no instanceof shortcut here, since the facet proxy is a different proxy
     * even when the argument is already typed.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is checked and copied.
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

    /**
     * Facet-based checked cast whose ice_isA query carries the caller's context.
     */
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
     * No remote check: any non-null proxy is wrapped, so a wrong target type only shows up when an
     * operation is invoked.
     */
    public static MessageOPPrx uncheckedCast(ObjectPrx __obj)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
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
     * Unchecked cast to a facet: always builds a new helper for the facet proxy without asking the
     * server.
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
     * Writes the proxy, null included, in the stream's proxy encoding.
     */
    public static void __write(BasicStream __os, MessageOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its state is copied into a new
     * helper so the typed operations become available.
     */
    public static MessageOPPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageOPPrxHelper result = new MessageOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Factory the proxy base calls when it needs a delegate that marshals requests over a
     * connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _MessageOPDelM();
    }

    /**
     * Factory for the collocated delegate, used when the target servant is reachable in the same
     * communicator without marshaling.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _MessageOPDelD();
    }
}
