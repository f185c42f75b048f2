package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

@SuppressWarnings("deprecation")
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    @SuppressWarnings("unchecked")
    private String
    IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A context passed explicitly as null is replaced by the empty map, so the call carries no
        // context entries instead of falling back to the proxy's own context. Overloads without a
        // context argument pass false and keep that fallback.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember2", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only through the return or a thrown exception. Each handler below
            // either rethrows or returns normally. A normal return starts another attempt with a
            // freshly obtained delegate.
            while(true)
            {
                // Reset on every pass, so the handlers see null when obtaining the delegate itself
                // failed, not a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop, so a proxy that cannot give a reply fails before
                    // any delegate is fetched.
                    __checkTwowayOnly("IFCReqGetAllMember2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllMember2(ident, strReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path takes no retry count, so __cnt is left unchanged whether or not
                    // another attempt follows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count is carried across passes so the handler can tell when retries are
                    // used up. It must be assigned back, or every attempt would look like the
                    // first.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is null when no instrumentation is installed. Detaching in finally ends
            // the observation once, whether the call returned, threw, or stopped retrying.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass false, so the proxy's default context applies.
     */
    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, null, false, null);
    }

    /**
     * Overloads with a context pass true even when the map is null. The private form then sends an
     * empty context.
     */
    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, __cb);
    }

    /**
     * Shared implementation behind all begin_IFCReqGetAllMember2 overloads. __cb may be null when
     * the caller will collect the outcome through end_IFCReqGetAllMember2.
     */
    private Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs outside the try below. A violation is thrown straight to the caller of begin_
        // and never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqGetAllMember2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declared order, identity first. The receiving side
            // reads them in the same order, so swapping these writes breaks every request.
            ident.__write(__os);
            __os.writeString(strReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in the result
            // instead of thrown. begin_ still returns, and the error shows up from end_ or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetAllMember2(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not started by this proxy for this operation, so a reply is
        // never decoded with another operation's layout.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllMember2");
        // Blocks until the invocation completes. False means the reply holds a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                // Error is the only user exception this operation declares, so it is rethrown as
                // is. Any other user exception is wrapped in UnknownUserException to keep the
                // throws clause accurate.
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
            // Reached only when __ok is true. The string is read before __endReadParams closes the
            // reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while decoding the reply is reported to the observer before it
            // reaches the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style variant. Unlike begin_, a proxy that cannot give a reply does not make this
     * throw; the error goes to __cb. The return value tells whether the request was sent
     * synchronously.
     */
    public boolean IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, Identity ident, String strReq)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here with the synchronous form so a violation arrives as
            // TwowayOnlyException, which the catch below turns into a callback.
            __checkTwowayOnly("IFCReqGetAllMember2");
            __result = begin_IFCReqGetAllMember2(ident, strReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result only carries the exception to __cb. Nothing is sent, so
            // sentSynchronously reports the state of this unsent request.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember2");
            __result = begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call without a context. It forwards false, so the proxy's default context applies.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex)
        throws Error
    {
        return IFCReqGetAllSessions(ident, iStartIndex, null, false);
    }

    /**
     * Blocking call with a context. It forwards true, so a null map becomes an empty context.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessions(ident, iStartIndex, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqGetAllMember2. Only the operation name,
     * parameter types and result type differ.
     */
    @SuppressWarnings("unchecked")
    private SessionChangeT[]
    IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessions", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessions");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllSessions(ident, iStartIndex, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, __cb);
    }

    /**
     * Same send and error-capture rules as begin_IFCReqGetAllMember2. Here the second parameter is
     * a structure written by its own __write.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Written after the identity to match the order the receiver reads.
            iStartIndex.__write(__os);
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
     * Same checks and exception mapping as end_IFCReqGetAllMember2, but the reply holds a sequence
     * of SessionChangeT.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessions");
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
            SessionChangeT[] __ret;
            // The sequence is decoded by its helper before __endReadParams closes the reply.
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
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
    }

    /**
     * Same TwowayOnlyException-to-callback handling as IFCReqGetAllMember2_async.
     */
    public boolean IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity ident, GetAllSessionT iStartIndex)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions");
            __result = begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions");
            __result = begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as IFCReqGetAllSessions, except the start parameter has type GetAllSession1T.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex)
        throws Error
    {
        return IFCReqGetAllSessions2(ident, iStartIndex, null, false);
    }

    public SessionChangeT[]
    IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqGetAllMember2.
     */
    @SuppressWarnings("unchecked")
    private SessionChangeT[]
    IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessions2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessions2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllSessions2(ident, iStartIndex, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, __cb);
    }

    /**
     * Same send and error-capture rules as the other begin_ forms. Identity is written first, then
     * iStartIndex.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            iStartIndex.__write(__os);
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
     * Same checks and exception mapping as end_IFCReqGetAllSessions. The result is a
     * SessionChangeT sequence.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessions2");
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
            SessionChangeT[] __ret;
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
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
    }

    /**
     * Same TwowayOnlyException-to-callback handling as the other _async forms.
     */
    public boolean IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity ident, GetAllSession1T iStartIndex)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions2");
            __result = begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions2");
            __result = begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Takes and returns a string, like IFCReqGetAllMember2. The forwarding keeps the same context
     * rules.
     */
    public String
    IFCReqGetAllSessionsWithDetail(Identity ident, String strReq)
        throws Error
    {
        return IFCReqGetAllSessionsWithDetail(ident, strReq, null, false);
    }

    public String
    IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqGetAllMember2.
     */
    @SuppressWarnings("unchecked")
    private String
    IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessionsWithDetail", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, __cb);
    }

    /**
     * Same send and error-capture rules as begin_IFCReqGetAllMember2. Identity is written first,
     * then strReq.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessionsWithDetail");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessionsWithDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(strReq);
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
     * Same checks and exception mapping as end_IFCReqGetAllMember2. The reply is a single string.
     */
    public String end_IFCReqGetAllSessionsWithDetail(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessionsWithDetail");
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
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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
    }

    /**
     * Same TwowayOnlyException-to-callback handling as the other _async forms.
     */
    public boolean IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity ident, String strReq)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
            __result = begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
            __result = begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Forwards with false, so the proxy's default context applies.
     */
    public String
    IFCReqGetFileBroadcastState(Identity ident, String strReq)
        throws Error
    {
        return IFCReqGetFileBroadcastState(ident, strReq, null, false);
    }

    /**
     * Forwards with true, so a null map is sent as an empty context.
     */
    public String
    IFCReqGetFileBroadcastState(Identity ident, String strReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileBroadcastState(ident, strReq, __ctx, true);
    }

}
