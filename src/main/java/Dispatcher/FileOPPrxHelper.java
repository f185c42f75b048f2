/*
 * Client-side Ice proxy for the ::Dispatcher::FileOP interface, turning local method calls into
 * remote requests for seven operations on uploaded files. Each operation comes in a blocking form
 * that loops over a _FileOPDel delegate and retries local failures, and a begin_/end_ pair that
 * marshals arguments into an OutgoingAsync and later unmarshals the reply. Six operations also
 * have an _async form taking an AMI_ callback; IFCNotifyUploadFileEvt has none. Public overloads
 * funnel into one private method per style, passing a flag that says whether the caller supplied a
 * context. Static checkedCast, uncheckedCast and __read wrap a generic ObjectPrx as this type, and
 * __write puts one on a stream.
 */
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
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Implements FileOPPrx on top of ObjectPrxHelperBase. That base class supplies the delegate
 * lookup, the retry handlers, the twoway checks and _emptyContext used throughout. The class keeps
 * no instance fields of its own, so every call's state lives in locals or in the OutgoingAsync it
 * creates.
 */
public final class FileOPPrxHelper extends ObjectPrxHelperBase implements FileOPPrx
{
    /**
     * Operation name used on the wire, for observer lookup and for matching an AsyncResult in
     * end_. It must equal the name the operation is declared with on the server side.
     */
    private static final String __IFCNotifyUploadFileEvt_name = "IFCNotifyUploadFileEvt";

