package Dispatcher;

import Ice.AsyncResult;
import Ice.OperationMode;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the IFCSrv interface. Each operation comes as a blocking call, a begin_/end_
 * pair and a callback-based _async form. Every one of them sends Identity first and the info
 * struct second, and gets a single bool back.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Completes an asynchronous IFCReqStopDecode call. It blocks until the reply arrives, then
     * returns the server's bool or throws the failure.
     */
    @Override
    public boolean end_IFCReqStopDecode(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, so a handle is never
        // decoded with the wrong reply layout.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqStopDecode");
        boolean __ret;
        // False means the server answered with a user exception rather than a normal result.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This operation declares no user exceptions, so whatever is raised here is
                    // unexpected and goes to the catch below.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception so the caller sees one local exception
                    // type carrying the original name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the bool. It must be read between start and end so that
            // leftover or missing bytes are detected.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure to the invocation observer, if one is attached, and then
            // rethrows it unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style entry point. Failures reach cb instead of being thrown to the caller. Returns
     * true only when the request went out before this call returned.
     */
    @Override
    public boolean IFCReqStopDecode_async(AMI_DecoderOP_IFCReqStopDecode cb, Identity id, opDecoderInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // A oneway or datagram proxy cannot carry a bool reply. The resulting
            // TwowayOnlyException is caught below and routed to cb.
            __checkTwowayOnly("IFCReqStopDecode");
            __r = begin_IFCReqStopDecode(id, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a request that is never sent, just to deliver the exception through the same
            // callback path as other failures.
            __r = new OutgoingAsync(this, "IFCReqStopDecode", cb);
            __r.__exceptionAsync(__ex);
        }
        // Stays false for the failure path above, because nothing was sent.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the caller's context map is sent in place of the implicit
     * one.
     */
    @Override
    public boolean IFCReqStopDecode_async(AMI_DecoderOP_IFCReqStopDecode cb, Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopDecode");
            __r = begin_IFCReqStopDecode(id, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopDecode", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no explicit context, so the proxy's implicit context applies.
     */
    @Override
    public boolean IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info)
    {
        return IFCReqStopDecodeByURL(id, info, null, false);
    }

    /**
     * Blocking call with an explicit context. A null map here is sent as an empty context, not as
     * the implicit one.
     */
    @Override
    public boolean IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStopDecodeByURL(id, info, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads. It loops until the call returns, or until the retry
     * handling gives up and throws.
     */
    private boolean IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null must still suppress the implicit context, so it becomes the shared
        // empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Resolved once, outside the loop, so retries are recorded on the same observer.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStopDecodeByURL", __ctx);
        // Counts retries across loop passes. __handleException takes it and returns the updated
        // value.
        int __cnt = 0;
        // Each pass fetches the delegate again, so a retry can use a new connection.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    // Throws when the proxy is oneway or datagram, because a bool result needs a
                    // reply.
                    __checkTwowayOnly("IFCReqStopDecodeByURL");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStopDecodeByURL(id, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler either returns so the call is retried, or throws. This
                    // path does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns an increased count when the call may be retried, and throws once the
                    // retry rules refuse it. The thrown exception is caught below.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Any escaping throwable detaches the observer before it propagates, so every exit
                // detaches it exactly once.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path. It detaches the observer before returning, mirroring the failure path.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * The begin_ overloads differ only in whether a context is given (explicitCtx true) and which
     * callback type is passed. All of them end up in the private method below.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info)
    {
        return begin_IFCReqStopDecodeByURL(id, info, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopDecodeByURL(id, info, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, Ice.Callback __cb)
    {
        return begin_IFCReqStopDecodeByURL(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStopDecodeByURL(id, info, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, Callback_DecoderOP_IFCReqStopDecodeByURL __cb)
    {
        return begin_IFCReqStopDecodeByURL(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopDecodeByURL __cb)
    {
        return begin_IFCReqStopDecodeByURL(id, info, __ctx, true, __cb);
    }

    /**
     * Marshals and sends the request without waiting. Marshal or send failures are stored in the
     * returned result rather than thrown.
     */
    private Ice.AsyncResult begin_IFCReqStopDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown straight to the caller before any result exists, unlike later failures.
        __checkAsyncTwowayOnly("IFCReqStopDecodeByURL");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqStopDecodeByURL", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. With explicitCtx true, a null
            // context is treated as an explicit empty one.
            __result.__prepare("IFCReqStopDecodeByURL", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order must stay Identity then info, matching the order the server reads them
            // in.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is handed to the result, so end_ or the callback sees it as if it came
            // from the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same completion rules as end_IFCReqStopDecode: undeclared user exceptions become
     * UnknownUserException, and local failures are reported to the observer.
     */
    @Override
    public boolean end_IFCReqStopDecodeByURL(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqStopDecodeByURL");
        boolean __ret;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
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

    /**
     * Same routing as IFCReqStopDecode_async. A twoway-only violation goes to cb, and the method
     * then returns false.
     */
    @Override
    public boolean IFCReqStopDecodeByURL_async(AMI_DecoderOP_IFCReqStopDecodeByURL cb, Identity id, opDecoderByUrlInfo info)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopDecodeByURL");
            __r = begin_IFCReqStopDecodeByURL(id, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopDecodeByURL", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopDecodeByURL_async(AMI_DecoderOP_IFCReqStopDecodeByURL cb, Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopDecodeByURL");
            __r = begin_IFCReqStopDecodeByURL(id, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopDecodeByURL", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return IFCReqStopDecodeByVideoInfo(id, info, null, false);
    }

    @Override
    public boolean IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStopDecodeByVideoInfo(id, info, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as IFCReqStopDecodeByURL. Only the operation name and
     * the info type differ.
     */
    private boolean IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStopDecodeByVideoInfo", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqStopDecodeByVideoInfo");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStopDecodeByVideoInfo(id, info, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return begin_IFCReqStopDecodeByVideoInfo(id, info, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopDecodeByVideoInfo(id, info, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Callback __cb)
    {
        return begin_IFCReqStopDecodeByVideoInfo(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStopDecodeByVideoInfo(id, info, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback_DecoderOP_IFCReqStopDecodeByVideoInfo __cb)
    {
        return begin_IFCReqStopDecodeByVideoInfo(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopDecodeByVideoInfo __cb)
    {
        return begin_IFCReqStopDecodeByVideoInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Same send sequence as begin_IFCReqStopDecodeByURL, with an opDecoderByVideoInfo as the
     * second parameter.
     */
    private Ice.AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStopDecodeByVideoInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqStopDecodeByVideoInfo", __cb);
        try
        {
            __result.__prepare("IFCReqStopDecodeByVideoInfo", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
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
    public boolean end_IFCReqStopDecodeByVideoInfo(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqStopDecodeByVideoInfo");
        boolean __ret;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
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
    public boolean IFCReqStopDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStopDecodeByVideoInfo cb, Identity id, opDecoderByVideoInfo info)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopDecodeByVideoInfo");
            __r = begin_IFCReqStopDecodeByVideoInfo(id, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopDecodeByVideoInfo", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStopDecodeByVideoInfo cb, Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopDecodeByVideoInfo");
            __r = begin_IFCReqStopDecodeByVideoInfo(id, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopDecodeByVideoInfo", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info)
    {
        return IFCReqStopTransferRtp(id, info, null, false);
    }

    @Override
    public boolean IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStopTransferRtp(id, info, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking operations. The info type is opTransferRTPInfo, which
     * is shared with IFCReqTransferRtp.
     */
    private boolean IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStopTransferRtp", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqStopTransferRtp");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStopTransferRtp(id, info, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info)
    {
        return begin_IFCReqStopTransferRtp(id, info, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopTransferRtp(id, info, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, Ice.Callback __cb)
    {
        return begin_IFCReqStopTransferRtp(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStopTransferRtp(id, info, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, Callback_DecoderOP_IFCReqStopTransferRtp __cb)
    {
        return begin_IFCReqStopTransferRtp(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopTransferRtp __cb)
    {
        return begin_IFCReqStopTransferRtp(id, info, __ctx, true, __cb);
    }

    /**
     * Writes Identity then opTransferRTPInfo. Send failures are stored in the result rather than
     * thrown.
     */
    private Ice.AsyncResult begin_IFCReqStopTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStopTransferRtp");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqStopTransferRtp", __cb);
        try
        {
            __result.__prepare("IFCReqStopTransferRtp", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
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
    public boolean end_IFCReqStopTransferRtp(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqStopTransferRtp");
        boolean __ret;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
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
    public boolean IFCReqStopTransferRtp_async(AMI_DecoderOP_IFCReqStopTransferRtp cb, Identity id, opTransferRTPInfo info)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopTransferRtp");
            __r = begin_IFCReqStopTransferRtp(id, info, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopTransferRtp", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopTransferRtp_async(AMI_DecoderOP_IFCReqStopTransferRtp cb, Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqStopTransferRtp");
            __r = begin_IFCReqStopTransferRtp(id, info, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopTransferRtp", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferRtp(Identity id, opTransferRTPInfo info)
    {
        return IFCReqTransferRtp(id, info, null, false);
    }

    @Override
    public boolean IFCReqTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqTransferRtp(id, info, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqStopTransferRtp, but under the operation name IFCReqTransferRtp, so
     * the server dispatches it separately.
     */
    private boolean IFCReqTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqTransferRtp", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferRtp");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqTransferRtp(id, info, __ctx, __observer);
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

    /**
     * Overloads follow the same rule as the others: a supplied context sets explicitCtx to true.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqTransferRtp(Identity id, opTransferRTPInfo info)
    {
        return begin_IFCReqTransferRtp(id, info, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferRtp(id, info, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferRtp(Identity id, opTransferRTPInfo info, Ice.Callback __cb)
    {
        return begin_IFCReqTransferRtp(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferRtp(id, info, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferRtp(Identity id, opTransferRTPInfo info, Callback_DecoderOP_IFCReqTransferRtp __cb)
    {
        return begin_IFCReqTransferRtp(id, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferRtp(Identity id, opTransferRTPInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqTransferRtp __cb)
    {
        return begin_IFCReqTransferRtp(id, info, __ctx, true, __cb);
    }

}
