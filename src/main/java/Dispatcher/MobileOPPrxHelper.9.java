package Dispatcher;

/**
 * Client-side proxy for MobileOP. Each operation comes in three shapes: a blocking call that
 * retries through a delegate, a begin_/end_ pair built on OutgoingAsync, and an _async form that
 * takes an AMI callback. The begin_ and _async forms share one private marshaling method.
 * Overloads without a context map pass explicitCtx false, and those with one pass true.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Callback-style entry point. The boolean is the result's sentSynchronously() value; the reply
     * or any failure reaches the caller only through __cb.
     */
    public boolean
    IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, 
                                   Identity __identity, 
                                   String request, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result;
        try
        {
            // The twoway check runs here before begin_, so a proxy that cannot receive replies
            // yields a TwowayOnlyException delivered to the callback instead of one thrown out of
            // this method.
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(__identity, request, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This fresh result object exists only to carry the exception to __cb.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public AllCallMemberRT[]
    IFCReqGetAllMember(Identity __identity, AllCallMemberT request)
        throws Error
    {
        // No context given: explicitCtx false leaves the choice of context to the request
        // preparation.
        return IFCReqGetAllMember(__identity, request, null, false);
    }

    public AllCallMemberRT[]
    IFCReqGetAllMember(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context)
        throws Error
    {
        // Context given: even a null map counts as explicit.
        return IFCReqGetAllMember(__identity, request, __context, true);
    }

    /**
     * Blocking invocation with retry. Returns the decoded reply, throws the declared Error when
     * the server raises it, or throws a local exception once retry handling gives up.
     */
    private AllCallMemberRT[]
    IFCReqGetAllMember(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // With an explicit context, a null map is replaced by the empty map, so passing null
        // explicitly behaves exactly like passing an empty map.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        // The observer may be null; every use below checks for that.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllMember", __context);
        // Attempt counter handed to __handleException, which returns the updated count when
        // another try is allowed and throws when it is not.
        int __cnt = 0;
        try
        {
            // Leaves only by returning the reply or by an exception escaping one of the handlers.
            while(true)
            {
                // Reset on every pass so the handlers receive null when __getDelegate itself
                // failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before any delegate is fetched.
                    __checkTwowayOnly("IFCReqGetAllMember");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetAllMember(__identity, request, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions take their own handler, which does not advance
                    // __cnt; it either allows another pass or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Store the returned count back; the next failure is judged against it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs on every exit path, including a thrown Error, so the observer never
            // stays attached after the call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request)
    {
        return begin_IFCReqGetAllMember(__identity, request, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context)
    {
        return begin_IFCReqGetAllMember(__identity, request, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember(__identity, request, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(__identity, request, __context, true, __cb);
    }

    /**
     * Shared async path for every begin_ overload. Once the result exists, local failures in
     * preparing, marshaling or sending are recorded on it instead of thrown.
     */
    private Ice.AsyncResult
    begin_IFCReqGetAllMember(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so this is the one failure thrown straight to the
        // caller of begin_.
        __checkAsyncTwowayOnly("IFCReqGetAllMember");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the runtime's retry decisions
            // depend on it, so it has to agree with the server's definition.
            __result.__prepare("IFCReqGetAllMember", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then the request; the server reads parameters in this order, so
            // swapping the two writes corrupts both values.
            __identity.__write(__os);
            request.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is stored on the result rather than thrown; it surfaces later from
            // end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_ call. Blocks until the reply arrives, then returns the decoded array or
     * rethrows the failure.
     */
    public AllCallMemberRT[]
    end_IFCReqGetAllMember(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or from another operation.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllMember");
        AllCallMemberRT[] __ret;
        // A false result means the reply carries a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares and is rethrown
                    // unchanged; any other user exception is wrapped in UnknownUserException under
                    // its own name.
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
            // Decoding must mirror how the server encodes the result sequence.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = AllCallMemberRSeqHelper.read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Only local exceptions are reported to the observer here; a rethrown Error passes
            // through without a failed() call.
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Callback form without a context; twoway failures reach __cb the same way as in the context
     * overload.
     */
    public boolean
    IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, 
                                   Identity __identity, 
                                   AllCallMemberT request)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(__identity, request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, 
                                   Identity __identity, 
                                   AllCallMemberT request, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(__identity, request, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same request arguments as IFCReqGetAllMember, but the reply decodes as AllCallMemberRT1
     * elements through its own sequence helper.
     */
    public AllCallMemberRT1[]
    IFCReqGetAllMember1(Identity __identity, AllCallMemberT request)
        throws Error
    {
        return IFCReqGetAllMember1(__identity, request, null, false);
    }

    public AllCallMemberRT1[]
    IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqGetAllMember1(__identity, request, __context, true);
    }

    private AllCallMemberRT1[]
    IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllMember1", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember1");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetAllMember1(__identity, request, __context, __observer);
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

    public Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request)
    {
        return begin_IFCReqGetAllMember1(__identity, request, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context)
    {
        return begin_IFCReqGetAllMember1(__identity, request, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember1(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember1(__identity, request, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(__identity, request, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetAllMember1(Identity __identity, AllCallMemberT request, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember1", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            request.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AllCallMemberRT1[]
    end_IFCReqGetAllMember1(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllMember1");
        AllCallMemberRT1[] __ret;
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
            __ret = AllCallMemberRSeq1Helper.read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean
    IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, 
                                   Identity __identity, 
                                   AllCallMemberT request)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(__identity, request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, 
                                   Identity __identity, 
                                   AllCallMemberT request, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(__identity, request, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * String-in, string-out variant with the same retry, context and error rules as the other
     * operations.
     */
    public String
    IFCReqGetAllMember2(Identity __identity, String request)
        throws Error
    {
        return IFCReqGetAllMember2(__identity, request, null, false);
    }

    public String
    IFCReqGetAllMember2(Identity __identity, String request, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqGetAllMember2(__identity, request, __context, true);
    }

    private String
    IFCReqGetAllMember2(Identity __identity, String request, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllMember2", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetAllMember2(__identity, request, __context, __observer);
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

    public Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request)
    {
        return begin_IFCReqGetAllMember2(__identity, request, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request, java.util.Map<String, String> __context)
    {
        return begin_IFCReqGetAllMember2(__identity, request, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(__identity, request, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(__identity, request, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetAllMember2(Identity __identity, String request, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember2", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            // The request is a plain string written directly after the identity, not a structure
            // with its own writer.
            __os.writeString(request);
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
    end_IFCReqGetAllMember2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllMember2");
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
            // The reply is a single string read directly, with no sequence helper.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean
    IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, 
                                   Identity __identity, 
                                   String request)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember2");
            __result = begin_IFCReqGetAllMember2(__identity, request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, 
                                   Identity __identity, 
                                   String request, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember2");
            __result = begin_IFCReqGetAllMember2(__identity, request, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns a SessionChangeT array. Retry, context and error handling follow the same rules as
     * IFCReqGetAllMember.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions(Identity __identity, GetAllSessionT request)
        throws Error
    {
        return IFCReqGetAllSessions(__identity, request, null, false);
    }

    public SessionChangeT[]
    IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqGetAllSessions(__identity, request, __context, true);
    }

    private SessionChangeT[]
    IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllSessions", __context);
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
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetAllSessions(__identity, request, __context, __observer);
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

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request)
    {
        return begin_IFCReqGetAllSessions(__identity, request, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, java.util.Map<String, String> __context)
    {
        return begin_IFCReqGetAllSessions(__identity, request, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(__identity, request, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(__identity, request, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(__identity, request, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetAllSessions(Identity __identity, GetAllSessionT request, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            // Same order as the other operations: identity first, then the GetAllSessionT request.
            request.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SessionChangeT[]
    end_IFCReqGetAllSessions(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessions");
        SessionChangeT[] __ret;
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
            // The session array is decoded with its own sequence helper, mirroring the server's
            // encoding.
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean
    IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, 
                                   Identity __identity, 
                                   GetAllSessionT request)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here so a proxy that cannot receive replies reports through __cb rather than
            // throwing.
            __checkTwowayOnly("IFCReqGetAllSessions");
            __result = begin_IFCReqGetAllSessions(__identity, request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
}
