package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;

import java.util.Map;

/**
 * Client proxy for the MobileOP interface. Each operation has a blocking form, begin_/end_ pairs
 * and an _async form that reports through an AMI callback. All forms write the same parameters in
 * the same order.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Blocking call shared by both public overloads. explicitCtx tells whether the caller passed a
     * context. When it is false, a null __ctx lets the proxy supply its own default context.
     */
    private SendVideoRT1 IFCReqSendVideo2(Identity identity, SendVideoT s, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // A context passed explicitly as null becomes the empty map, so the call carries no
        // entries instead of falling back to the proxy's default context.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __f is the operation name sent in the request and given to the observer and the twoway
        // check; it must match the name the server dispatches on.
        final String __f = "IFCReqSendVideo2";
        // The observer may be null when no instrumentation is set up; every later use checks for
        // that.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        // Retry count carried across loop passes. __handleException receives the current value and
        // returns the new one.
        int __cnt = 0;
        try
        {
            // The loop leaves only by returning the result or through an exception from one of the
            // handlers. Each pass that does neither is another attempt.
            while(true)
            {
                // Reset on every pass, so a failure inside __getDelegate reaches the handlers with
                // null rather than with the delegate of an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation needs a reply, so a proxy that cannot receive one fails here
                    // with Ice.TwowayOnlyException.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSendVideo2(identity, s, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either rethrows, which ends the loop, or returns the updated count so the
                    // loop tries again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure, so the observer is always detached once the call
            // ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass explicitCtx false and those with one pass true, so an
     * explicit null context still means an empty context.
     */
    public Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s)
    {
        return begin_IFCReqSendVideo2(identity, s, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s, Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideo2(identity, s, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo2(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo2(identity, s, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s, Callback_CallingVOP_IFCReqSendVideo2 __cb)
    {
        return begin_IFCReqSendVideo2(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo2 __cb)
    {
        return begin_IFCReqSendVideo2(identity, s, __ctx, true, __cb);
    }

    /**
     * Callback-style variant. It returns sentSynchronously of the result. A failure, including a
     * proxy that cannot get replies, reaches __cb rather than the caller.
     */
    public boolean IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity identity, SendVideoT s)
    {
        final String __f = "IFCReqSendVideo2";
        Ice.AsyncResult __result;
        try
        {
            // Checked here as well as in begin_, so the twoway failure is handed to __cb instead
            // of escaping from this method.
            __checkTwowayOnly(__f);
            __result = begin_IFCReqSendVideo2(identity, s, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to deliver the exception to __cb. Its sentSynchronously
            // value is what gets returned.
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity identity, SendVideoT s, Map<String, String> __ctx)
    {
        final String __f = "IFCReqSendVideo2";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqSendVideo2(identity, s, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Shared body of all begin_ overloads. Only the twoway check throws to the caller. Any local
     * exception while preparing, writing or sending is stored in the result and comes out of end_
     * or the callback.
     */
    private Ice.AsyncResult begin_IFCReqSendVideo2(Identity identity, SendVideoT s, Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqSendVideo2";
        // Runs before the result is created, so this failure is thrown directly to whoever called
        // begin_.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // identity must be written before s, because the receiving side reads them in this
            // order.
            identity.__write(__os);
            s.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marks the result failed instead of throwing, so the caller still gets a result to
            // pass to end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call completes. It throws Error when the server raised it,
     * Ice.UnknownUserException for any other user exception, and a local exception for transport
     * or decoding failures.
     */
    public SendVideoRT1 end_IFCReqSendVideo2(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSendVideo2");
        // false means the reply carries a user exception instead of the return value.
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
                    // Error is the operation's declared exception and passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared here, so it is wrapped together
                    // with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only for a successful reply; the return value is decoded from the reply
            // body.
            final BasicStream __is = __iresult.__startReadParams();
            SendVideoRT1 __ret = new SendVideoRT1();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A failure while decoding the reply is reported to the observer before it is
            // rethrown.
            Ice.Instrumentation.InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same call pattern as IFCReqSendVideo2, but s travels as a plain string and the reply is a
     * string.
     */
    public String IFCReqSendVideoByJson(Identity identity, String s)
        throws Error
    {
        return IFCReqSendVideoByJson(identity, s, null, false);
    }

    public String IFCReqSendVideoByJson(Identity identity, String s, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendVideoByJson(identity, s, __ctx, true);
    }

    /**
     * Same retry loop, context rule and observer handling as IFCReqSendVideo2; only the operation
     * name and types differ.
     */
    private String IFCReqSendVideoByJson(Identity identity, String s, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "IFCReqSendVideoByJson";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSendVideoByJson(identity, s, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s)
    {
        return begin_IFCReqSendVideoByJson(identity, s, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s, Map<String, String> __ctx)
    {
        return begin_IFCReqSendVideoByJson(identity, s, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideoByJson(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideoByJson(identity, s, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s, Callback_CallingVOP_IFCReqSendVideoByJson __cb)
    {
        return begin_IFCReqSendVideoByJson(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideoByJson __cb)
    {
        return begin_IFCReqSendVideoByJson(identity, s, __ctx, true, __cb);
    }

    public boolean IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity identity, String s)
    {
        final String __f = "IFCReqSendVideoByJson";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqSendVideoByJson(identity, s, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity identity, String s, Map<String, String> __ctx)
    {
        final String __f = "IFCReqSendVideoByJson";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqSendVideoByJson(identity, s, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private Ice.AsyncResult begin_IFCReqSendVideoByJson(Identity identity, String s, Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqSendVideoByJson";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            // s is written as a string right after identity; the reader must take them in that
            // order.
            __os.writeString(s);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqSendVideoByJson(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSendVideoByJson");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply holds a single string and nothing else.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * This operation has no return value but still needs a twoway proxy, because Error can only
     * come back in a reply.
     */
    public void IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(identity, s, null, false);
    }

    public void IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(identity, s, __ctx, true);
    }

    private void IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "IFCReqStopMcuPushMemberToOther";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqStopMcuPushMemberToOther(identity, s, __ctx, __observer);
                    // Explicit return, because without a value to return the loop has no other
                    // exit on success.
                    return;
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

    public Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s)
    {
        return begin_IFCReqStopMcuPushMemberToOther(identity, s, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx)
    {
        return begin_IFCReqStopMcuPushMemberToOther(identity, s, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Ice.Callback __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(identity, s, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb)
    {
        return begin_IFCReqStopMcuPushMemberToOther(identity, s, __ctx, true, __cb);
    }

    public boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity identity, StopMCUPushMemberToOtherT s)
    {
        final String __f = "IFCReqStopMcuPushMemberToOther";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqStopMcuPushMemberToOther(identity, s, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx)
    {
        final String __f = "IFCReqStopMcuPushMemberToOther";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqStopMcuPushMemberToOther(identity, s, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private Ice.AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT s, Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqStopMcuPushMemberToOther";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            s.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqStopMcuPushMemberToOther(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqStopMcuPushMemberToOther");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, so this only confirms that the reply body holds no
            // parameters.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same call pattern as IFCReqSendVideoByJson: a string parameter after identity and a string
     * reply.
     */
    public String IFCReqWebrtcGetVideo(Identity identity, String s)
        throws Error
    {
        return IFCReqWebrtcGetVideo(identity, s, null, false);
    }

    public String IFCReqWebrtcGetVideo(Identity identity, String s, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqWebrtcGetVideo(identity, s, __ctx, true);
    }

    private String IFCReqWebrtcGetVideo(Identity identity, String s, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "IFCReqWebrtcGetVideo";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqWebrtcGetVideo(identity, s, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s)
    {
        return begin_IFCReqWebrtcGetVideo(identity, s, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s, Map<String, String> __ctx)
    {
        return begin_IFCReqWebrtcGetVideo(identity, s, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s, Ice.Callback __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, s, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, s, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s, Map<String, String> __ctx, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, s, __ctx, true, __cb);
    }

    public boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity identity, String s)
    {
        final String __f = "IFCReqWebrtcGetVideo";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqWebrtcGetVideo(identity, s, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity identity, String s, Map<String, String> __ctx)
    {
        final String __f = "IFCReqWebrtcGetVideo";
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__f);
            __result = begin_IFCReqWebrtcGetVideo(identity, s, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __f, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private Ice.AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String s, Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "IFCReqWebrtcGetVideo";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(s);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqWebrtcGetVideo(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqWebrtcGetVideo");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Passes explicitCtx false, so the proxy's default context applies. The overload below passes
     * true, so even a null context is treated as an empty one.
     */
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT s)
        throws Error
    {
        return IFCReqGet28181DeviceDetail(identity, s, null, false);
    }

    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT s, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGet28181DeviceDetail(identity, s, __ctx, true);
    }

}
