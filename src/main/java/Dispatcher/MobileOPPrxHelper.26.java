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

/**
 * Client proxy for MobileOPPrx. Each operation has a blocking form that retries through a
 * delegate, a begin_/end_ pair built on OutgoingAsync, and for some operations an _async form
 * taking an AMI callback. Overloads that take a context map pass explicitCtx true; the others pass
 * false with a null map.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    /**
     * Blocking invocation of IFCNotifyUploadFileEvt. It returns nothing, and it retries local
     * failures according to the idempotent rules.
     */
    private void IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        // A caller who chose the context overload but passed null gets an empty context rather
        // than a null map. With explicitCtx false the null is kept, so the proxy's own default
        // context is used.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter. __handleException receives the current count and returns the next one, or
        // throws once no further retry is allowed. The loop only exits through return or an
        // exception.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCNotifyUploadFileEvt", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            try {
                try {
                    __checkTwowayOnly("IFCNotifyUploadFileEvt");
                    // The delegate is fetched again on every pass because the exception handlers
                    // may replace it between attempts.
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __del.IFCNotifyUploadFileEvt(gsn, evt, __ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    // This operation is marshalled as Idempotent, so the relaxed wrapper handler
                    // is used. It may retry even when the request could already have reached the
                    // server, and it counts retries in __cnt. The Normal operations below use
                    // __handleExceptionWrapper instead, which does not take the counter. Keep this
                    // call and the mode passed to __prepare in step if either changes.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                    continue;
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (final Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches the observer as well; it must never be left attached.
            if (__observer != null) {
                __observer.detach();
            }
            return;
        }
    }

    /**
     * No context argument, so explicitCtx is false and the proxy's default context applies.
     */
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt) {
        return begin_IFCNotifyUploadFileEvt(gsn, evt, null, false, null);
    }

    /**
     * explicitCtx is true here, so a null map becomes an empty context instead of falling back to
     * the proxy's default.
     */
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, java.util.Map<String, String> __ctx) {
        return begin_IFCNotifyUploadFileEvt(gsn, evt, __ctx, true, null);
    }

    /**
     * With a generic Callback, the result is fetched by calling end_IFCNotifyUploadFileEvt from
     * inside the callback.
     */
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, Callback __cb) {
        return begin_IFCNotifyUploadFileEvt(gsn, evt, null, false, __cb);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCNotifyUploadFileEvt(gsn, evt, __ctx, true, __cb);
    }
    
    /**
     * The typed callback overloads reach the same private method, since every callback kind is a
     * CallbackBase.
     */
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, Callback_FileOP_IFCNotifyUploadFileEvt __cb) {
        return begin_IFCNotifyUploadFileEvt(gsn, evt, null, false, __cb);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(gsn, evt, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCNotifyUploadFileEvt(Identity gsn, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A proxy that cannot carry a reply fails here, immediately and synchronously, before any
        // OutgoingAsync is created.
        __checkAsyncTwowayOnly("IFCNotifyUploadFileEvt");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCNotifyUploadFileEvt", __cb);
        try {
            // Idempotent tells the runtime that sending this request twice is harmless, which
            // allows retries after a connection loss. Switching it to Normal must go together with
            // dropping the relaxed handler in the blocking method.
            __result.__prepare("IFCNotifyUploadFileEvt", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the order of the operation's signature, identity first.
            // The server reads them in the same order, so the two writes must not be swapped.
            gsn.__write(__os);
            evt.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Marshalling or send failures are not thrown to the caller. They are stored in the
            // result and surface from the end_ method or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCNotifyUploadFileEvt(AsyncResult result) throws Error
    {
        // Rejects a result that was produced by another proxy or for another operation.
        AsyncResult.__check(result, this, "IFCNotifyUploadFileEvt");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a normal result.
        boolean __ok = result.__wait();
        try {
            if (!__ok) {
                try {
                    result.__throwUserException();
                } catch (final Error ex) {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, keeping the original as the cause.
                    throw ex;
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has to consume its empty reply encapsulation; this also
            // checks that no unexpected data follows.
            result.__readEmptyParams();
        } catch (final LocalException __ex) {
            // Local exceptions raised while waiting or reading are reported to the observer as
            // failures before being rethrown.
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public void IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq)
        throws Error {
        IFCReqDeleteFile(gsn, fileseq, null, false);
    }

    public void IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, java.util.Map<String, String> __ctx) throws Error {
        IFCReqDeleteFile(gsn, fileseq, __ctx, true);
    }

    /**
     * Blocking delete request, run on the caller's thread. Retries follow the same loop as the
     * other operations.
     */
    private void IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteFile", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            try {
                try {
                    __checkTwowayOnly("IFCReqDeleteFile");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __del.IFCReqDeleteFile(gsn, fileseq, __ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    // Normal operation: the wrapper handler decides whether a retry is still
                    // allowed without the risk of running the request twice on the server.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (final Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return;
        }
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq) {
        return begin_IFCReqDeleteFile(gsn, fileseq, null, false, null);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteFile(gsn, fileseq, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, Callback __cb) {
        return begin_IFCReqDeleteFile(gsn, fileseq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqDeleteFile(gsn, fileseq, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, Callback_FileOP_IFCReqDeleteFile __cb) {
        return begin_IFCReqDeleteFile(gsn, fileseq, null, false, __cb);
    }

    public AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, java.util.Map<String,String> __ctx, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(gsn, fileseq, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDeleteFile(Identity gsn, FileDeleteT[] fileseq, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDeleteFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteFile", __cb);
        try {
            // Normal mode: the runtime will not resend this request once it may already have been
            // delivered, because deleting files twice is not assumed to be harmless.
            __result.__prepare("IFCReqDeleteFile", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            gsn.__write(__os);
            // An array goes through the sequence helper, which writes its length before the
            // elements.
            FileDeleteTSeqHelper.write(__os, fileseq);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCReqDeleteFile(AsyncResult result) throws Error
    {
        AsyncResult.__check(result, this, "IFCReqDeleteFile");
        boolean __ok = result.__wait();
        try {
            if (!__ok) {
                try {
                    result.__throwUserException();
                } catch (final Error ex) {
                    throw ex;
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            result.__readEmptyParams();
        } catch (final LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form. The twoway check runs here first so that a proxy unable to return a reply produces
     * a TwowayOnlyException. That exception is then delivered through the callback instead of
     * escaping from begin_.
     */
    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity gsn, FileDeleteT[] fileseq)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqDeleteFile");
            __result = this.begin_IFCReqDeleteFile(gsn, fileseq, null, false, __cb);
        } catch (final TwowayOnlyException __ex) {
            // This result is created only to carry the exception to the callback; nothing is sent
            // for it.
            OutgoingAsync __outr = new OutgoingAsync(this, "IFCReqDeleteFile", __cb);
            __result = __outr;
            __outr.__exceptionAsync(__ex);
        }
        // Returns true when the request was written to the transport during this call.
        return __result.sentSynchronously();
    }

    public boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity gsn, FileDeleteT[] fileseq,
            java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqDeleteFile");
            __result = this.begin_IFCReqDeleteFile(gsn, fileseq, __ctx, true, __cb);
        } catch (final TwowayOnlyException __ex) {
            final OutgoingAsync __outr = new OutgoingAsync(this, "IFCReqDeleteFile", __cb);
            __result = __outr;
            __outr.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }


    public void IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo) throws Error {
        IFCReqFileReceived(gsn, FileInfo, null, false);
    }

    public void IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, java.util.Map<String, String> __ctx) throws Error {
        IFCReqFileReceived(gsn, FileInfo, __ctx, true);
    }

    /**
     * Blocking invocation of IFCReqFileReceived; the loop structure matches the delete request.
     */
    private void IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqFileReceived", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            try {
                try {
                    __checkTwowayOnly("IFCReqFileReceived");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __del.IFCReqFileReceived(gsn, FileInfo, __ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (final Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return;
        }
    }

    public AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo) {
        return begin_IFCReqFileReceived(gsn, FileInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, java.util.Map<String, String> __ctx) {
        return begin_IFCReqFileReceived(gsn, FileInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, Callback __cb) {
        return begin_IFCReqFileReceived(gsn, FileInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqFileReceived(gsn, FileInfo, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, Callback_FileOP_IFCReqFileReceived __cb) {
        return begin_IFCReqFileReceived(gsn, FileInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(gsn, FileInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqFileReceived(Identity gsn, FileReceivedT FileInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqFileReceived");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqFileReceived", __cb);
        try {
            __result.__prepare("IFCReqFileReceived", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            gsn.__write(__os);
            FileInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_IFCReqFileReceived(AsyncResult result) throws Error
    {
        AsyncResult.__check(result, this, "IFCReqFileReceived");
        boolean __ok = result.__wait();
        try {
            if (!__ok) {
                try {
                    result.__throwUserException();
                } catch (final Error ex) {
                    throw ex;
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            result.__readEmptyParams();
        } catch (final LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form for IFCReqFileReceived: a twoway failure is reported through the callback, as in
     * the delete request.
     */
    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity gsn, FileReceivedT FileInfo)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqFileReceived");
            __result = this.begin_IFCReqFileReceived(gsn, FileInfo, null, false, __cb);
        } catch (final TwowayOnlyException __ex) {
            OutgoingAsync __outr = new OutgoingAsync(this, "IFCReqFileReceived", __cb);
            __result = __outr;
            __outr.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();

    }

    public boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity gsn, FileReceivedT FileInfo,
            java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqFileReceived");
            __result = this.begin_IFCReqFileReceived(gsn, FileInfo, __ctx, true, __cb);
        } catch (final TwowayOnlyException __ex) {
            final OutgoingAsync __outr = new OutgoingAsync(this, "IFCReqFileReceived", __cb);
            __result = __outr;
            __outr.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }


    
    public FlistRT[] IFCReqGetFileList(Identity gsn, FlistT[] filelist)
    throws Error
    {
    return IFCReqGetFileList(gsn, filelist, null, false);
    }

    public FlistRT[] IFCReqGetFileList(Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx)
    throws Error
    {
    return IFCReqGetFileList(gsn, filelist, __ctx, true);
    }
    
    /**
     * Blocking file-list request. It returns the delegate's array once an attempt succeeds.
     */
    private FlistRT[]  IFCReqGetFileList(Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	        throws Error {
	    if (__explicitCtx && __ctx == null) {
	        __ctx = _emptyContext;
	    }
	    int __cnt = 0;
	    InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetFileList", __ctx);
	    while (true) {
	        _ObjectDel __delBase = null;
	        // Declared inside the loop. Every path that reaches the return has assigned it,
	        // because each catch ends in continue.
	        FlistRT[] __ret;
	        try {
	            try {
	                __checkTwowayOnly("IFCReqGetFileList");
	                __delBase = __getDelegate(false);
	                final _MobileOPDel __del = (_MobileOPDel) __delBase;
	                // The returned array is exactly what the delegate produced for this attempt; a
	                // failed attempt retries and yields a fresh one.
	                __ret = __del.IFCReqGetFileList(gsn, filelist, __ctx, __observer);
	            } catch (final LocalExceptionWrapper __ex) {
	                __handleExceptionWrapper(__delBase, __ex, __observer);
	                continue;
	            } catch (final LocalException __ex) {
	                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
	                continue;
	            }
	        } catch (final Throwable __ex) {
	            if (__observer != null) {
	                __observer.detach();
	            }
	            throw __ex;
	        }
	        if (__observer != null) {
	            __observer.detach();
	        }
	        return __ret;
	    }

	}
    
    public AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist)
    {
    return begin_IFCReqGetFileList(gsn, filelist, null, false, null);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx)
    {
    return begin_IFCReqGetFileList(gsn, filelist, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist, Callback __cb)
    {
    return begin_IFCReqGetFileList(gsn, filelist, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx, Callback __cb)
    {
    return begin_IFCReqGetFileList(gsn, filelist, __ctx, true, __cb);
    }
    
    public AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist, Callback_FileOP_IFCReqGetFileList __cb)
    {
    return begin_IFCReqGetFileList(gsn, filelist, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqGetFileList __cb)
    {
    return begin_IFCReqGetFileList(gsn, filelist, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetFileList(Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("IFCReqGetFileList");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetFileList", __cb);
    try
    {
        __result.__prepare("IFCReqGetFileList", OperationMode.Normal, __ctx, __explicitCtx);
        final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        gsn.__write(__os);
        FlistSeqHelper.write(__os, filelist);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(final LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
    }

    public FlistRT[] end_IFCReqGetFileList(AsyncResult result)
    throws Error
    {
    AsyncResult.__check(result, this, "IFCReqGetFileList");
    boolean __ok = result.__wait();
    // Stays null only if an exception is thrown before the reply is read.
    FlistRT[] __ret = null;
    try
    {
        if(!__ok)
        {
            try
            {
                result.__throwUserException();
            }
            catch(final Error ex)
            {
                throw ex;
            }
            catch(final UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply data must be read between __startReadParams and __endReadParams; the end call
        // checks that the whole encapsulation was consumed.
        final BasicStream __is = result.__startReadParams();
        // The result sequence is decoded with its own helper, which is distinct from the one used
        // to write the request list.
        __ret = FlistRSeqHelper.read(__is);
        result.__endReadParams();
        return __ret;
    }
    catch(final LocalException __ex)
    {
        InvocationObserver __observer = result.__getObserver();
        if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
    }
    }

    /**
     * AMI form for IFCReqGetFileList. The result array is delivered through the callback, not
     * returned here.
     */
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity gsn, FlistT[] filelist)
    {
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetFileList");
        __result = this.begin_IFCReqGetFileList(gsn, filelist, null, false, __cb);
    }
    catch(final TwowayOnlyException __ex)
    {
        OutgoingAsync __outr = new OutgoingAsync(this, "IFCReqGetFileList", __cb);
        __result= __outr;
        __outr.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
    

  }

  /**
   * Same as the three-argument AMI form, but it sends the given context and treats null as an
   * empty one.
   */
  public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity gsn, FlistT[] filelist, java.util.Map<String, String> __ctx)
  {
      AsyncResult __result = null;
      try {
          __checkTwowayOnly("IFCReqGetFileList");
          __result = this.begin_IFCReqGetFileList(gsn, filelist, __ctx, true, __cb);
      } catch(final TwowayOnlyException __ex) {
          OutgoingAsync __outr = new OutgoingAsync(this, "IFCReqGetFileList", __cb);
          __result= __outr;
          __outr.__exceptionAsync(__ex);
      }
      return __result.sentSynchronously();
    

}


    /**
     * Overload without context: the proxy's default context is sent.
     */
    public String IFCReqSetUploadFileState(Identity sn, String fileName) throws Error {
        return IFCReqSetUploadFileState(sn, fileName, null, false);
    }

    /**
     * Context overload: a null map is sent as an empty context.
     */
    public String IFCReqSetUploadFileState(Identity sn, String fileName, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqSetUploadFileState(sn, fileName, __ctx, true);
    }

    /**
     * Blocking invocation returning the server's string. Retries and observer handling are the
     * same as above.
     */
    private String IFCReqSetUploadFileState(Identity sn, String fileName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSetUploadFileState", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqSetUploadFileState");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __ret = __del.IFCReqSetUploadFileState(sn, fileName, __ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (final Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity sn, String fileName) {
        return begin_IFCReqSetUploadFileState(sn, fileName, null, false, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity sn, String fileName, java.util.Map<String, String> __ctx) {
        return begin_IFCReqSetUploadFileState(sn, fileName, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity sn, String fileName, Callback __cb) {
        return begin_IFCReqSetUploadFileState(sn, fileName, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity sn, String fileName, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqSetUploadFileState(sn, fileName, __ctx, true, __cb);
    }

    /**
     * Starts, but does not wait for completion of, a remote invocation for
     * IFCReqSetUploadFileState.
     * 
     * @param sn
     *            The identity.
     * @param fileName
     *            The string argument.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_IFCReqSetUploadFileState(Identity sn, String fileName,
            Callback_FileOP_IFCReqSetUploadFileState __cb) {
        // Typed callback without context; explicitCtx is false.
        return begin_IFCReqSetUploadFileState(sn, fileName, null, false, __cb);
    }

    /**
     * Starts, but does not wait for completion of, a remote invocation for
     * IFCReqSetUploadFileState.
     * 
     * @param sn
     *            The identity.
     * @param fileName
     *            The string argument.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_IFCReqSetUploadFileState(Identity sn, String fileName, java.util.Map<String, String> __ctx,
            Callback_FileOP_IFCReqSetUploadFileState __cb) {
        // Typed callback with an explicit context; a null map becomes an empty context.
        return begin_IFCReqSetUploadFileState(sn, fileName, __ctx, true, __cb);
    }

}
