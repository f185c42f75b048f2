package Dispatcher;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;

/**
 * Client proxy for CallingOP. Every operation has overloads with and without a context and with
 * different callback types. All of them funnel into one private method per operation, so behaviour
 * changes belong there.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, Ice.Callback __cb)
    {
        // Passing false means no context was given, so the proxy's default context applies.
        return begin_IFCReqHangup2(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing true marks the context as chosen by the caller, even when it is null.
        return begin_IFCReqHangup2(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs before the result object exists, so a oneway or datagram proxy gets an
        // exception thrown straight back rather than through the callback. The operation declares
        // Error, and only a reply can carry that back.
        __checkAsyncTwowayOnly("IFCReqHangup2");
        // Created before the try so that a failure while preparing or marshalling is still
        // reported on this result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
        try
        {
            __result.__prepare("IFCReqHangup2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The identity is written before the input. The server reads them in this order, so
            // both must change together.
            id.__write(__os);
            input.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown. They complete the
            // returned result and reach the callback or end_IFCReqHangup2.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HangupRT end_IFCReqHangup2(AsyncResult __iResult)
        throws Error
    {
        // Rejects a result that was started by another proxy or for another operation before
        // waiting on it.
        AsyncResult.__check(__iResult, this, "IFCReqHangup2");
        // Blocks until the reply or a local failure arrives. False means the server answered with
        // a user exception, not a result.
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user exception other than Error is outside this operation's signature. It
                    // is wrapped in UnknownUserException with its type name, so callers only ever
                    // see Error or a local exception.
                    __iResult.__throwUserException();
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
            BasicStream __is = __iResult.__startReadParams();
            HangupRT __ret;
            __ret = new HangupRT();
            // A new HangupRT is filled from the stream, and __endReadParams must follow the read
            // so that the reply encapsulation is closed after all its bytes are taken.
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Only local failures, including those while unmarshalling the reply, are reported to
            // the observer here before they are rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity id, HangupT1 input)
    {
        AsyncResult __result;
        // Legacy AMI entry point. The two-way check sits inside the try so that its failure
        // reaches the AMI callback instead of the caller. The return value only says whether the
        // request left synchronously.
        try
        {
            __checkTwowayOnly("IFCReqHangup2");
            __result = begin_IFCReqHangup2(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result carries the failure, because begin_IFCReqHangup2 never ran and there
            // is nothing else to attach the exception to.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity id, HangupT1 input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHangup2");
            __result = begin_IFCReqHangup2(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public HoldRT IFCReqHold(Identity id, HoldT input)
        throws Error
    {
        return IFCReqHold(id, input, null, false);
    }

    @Override
    public HoldRT IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqHold(id, input, __ctx, true);
    }

    /**
     * Synchronous IFCReqHold. It blocks until the reply and may retry on local failures, as the
     * loop below allows.
     */
    private HoldRT IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as an empty map. Only the overloads without a context
        // argument let Ice fall back to the proxy's default context, so passing null is not the
        // same as omitting the argument.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up with the final context, so an explicit null is seen as empty.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHold", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by a return or by an exception rethrown from one of the handlers.
            // Each pass asks for a new delegate, so a retry can go over a different connection.
            while(true)
            {
                // Reset to null on each pass, so the handlers see null when __getDelegate itself
                // failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check is repeated on every pass. Its TwowayOnlyException is a
                    // LocalException, so it goes through __handleException like any other local
                    // failure.
                    __checkTwowayOnly("IFCReqHold");
                    __delBase = __getDelegate(false);
                    // The cast holds because this proxy only ever gets delegates for CallingOP.
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqHold(id, input, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes through its own handler, which decides from
                    // the wrapper whether the request may be resent. The count is left alone here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry count is threaded through every pass. The handler either returns
                    // the bumped count to try again or rethrows once retrying is no longer
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on a user exception and on a local exception, so the observer is
            // always detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input)
    {
        // Neither a context nor a callback is given. The caller collects the outcome with
        // end_IFCReqHold.
        return begin_IFCReqHold(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHold(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, Ice.Callback __cb)
    {
        return begin_IFCReqHold(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHold(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, Callback_CallingOP_IFCReqHold __cb)
    {
        return begin_IFCReqHold(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHold __cb)
    {
        return begin_IFCReqHold(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqHold");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
        try
        {
            __result.__prepare("IFCReqHold", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            input.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The exception completes the result, so end_IFCReqHold rethrows it later instead of
            // begin_IFCReqHold throwing now.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HoldRT end_IFCReqHold(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqHold");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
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
                    // Same mapping as in end_IFCReqHangup2: only Error passes through unchanged.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iResult.__startReadParams();
            HoldRT __ret;
            __ret = new HoldRT();
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity id, HoldT input)
    {
        AsyncResult __result;
        try
        {
            // As in IFCReqHangup2_async, a oneway proxy is reported through the AMI callback.
            __checkTwowayOnly("IFCReqHold");
            __result = begin_IFCReqHold(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity id, HoldT input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHold");
            __result = begin_IFCReqHold(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input)
        throws Error
    {
        IFCReqInviteMemberByOrder(id, input, null, false);
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqInviteMemberByOrder(id, input, __ctx, true);
    }

    private void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same explicit-null rule as in IFCReqHold. A void operation still needs a reply, because
        // it can throw Error.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqInviteMemberByOrder", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqInviteMemberByOrder");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The return sits inside the try, so a failure in the delegate call leads to
                    // another pass rather than an early exit.
                    __del.IFCReqInviteMemberByOrder(id, input, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached even when the retry handler finally rethrows.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, Ice.Callback __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, Callback_CallingOP_IFCReqInviteMemberByOrder __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqInviteMemberByOrder __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqInviteMemberByOrder");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
        try
        {
            __result.__prepare("IFCReqInviteMemberByOrder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            input.__write(__os);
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
    public void end_IFCReqInviteMemberByOrder(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqInviteMemberByOrder");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // IFCReqInviteMemberByOrder returns nothing, but the reply is still checked for an
            // empty parameter list.
            __iResult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity id, AddMemberByCallOrderT input)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __result = begin_IFCReqInviteMemberByOrder(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __result = begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity id, CallCommonT input)
        throws Error
    {
        return IFCReqMonitor(id, input, null, false);
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMonitor(id, input, __ctx, true);
    }

    private CallCommonRT IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same context rule as in the other synchronous calls. Only a caller who passed a map
        // explicitly gets an empty context instead of the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMonitor", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMonitor");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The delegate's result is returned as is. A retried call may have reached the
                    // server more than once only if the handlers allowed it.
                    return __del.IFCReqMonitor(id, input, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input)
    {
        return begin_IFCReqMonitor(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMonitor(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, Ice.Callback __cb)
    {
        return begin_IFCReqMonitor(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMonitor(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, Callback_CallingOP_IFCReqMonitor __cb)
    {
        return begin_IFCReqMonitor(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMonitor __cb)
    {
        return begin_IFCReqMonitor(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMonitor");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
        try
        {
            // Sent in Normal mode, so the operation is not marked idempotent for the runtime.
            __result.__prepare("IFCReqMonitor", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            input.__write(__os);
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
    public CallCommonRT end_IFCReqMonitor(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqMonitor");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iResult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity id, CallCommonT input)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMonitor");
            __result = begin_IFCReqMonitor(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity id, CallCommonT input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMonitor");
            __result = begin_IFCReqMonitor(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the boolean reply of IFCReqMuteLocalCamera. The retry and context rules are the same
     * as in IFCReqHold.
     */
    @Override
    public boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input)
        throws Error
    {
        return IFCReqMuteLocalCamera(id, input, null, false);
    }

    @Override
    public boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMuteLocalCamera(id, input, __ctx, true);
    }

    private boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMuteLocalCamera", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMuteLocalCamera");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Any declared Error from the server passes straight out of the loop, because
                    // only LocalException is caught here.
                    return __del.IFCReqMuteLocalCamera(id, input, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input)
    {
        return begin_IFCReqMuteLocalCamera(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMuteLocalCamera(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, Callback_CallingOP_IFCReqMuteLocalCamera __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalCamera __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, __ctx, true, __cb);
    }
}
