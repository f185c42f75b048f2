package Dispatcher;

import Ice.AsyncResult;

import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for CallingOP. Each operation has a blocking form that retries local failures,
 * a begin_/end_ pair, and an _async form that takes an AMI_ callback. Every form writes the
 * identity first and inData second.
 */
public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    public CallCommonRT IFCReqForceInsert(Identity __ident, CallCommonT inData)
        throws Error
    {
        // Overloads without a map pass null with explicitCtx false, so the proxy's default context
        // applies. Overloads that take a map pass true.
        return IFCReqForceInsert(__ident, inData, null, false);
    }

    public CallCommonRT IFCReqForceInsert(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForceInsert(__ident, inData, __context, true);
    }

    private HearRT IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map. Passing a context explicitly
        // therefore never falls back to the proxy's default context.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        // Obtained once before the loop, so retries are recorded as part of the same invocation.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForbiddenHear", __context);
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception. Each caught local exception
        // is passed to a handler that either lets the loop make another attempt or rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            HearRT __ret;
            try
            {
                try
                {
                    // This runs inside the loop, so every attempt rejects a proxy that is not
                    // twoway before a delegate is fetched. The operation has a reply and cannot be
                    // sent oneway.
                    __checkTwowayOnly("IFCReqForbiddenHear");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForbiddenHear(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped case goes to a separate handler, which decides whether the
                    // request may be resent. The retry count does not grow on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here carries into the next attempt, so repeated failures
                    // add up and the handler can stop once its retry limit is reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, whether by return or by exception, but
                // not on continue. All attempts of one call therefore report to the same observer,
                // and it is detached exactly once.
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

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists. A proxy that is not twoway makes begin_
        // throw directly instead of reporting through end_ or the callback.
        __checkAsyncTwowayOnly("IFCReqForbiddenHear");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenHear", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is written before inData, and the receiving side reads them in this
            // order. Reordering or adding parameters changes the request format peers expect.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from marshalling or sending are stored in the result rather than
            // thrown. The caller sees them from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public HearRT end_IFCReqForbiddenHear(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that was not created by this proxy for this operation.
        AsyncResult.__check(__iresult, this, "IFCReqForbiddenHear");
        // Blocks until the invocation completes. False means the server replied with a user
        // exception.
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
                    // Error is rethrown unchanged. Any other user exception is wrapped as
                    // UnknownUserException, so end_ declares no other checked exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after a successful result, since a failed one carries an
            // exception instead of a HearRT.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            HearRT __ret;
            __ret = new HearRT();
            // Fills the new HearRT from the reply stream in the order the server wrote it.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local exception raised while reading the reply is reported to the invocation's
            // observer as a failure, then rethrown unchanged.
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-based variant of IFCReqForbiddenHear without a context. It returns whether the
     * request was sent before this method returned.
     */
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity __ident, HearT inData)
    {
        AsyncResult __r = null;
        try
        {
            // The check is repeated here so a TwowayOnlyException can be caught and delivered
            // through the callback instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqForbiddenHear");
            __r = begin_IFCReqForbiddenHear(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent. It exists only to hand the exception to the
            // callback.
            __r = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the variant above, but with an explicit context. A null map becomes the empty
     * context.
     */
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity __ident, HearT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenHear");
            __r = begin_IFCReqForbiddenHear(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData)
        throws Error
    {
        return IFCReqForbiddenTalk(__ident, inData, null, false);
    }

    public SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForbiddenTalk(__ident, inData, __context, true);
    }

    /**
     * Blocking IFCReqForbiddenTalk. It uses the same retry, context and observer rules as
     * IFCReqForbiddenHear, returning SpeakerRT.
     */
    private SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForbiddenTalk", __context);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            SpeakerRT __ret;
            try
            {
                try
                {
                    // This check runs on every attempt, as for IFCReqForbiddenHear.
                    __checkTwowayOnly("IFCReqForbiddenTalk");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForbiddenTalk(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries across attempts, so the handler can stop retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, but not between retries.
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

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly when the proxy is not twoway. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqForbiddenTalk");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenTalk", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity must precede inData on the wire.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SpeakerRT end_IFCReqForbiddenTalk(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForbiddenTalk");
        // False means the server replied with a user exception.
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
                    // Only Error passes through. Other user exceptions become
                    // UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            SpeakerRT __ret;
            __ret = new SpeakerRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity __ident, SpeakerT inData)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __r = begin_IFCReqForbiddenTalk(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity __ident, SpeakerT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __r = begin_IFCReqForbiddenTalk(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData)
        throws Error
    {
        return IFCReqForceBreak(__ident, inData, null, false);
    }

    public CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForceBreak(__ident, inData, __context, true);
    }

    /**
     * Blocking IFCReqForceBreak. It follows the same retry, context and observer rules, returning
     * CallCommonRT.
     */
    private CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceBreak", __context);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    // This check runs on every attempt.
                    __checkTwowayOnly("IFCReqForceBreak");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForceBreak(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries across attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, but not between retries.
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

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData)
    {
        return begin_IFCReqForceBreak(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForceBreak(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly when the proxy is not twoway. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqForceBreak");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceBreak", __cb);
        try
        {
            __result.__prepare("IFCReqForceBreak", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity must precede inData on the wire.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CallCommonRT end_IFCReqForceBreak(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForceBreak");
        // False means the server replied with a user exception.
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
                    // Only Error passes through. Other user exceptions become
                    // UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity __ident, CallCommonT inData)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __r = begin_IFCReqForceBreak(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __r = begin_IFCReqForceBreak(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData)
        throws Error
    {
        return IFCReqForceDemolition(__ident, inData, null, false);
    }

    public CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForceDemolition(__ident, inData, __context, true);
    }

    /**
     * Blocking IFCReqForceDemolition. It follows the same retry, context and observer rules,
     * returning CallCommonRT.
     */
    private CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceDemolition", __context);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    // This check runs on every attempt.
                    __checkTwowayOnly("IFCReqForceDemolition");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForceDemolition(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries across attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, but not between retries.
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

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData)
    {
        return begin_IFCReqForceDemolition(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForceDemolition(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly when the proxy is not twoway. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqForceDemolition");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceDemolition", __cb);
        try
        {
            __result.__prepare("IFCReqForceDemolition", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity must precede inData on the wire.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CallCommonRT end_IFCReqForceDemolition(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForceDemolition");
        // False means the server replied with a user exception.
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
                    // Only Error passes through. Other user exceptions become
                    // UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity __ident, CallCommonT inData)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __r = begin_IFCReqForceDemolition(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __r = begin_IFCReqForceDemolition(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
