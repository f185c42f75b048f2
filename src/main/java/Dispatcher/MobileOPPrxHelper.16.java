package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

import java.util.Map;

/**
 * Client proxy for MobileOP. Each operation comes in a blocking form, a begin_/end_ pair and an
 * AMI callback form, and all of them send the same request name.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Blocking invocation with retry. It loops until the request succeeds or the retry handling
     * throws.
     */
    private void IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit context of null becomes the empty context, so the proxy's default context is
        // not used. Only the overloads without a context argument (explicitCtx false) leave null
        // in place, which lets the proxy's default context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is taken once, before the loop, so all attempts are recorded as a single
        // invocation. It can be null, which is why every use below is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSetCallCount", __ctx);
        // The count starts at zero for each invocation, so earlier calls never use up this call's
        // retries.
        int __cnt = 0;
        while(true)
        {
            // This is reset on each pass so that a failure inside __getDelegate is handled with a
            // null delegate, not the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                try
                {
                    // This runs on every pass, so a retry is also refused on a proxy that cannot
                    // receive a reply.
                    __checkTwowayOnly("IFCReqSetCallCount");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqSetCallCount(__ident, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper form of a local exception is either retried here without
                    // touching the retry count or rethrown. The continue only runs when it was not
                    // rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count is threaded through every pass so that the retry limit
                    // covers the whole invocation. When __handleException gives up, it throws, and
                    // that exception leaves through the outer catch below.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached exactly once: here on any exception that escapes, or
                // below after success. The continue paths skip both, so one observer spans every
                // retry.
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
            return;
        }
    }

    /**
     * The overloads without a context pass explicitCtx false, so the proxy's default context is
     * used. The overloads that take a context pass true, so a null context there means the empty
     * context.
     */
    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info)
    {
        return begin_IFCReqSetCallCount(__ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetCallCount(__ident, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, Ice.Callback __cb)
    {
        return begin_IFCReqSetCallCount(__ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetCallCount(__ident, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(__ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(__ident, info, __ctx, true, __cb);
    }

    /**
     * All public begin_ overloads end here. The callback may be null, in which case the result has
     * to be collected with end_.
     */
    private AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a two-way-only violation is thrown straight to the
        // caller of begin_ and is not delivered through the callback.
        __checkAsyncTwowayOnly("IFCReqSetCallCount");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetCallCount", __cb);
        try
        {
            // The wire order below, identity first and then info, must match the order in which
            // the server reads the parameters.
            __result.__prepare("IFCReqSetCallCount", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // The send is attempted while the caller waits. sentSynchronously() on the returned
            // result reports whether the request went out during this call.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while marshalling or sending is stored in the result
            // instead of being thrown. The caller sees it from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqSetCallCount(AsyncResult __result)
        throws Error
    {
        // The result must come from this proxy and this operation. A result from another operation
        // is rejected here before any waiting happens.
        AsyncResult.__check(__result, this, "IFCReqSetCallCount");
        // This blocks until the reply arrives. False means the server answered with a user
        // exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, which keeps its type name.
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
            // The operation returns nothing, but the reply body is still read so that the reply is
            // confirmed to carry no parameters.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while decoding the reply is reported to the observer as a
            // failure before it is rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount __cb, Identity __ident, SetReCallNumberT info)
    {
        AsyncResult __result;
        try
        {
            // The check is made here, inside the try, so that a two-way-only violation reaches the
            // AMI callback through the result created in the catch. It is not thrown to the
            // caller.
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(__ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetCallCount", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True means the request was written out during this call and not queued for later
        // sending.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount __cb, Identity __ident, SetReCallNumberT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(__ident, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetCallCount", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * These public forms forward to the private overload. Only the overload that takes a context
     * marks it as explicit.
     */
    @Override
    public String IFCReqStartShareScreen(Identity __ident, String param)
        throws Error
    {
        return IFCReqStartShareScreen(__ident, param, null, false);
    }

    @Override
    public String IFCReqStartShareScreen(Identity __ident, String param, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStartShareScreen(__ident, param, __ctx, true);
    }

    /**
     * Same retry and observer handling as the other blocking calls. The string result is kept only
     * from a pass that completed.
     */
    private String IFCReqStartShareScreen(Identity __ident, String param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStartShareScreen", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            // This is declared inside the loop, so a failed attempt never leaves a value that a
            // later pass could return.
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqStartShareScreen");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqStartShareScreen(__ident, param, __ctx, __observer);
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
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param)
    {
        return begin_IFCReqStartShareScreen(__ident, param, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartShareScreen(__ident, param, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param, Ice.Callback __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, param, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, param, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartShareScreen");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqStartShareScreen", __cb);
        try
        {
            __result.__prepare("IFCReqStartShareScreen", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            // The string is written directly after the identity. end_ reads the reply as exactly
            // one string.
            __os.writeString(param);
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
    public String end_IFCReqStartShareScreen(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqStartShareScreen");
        boolean __ok = __result.__wait();
        String r;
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
            // The reply holds one string. __endReadParams closes the reply body once that string
            // has been read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            r = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return r;
    }

    @Override
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen __cb, Identity __ident, String param)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(__ident, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartShareScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen __cb, Identity __ident, String param, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(__ident, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartShareScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info)
        throws Error
    {
        return IFCReqTmpCallMerge(__ident, info, null, false);
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTmpCallMerge(__ident, info, __ctx, true);
    }

    /**
     * Takes an array of SessionJoinT and returns one. Retry and observer handling are the same as
     * for the other blocking calls.
     */
    private SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqTmpCallMerge", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            SessionJoinT[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTmpCallMerge");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqTmpCallMerge(__ident, info, __ctx, __observer);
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
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info)
    {
        return begin_IFCReqTmpCallMerge(__ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTmpCallMerge(__ident, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, Ice.Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTmpCallMerge");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", __cb);
        try
        {
            __result.__prepare("IFCReqTmpCallMerge", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            // The sequence goes through SessionJoinSeqHelper, and end_ reads the reply with
            // SessionJoinSeqHelper.read. The two must stay in step on the layout.
            SessionJoinSeqHelper.write(__os, info);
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
    public SessionJoinT[] end_IFCReqTmpCallMerge(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqTmpCallMerge");
        boolean __ok = __result.__wait();
        SessionJoinT[] r;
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
            // The returned array is newly decoded from the reply. It is not the array that was
            // sent.
            r = SessionJoinSeqHelper.read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return r;
    }

    @Override
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge __cb, Identity __ident, SessionJoinT[] info)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqTmpCallMerge");
            __result = begin_IFCReqTmpCallMerge(__ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge __cb, Identity __ident, SessionJoinT[] info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqTmpCallMerge");
            __result = begin_IFCReqTmpCallMerge(__ident, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity __ident, TransferVideoT info)
        throws Error
    {
        return IFCReqTransferVideo(__ident, info, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideo(__ident, info, __ctx, true);
    }

    /**
     * Sends a TransferVideoT and returns a TransferVideoRT, with the same retry and observer
     * handling as the other blocking calls.
     */
    private TransferVideoRT IFCReqTransferVideo(Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqTransferVideo", __ctx);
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
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideo(__ident, info, __ctx, __observer);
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
    public AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info)
    {
        return begin_IFCReqTransferVideo(__ident, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideo(__ident, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideo(__ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideo(__ident, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info, Callback_CallingOP_IFCReqTransferVideo __cb)
    {
        return begin_IFCReqTransferVideo(__ident, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideo __cb)
    {
        return begin_IFCReqTransferVideo(__ident, info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqTransferVideo(Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTransferVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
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
    public TransferVideoRT end_IFCReqTransferVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqTransferVideo");
        boolean __ok = __result.__wait();
        TransferVideoRT __ret;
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
            // A fresh TransferVideoRT is created for every reply and filled in place by __read
            // before the reply body is closed.
            __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo __cb, Identity __ident, TransferVideoT info)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(__ident, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo __cb, Identity __ident, TransferVideoT info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(__ident, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * The blocking overload without a context. It forwards with explicitCtx false so that the
     * proxy's default context applies.
     */
    @Override
    public String IFCReqTransferVideoByJson(Identity __ident, String info)
        throws Error
    {
        return IFCReqTransferVideoByJson(__ident, info, null, false);
    }

    /**
     * Here the context counts as explicit, so passing null sends the empty context.
     */
    @Override
    public String IFCReqTransferVideoByJson(Identity __ident, String info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideoByJson(__ident, info, __ctx, true);
    }
}
