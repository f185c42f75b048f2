package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;

/**
 * Client proxy for IFCSrv. Each remote operation comes in a blocking form, a begin/end pair, and
 * an _async form that takes an AMI callback. The context overloads differ only in passing an
 * explicit context flag.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    private static final String __opStartSendFile_name = "opStartSendFile";
    public static final long serialVersionUID = 0L;
    /**
     * The type ids this proxy answers to, in ascending string order, with ::Ice::Object last.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::BusinessOP",
        "::Dispatcher::CallingOP",
        "::Dispatcher::CallingVOP",
        "::Dispatcher::CommSrv",
        "::Dispatcher::ConfigureOP",
        "::Dispatcher::DecoderOP",
        "::Dispatcher::FaxOP",
        "::Dispatcher::FileOP",
        "::Dispatcher::GisOP",
        "::Dispatcher::IFCSrv",
        "::Dispatcher::McuOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
        "::Dispatcher::PttOP",
        "::Dispatcher::PublishOP",
        "::Dispatcher::RailWayOP",
        "::Dispatcher::RegisterOP",
        "::Dispatcher::ThirdDataOP",
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    public void opBusFileReceived(Identity group, BusFileReceivedT busFileReceived)
        throws Dispatcher.Error
    {
        opBusFileReceived(group, busFileReceived, null, false);
    }

    public void opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        opBusFileReceived(group, busFileReceived, __ctx, true);
    }

    private void opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Dispatcher.Error
    {
        // An explicit null context is swapped for the empty context, so it stays distinct from the
        // implicit overloads, which pass null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "opBusFileReceived";
        
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        
        // This is the retry count, carried across passes of the loop. It only changes through the
        // return value of __handleException.
        int __cnt = 0;
        // The observer is detached once, when the call finally returns or fails.
        try
        {
            // The loop is left only by a normal return from the delegate or by an exception that a
            // handler rethrows.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    // The delegate is fetched again on every pass, so a retry uses whatever
                    // delegate the proxy holds at that moment, not the one that just failed.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __del.opBusFileReceived(group, busFileReceived, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path does not update __cnt, so retries taken here do not add to the
                    // count kept for the LocalException path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler gets the current retry count and returns the new one. If it
                    // returns, the loop tries again with a freshly fetched delegate. If it
                    // rethrows, the exception leaves the method and the loop ends.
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

    /**
     * Overloads without a context pass null with the flag false. Overloads that take a context
     * pass true, so even an explicit null counts as given.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived)
    {
        return begin_opBusFileReceived(group, busFileReceived, null, false, null);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx)
    {
        return begin_opBusFileReceived(group, busFileReceived, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, Ice.Callback __cb)
    {
        return begin_opBusFileReceived(group, busFileReceived, null, false, __cb);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opBusFileReceived(group, busFileReceived, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, Dispatcher.Callback_BusinessOP_opBusFileReceived __cb)
    {
        return begin_opBusFileReceived(group, busFileReceived, null, false, __cb);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx, Dispatcher.Callback_BusinessOP_opBusFileReceived __cb)
    {
        return begin_opBusFileReceived(group, busFileReceived, __ctx, true, __cb);
    }

    /**
     * This is the single path behind every begin overload and the _async forms. It prepares the
     * request, writes the parameters, and sends, all on the returned result.
     */
    private Ice.AsyncResult begin_opBusFileReceived(Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __op = "opBusFileReceived";
        // This check sits outside the try, so a TwowayOnlyException is thrown straight to the
        // caller instead of being stored in the result. The _async methods rely on that when they
        // catch it.
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the operation's declared order: group first, then
            // busFileReceived. The reader on the other side expects that order. A null group fails
            // here with a NullPointerException, which is not a LocalException, so it reaches the
            // caller instead of being stored in the result.
            group.__write(__os);
            busFileReceived.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are recorded in the result. The caller
            // sees them from end_opBusFileReceived or through the callback, not from begin.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_opBusFileReceived(Ice.AsyncResult __iresult)
        throws Dispatcher.Error
    {
        // This confirms the result was produced by this proxy for opBusFileReceived before
        // anything is read from it.
        Ice.AsyncResult.__check(__iresult, this, "opBusFileReceived");
        // This blocks until the call completes. False means the reply carries a user exception
        // instead of a result.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Dispatcher.Error is declared for this operation. Any other user
                    // exception is rethrown as UnknownUserException under the original exception's
                    // name.
                    __iresult.__throwUserException();
                }
                catch(Dispatcher.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has to consume its empty reply parameters. Skipping this
            // would leave the reply unread.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading the reply is reported to the observer as a
            // failure before it is rethrown. A Dispatcher.Error thrown above is not a
            // LocalException, so it is not reported here.
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The older callback style. The two-way check runs first so that, on a proxy that cannot
     * receive replies, the error is delivered to __iresult as an async failure instead of being
     * thrown.
     */
    public boolean opBusFileReceived_async(Dispatcher.AMI_BusinessOP_opBusFileReceived __iresult, Identity group, BusFileReceivedT busFileReceived)
    {
        final String __op = "opBusFileReceived";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opBusFileReceived(group, busFileReceived, null, false, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The failure is wrapped in a fresh result so that the callback and the return value
            // behave the same way as for any other failure.
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        // This returns whether the request was sent before this method returned. For the wrapped
        // failure above, no request was sent.
        return __result.sentSynchronously();
    }

    public boolean opBusFileReceived_async(Dispatcher.AMI_BusinessOP_opBusFileReceived __iresult, Identity group, BusFileReceivedT busFileReceived, java.util.Map<String, String> __ctx)
    {
        final String __op = "opBusFileReceived";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opBusFileReceived(group, busFileReceived, __ctx, true, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive)
        throws Dispatcher.Error
    {
        return opChangeBusFileReceive(group, sendBusFileReceive, null, false);
    }

    public boolean opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return opChangeBusFileReceive(group, sendBusFileReceive, __ctx, true);
    }

    /**
     * This follows the same retry and observer pattern as opBusFileReceived, but returns the
     * boolean from the delegate.
     */
    private boolean opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Dispatcher.Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "opChangeBusFileReceive";
        
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // This returns directly from inside the loop. The finally block still detaches
                    // the observer.
                    return __del.opChangeBusFileReceive(group, sendBusFileReceive, __ctx, __observer);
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

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive)
    {
        return begin_opChangeBusFileReceive(group, sendBusFileReceive, null, false, null);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx)
    {
        return begin_opChangeBusFileReceive(group, sendBusFileReceive, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, Ice.Callback __cb)
    {
        return begin_opChangeBusFileReceive(group, sendBusFileReceive, null, false, __cb);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opChangeBusFileReceive(group, sendBusFileReceive, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, Dispatcher.Callback_BusinessOP_opChangeBusFileReceive __cb)
    {
        return begin_opChangeBusFileReceive(group, sendBusFileReceive, null, false, __cb);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx, Dispatcher.Callback_BusinessOP_opChangeBusFileReceive __cb)
    {
        return begin_opChangeBusFileReceive(group, sendBusFileReceive, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opChangeBusFileReceive(Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __op = "opChangeBusFileReceive";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            group.__write(__os);
            // group is written before sendBusFileReceive, matching the declared parameter order.
            sendBusFileReceive.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_opChangeBusFileReceive(Ice.AsyncResult __iresult)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opChangeBusFileReceive");
        // This initial value is never returned on a failure path. Every failure leaves by a throw.
        boolean __ret = false;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Dispatcher.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds exactly one bool. It has to be read between start and end of
            // the read parameters.
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean opChangeBusFileReceive_async(Dispatcher.AMI_BusinessOP_opChangeBusFileReceive __iresult, Identity group, SendBusFileReceiveT sendBusFileReceive)
    {
        final String __op = "opChangeBusFileReceive";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opChangeBusFileReceive(group, sendBusFileReceive, null, false, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean opChangeBusFileReceive_async(Dispatcher.AMI_BusinessOP_opChangeBusFileReceive __iresult, Identity group, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __ctx)
    {
        final String __op = "opChangeBusFileReceive";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opChangeBusFileReceive(group, sendBusFileReceive, __ctx, true, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean opDeleteBusInfo(Identity group, String modelId)
        throws Dispatcher.Error
    {
        return opDeleteBusInfo(group, modelId, null, false);
    }

    public boolean opDeleteBusInfo(Identity group, String modelId, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return opDeleteBusInfo(group, modelId, __ctx, true);
    }

    private boolean opDeleteBusInfo(Identity group, String modelId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Dispatcher.Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "opDeleteBusInfo";
        
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.opDeleteBusInfo(group, modelId, __ctx, __observer);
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

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId)
    {
        return begin_opDeleteBusInfo(group, modelId, null, false, null);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId, java.util.Map<String, String> __ctx)
    {
        return begin_opDeleteBusInfo(group, modelId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId, Ice.Callback __cb)
    {
        return begin_opDeleteBusInfo(group, modelId, null, false, __cb);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opDeleteBusInfo(group, modelId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId, Dispatcher.Callback_BusinessOP_opDeleteBusInfo __cb)
    {
        return begin_opDeleteBusInfo(group, modelId, null, false, __cb);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId, java.util.Map<String, String> __ctx, Dispatcher.Callback_BusinessOP_opDeleteBusInfo __cb)
    {
        return begin_opDeleteBusInfo(group, modelId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opDeleteBusInfo(Identity group, String modelId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __op = "opDeleteBusInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            group.__write(__os);
            // modelId is written as a string right after group. The order must match the
            // operation's parameter list.
            __os.writeString(modelId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * This has the same reply handling as end_opChangeBusFileReceive. A user exception other than
     * Dispatcher.Error becomes UnknownUserException.
     */
    public boolean end_opDeleteBusInfo(Ice.AsyncResult __iresult)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opDeleteBusInfo");
        boolean __ret = false;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Dispatcher.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean opDeleteBusInfo_async(Dispatcher.AMI_BusinessOP_opDeleteBusInfo __iresult, Identity group, String modelId)
    {
        final String __op = "opDeleteBusInfo";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opDeleteBusInfo(group, modelId, null, false, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean opDeleteBusInfo_async(Dispatcher.AMI_BusinessOP_opDeleteBusInfo __iresult, Identity group, String modelId, java.util.Map<String, String> __ctx)
    {
        final String __op = "opDeleteBusInfo";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opDeleteBusInfo(group, modelId, __ctx, true, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public BusinessTypeRT[] opGetBusinessTypes(Identity group)
        throws Dispatcher.Error
    {
        return opGetBusinessTypes(group, null, false);
    }

    public BusinessTypeRT[] opGetBusinessTypes(Identity group, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return opGetBusinessTypes(group, __ctx, true);
    }

    private BusinessTypeRT[] opGetBusinessTypes(Identity group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Dispatcher.Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __op = "opGetBusinessTypes";
        
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.opGetBusinessTypes(group, __ctx, __observer);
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

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity group)
    {
        return begin_opGetBusinessTypes(group, null, false, null);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity group, java.util.Map<String, String> __ctx)
    {
        return begin_opGetBusinessTypes(group, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity group, Ice.Callback __cb)
    {
        return begin_opGetBusinessTypes(group, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetBusinessTypes(group, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity group, Dispatcher.Callback_BusinessOP_opGetBusinessTypes __cb)
    {
        return begin_opGetBusinessTypes(group, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity group, java.util.Map<String, String> __ctx, Dispatcher.Callback_BusinessOP_opGetBusinessTypes __cb)
    {
        return begin_opGetBusinessTypes(group, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opGetBusinessTypes(Identity group, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __op = "opGetBusinessTypes";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // group is the only in-parameter of this operation.
            group.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public BusinessTypeRT[] end_opGetBusinessTypes(Ice.AsyncResult __iresult)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opGetBusinessTypes");
        BusinessTypeRT[] __ret = null;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Dispatcher.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            // The reply is a sequence of BusinessTypeRT, decoded through its sequence helper
            // before the read parameters are closed.
            __ret = BusinessTypeRTSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean opGetBusinessTypes_async(Dispatcher.AMI_BusinessOP_opGetBusinessTypes __iresult, Identity group)
    {
        final String __op = "opGetBusinessTypes";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opGetBusinessTypes(group, null, false, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean opGetBusinessTypes_async(Dispatcher.AMI_BusinessOP_opGetBusinessTypes __iresult, Identity group, java.util.Map<String, String> __ctx)
    {
        final String __op = "opGetBusinessTypes";
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__op);
            __result = begin_opGetBusinessTypes(group, __ctx, true, __iresult);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __op, __iresult);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * The blocking forms here follow the same convention: the overload without a context passes
     * the flag false, and the one with a context passes true.
     */
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity group, GetNotReceivedInfoT getNotReceivedInfo)
        throws Dispatcher.Error
    {
        return opGetNotReceivedInfo(group, getNotReceivedInfo, null, false);
    }

    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity group, GetNotReceivedInfoT getNotReceivedInfo, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return opGetNotReceivedInfo(group, getNotReceivedInfo, __ctx, true);
    }
}
