package Dispatcher;

/**
 * Client proxy for the IFCSrv operations. Each operation comes as a blocking call, begin_/end_
 * asynchronous calls, and for some an _async form that reports through an AMI callback. All of
 * them funnel into one private overload per form.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    private Ice.AsyncResult
    begin_IFCReqApplyRight(Identity myID, PttReqRightT myReqRT, java.util.Map<String, String> __ctx,
                           boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try below. A proxy that is not twoway makes begin_ throw to
        // the caller instead of completing the result with an exception.
        __checkAsyncTwowayOnly("IFCReqApplyRight");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "IFCReqApplyRight", __cb);
        try
        {
            __result.__prepare("IFCReqApplyRight", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshalled in declaration order, myID then myReqRT. The server reads
            // them in the same order, so reordering these writes breaks the wire format.
            myID.__write(__os);
            myReqRT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshalling or sending do not escape begin_. They
            // complete the returned result, and end_ rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity myID,
                           PttReqRightT myReqRT)
    {
        Ice.AsyncResult __result;
        try
        {
            // The twoway check runs before begin_. A TwowayOnlyException is caught below and
            // delivered through the AMI callback rather than thrown, so _async callers see every
            // failure in one place.
            __checkTwowayOnly("IFCReqApplyRight");
            __result = begin_IFCReqApplyRight(myID, myReqRT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result is built only to carry the exception to the callback. Nothing is
            // marshalled or sent for it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqApplyRight", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The boolean tells the caller whether the request was sent synchronously. Callers may
        // rely on it to know whether the sent callback already ran on this thread.
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity myID,
                           PttReqRightT myReqRT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqApplyRight");
            __result = begin_IFCReqApplyRight(myID, myReqRT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqApplyRight", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT
    end_IFCReqApplyRight(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before any waiting is
        // done.
        Ice.AsyncResult.__check(__result, this, "IFCReqApplyRight");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // as is. Any other user exception is wrapped in UnknownUserException, so
                    // callers only ever see declared types.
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
            // The return value is unmarshalled in the server's write order, and the stream is
            // closed before returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local exception raised while decoding the reply is reported to the invocation
            // observer, if one is attached, before it propagates.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public void
    IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT)
    {
        // Passing false means no context was given, so the proxy's own default context applies.
        IFCReqGetGroupInfo(myID, myReqRT, null, false);
    }

    @Override
    public void
    IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, even when the caller hands in null.
        IFCReqGetGroupInfo(myID, myReqRT, __ctx, true);
    }

    private void
    IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, java.util.Map<String, String> __ctx,
                       boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so it overrides the proxy's default
        // context instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // May return null when no instrumentation is configured. Every later use is guarded for
        // that.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetGroupInfo", __ctx);
        try
        {
            // Retry counter. Each handler takes the current count and returns the updated one.
            int __cnt = 0;
            // This loop ends only by returning a result or by an exception that a handler rethrows
            // once retrying is not allowed.
            while(true)
            {
                // Reset to null on each pass, so a failure inside __getDelegate reaches the
                // handler with no delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    ((_IFCSrvDel)__delBase).IFCReqGetGroupInfo(myID, myReqRT, __ctx, __observer);
                    // A void operation has nothing to return, so success simply leaves the retry
                    // loop.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // idempotent operation: retry relaxed
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions not wrapped by the delegate go through the general handler,
                    // which rethrows when no further retry is permitted.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation whether the call returned or threw,
            // including after the final retry fails.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT)
    {
        // With no callback, the outcome is available only by passing the returned result to
        // end_IFCReqGetGroupInfo.
        return begin_IFCReqGetGroupInfo(myID, myReqRT, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupInfo(myID, myReqRT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupInfo(myID, myReqRT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupInfo(myID, myReqRT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, Callback_PttOP_IFCReqGetGroupInfo __cb)
    {
        return begin_IFCReqGetGroupInfo(myID, myReqRT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, java.util.Map<String, String> __ctx,
                             Callback_PttOP_IFCReqGetGroupInfo __cb)
    {
        return begin_IFCReqGetGroupInfo(myID, myReqRT, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetGroupInfo(Identity myID, PttReqGroupInfoT myReqRT, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway-only check here, unlike the operations that return a value. This void
        // operation can be sent over a oneway proxy, so end_IFCReqGetGroupInfo just waits through
        // __end.
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "IFCReqGetGroupInfo", __cb);
        try
        {
            // Idempotent mode is what permits the relaxed retry in the blocking
            // IFCReqGetGroupInfo. Changing it to Normal here without changing the retry handler
            // there would make the two paths disagree.
            __result.__prepare("IFCReqGetGroupInfo", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            myID.__write(__os);
            myReqRT.__write(__os);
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
    public void
    end_IFCReqGetGroupInfo(Ice.AsyncResult __result)
    {
        // There is no return value to read. __end only waits and rethrows any failure.
        __end(__result, "IFCReqGetGroupInfo");
    }

    @Override
    public PttTimeOutT
    IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime)
        throws Error
    {
        return IFCReqGetIntercomTimeoutInfo(myID, currTime, null, false);
    }

    @Override
    public PttTimeOutT
    IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetIntercomTimeoutInfo(myID, currTime, __ctx, true);
    }

    private PttTimeOutT
    IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetIntercomTimeoutInfo", __ctx);
        // The counter lives outside the loop, so it accumulates across every retry of this one
        // call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This operation returns a value, so it needs a twoway proxy. The check sits
                    // inside the retry loop and runs again on each attempt.
                    __checkTwowayOnly("IFCReqGetIntercomTimeoutInfo");
                    __delBase = __getDelegate(false);
                    // The value returned by the delegate is returned directly. Nothing after the
                    // loop is reached on success.
                    return ((_IFCSrvDel)__delBase).IFCReqGetIntercomTimeoutInfo(myID, currTime, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A Normal (non-idempotent) operation uses the strict wrapper handler, not the
                    // relaxed one used for IFCReqGetGroupInfo. Keep the two in line with the mode
                    // passed to __prepare.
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

    private Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetIntercomTimeoutInfo");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "IFCReqGetIntercomTimeoutInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetIntercomTimeoutInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            myID.__write(__os);
            // currTime is written as a plain string after myID. The server must read a string in
            // this position.
            __os.writeString(currTime);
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
    public boolean
    IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity myID,
                                       String currTime)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetIntercomTimeoutInfo");
            __result = begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetIntercomTimeoutInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Same contract as the other _async overload: failures reach the callback, and only the
        // sent-synchronously flag is returned.
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity myID,
                                       String currTime, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetIntercomTimeoutInfo");
            __result = begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetIntercomTimeoutInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, Ice.Callback __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetIntercomTimeoutInfo(Identity myID, String currTime, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb)
    {
        return begin_IFCReqGetIntercomTimeoutInfo(myID, currTime, __ctx, true, __cb);
    }

    @Override
    public PttTimeOutT
    end_IFCReqGetIntercomTimeoutInfo(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against a result from a different proxy or operation being passed in.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetIntercomTimeoutInfo");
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
                    // Undeclared user exceptions are wrapped so callers only need to handle Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PttTimeOutT __ret;
            __ret = new PttTimeOutT();
            // PttTimeOutT is filled from the reply stream. It must be read with the same layout
            // the server wrote.
            __ret.__read(__is);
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

    @Override
    public PttReqMemberInfoRT
    IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT)
        throws Error
    {
        return IFCReqGetMemberInfo(myID, myReqRT, null, false);
    }

    @Override
    public PttReqMemberInfoRT
    IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberInfo(myID, myReqRT, __ctx, true);
    }

    private PttReqMemberInfoRT
    IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx,
                        boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetMemberInfo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetMemberInfo");
                    __delBase = __getDelegate(false);
                    return ((_IFCSrvDel)__delBase).IFCReqGetMemberInfo(myID, myReqRT, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT)
    {
        return begin_IFCReqGetMemberInfo(myID, myReqRT, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo(myID, myReqRT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo(myID, myReqRT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo(myID, myReqRT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, Callback_PttOP_IFCReqGetMemberInfo __cb)
    {
        return begin_IFCReqGetMemberInfo(myID, myReqRT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx,
                              Callback_PttOP_IFCReqGetMemberInfo __cb)
    {
        return begin_IFCReqGetMemberInfo(myID, myReqRT, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetMemberInfo(Identity myID, PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMemberInfo");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "IFCReqGetMemberInfo", __cb);
        try
        {
            // Normal mode: unlike IFCReqGetGroupInfo, this request is not treated as safe to
            // resend once it may have reached the server.
            __result.__prepare("IFCReqGetMemberInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            myID.__write(__os);
            myReqRT.__write(__os);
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
    public boolean
    IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity myID,
                           PttReqMemberInfoT myReqRT)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo");
            __result = begin_IFCReqGetMemberInfo(myID, myReqRT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The twoway-only failure becomes a completed result so the AMI callback receives it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetMemberInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity myID,
                           PttReqMemberInfoT myReqRT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMemberInfo");
            __result = begin_IFCReqGetMemberInfo(myID, myReqRT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetMemberInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public PttReqMemberInfoRT
    end_IFCReqGetMemberInfo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetMemberInfo");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows whatever user exception the server sent. Only Error passes through
                    // unchanged.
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
            PttReqMemberInfoRT __ret;
            __ret = new PttReqMemberInfoRT();
            // PttReqMemberInfoRT is decoded in full before the read is closed.
            __ret.__read(__is);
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

    @Override
    public PttReqMemberInfoRT1
    IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1)
        throws Error
    {
        // The request type is PttReqMemberInfoT1 and the reply type is PttReqMemberInfoRT1. These
        // are distinct from the IFCReqGetMemberInfo types, so the two operations cannot share
        // payloads.
        return IFCReqGetMemberInfo2(myID, myReqRT1, null, false);
    }

    @Override
    public PttReqMemberInfoRT1
    IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetMemberInfo2(myID, myReqRT1, __ctx, true);
    }

    private PttReqMemberInfoRT1
    IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, java.util.Map<String, String> __ctx,
                         boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetMemberInfo2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each attempt, like the other operations that return a value.
                    __checkTwowayOnly("IFCReqGetMemberInfo2");
                    __delBase = __getDelegate(false);
                    return ((_IFCSrvDel)__delBase).IFCReqGetMemberInfo2(myID, myReqRT1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, matching the Normal mode used by
                    // begin_IFCReqGetMemberInfo2.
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

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1)
    {
        return begin_IFCReqGetMemberInfo2(myID, myReqRT1, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo2(myID, myReqRT1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(myID, myReqRT1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(myID, myReqRT1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, Callback_PttOP_IFCReqGetMemberInfo2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(myID, myReqRT1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, java.util.Map<String, String> __ctx,
                               Callback_PttOP_IFCReqGetMemberInfo2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(myID, myReqRT1, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetMemberInfo2(Identity myID, PttReqMemberInfoT1 myReqRT1, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMemberInfo2");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "IFCReqGetMemberInfo2", __cb);
        try
        {
            __result.__prepare("IFCReqGetMemberInfo2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            myID.__write(__os);
            // The payload is written as PttReqMemberInfoT1. It must match what the server expects
            // for IFCReqGetMemberInfo2.
            myReqRT1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
