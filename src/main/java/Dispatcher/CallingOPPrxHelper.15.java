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

import java.util.Map;

/**
 * Client-side proxy for the CallingOP operations. Each operation has synchronous calls,
 * begin_/end_ pairs and legacy _async calls taking an AMI callback. All overloads funnel into one
 * private synchronous and one private asynchronous body per operation.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    /**
     * Shared body of the asynchronous IFCReqRecordScreenByWebrtc forms. __explicitCtx tells
     * __prepare whether __ctx came from the caller, even when it is null.
     */
    private AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity __ident, String passwd, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy that cannot carry a reply fails in
        // the caller's thread and never reaches __cb.
        __checkAsyncTwowayOnly("IFCReqRecordScreenByWebrtc");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", __cb);
        try
        {
            __result.__prepare( "IFCReqRecordScreenByWebrtc", OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written as identity, then password. The receiving side reads them in
            // that order, so both sides must change together.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            __os.writeString(passwd);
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
     * Completes a call started by begin_IFCReqRecordScreenByWebrtc on this proxy, blocking until
     * it finishes.
     */
    @Override
    public String end_IFCReqRecordScreenByWebrtc(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        AsyncResult.__check(__iresult, this, "IFCReqRecordScreenByWebrtc");
        // Blocks until the reply or a failure arrives. False means the reply holds a user
        // exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception the operation declares and is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException,
                    // keeping its type name.
                    __iresult.__throwUserException();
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
            // The string return value is the whole reply. __endReadParams closes the reply once it
            // is read.
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // The failure is recorded on the observer before the exception goes back to the
            // caller.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc cb, Identity __ident, String passwd)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here so a proxy that cannot receive replies reports TwowayOnlyException
            // through cb, via the catch below, rather than out of this method.
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            __result = begin_IFCReqRecordScreenByWebrtc(__ident, passwd, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result bound to cb carries the failure. The legacy callback is therefore
            // notified the same way as for a send failure.
            __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request was sent synchronously within this call.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc cb, Identity __ident, String passwd, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            // Unlike the overload above, the context is marked as supplied by the caller, so a
            // null __ctx still counts as given.
            __result = begin_IFCReqRecordScreenByWebrtc(__ident, passwd, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * No context was supplied, so false is passed and the context check in the shared body does
     * not apply.
     */
    @Override
    public boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj)
        throws Error
    {
        return IFCReqSendDtmf(__ident, sendDTMFObj, null, false);
    }

    /**
     * The caller supplied a context. True marks it explicit, so a null map becomes the empty
     * context.
     */
    @Override
    public boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true);
    }

    /**
     * Shared synchronous body of IFCReqSendDtmf. Blocks the caller until the boolean reply arrives
     * or retrying gives up.
     */
    private boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context is replaced by the empty context. A call through the
        // context overload then carries no entries, instead of being treated as if no context had
        // been given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendDtmf", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It ends only by returning the delegate's result or by an exception
            // escaping one of the handlers below. Each handler either allows another attempt or
            // rethrows.
            while(true)
            {
                // Reset on every pass so the handlers receive null when __getDelegate itself
                // failed, never the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // A two-way proxy is required because a reply must come back. The check runs
                    // on every attempt, before a delegate is obtained.
                    __checkTwowayOnly("IFCReqSendDtmf");
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate for this proxy implementing _CallingOPDel.
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // The wrapped form is handled separately from plain local exceptions and does
                    // not advance __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __cnt carries the retry count from one attempt to the next. The handler
                    // returns the updated count, or throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including the successful return inside the loop, so the observer
            // is detached exactly once per call whether it succeeded or failed.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Callback __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Callback_CallingOP_IFCReqSendDtmf __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, Callback_CallingOP_IFCReqSendDtmf __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_IFCReqSendDtmf overloads. __cb is null when the caller gave no
     * callback and will collect the result with end_IFCReqSendDtmf.
     */
    private AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendDtmf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendDtmf", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent.
            __result.__prepare( "IFCReqSendDtmf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // The DTMF structure is written after the identity. The receiver reads in the same
            // order.
            sendDTMFObj.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IFCReqSendDtmf(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSendDtmf");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // The reply holds only the boolean result.
            __ret = __is.readBool();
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

    @Override
    public boolean IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf cb, Identity __ident, SendDTMFbyCidT sendDTMFObj)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendDtmf");
            __result = begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendDtmf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf cb, Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendDtmf");
            __result = begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendDtmf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj)
        throws Error
    {
        IFCReqSetCallCount(__ident, reCallObj, null, false);
    }

    @Override
    public void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx)
        throws Error
    {
        IFCReqSetCallCount(__ident, reCallObj, __ctx, true);
    }

    private void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSetCallCount", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetCallCount");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __del.IFCReqSetCallCount(__ident, reCallObj, __ctx, __observer);
                    // Void operation: a normal return from the delegate is success, so the loop is
                    // left at once.
                    return;
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Callback __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetCallCount");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSetCallCount", __cb);
        try
        {
            __result.__prepare( "IFCReqSetCallCount", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // reCallObj follows the identity, matching the receiver's read order.
            reCallObj.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqSetCallCount(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSetCallCount");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply parameters are still read to
            // complete the result.
            __iresult.__readEmptyParams();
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

    @Override
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount cb, Identity __ident, SetReCallNumberT reCallObj)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(__ident, reCallObj, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetCallCount", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount cb, Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetCallCount", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqStartShareScreen(Identity __ident, String passwd)
        throws Error
    {
        return IFCReqStartShareScreen(__ident, passwd, null, false);
    }

    @Override
    public String IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStartShareScreen(__ident, passwd, __ctx, true);
    }

    private String IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStartShareScreen", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqStartShareScreen");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqStartShareScreen(__ident, passwd, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Callback __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartShareScreen");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartShareScreen", __cb);
        try
        {
            __result.__prepare( "IFCReqStartShareScreen", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // Same layout as IFCReqRecordScreenByWebrtc: identity, then password.
            __os.writeString(passwd);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqStartShareScreen(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqStartShareScreen");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The returned string is the only value in the reply.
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

    @Override
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen cb, Identity __ident, String passwd)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(__ident, passwd, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen cb, Identity __ident, String passwd, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray)
        throws Error
    {
        return IFCReqTmpCallMerge(__ident, mergeArray, null, false);
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true);
    }

    private SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqTmpCallMerge", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqTmpCallMerge");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqTmpCallMerge(__ident, mergeArray, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_IFCReqTmpCallMerge overloads. The merged array is returned through
     * the result, not this method.
     */
    private AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTmpCallMerge");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqTmpCallMerge", __cb);
        try
        {
            __result.__prepare( "IFCReqTmpCallMerge", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // The array is marshaled as one sequence by SessionJoinSeqHelper after the identity.
            // Its layout must match what the receiver reads.
            SessionJoinSeqHelper.write(__os, mergeArray);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
