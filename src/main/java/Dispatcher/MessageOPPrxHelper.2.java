package Dispatcher;

/**
 * Client proxy for MessageOP. Each operation comes in three forms that end in the same wire
 * format: a blocking call, a begin_/end_ pair, and an AMI _async form that reports through a
 * callback. Every operation writes groupId first and then its own argument. The server must read
 * them in that same order.
 */
public final class MessageOPPrxHelper extends Ice.ObjectPrxHelperBase implements MessageOPPrx
{
    private Ice.AsyncResult begin_IFCReqGetFileList(Identity groupId, FlistT[] flistTab, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try block. A oneway proxy therefore makes begin_ throw at
        // once instead of reporting the failure through the callback.
        __checkAsyncTwowayOnly("IFCReqGetFileList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileList", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The runtime uses this
            // when it decides whether a failed request may be sent again.
            __result.__prepare("IFCReqGetFileList", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId first, then the sequence. FlistSeqHelper writes the sequence together with
            // its element count.
            groupId.__write(__os);
            FlistSeqHelper.write(__os, flistTab);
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
    public FlistRT[] end_IFCReqGetFileList(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or another operation. Such a result
        // would be read with the wrong return type.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetFileList");
        FlistRT[] __ret;
        // Blocks until the reply arrives. false means the server answered with a user exception
        // instead of a return value.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read only after a successful reply. The read must match exactly
            // what the server wrote for this operation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The element count read here comes from the reply itself, not from flistTab.
            __ret = FlistRSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity groupId, FlistT[] flistTab)
    {{
        Ice.AsyncResult __result;
        try
        {
            // The twoway check is done here as well. A oneway proxy then reaches the callback as
            // an exception instead of being thrown out of the _async call.
            __checkTwowayOnly("IFCReqGetFileList");
            // A null context with false keeps the proxy's default context, exactly as the non-AMI
            // overloads do.
            __result = begin_IFCReqGetFileList(groupId, flistTab, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result is created only to carry the exception to the AMI callback. No
            // request is sent for it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileList", __cb);
            __result.__exceptionAsync(ex);
        }
        // Returns whether the request went out during this call, or was left for later sending.
        return __result.sentSynchronously();
    }}

    @Override
    public boolean
    IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList __cb, Identity groupId, FlistT[] flistTab, java.util.Map<String, String> __ctx)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetFileList");
            // An explicit context, even null, overrides the proxy's default context.
            __result = begin_IFCReqGetFileList(groupId, flistTab, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileList", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

    @Override
    public String
    IFCReqSetUploadFileState(Identity groupId, String fileId)
        throws Error
    {
        // Passing null with false keeps the proxy's default context.
        return IFCReqSetUploadFileState(groupId, fileId, null, false);
    }

    @Override
    public String
    IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true makes a null __ctx mean "no context" rather than the proxy default.
        return IFCReqSetUploadFileState(groupId, fileId, __ctx, true);
    }

    private String
    IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // When a caller passes a context explicitly, a null context is replaced by the empty one.
        // An explicit null then means "send no context" rather than falling back to the proxy's
        // default context. The overloads that take no context pass false, so the proxy default
        // still applies to them.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetUploadFileState", __ctx);
        // __cnt counts retries across loop passes. __handleException returns the updated count, or
        // throws when the call must not be retried. The loop ends only through the return below or
        // an exception.
        int __cnt = 0;
        while(true)
        {
            // __delBase is reset to null on every pass. If __checkTwowayOnly or __getDelegate
            // fails, the handler then sees null instead of the delegate from an earlier, failed
            // attempt.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // The operation returns a value, so a oneway or datagram proxy is rejected
                    // before anything is sent. The rejection is a LocalException and goes through
                    // the retry handling below.
                    __checkTwowayOnly("IFCReqSetUploadFileState");
                    // The delegate is fetched inside the loop. A retry therefore uses whatever
                    // delegate is current after the previous failure was handled, not the one that
                    // just failed.
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __ret = __del.IFCReqSetUploadFileState(groupId, fileId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The handler either returns, which leads to another attempt, or throws out of
                    // the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here carries over into the next pass.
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
            // On success the observer is detached here, because the catch block above runs only on
            // failure.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, Ice.Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, Callback_FileOP_IFCReqSetUploadFileState __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqSetUploadFileState __cb)
    {
        return begin_IFCReqSetUploadFileState(groupId, fileId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity groupId, String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // If this check throws, it does so before any result object exists, so no callback is
        // invoked.
        __checkAsyncTwowayOnly("IFCReqSetUploadFileState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
        try
        {
            // The context handling here matches the blocking form: __explicitCtx together with a
            // null __ctx means an empty context.
            __result.__prepare("IFCReqSetUploadFileState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId goes first and fileId second. The server reads the parameters in this order.
            groupId.__write(__os);
            __os.writeString(fileId);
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
    public String end_IFCReqSetUploadFileState(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSetUploadFileState");
        // The AsyncResult is checked against this operation before waiting, so a mismatched result
        // fails without blocking.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries a single string and nothing else.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity groupId, String fileId)
    {{
        Ice.AsyncResult __result;
        try
        {
            // With this check in place, the TwowayOnlyException handler below is the only way a
            // oneway proxy reaches the callback.
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(groupId, fileId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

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

    @Override
    public String
    IFCReqUploadFileToGroup(Identity groupId, String data)
        throws Error
    {
        return IFCReqUploadFileToGroup(groupId, data, null, false);
    }

    @Override
    public String
    IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUploadFileToGroup(groupId, data, __ctx, true);
    }

    private String
    IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This context rule is the same as in IFCReqSetUploadFileState.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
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
                    // The call returns a string result, so it needs a twoway proxy.
                    __checkTwowayOnly("IFCReqUploadFileToGroup");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __ret = __del.IFCReqUploadFileToGroup(groupId, data, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, Ice.Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(groupId, data, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity groupId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // begin_ throws from here for a oneway proxy. All later failures go through the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqUploadFileToGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
        try
        {
            __result.__prepare("IFCReqUploadFileToGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            groupId.__write(__os);
            // The data string is written directly after groupId. The server must expect two values
            // in this order.
            __os.writeString(data);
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
    public String end_IFCReqUploadFileToGroup(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqUploadFileToGroup");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read only when __ok was true.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity groupId, String data)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(groupId, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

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

    @Override
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData)
        throws Error
    {
        return IFCReqapPlayUploadFile(groupId, applyData, null, false);
    }

    @Override
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqapPlayUploadFile(groupId, applyData, __ctx, true);
    }

    private ApplyUploadRT
    IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This context rule is the same as in the other operations of this class.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqapPlayUploadFile", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            ApplyUploadRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqapPlayUploadFile");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __ret = __del.IFCReqapPlayUploadFile(groupId, applyData, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, Ice.Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(groupId, applyData, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity groupId, ApplyUploadT applyData, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqapPlayUploadFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
        try
        {
            __result.__prepare("IFCReqapPlayUploadFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            groupId.__write(__os);
            // applyData writes its own fields after groupId. Reordering those fields changes the
            // wire format that both sides depend on.
            applyData.__write(__os);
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
    public ApplyUploadRT end_IFCReqapPlayUploadFile(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqapPlayUploadFile");
        // __ret is assigned only on the success path. Every other path throws.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // ApplyUploadRT is filled in place from the stream, so a new instance is made for
            // every reply.
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity groupId, ApplyUploadT applyData)
    {{
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(groupId, applyData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }}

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
     * Blocking call that uses the proxy's default context.
     */
    @Override
    public String
    IFCReqAddGroupMsg(Identity groupId, String filepath)
        throws Error
    {
        return IFCReqAddGroupMsg(groupId, filepath, null, false);
    }

    @Override
    public String
    IFCReqAddGroupMsg(Identity groupId, String filepath, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddGroupMsg(groupId, filepath, __ctx, true);
    }

    private String
    IFCReqAddGroupMsg(Identity groupId, String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context becomes the empty context. It does not fall back to
        // the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddGroupMsg", __ctx);
        int __cnt = 0;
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
                    // groupId and filepath are handed to the delegate in the order the server
                    // reads them.
                    __ret = __del.IFCReqAddGroupMsg(groupId, filepath, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity groupId, String filepath)
    {
        // null with false means the proxy's default context, and there is no callback. The caller
        // has to call end_IFCReqAddGroupMsg to get the result.
        return begin_IFCReqAddGroupMsg(groupId, filepath, null, false, null);
    }

}
