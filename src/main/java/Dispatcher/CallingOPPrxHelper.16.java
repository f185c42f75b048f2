package Dispatcher;

/**
 * Client proxy for the ::Dispatcher::CallingOP interface. Each operation comes in a blocking form,
 * a begin_/end_ pair and a deprecated AMI *_async form. Every public overload ends in one private
 * overload per form.
 */
public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    /**
     * ice_staticId returns the first entry, and the checkedCast overloads pass that value to
     * ice_isA, so "::Dispatcher::CallingOP" must stay at index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Ice::Object"
    };

    @Override
    public SessionJoinT[] end_IFCReqTmpCallMerge(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a begin_ result
        // can't be finished by the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, "IFCReqTmpCallMerge");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is declared by the operation and passes through unchanged. Any other
                    // user exception is not in the signature, so it reaches the caller wrapped as
                    // UnknownUserException with its Ice name.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            SessionJoinT[] __ret;
            // The sequence is read in the same encoding the server wrote it. Reading more or fewer
            // values than were sent would desynchronise the stream.
            __ret = SessionJoinSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while waiting or unmarshalling are reported to the instrumentation
            // observer before propagating. The observer may be null, hence the check.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Deprecated AMI form. A oneway proxy does not make this throw; the failure reaches ___cb
     * instead.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge ___cb, Identity mIdentity, SessionJoinT[] mSessionJoinTPs)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The two-way check runs here so its TwowayOnlyException can be caught below.
            // Otherwise __checkAsyncTwowayOnly in the private begin_ overload would throw it
            // straight at the caller.
            this.__checkTwowayOnly("IFCReqTmpCallMerge");
            __result = begin_IFCReqTmpCallMerge(mIdentity, mSessionJoinTPs, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to ___cb, so the caller
            // learns of the failure solely through the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", ___cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value tells the caller whether the request was sent on the calling thread.
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge ___cb, Identity mIdentity, SessionJoinT[] mSessionJoinTPs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTmpCallMerge");
            // Passes true so the context is treated as given by the caller, even when __ctx is
            // null.
            __result = begin_IFCReqTmpCallMerge(mIdentity, mSessionJoinTPs, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT)
        throws Error
    {
        // No context given: false lets the proxy's own context apply instead of an empty one.
        return IFCReqTransferVideo(mIdentity, mTransVideoT, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __explicitCtx tells an omitted context apart from
     * one passed explicitly as null.
     */
    @SuppressWarnings("unchecked")
    private TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so the observer lookup and the delegate
        // get a map rather than null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideo", __ctx);
        // Retry counter. Only __handleException advances it; a wrapped exception retries without
        // counting.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            TransferVideoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferVideo");
                    // The cast relies on every delegate from __createDelegateM and
                    // __createDelegateD being a _CallingOPDel.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The loop continues after this handler returns, so the call is retried. The
                    // loop ends only if the handler throws, without touching __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated retry count, and the loop tries again. Once this throws,
                    // the exception passes through the outer catch, so the observer is still
                    // detached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Every throwable leaving the loop detaches the observer first, including Error
                // and anything rethrown by the handlers above. Otherwise the invocation would stay
                // open in the instrumentation.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches too, so each call detaches exactly once whichever way it
            // ends.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT)
    {
        // The overloads differ only in context and callback. Omitted values are passed as null
        // with __explicitCtx false.
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, Callback_CallingOP_IFCReqTransferVideo __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideo __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, __cb);
    }

    /**
     * Marshals and sends the request. Apart from the two-way check, failures come back through the
     * returned result and never as exceptions from this method.
     */
    private Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try below. A oneway proxy therefore gets the exception
        // thrown directly at the caller rather than through __result.
        __checkAsyncTwowayOnly("IFCReqTransferVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is written first, then the struct. The server reads them in this order,
            // so swapping them breaks the request.
            mIdentity.__write(__os);
            mTransVideoT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are stored on the result. They reach the callback or
            // surface from end_IFCReqTransferVideo.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TransferVideoRT end_IFCReqTransferVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideo");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The struct is created empty and filled in place from the stream.
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo ___cb, Identity mIdentity, TransferVideoT mTransVideoT)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo ___cb, Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent)
        throws Error
    {
        return IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false);
    }

    @Override
    public String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideoByJson", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferVideoByJson");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, Callback_CallingOP_IFCReqTransferVideoByJson __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoByJson __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTransferVideoByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideoByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mIdentity.__write(__os);
            __os.writeString(mJsonContent);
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
    public String end_IFCReqTransferVideoByJson(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideoByJson");
        // The blocking form of this operation still returns whatever string the delegate yields.
        // This end_ form reads it straight from the reply stream.
        String __ret;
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson ___cb, Identity mIdentity, String mJsonContent)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoByJson");
            __result = begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson ___cb, Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoByJson");
            __result = begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT)
        throws Error
    {
        return IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideoToMCU", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            TransferVideoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferVideoToMCU");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, Callback_CallingOP_IFCReqTransferVideoToMCU __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoToMCU __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTransferVideoToMCU");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideoToMCU", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mIdentity.__write(__os);
            mVideoToMCUT.__write(__os);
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
    public TransferVideoRT end_IFCReqTransferVideoToMCU(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideoToMCU");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU ___cb, Identity mIdentity, TransferVideoToMCUT mVideoToMCUT)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoToMCU");
            __result = begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU ___cb, Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoToMCU");
            __result = begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same-type proxies come back as the very same object with no remote call. Other proxies cost
     * one ice_isA round trip. Returns null for a null argument or when the target is not a
     * CallingOP. Exceptions from ice_isA propagate.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                return (CallingOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the overload above, but __ctx is sent with the ice_isA request. It goes unused when the
     * instanceof shortcut applies.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                return (CallingOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here: the facet proxy differs from __obj, so the check
     * always goes remote.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a new proxy, and __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new CallingOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new CallingOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check. A proxy of the wrong type is only detected when the first operation on it
     * fails.
     */
    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                return (CallingOPPrx)__obj;
            }
            CallingOPPrxHelper __h = new CallingOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a CallingOPPrx.
     */
    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new CallingOPPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Delegate used for invocations that are marshalled and sent to a remote server.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingOPDelM();
    }

    /**
     * Delegate used when the servant is collocated and can be called directly.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingOPDelD();
    }

    /**
     * Counterpart of __read. Proxies travel as plain proxies, so the reader must rewrap them.
     */
    public static void __write(IceInternal.BasicStream __os, CallingOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallingOPPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is read back as null. Any other proxy is wrapped without an
        // ice_isA check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingOPPrxHelper result = new CallingOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
