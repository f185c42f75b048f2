package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the CallingOP operations. Each operation has a blocking form that retries
 * through delegates, begin_/end_ asynchronous forms and callback-driven _async forms, and each
 * group funnels into a private method that takes an __explicitCtx flag.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    private CallCommonRT IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context becomes the empty map, so it stays distinct from the null
        // that the context-free overloads pass with __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers the whole invocation, every retry included, and the finally block
        // detaches it whether the call returns or throws.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForceInsert", __ctx);
        // Retry count, updated by __handleException on each plain local failure. The loop has no
        // break, so it ends only by returning a result or by an exception escaping a handler.
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                // Declared outside the try so each handler receives the delegate that was in use
                // when the failure happened; it is still null if __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForceInsert");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqForceInsert(ident, calls, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped local failure is handled without touching __cnt, so it does not
                    // add to the retry total kept for plain local failures.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching here covers success and failure alike, so the observer sees the end of the
            // invocation exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass null with __explicitCtx false; those taking a map pass
     * true, even when the map is null.
     */
    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls)
    {
        return begin_IFCReqForceInsert(ident, calls, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceInsert(ident, calls, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, Callback __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, Callback_CallingOP_IFCReqForceInsert __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqForceInsert __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ overload; __cb is null when the caller ends the result itself instead
     * of using a callback.
     */
    private AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a failure here is thrown straight to the caller
        // instead of being delivered through the result.
        __checkAsyncTwowayOnly("IFCReqForceInsert");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
        try
        {
            __result.__prepare("IFCReqForceInsert", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in declaration order, identity first and then the request
            // struct; the receiver reads them in that same order.
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            calls.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result, so begin_
            // still returns normally and the error comes out when the result is ended.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the invocation started by begin_IFCReqForceInsert on this proxy completes, then
     * returns its decoded reply or throws.
     */
    @Override
    public CallCommonRT end_IFCReqForceInsert(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so it cannot be
        // ended with the wrong unmarshalling code.
        AsyncResult.__check(__iresult, this, "IFCReqForceInsert");
        // Blocks until the reply arrives; false means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // Any other user exception is outside the declared contract and is wrapped, so
                    // callers only have to handle Error or a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read between __startReadParams and __endReadParams, which frame
            // the reply's parameter section.
            final BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            // The reply struct is created empty and then filled from the stream.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // Failures while waiting or unmarshalling are reported to the invocation's observer
            // before being rethrown.
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity ident, CallCommonT calls)
    {
        AsyncResult __result = null;
        try
        {
            // The twoway check is made here as well so its exception can be caught and routed to
            // the callback instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(ident, calls, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            // A fresh result carries the twoway failure to the AMI callback, so this method does
            // not throw for that case.
            __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously; on the twoway failure path this
        // reflects the fresh result holding the exception.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(ident, calls, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Synchronous form; passes a null context with __explicitCtx false.
     */
    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity ident, String session)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, session, null, false);
    }

    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true);
    }

    /**
     * Same retry and observer pattern as IFCReqForceInsert, with a session string in place of the
     * request struct.
     */
    private String IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllFixMeetingSessions", __ctx);
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllFixMeetingSessions(ident, session, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllFixMeetingSessions");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllFixMeetingSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The session goes on the wire as a plain string right after the identity.
            __os.writeString(session);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetAllFixMeetingSessions(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetAllFixMeetingSessions");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity ident, String session)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity ident, String session, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls)
        throws Error
    {
        return IFCReqGetAllMember(ident, calls, null, false);
    }

    @Override
    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMember(ident, calls, __ctx, true);
    }

    private AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember", __ctx);
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllMember(ident, calls, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls)
    {
        return begin_IFCReqGetAllMember(ident, calls, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember(ident, calls, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, Callback __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            calls.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AllCallMemberRT[] end_IFCReqGetAllMember(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetAllMember");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            AllCallMemberRT[] __ret;
            // The reply is a sequence decoded by its helper, with the element count taken from the
            // stream.
            __ret = AllCallMemberRSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity ident, AllCallMemberT calls)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(ident, calls, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(ident, calls, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls)
        throws Error
    {
        return IFCReqGetAllMember1(ident, calls, null, false);
    }

    @Override
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMember1(ident, calls, __ctx, true);
    }

    private AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember1", __ctx);
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember1");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllMember1(ident, calls, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls)
    {
        return begin_IFCReqGetAllMember1(ident, calls, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember1(ident, calls, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, Callback __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember1");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Same request layout as IFCReqGetAllMember; only the reply type differs.
            calls.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AllCallMemberRT1[] end_IFCReqGetAllMember1(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetAllMember1");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            AllCallMemberRT1[] __ret;
            // Decoded with the Seq1 helper to match the AllCallMemberRT1 element type, not the
            // sequence used by IFCReqGetAllMember.
            __ret = AllCallMemberRSeq1Helper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity ident, AllCallMemberT calls)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(ident, calls, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(ident, calls, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Takes a session string like IFCReqGetAllFixMeetingSessions and returns a string; this
     * overload passes a null context with __explicitCtx false.
     */
    @Override
    public String IFCReqGetAllMember2(Identity ident, String session)
        throws Error
    {
        return IFCReqGetAllMember2(ident, session, null, false);
    }

    @Override
    public String IFCReqGetAllMember2(Identity ident, String session, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMember2(ident, session, __ctx, true);
    }

}
