package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.ObserverHelper;

/**
 * Client proxy for IFCSrv. Each operation comes in a blocking form with a retry loop, begin_/end_
 * asynchronous forms, and older _async callback forms, and each takes the request context either
 * implicitly or explicitly.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Only asynchronous entry points exist for this operation. A oneway proxy fails here before
     * any request object is built.
     */
    private AsyncResult begin_IFCReqTransferRtp(Identity ident, opTransferRTPInfo info,
                                                        java.util.Map<String, String> context,
                                                        boolean explicitCtx,
                                                        IceInternal.CallbackBase cb)
    {
        // This check sits outside the try, so on a oneway proxy it throws straight to the caller
        // instead of being delivered through the callback.
        __checkAsyncTwowayOnly("IFCReqTransferRtp");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferRtp", cb);
        try
        {
            __result.__prepare("IFCReqTransferRtp", OperationMode.Normal, context, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the order ident, then info. The server reads them in that
            // order, so the two writes must not be swapped.
            ident.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result and reported
            // through the callback or end_ call, never thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IFCReqTransferRtp(AsyncResult __iResult)
    {
        // Rejects a result that was produced by another proxy or another operation.
        AsyncResult.__check(__iResult, this, "IFCReqTransferRtp");
        // False means the reply carried a user exception instead of return values.
        boolean __ret = __iResult.__wait();
        try
        {
            if(!__ret)
            {
                try
                {
                    // This operation declares no user exceptions, so anything the server raises is
                    // wrapped as UnknownUserException.
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The boolean return value has to be read between startReadParams and endReadParams so
            // that the whole reply is consumed.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            boolean __retval;
            __retval = __is.readBool();
            __iResult.__endReadParams();
            return __retval;
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures are reported to the observer. User exceptions pass through
            // without it.
            InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean
    IFCReqTransferRtp_async(AMI_DecoderOP_IFCReqTransferRtp __cb, Identity ident, opTransferRTPInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // The check runs inside the try so that a oneway proxy reports TwowayOnlyException
            // through the callback rather than throwing it.
            __checkTwowayOnly("IFCReqTransferRtp");
            __r = begin_IFCReqTransferRtp(ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh request object is built only to deliver the exception to the callback. It is
            // never sent, so sentSynchronously on it reports false.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqTransferRtp", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns whether the request was written out before this method returned.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqTransferRtp_async(AMI_DecoderOP_IFCReqTransferRtp __cb, Identity ident, opTransferRTPInfo info,
                            java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqTransferRtp");
            __r = begin_IFCReqTransferRtp(ident, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqTransferRtp", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public FaxRT
    IFCReqSendFax(Identity ident, FaxT info)
        throws Error
    {
        // The no-context forms pass explicitCtx = false, so the proxy's default context applies.
        return IFCReqSendFax(ident, info, null, false);
    }

    @Override
    public FaxRT
    IFCReqSendFax(Identity ident, FaxT info, java.util.Map<String, String> context)
        throws Error
    {
        // The context forms pass explicitCtx = true, so even a null map replaces the proxy's
        // default context.
        return IFCReqSendFax(ident, info, context, true);
    }

    private FaxRT
    IFCReqSendFax(Identity ident, FaxT info, java.util.Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // An explicit null context is replaced with the empty context, so it still counts as
        // caller-supplied. The proxy's default context is used only when explicitCtx is false.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendFax", context);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply or by an exception escaping one of the
            // handlers. Each handler call either rethrows or allows another attempt on a fresh
            // delegate.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy throws here on every attempt, so the retry handling decides
                    // whether the call ends.
                    __checkTwowayOnly("IFCReqSendFax");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqSendFax(ident, info, context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict wrapper form takes no retry count. A retry is allowed only when
                    // the request is known not to have been sent, because this operation is not
                    // idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count across attempts so the handler can stop
                    // retrying once its limit is reached. It must be assigned back, or every
                    // failure would look like the first.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, including a successful return and an
            // exception escaping the retry loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    @Override
    public AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info)
    {
        // With no callback, the caller must call end_IFCReqSendFax to get the reply or the error.
        return begin_IFCReqSendFax(ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info, java.util.Map<String, String> context)
    {
        return begin_IFCReqSendFax(ident, info, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info, Callback __cb)
    {
        return begin_IFCReqSendFax(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info, java.util.Map<String, String> context,
                                                   Callback __cb)
    {
        return begin_IFCReqSendFax(ident, info, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info, Callback_FaxOP_IFCReqSendFax __cb)
    {
        return begin_IFCReqSendFax(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info, java.util.Map<String, String> context,
                                                   Callback_FaxOP_IFCReqSendFax __cb)
    {
        return begin_IFCReqSendFax(ident, info, context, true, __cb);
    }

    private AsyncResult begin_IFCReqSendFax(Identity ident, FaxT info, java.util.Map<String, String> context, boolean explicitCtx,
                                                    IceInternal.CallbackBase cb)
    {
        // As in the other begin_ methods, a oneway proxy throws here before the request is
        // created.
        __checkAsyncTwowayOnly("IFCReqSendFax");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSendFax", cb);
        try
        {
            __result.__prepare("IFCReqSendFax", OperationMode.Normal, context, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            info.__write(__os);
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
    public FaxRT
    end_IFCReqSendFax(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqSendFax");
        boolean __ret = __iResult.__wait();
        try
        {
            if(!__ret)
            {
                try
                {
                    // Error is the only declared user exception and is rethrown unchanged. Any
                    // other user exception is wrapped as UnknownUserException.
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
            IceInternal.BasicStream __is = __iResult.__startReadParams();
        FaxRT __ret_value;
            // A new FaxRT is filled from the reply stream, so each call returns its own object.
            __ret_value = new FaxRT();
            __ret_value.__read(__is);
            __iResult.__endReadParams();
            return __ret_value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqSendFax_async(AMI_FaxOP_IFCReqSendFax __cb, Identity ident, FaxT info)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendFax");
            // The TwowayOnlyException that begin_ would throw is caught below and passed to the
            // callback instead.
            __r = begin_IFCReqSendFax(ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqSendFax", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSendFax_async(AMI_FaxOP_IFCReqSendFax __cb, Identity ident, FaxT info, java.util.Map<String, String> ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqSendFax");
            __r = begin_IFCReqSendFax(ident, info, ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqSendFax", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    @Override
    public void
    IFCNotifyUploadFileEvt(Identity ident, UploadEventT info)
        throws Error
    {
        // A void operation still goes through the two-way path, so the caller waits for the
        // server's reply or error.
        IFCNotifyUploadFileEvt(ident, info, null, false);
    }

    @Override
    public void
    IFCNotifyUploadFileEvt(Identity ident, UploadEventT info, java.util.Map<String, String> context)
        throws Error
    {
        IFCNotifyUploadFileEvt(ident, info, context, true);
    }

    private void
    IFCNotifyUploadFileEvt(Identity ident, UploadEventT info, java.util.Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCNotifyUploadFileEvt", context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCNotifyUploadFileEvt");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCNotifyUploadFileEvt(ident, info, context, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Because this operation is sent as idempotent, the relaxed wrapper handling
                    // can retry even when the request may already have reached the server, and it
                    // counts that retry in __cnt like any other failure. The other synchronous
                    // calls here use the strict form, which takes no count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info)
    {
        return begin_IFCNotifyUploadFileEvt(ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info, java.util.Map<String, String> context)
    {
        return begin_IFCNotifyUploadFileEvt(ident, info, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info, Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, info, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info,
                                                            Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info,
                                                            java.util.Map<String, String> context,
                                                            Callback_FileOP_IFCNotifyUploadFileEvt __cb)
    {
        return begin_IFCNotifyUploadFileEvt(ident, info, context, true, __cb);
    }

    private AsyncResult begin_IFCNotifyUploadFileEvt(Identity ident, UploadEventT info, java.util.Map<String, String> context,
                                                             boolean explicitCtx,
                                                             IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCNotifyUploadFileEvt");
        // A null callback is passed through unchanged. The caller then collects the outcome with
        // end_IFCNotifyUploadFileEvt.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCNotifyUploadFileEvt", cb);
        try
        {
            // Idempotent, unlike every other operation in this proxy. This is what lets the
            // synchronous path use relaxed retry handling, so it should only be kept if the server
            // tolerates a repeated upload event.
            __result.__prepare("IFCNotifyUploadFileEvt", OperationMode.Idempotent, context, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            info.__write(__os);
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
    public void
    end_IFCNotifyUploadFileEvt(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCNotifyUploadFileEvt");
        boolean __ret = __iResult.__wait();
                try
        {
            if(!__ret)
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
            // A void reply still carries an empty parameter block, and it must be consumed.
            __iResult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public void
    IFCReqDeleteFile(Identity ident, FileDeleteT[] info)
        throws Error
    {
        IFCReqDeleteFile(ident, info, null, false);
    }

    @Override
    public void
    IFCReqDeleteFile(Identity ident, FileDeleteT[] info, java.util.Map<String, String> context)
        throws Error
    {
        IFCReqDeleteFile(ident, info, context, true);
    }

    private void
    IFCReqDeleteFile(Identity ident, FileDeleteT[] info, java.util.Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        // The context passed here is the one resolved above, so an explicit null shows up to the
        // observer as the empty context.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteFile", context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDeleteFile");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqDeleteFile(ident, info, context, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same strict handling as IFCReqSendFax. Deleting files is sent as a normal,
                    // non-idempotent operation.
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
    public AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info)
    {
        return begin_IFCReqDeleteFile(ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info, java.util.Map<String, String> context)
    {
        return begin_IFCReqDeleteFile(ident, info, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info, Callback __cb)
    {
        return begin_IFCReqDeleteFile(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_IFCReqDeleteFile(ident, info, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info, Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info, java.util.Map<String, String> context,
                                              Callback_FileOP_IFCReqDeleteFile __cb)
    {
        return begin_IFCReqDeleteFile(ident, info, context, true, __cb);
    }

    private AsyncResult begin_IFCReqDeleteFile(Identity ident, FileDeleteT[] info, java.util.Map<String, String> context,
                                               boolean explicitCtx,
                                               IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCReqDeleteFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteFile", cb);
        try
        {
            __result.__prepare("IFCReqDeleteFile", OperationMode.Normal, context, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // The array is written through the sequence helper, not element by element. Its length
            // and order go on the wire exactly as given.
            FileDeleteTSeqHelper.write(__os, info);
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
    public void
    end_IFCReqDeleteFile(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqDeleteFile");
        boolean __ret = __iResult.__wait();
                try
        {
            if(!__ret)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared user exception, rethrown as it is so that callers can catch Error.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __iResult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity ident, FileDeleteT[] info)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteFile");
            __r = begin_IFCReqDeleteFile(ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqDeleteFile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile __cb, Identity ident, FileDeleteT[] info, java.util.Map<String, String> ctx)
    {
        AsyncResult __r = null;
        try
        {
            // This matches the check in begin_IFCReqDeleteFile, but it is done here so the
            // exception reaches the callback.
            __checkTwowayOnly("IFCReqDeleteFile");
            __r = begin_IFCReqDeleteFile(ident, info, ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqDeleteFile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    IFCReqFileReceived(Identity ident, FileReceivedT info)
        throws Error
    {
        IFCReqFileReceived(ident, info, null, false);
    }

    @Override
    public void
    IFCReqFileReceived(Identity ident, FileReceivedT info, java.util.Map<String, String> context)
        throws Error
    {
        IFCReqFileReceived(ident, info, context, true);
    }

    private void
    IFCReqFileReceived(Identity ident, FileReceivedT info, java.util.Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqFileReceived", context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqFileReceived");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.IFCReqFileReceived(ident, info, context, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: a failure after the request may have been sent is rethrown
                    // rather than retried.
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
    public AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info)
    {
        return begin_IFCReqFileReceived(ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info, java.util.Map<String, String> context)
    {
        return begin_IFCReqFileReceived(ident, info, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info, Callback __cb)
    {
        return begin_IFCReqFileReceived(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_IFCReqFileReceived(ident, info, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info, Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info,
                                                        java.util.Map<String, String> context,
                                                        Callback_FileOP_IFCReqFileReceived __cb)
    {
        return begin_IFCReqFileReceived(ident, info, context, true, __cb);
    }

    private AsyncResult begin_IFCReqFileReceived(Identity ident, FileReceivedT info, java.util.Map<String, String> context,
                                                 boolean explicitCtx,
                                                 IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCReqFileReceived");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqFileReceived", cb);
        try
        {
            // Sent as a normal operation, so on the synchronous path a send that may already have
            // reached the server is not repeated.
            __result.__prepare("IFCReqFileReceived", OperationMode.Normal, context, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            info.__write(__os);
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
    public void
    end_IFCReqFileReceived(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqFileReceived");
        boolean __ret = __iResult.__wait();
                try
        {
            if(!__ret)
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
            // No return values are expected. Reading the empty block confirms that the reply holds
            // nothing more.
            __iResult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity ident, FileReceivedT info)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqFileReceived");
            __r = begin_IFCReqFileReceived(ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This request object exists only to report the exception through __cb. Nothing is
            // sent.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqFileReceived", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived __cb, Identity ident, FileReceivedT info, java.util.Map<String, String> ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqFileReceived");
            __r = begin_IFCReqFileReceived(ident, info, ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqFileReceived", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
}
