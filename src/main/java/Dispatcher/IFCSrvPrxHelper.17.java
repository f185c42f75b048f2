package Dispatcher;

import Ice.AsyncResult;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * Client-side proxy for the IFCSrv operations. Each operation comes in several forms that all
 * funnel into one private method. There is a blocking call with a retry loop, a begin_/end_ pair,
 * and a legacy *_async form that reports failures to its AMI callback.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    public String end_IFCReqRecordScreenByWebrtc(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not produced by this proxy for this operation. Passing the
        // result of another begin_ call fails here before any waiting happens.
        Ice.AsyncResult.__check(__result, this, "IFCReqRecordScreenByWebrtc");
        String __ret = null;
        // __wait blocks until the reply arrives. A false result means the server answered with a
        // user exception, not with return values.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception the operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped as
                    // UnknownUserException, which keeps the throws clause accurate.
                    __result.__throwUserException();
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
            // The reply must be read between __startReadParams and __endReadParams. The end call
            // also checks that the whole encapsulation was consumed.
            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during unmarshaling are reported to the instrumentation observer, if
            // one is attached, before being rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc cb, Identity userid, String peerid)
    {
        AsyncResult __result;
        try
        {
            // A oneway proxy cannot carry a reply, so the two-way check runs first. Its
            // TwowayOnlyException is caught below and handed to the callback through
            // __exceptionAsync instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            __result = begin_IFCReqRecordScreenByWebrtc(userid, peerid, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is built only to deliver the exception to cb, so the caller always
            // receives a boolean and never an exception from this method.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value is whether the request went out synchronously. On the exception path it
        // is whatever the failed result reports.
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc cb, Identity userid, String peerid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            __result = begin_IFCReqRecordScreenByWebrtc(userid, peerid, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf)
        throws Error
    {
        // Passing no context uses __explicitCtx false. The three-argument overload below passes
        // true even when its map is null.
        return IFCReqSendDtmf(userid, dtmf, null, false);
    }

    public boolean IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendDtmf(userid, dtmf, __ctx, true);
    }

    private boolean IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context is replaced by an empty map. This keeps it distinct
        // from the overloads that pass no context at all (__explicitCtx false), which leave the
        // choice of context to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null when no instrumentation is configured, hence the null check
        // before detach.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendDtmf", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendDtmf");
                    // The delegate is fetched again on every pass, so a retry after a connection
                    // failure uses a newly obtained connection and not the one that failed.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Returns from the loop on success. Only local exceptions are caught, so the
                    // user exception Error propagates out of the loop without a retry.
                    return __del.IFCReqSendDtmf(userid, dtmf, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes through a separate path that does not advance
                    // __cnt. That path retries only when the handler allows it, so a request that
                    // may already have run is not silently sent twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either returns the updated retry count, and the loop tries
                    // again with a fresh delegate, or throws when no further retry is allowed.
                    // Keeping __cnt outside the loop is what bounds the number of attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit: success, a thrown Error, or exhausted
            // retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf)
    {
        return begin_IFCReqSendDtmf(userid, dtmf, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendDtmf(userid, dtmf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, Ice.Callback __cb)
    {
        return begin_IFCReqSendDtmf(userid, dtmf, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendDtmf(userid, dtmf, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, Callback_CallingOP_IFCReqSendDtmf __cb)
    {
        return begin_IFCReqSendDtmf(userid, dtmf, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqSendDtmf __cb)
    {
        return begin_IFCReqSendDtmf(userid, dtmf, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSendDtmf(Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before any result object exists, so a failure here is thrown
        // straight to the caller and no callback is invoked.
        __checkAsyncTwowayOnly("IFCReqSendDtmf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSendDtmf", __cb);
        try
        {
            __result.__prepare("IFCReqSendDtmf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order, userid then dtmf. The receiving side
            // reads them in the same order, so swapping these lines corrupts the request.
            userid.__write(__os);
            dtmf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // thrown. The caller then sees it from end_IFCReqSendDtmf or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_IFCReqSendDtmf(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqSendDtmf");
        // False is only a placeholder. Every path either assigns the value read from the reply or
        // throws.
        boolean __ret = false;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply for this operation is a single boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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

    /**
     * Legacy asynchronous form. It returns true when the request was sent synchronously and routes
     * a oneway-proxy failure to cb instead of throwing.
     */
    public boolean
    IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf cb, Identity userid, SendDTMFbyCidT dtmf)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSendDtmf");
            __result = begin_IFCReqSendDtmf(userid, dtmf, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendDtmf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf cb, Identity userid, SendDTMFbyCidT dtmf, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSendDtmf");
            __result = begin_IFCReqSendDtmf(userid, dtmf, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSendDtmf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqSetCallCount(Identity userid, SetReCallNumberT recall)
        throws Error
    {
        IFCReqSetCallCount(userid, recall, null, false);
    }

    public void IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqSetCallCount(userid, recall, __ctx, true);
    }

    /**
     * Same retry structure as IFCReqSendDtmf. The operation returns nothing, so success leaves the
     * loop through the plain return below.
     */
    private void IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetCallCount", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetCallCount");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Without this return the loop would send the request again after a successful
                    // call.
                    __del.IFCReqSetCallCount(userid, recall, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall)
    {
        return begin_IFCReqSetCallCount(userid, recall, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetCallCount(userid, recall, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, Ice.Callback __cb)
    {
        return begin_IFCReqSetCallCount(userid, recall, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetCallCount(userid, recall, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(userid, recall, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(userid, recall, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetCallCount(Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A failure of the two-way check is thrown directly, before the result object is created.
        __checkAsyncTwowayOnly("IFCReqSetCallCount");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetCallCount", __cb);
        try
        {
            __result.__prepare("IFCReqSetCallCount", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order must match the receiving side: userid first, then recall.
            userid.__write(__os);
            recall.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_IFCReqSetCallCount(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqSetCallCount");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There are no return values, but reading the empty parameter block still verifies the
            // reply and completes the read.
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

    public boolean
    IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount cb, Identity userid, SetReCallNumberT recall)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(userid, recall, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetCallCount", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount cb, Identity userid, SetReCallNumberT recall, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(userid, recall, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetCallCount", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqStartShareScreen(Identity userid, String peerid)
        throws Error
    {
        return IFCReqStartShareScreen(userid, peerid, null, false);
    }

    public String IFCReqStartShareScreen(Identity userid, String peerid, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStartShareScreen(userid, peerid, __ctx, true);
    }

    /**
     * Same retry structure as IFCReqSendDtmf, returning the string the server sends back.
     */
    private String IFCReqStartShareScreen(Identity userid, String peerid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqStartShareScreen", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqStartShareScreen");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqStartShareScreen(userid, peerid, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid)
    {
        return begin_IFCReqStartShareScreen(userid, peerid, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartShareScreen(userid, peerid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid, Ice.Callback __cb)
    {
        return begin_IFCReqStartShareScreen(userid, peerid, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStartShareScreen(userid, peerid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(userid, peerid, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(userid, peerid, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. Marshaling failures are delivered through the
     * returned result, not thrown.
     */
    private Ice.AsyncResult begin_IFCReqStartShareScreen(Identity userid, String peerid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartShareScreen");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqStartShareScreen", __cb);
        try
        {
            __result.__prepare("IFCReqStartShareScreen", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            // peerid is written as a plain string after userid; the receiving side reads them in
            // that order.
            __os.writeString(peerid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqStartShareScreen(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqStartShareScreen");
        String __ret = null;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply for this operation is a single string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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

    public boolean
    IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen cb, Identity userid, String peerid)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(userid, peerid, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen cb, Identity userid, String peerid, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(userid, peerid, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public SessionJoinT[] IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins)
        throws Error
    {
        return IFCReqTmpCallMerge(userid, joins, null, false);
    }

    public SessionJoinT[] IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTmpCallMerge(userid, joins, __ctx, true);
    }

    /**
     * Same retry structure as IFCReqSendDtmf, returning the merged sequence from the server.
     */
    private SessionJoinT[] IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTmpCallMerge", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqTmpCallMerge");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqTmpCallMerge(userid, joins, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins)
    {
        return begin_IFCReqTmpCallMerge(userid, joins, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTmpCallMerge(userid, joins, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, Ice.Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(userid, joins, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(userid, joins, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(userid, joins, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(userid, joins, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. Marshaling failures are delivered through the
     * returned result, not thrown.
     */
    private Ice.AsyncResult begin_IFCReqTmpCallMerge(Identity userid, SessionJoinT[] joins, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTmpCallMerge");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", __cb);
        try
        {
            __result.__prepare("IFCReqTmpCallMerge", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userid.__write(__os);
            // The array is marshaled through the sequence helper so the element layout matches
            // what SessionJoinSeqHelper.read expects on the other side.
            SessionJoinSeqHelper.write(__os, joins);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SessionJoinT[]
    end_IFCReqTmpCallMerge(Ice.AsyncResult __result)
        throws Error
    {
        // Same completion pattern as end_IFCReqSendDtmf. Only Error is rethrown as is; other user
        // exceptions become UnknownUserException.
        Ice.AsyncResult.__check(__result, this, "IFCReqTmpCallMerge");
        SessionJoinT[] __ret = null;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The returned array is produced by the sequence helper from the reply. It is a new
            // value from the stream, not the joins array that was passed in.
            __ret = SessionJoinSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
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

}
