package Dispatcher;

/**
 * Client-side proxy for the IFCSrv operations. Each operation comes as a blocking call, a
 * begin_/end_ pair and an older _async form taking an AMI callback. Overloads without a context
 * map pass explicitCtx false; overloads with one pass true, even when the map is null.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Callback overload without a context, so explicitCtx is false.
     */
    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity userID, String sessionID, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(userID, sessionID, null, false, __cb);
    }

    /**
     * The map is passed as explicit, so a null here is still treated as an explicit context.
     */
    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity userID, String sessionID, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(userID, sessionID, __ctx, true, __cb);
    }

    /**
     * Starts IFCReqGetAllMember2 and returns at once. The reply is collected with
     * end_IFCReqGetAllMember2 or delivered to __cb.
     */
    private Ice.AsyncResult begin_IFCReqGetAllMember2(Identity userID, String sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
        try
        {
            // The request is prepared before any parameter is written, because the parameter
            // stream belongs to this prepared request.
            __result.__prepare("IFCReqGetAllMember2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // userID goes first and sessionID second; the receiver expects this order.
            userID.__write(__os);
            __os.writeString(sessionID);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised here reaches the caller only through the result, never as a
            // throw from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an IFCReqGetAllMember2 call. This blocks until the reply arrives and then returns
     * the string the server sent.
     */
    public String end_IFCReqGetAllMember2(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllMember2");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Error is declared by this operation; other user exceptions are wrapped
                    // below.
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
            // The return string is read only after a successful reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is taken from the result because end_ may run on another thread than
            // begin_.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 cb, Identity userID, String sessionID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // A failed two-way check here is caught below rather than propagated.
            __checkTwowayOnly("IFCReqGetAllMember2");
            __r = begin_IFCReqGetAllMember2(userID, sessionID, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result is built just to carry the exception to cb, since begin_ never ran.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 cb, Identity userID, String sessionID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember2");
            __r = begin_IFCReqGetAllMember2(userID, sessionID, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call. It returns the session array or throws Error; local exceptions are retried
     * inside the loop until a handler rethrows.
     */
    public SessionChangeT[] IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession) throws Error
    {
        return IFCReqGetAllSessions(userID, getAllSession, null, false);
    }

    public SessionChangeT[] IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllSessions(userID, getAllSession, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private SessionChangeT[] IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicitly passed null context becomes the empty map. Only the overloads without a
        // context argument reach the delegate with __ctx still null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. Only __handleException advances it: it takes the current count and
        // returns the new one. The loop below ends only by returning a result or by one of the
        // handlers throwing.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllSessions", __ctx);
        try
        {
            while(true)
            {
                // This is reset to null on every pass. If the attempt fails before __getDelegate
                // runs, for example in the two-way check, the handlers get null rather than the
                // previous attempt's delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessions");
                    // The delegate is fetched inside the loop, so each retry asks the proxy for it
                    // again after the handlers of the failed attempt have run.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // A successful return leaves the retry loop.
                    return __del.IFCReqGetAllSessions(userID, getAllSession, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a handler that takes no counter, so they
                    // never advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The new count is kept for the next attempt. When the handler throws instead,
                    // the exception leaves the method through the finally block.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer on every exit, whether the call returns or
            // throws. The null check is needed because the helper may hand back no observer.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Without a callback, the caller must collect the reply with end_IFCReqGetAllSessions.
     */
    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession)
    {
        return begin_IFCReqGetAllSessions(userID, getAllSession, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions(userID, getAllSession, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(userID, getAllSession, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(userID, getAllSession, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(userID, getAllSession, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(userID, getAllSession, __ctx, true, __cb);
    }

    /**
     * Shared body for every begin_IFCReqGetAllSessions overload. Both Ice.Callback and the typed
     * callback arrive here as CallbackBase.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessions(Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits before the try, so its failure is thrown straight to the caller of
        // begin_. Failures inside the try are delivered through the returned result instead.
        __checkAsyncTwowayOnly("IFCReqGetAllSessions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshalled in declaration order, userID then getAllSession. The
            // receiving side reads them in that same order, so swapping these writes breaks the
            // request.
            userID.__write(__os);
            getAllSession.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while preparing or sending is stored in the result rather
            // than thrown. It surfaces later from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes IFCReqGetAllSessions and returns the decoded session array.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions(Ice.AsyncResult __result) throws Error
    {
        // Rejects a result that this proxy did not start for this operation name, so the result of
        // another call cannot be decoded here.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessions");
        // Blocks until the reply is complete. False means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply. Error passes through
                    // unchanged. Any other user exception is wrapped in UnknownUserException, so
                    // callers handle only Error and local exceptions.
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
            // Reading of the return value is bracketed by start and end calls. Nothing may be read
            // outside that pair.
            IceInternal.BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure to the invocation observer, if there is one, then rethrows the
            // same local exception unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback form. Here the two-way check throws synchronously, and the catch turns that
     * into a failed result so cb learns of the failure and the caller sees no exception.
     */
    public boolean
    IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions cb, Identity userID, GetAllSessionT getAllSession)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions");
            __r = begin_IFCReqGetAllSessions(userID, getAllSession, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was sent synchronously rather than queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but marks the given map as an explicit context.
     */
    public boolean
    IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions cb, Identity userID, GetAllSessionT getAllSession, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions");
            __r = begin_IFCReqGetAllSessions(userID, getAllSession, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same retry scheme as IFCReqGetAllSessions, but the request carries a GetAllSession1T
     * instead.
     */
    public SessionChangeT[] IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas) throws Error
    {
        return IFCReqGetAllSessions2(userID, gas, null, false);
    }

    public SessionChangeT[] IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllSessions2(userID, gas, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private SessionChangeT[] IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllSessions2", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessions2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetAllSessions2(userID, gas, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas)
    {
        return begin_IFCReqGetAllSessions2(userID, gas, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions2(userID, gas, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(userID, gas, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(userID, gas, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(userID, gas, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(userID, gas, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userID.__write(__os);
            // userID goes first and gas second; the receiver reads them in this order.
            gas.__write(__os);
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
     * Completes IFCReqGetAllSessions2. Its decoding and exception rules are the same as
     * end_IFCReqGetAllSessions.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions2(Ice.AsyncResult __result) throws Error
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
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 cb, Identity userID, GetAllSession1T gas)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions2");
            __r = begin_IFCReqGetAllSessions2(userID, gas, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 cb, Identity userID, GetAllSession1T gas, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions2");
            __r = begin_IFCReqGetAllSessions2(userID, gas, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call whose request and reply are both plain strings alongside userID.
     */
    public String IFCReqGetAllSessionsWithDetail(Identity userID, String req) throws Error
    {
        return IFCReqGetAllSessionsWithDetail(userID, req, null, false);
    }

    public String IFCReqGetAllSessionsWithDetail(Identity userID, String req, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllSessionsWithDetail(userID, req, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqGetAllSessionsWithDetail(Identity userID, String req, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetAllSessionsWithDetail", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetAllSessionsWithDetail(userID, req, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req)
    {
        return begin_IFCReqGetAllSessionsWithDetail(userID, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessionsWithDetail(userID, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(userID, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(userID, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(userID, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(userID, req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity userID, String req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessionsWithDetail");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessionsWithDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userID.__write(__os);
            // req is written as a string after userID.
            __os.writeString(req);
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
     * Completes IFCReqGetAllSessionsWithDetail and returns the reply string.
     */
    public String end_IFCReqGetAllSessionsWithDetail(Ice.AsyncResult __result) throws Error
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
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail cb, Identity userID, String req)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
            __r = begin_IFCReqGetAllSessionsWithDetail(userID, req, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail cb, Identity userID, String req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
            __r = begin_IFCReqGetAllSessionsWithDetail(userID, req, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with the same shape as IFCReqGetAllSessionsWithDetail: userID plus a request
     * string in, a string out.
     */
    public String IFCReqGetFileBroadcastState(Identity userID, String req) throws Error
    {
        return IFCReqGetFileBroadcastState(userID, req, null, false);
    }

    public String IFCReqGetFileBroadcastState(Identity userID, String req, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetFileBroadcastState(userID, req, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqGetFileBroadcastState(Identity userID, String req, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetFileBroadcastState", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetFileBroadcastState");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetFileBroadcastState(userID, req, __ctx, __observer);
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

    /**
     * Async start of IFCReqGetFileBroadcastState without a context or callback, so the reply must
     * be collected through the returned result.
     */
    public Ice.AsyncResult begin_IFCReqGetFileBroadcastState(Identity userID, String req)
    {
        return begin_IFCReqGetFileBroadcastState(userID, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetFileBroadcastState(Identity userID, String req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetFileBroadcastState(userID, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetFileBroadcastState(Identity userID, String req, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileBroadcastState(userID, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetFileBroadcastState(Identity userID, String req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetFileBroadcastState(userID, req, __ctx, true, __cb);
    }
}