    /**
     * Blocking call with no context. The false flag lets the base proxy apply its own default
     * context.
     */
    public void IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt)
        throws Error
    {
        IFCNotifyUploadFileEvt(id, notifyEvt, null, false);
    }

    /**
     * The true flag marks the context as explicit, so a null map becomes an empty context rather
     * than the proxy's default.
     */
    public void IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCNotifyUploadFileEvt(id, notifyEvt, __ctx, true);
    }

    /**
     * Shared blocking path. It loops until the delegate call returns or a handler throws. __cnt
     * carries the number of attempts from one handler call to the next, so the base class can
     * decide whether another retry is allowed.
     */
    private void IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null means "no context", so it is replaced with an empty map. This
        // keeps the proxy default from being sent by accident.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCNotifyUploadFileEvt_name;
        // The result may be null when no instrumentation is configured; the finally block checks
        // for that. Every way out of the loop, whether a return or a throw, passes through that
        // finally.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Runs on every attempt. On a proxy that cannot carry a reply, it throws
                    // TwowayOnlyException, which is caught below like any other LocalException.
                    __checkTwowayOnly(__op);
                    // The delegate is fetched inside the loop, so a retry asks the base class
                    // again rather than reusing the delegate whose call just failed.
                    __delBase = __getDelegate(false);
                    // The cast holds only while __createDelegateM and __createDelegateD below
                    // return implementations of _FileOPDel.
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    // The delegate marshals id and notifyEvt in that order and waits for the
                    // reply. Because the result is void, reaching return means the call completed
                    // without an exception.
                    __del.IFCNotifyUploadFileEvt(id, notifyEvt, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Only this operation uses the relaxed wrapper handler and stores its returned
                    // count. This matches the Idempotent mode it declares in the asynchronous
                    // path, which marks the request as safe to repeat.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt, __observer);
                }
                catch(LocalException ex)
                {
                    // Other local failures go to __handleException with the current count. It
                    // either returns an updated count, so the loop retries, or throws, which ends
                    // the call.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching closes the observer's record of this invocation, whether the call
                // returned or threw.
                __observer.detach();
            }
        }
    }

    /**
     * Starts the request without a context or a callback. The returned AsyncResult must later be
     * handed to end_IFCNotifyUploadFileEvt to learn the outcome.
     */
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt)
    {
        return begin_IFCNotifyUploadFileEvt(id, notifyEvt, null, false, null);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadFileEvt(id, notifyEvt, __ctx, true, null);
    }

    /**
     * The generic Callback overloads and the typed Callback_FileOP_IFCNotifyUploadFileEvt
     * overloads all reach the private begin as a CallbackBase. Only the chosen overload decides
     * the explicit-context flag.
     */
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(id, notifyEvt, null, false, __cb);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(id, notifyEvt, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(id, notifyEvt, null, false, __cb);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(id, notifyEvt, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path. The twoway check runs before the try block, so its exception is
     * thrown straight to the caller. Failures during marshalling or sending are instead stored in
     * the result and surface through the callback or end_.
     */
    private AsyncResult begin_IFCNotifyUploadFileEvt(Identity id, UploadEventT notifyEvt, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCNotifyUploadFileEvt_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyUploadFileEvt_name, __cb);
        try
        {
            // Idempotent is used only by this operation; the other six prepare with
            // OperationMode.Normal. If the mode is changed, the relaxed retry handler in the
            // blocking path should be reconsidered with it.
            __result.__prepare(__IFCNotifyUploadFileEvt_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters are written in declaration order, id first and then notifyEvt, between
            // start and end of the parameter block. Reordering them would produce a request the
            // receiver decodes wrongly.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            notifyEvt.__write(__os);
            __result.__endWriteParams();
            // Hands the request to the runtime. The returned OutgoingAsync then tracks sent state,
            // completion and the callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the local failure in the result instead of throwing it, so a callback-based
            // caller is notified through its callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call begun by begin_IFCNotifyUploadFileEvt. It blocks if the reply has not yet
     * arrived.
     */
    public void end_IFCNotifyUploadFileEvt(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that belongs to a different proxy or operation, so results from
        // different begin_ calls cannot be crossed.
        AsyncResult.__check(__iresult, this, __IFCNotifyUploadFileEvt_name);
        // Waits for completion. A false value means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals and throws the server's exception. Error, the one this operation
                    // declares, propagates unchanged. Any other UserException is wrapped in
                    // Ice.UnknownUserException, carrying its type name and cause.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Although nothing is returned, the empty parameter block of the reply is still read,
            // so the reply is consumed the same way as for operations with results.
            __iresult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Local failures raised while reading the reply are reported to the invocation's
            // observer, when one exists, before being rethrown to the caller.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name for the delete request. It is also the key end_IFCReqDeleteFile and the AMI path
     * use to match results.
     */
    private static final String __IFCReqDeleteFile_name = "IFCReqDeleteFile";

    public void IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt)
        throws Error
    {
        IFCReqDeleteFile(id, deleteSt, null, false);
    }

    public void IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqDeleteFile(id, deleteSt, __ctx, true);
    }

    /**
     * Same blocking loop as above, but for an operation in Normal mode, so failures wrapped in
     * LocalExceptionWrapper get the stricter handling.
     */
    private void IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCReqDeleteFile_name;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    // The whole deleteSt array is passed in a single request along with id.
                    __del.IFCReqDeleteFile(id, deleteSt, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The non-relaxed wrapper handler is used here, and its outcome is not stored
                    // in __cnt. Only the LocalException branch below advances the retry count.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Starts the delete request asynchronously. Pass the result to end_IFCReqDeleteFile to observe
     * server errors.
     */
    public AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt)
    {
        return begin_IFCReqDeleteFile(id, deleteSt, null, false, null);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteFile(id, deleteSt, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, Callback __cb)
    {
        return begin_IFCReqDeleteFile(id, deleteSt, null, false, __cb);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteFile(id, deleteSt, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(id, deleteSt, null, false, __cb);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(id, deleteSt, __ctx, true, __cb);
    }

    /**
     * Private begin for deletion. It follows the same order as the other begin paths: twoway
     * check, prepare, write parameters, send, and store any local failure in the result.
     */
    private AsyncResult begin_IFCReqDeleteFile(Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqDeleteFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
        try
        {
            // Normal mode. The runtime is not told that repeating this request is harmless.
            __result.__prepare(__IFCReqDeleteFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // FileDeleteTSeqHelper marshals the array as one sequence after id, matching the order
            // in which the operation declares them.
            FileDeleteTSeqHelper.write(__os, deleteSt);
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
     * Waits for the delete reply and translates a server user exception the same way as the other
     * end_ methods. Returns nothing on success.
     */
    public void end_IFCReqDeleteFile(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqDeleteFile_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result block of the void reply.
            __iresult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. The twoway check is made here first, so on a proxy that cannot get
     * replies the resulting TwowayOnlyException reaches __cb through a fresh OutgoingAsync instead
     * of being thrown to the caller.
     */
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity id, FileDeleteT[] deleteSt)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __r = begin_IFCReqDeleteFile(id, deleteSt, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent. It exists only to deliver the exception to __cb
            // through the same path used for other failures.
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        // Returns whether the request was sent before this method returned, as reported by the
        // AsyncResult.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but with a caller-supplied context, which is marked explicit.
     */
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity id, FileDeleteT[] deleteSt, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqDeleteFile_name);
            __r = begin_IFCReqDeleteFile(id, deleteSt, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqDeleteFile_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the file-received report.
     */
    private static final String __IFCReqFileReceived_name = "IFCReqFileReceived";

    public void IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo)
        throws Error
    {
        IFCReqFileReceived(id, fileRcvdInfo, null, false);
    }

    public void IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqFileReceived(id, fileRcvdInfo, __ctx, true);
    }

    /**
     * Blocking path for IFCReqFileReceived, structured like the delete path: Normal mode, strict
     * wrapper handling and __cnt updated only by __handleException.
     */
    private void IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCReqFileReceived_name;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    // id and fileRcvdInfo are sent together in one request; the operation returns
                    // no value.
                    __del.IFCReqFileReceived(id, fileRcvdInfo, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Failures that arrive wrapped in LocalExceptionWrapper use the non-relaxed
                    // handler, so they do not change the retry count.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo)
    {
        return begin_IFCReqFileReceived(id, fileRcvdInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqFileReceived(id, fileRcvdInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, Callback __cb)
    {
        return begin_IFCReqFileReceived(id, fileRcvdInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqFileReceived(id, fileRcvdInfo, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(id, fileRcvdInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(id, fileRcvdInfo, __ctx, true, __cb);
    }

    /**
     * Private begin for IFCReqFileReceived. Marshals id followed by fileRcvdInfo under Normal
     * mode.
     */
    private AsyncResult begin_IFCReqFileReceived(Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqFileReceived_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
        try
        {
            __result.__prepare(__IFCReqFileReceived_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The struct writes its own fields into the stream after id.
            fileRcvdInfo.__write(__os);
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
     * Blocks for the reply, rethrows Error, and wraps other user exceptions in
     * Ice.UnknownUserException. Local failures are reported to the observer.
     */
    public void end_IFCReqFileReceived(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqFileReceived_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __iresult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. A TwowayOnlyException is routed to __cb instead of being thrown.
     */
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity id, FileReceivedT fileRcvdInfo)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __r = begin_IFCReqFileReceived(id, fileRcvdInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying variant of the callback-style form.
     */
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity id, FileReceivedT fileRcvdInfo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqFileReceived_name);
            __r = begin_IFCReqFileReceived(id, fileRcvdInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqFileReceived_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the file-list query. It is the only operation in this proxy whose result is an
     * array.
     */
    private static final String __IFCReqGetFileList_name = "IFCReqGetFileList";

    /**
     * Returns one FlistRT array decoded from the reply to a single request carrying all of
     * reqInfo.
     */
    public FlistRT[] IFCReqGetFileList(Identity id, FlistT[] reqInfo)
        throws Error
    {
        return IFCReqGetFileList(id, reqInfo, null, false);
    }

    public FlistRT[] IFCReqGetFileList(Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileList(id, reqInfo, __ctx, true);
    }

    /**
     * Blocking path for the file-list query. The result is returned from inside the retry loop,
     * and the finally block still detaches the observer.
     */
    private FlistRT[] IFCReqGetFileList(Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCReqGetFileList_name;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    // Returning here ends both the loop and the try block. A failure before the
                    // return lets the loop try again or lets a handler throw.
                    return __del.IFCReqGetFileList(id, reqInfo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Strict wrapper handling, as for the other Normal-mode operations; __cnt is
                    // not changed here.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo)
    {
        return begin_IFCReqGetFileList(id, reqInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetFileList(id, reqInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo, Callback __cb)
    {
        return begin_IFCReqGetFileList(id, reqInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetFileList(id, reqInfo, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(id, reqInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqGetFileList __cb)
    {
        return begin_IFCReqGetFileList(id, reqInfo, __ctx, true, __cb);
    }

    /**
     * Private begin for the list query. id is written first, then the whole reqInfo array through
     * FlistSeqHelper.
     */
    private AsyncResult begin_IFCReqGetFileList(Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetFileList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetFileList_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetFileList_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // FlistSeqHelper writes the request array; the reply is decoded with a different
            // helper, FlistRSeqHelper.
            FlistSeqHelper.write(__os, reqInfo);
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
     * Blocks for the reply and decodes the result array. Server user exceptions are translated the
     * same way as in the void end_ methods.
     */
    public FlistRT[] end_IFCReqGetFileList(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqGetFileList_name);
        FlistRT[] __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block, decodes the FlistRT array with FlistRSeqHelper,
            // then closes the block. The close must come after the read, and the value is returned
            // only after that.
            BasicStream __is = __iresult.__startReadParams();
            __ret = FlistRSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style list query. The decoded array is handed to the AMI_FileOP_IFCReqGetFileList
     * callback, not returned here; the return value only reports synchronous sending.
     */
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity id, FlistT[] reqInfo)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetFileList_name);
            __r = begin_IFCReqGetFileList(id, reqInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetFileList_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying variant of the callback-style list query.
     */
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity id, FlistT[] reqInfo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqGetFileList_name);
            __r = begin_IFCReqGetFileList(id, reqInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetFileList_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setting an upload's state.
     */
    private static final String __IFCReqSetUploadFileState_name = "IFCReqSetUploadFileState";

    /**
     * Sends id and the apID string, and returns the string the server replies with.
     */
    public String IFCReqSetUploadFileState(Identity id, String apID)
        throws Error
    {
        return IFCReqSetUploadFileState(id, apID, null, false);
    }

    public String IFCReqSetUploadFileState(Identity id, String apID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetUploadFileState(id, apID, __ctx, true);
    }

    /**
     * Blocking path for IFCReqSetUploadFileState: Normal mode, strict wrapper handling and a
     * string result returned from inside the loop.
     */
    private String IFCReqSetUploadFileState(Identity id, String apID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCReqSetUploadFileState_name;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    return __del.IFCReqSetUploadFileState(id, apID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID)
    {
        return begin_IFCReqSetUploadFileState(id, apID, null, false, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetUploadFileState(id, apID, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID, Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(id, apID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(id, apID, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID, Callback_FileOP_IFCReqSetUploadFileState __cb)
    {
        return begin_IFCReqSetUploadFileState(id, apID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqSetUploadFileState __cb)
    {
        return begin_IFCReqSetUploadFileState(id, apID, __ctx, true, __cb);
    }

    /**
     * Private begin. id is written as a struct, and apID as a plain string through writeString.
     */
    private AsyncResult begin_IFCReqSetUploadFileState(Identity id, String apID, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSetUploadFileState_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetUploadFileState_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSetUploadFileState_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The string is written directly on the stream; it has no helper class.
            __os.writeString(apID);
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
     * Blocks for the reply and reads back a single string result after checking for a user
     * exception.
     */
    public String end_IFCReqSetUploadFileState(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqSetUploadFileState_name);
        String __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The reply block holds exactly one string, read between __startReadParams and
            // __endReadParams.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form with the same routing of TwowayOnlyException to __cb as the other _async
     * methods.
     */
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity id, String apID)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSetUploadFileState_name);
            __r = begin_IFCReqSetUploadFileState(id, apID, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetUploadFileState_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity id, String apID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqSetUploadFileState_name);
            __r = begin_IFCReqSetUploadFileState(id, apID, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetUploadFileState_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the upload-to-group request. It has the same parameter and result types as
     * IFCReqSetUploadFileState, so only this constant tells the two operations apart on the wire.
     */
    private static final String __IFCReqUploadFileToGroup_name = "IFCReqUploadFileToGroup";

    /**
     * Takes id and apID and returns a string, exactly like IFCReqSetUploadFileState. Using the
     * wrong name constant in any path here would silently invoke the other operation.
     */
    public String IFCReqUploadFileToGroup(Identity id, String apID)
        throws Error
    {
        return IFCReqUploadFileToGroup(id, apID, null, false);
    }

    public String IFCReqUploadFileToGroup(Identity id, String apID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUploadFileToGroup(id, apID, __ctx, true);
    }

    /**
     * Blocking path for IFCReqUploadFileToGroup, structured like the set-state path.
     */
    private String IFCReqUploadFileToGroup(Identity id, String apID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCReqUploadFileToGroup_name;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    // The delegate call returns the server's string directly.
                    return __del.IFCReqUploadFileToGroup(id, apID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID)
    {
        return begin_IFCReqUploadFileToGroup(id, apID, null, false, null);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUploadFileToGroup(id, apID, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID, Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(id, apID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(id, apID, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(id, apID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(id, apID, __ctx, true, __cb);
    }

    /**
     * Private begin for the group upload. id is marshalled, then apID.
     */
    private AsyncResult begin_IFCReqUploadFileToGroup(Identity id, String apID, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqUploadFileToGroup_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqUploadFileToGroup_name, __cb);
        try
        {
            __result.__prepare(__IFCReqUploadFileToGroup_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // apID is written as a plain string after the identity struct.
            __os.writeString(apID);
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
     * Waits for completion and decodes the single string result, or translates a server user
     * exception.
     */
    public String end_IFCReqUploadFileToGroup(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqUploadFileToGroup_name);
        String __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // Reads the one string the reply carries.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. If the proxy cannot carry a reply, __cb receives the failure.
     */
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity id, String apID)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqUploadFileToGroup_name);
            __r = begin_IFCReqUploadFileToGroup(id, apID, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqUploadFileToGroup_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying variant. The context is marked explicit, so a null map is sent as empty.
     */
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity id, String apID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqUploadFileToGroup_name);
            __r = begin_IFCReqUploadFileToGroup(id, apID, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqUploadFileToGroup_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the upload application request. It is used consistently by the blocking,
     * begin/end and callback paths below.
     */
    private static final String __IFCReqapPlayUploadFile_name = "IFCReqapPlayUploadFile";

    /**
     * Sends an ApplyUploadT and returns the ApplyUploadRT struct decoded from the reply.
     */
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap)
        throws Error
    {
        return IFCReqapPlayUploadFile(id, ap, null, false);
    }

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqapPlayUploadFile(id, ap, __ctx, true);
    }

    /**
     * Blocking path for the upload application. The retry and observer handling are the same as
     * for the other Normal-mode operations.
     */
    private ApplyUploadRT IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;

        final String __op = __IFCReqapPlayUploadFile_name;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _FileOPDel __del = (_FileOPDel)__delBase;
                    // The delegate returns the decoded ApplyUploadRT.
                    return __del.IFCReqapPlayUploadFile(id, ap, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap)
    {
        return begin_IFCReqapPlayUploadFile(id, ap, null, false, null);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqapPlayUploadFile(id, ap, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(id, ap, null, false, __cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(id, ap, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(id, ap, null, false, __cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(id, ap, __ctx, true, __cb);
    }

    /**
     * Private begin. id is written followed by the ApplyUploadT struct's own serialization.
     */
    private AsyncResult begin_IFCReqapPlayUploadFile(Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqapPlayUploadFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqapPlayUploadFile_name, __cb);
        try
        {
            __result.__prepare(__IFCReqapPlayUploadFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The struct marshals its own fields into the stream right after id.
            ap.__write(__os);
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
     * Waits for completion and decodes an ApplyUploadRT, or rethrows Error or a wrapped user
     * exception.
     */
    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __IFCReqapPlayUploadFile_name);
        ApplyUploadRT __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The result object is created empty and then filled by its own __read from the reply
            // stream, before the block is closed.
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. The TwowayOnlyException check happens before begin is called.
     */
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity id, ApplyUploadT ap)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqapPlayUploadFile_name);
            __r = begin_IFCReqapPlayUploadFile(id, ap, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqapPlayUploadFile_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity id, ApplyUploadT ap, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__IFCReqapPlayUploadFile_name);
            __r = begin_IFCReqapPlayUploadFile(id, ap, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            OutgoingAsync __result = new OutgoingAsync(this, __IFCReqapPlayUploadFile_name, __cb);
            __result.__exceptionAsync(__ex);
            __r = __result;
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy, and also when the remote object does not report
     * ::Dispatcher::FileOP. A proxy that is already a FileOPPrx is returned as is, with no remote
     * call.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileOPPrx)
            {
                __d = (FileOPPrx)__obj;
            }
            else
            {
                // ice_isA asks the remote object, so this branch makes a round trip and can throw
                // local exceptions for an unreachable target.
                if(__obj.ice_isA(ice_staticId()))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
                    // The new helper takes over the target and settings of __obj, so it addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context is sent only with the ice_isA query.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileOPPrx)
            {
                __d = (FileOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the given facet and queries it, even when __obj is already a
     * FileOPPrx, because the facet changes which servant is addressed.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            // A missing facet makes ice_isA throw FacetNotExistException. It is caught below and
            // the method returns null, as it does for a type mismatch.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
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
     * Facet check with a context passed to ice_isA. A missing facet again yields null.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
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
     * Makes no remote call. If the target does not implement FileOP, the mismatch appears only on
     * the first invocation.
     */
    public static FileOPPrx uncheckedCast(ObjectPrx __obj)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileOPPrx)
            {
                __d = (FileOPPrx)__obj;
            }
            else
            {
                FileOPPrxHelper __h = new FileOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a facet proxy of __obj in a new helper, with no remote check. A null __obj
     * gives null.
     */
    public static FileOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FileOPPrxHelper __h = new FileOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface, most-derived first. ice_staticId returns element 0, which
     * checkedCast sends to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class calls this to build the delegate for a remote target. The blocking paths cast
     * the result to _FileOPDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FileOPDelM();
    }

    /**
     * Counterpart used when the runtime chooses the direct delegate. It must also implement
     * _FileOPDel for the casts in the blocking paths.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FileOPDelD();
    }

    /**
     * Writes the proxy, or null, onto the stream as a proxy value.
     */
    public static void __write(BasicStream __os, FileOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy, wraps a non-null one in a new helper without a remote type check, and returns
     * null for a null proxy on the stream.
     */
    public static FileOPPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileOPPrxHelper result = new FileOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
