package Dispatcher;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the IFCSrv operations. Each operation has a blocking form, begin_/end_ forms
 * and callback-based _async forms. All of them route into one private overload per operation that
 * takes an explicit-context flag.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause cb, Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> context)
    {
        AsyncResult __result;
        try
        {
            // This check runs before begin_ is called. On a proxy that is not twoway, the
            // TwowayOnlyException it throws is caught below and reaches the callback, instead of
            // surfacing from begin_'s own check.
            __checkTwowayOnly("IFCReqHistoryVideoPause");
            __result = begin_IFCReqHistoryVideoPause(identity, ops, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result object exists only to carry the exception to cb. __exceptionAsync
            // hands it to the callback instead of throwing it to this caller.
            __result = new OutgoingAsync(this, "IFCReqHistoryVideoPause", cb);
            __result.__exceptionAsync(ex);
        }
        // The caller gets only the sent-synchronously flag. Success or failure is reported through
        // cb.
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops)
        throws Error
    {
        IFCReqHistoryVideoPlay(identity, ops, null, false);
    }

    @Override
    public void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoPlay(identity, ops, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. __explicitCtx records whether the caller
     * chose an overload with a context parameter.
     */
    private void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null map passed explicitly becomes the empty context. This keeps it apart from the
        // no-context overloads, which pass null with __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across loop passes. Only __handleException reads and updates it.
        int __cnt = 0;
        // The observer is obtained once for the whole call, including retries. It is detached in
        // the finally block.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHistoryVideoPlay", __ctx);
        try
        {
            // The loop ends only by returning the reply or by one of the handlers below throwing.
            // Each pass gets a new delegate.
            while(true)
            {
                // Reset to null each pass, so the handlers receive null if __getDelegate itself
                // failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHistoryVideoPlay");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;

                    __del.IFCReqHistoryVideoPlay(identity, ops, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Wrapped local exceptions go to their own handler and do not advance __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated count must be stored back, or the retry limit applied by the
                    // handler would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit: normal return, user exception, or a local exception rethrown by
            // a handler.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops)
    {
        // No-context, no-callback form. The null context with false leaves context choice to
        // __prepare.
        return begin_IFCReqHistoryVideoPlay(identity, ops, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHistoryVideoPlay(identity, ops, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPlay(identity, ops, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoPlay(identity, ops, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, Callback_VideoOP_IFCReqHistoryVideoPlay __cb)
    {
        return begin_IFCReqHistoryVideoPlay(identity, ops, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPlay __cb)
    {
        return begin_IFCReqHistoryVideoPlay(identity, ops, __ctx, true, __cb);
    }

    /**
     * Common begin_ path. It marshals the arguments and sends the request. Local failures are
     * stored in the returned result rather than thrown.
     */
    private AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the result object exists, so anything it throws propagates straight out of
        // begin_.
        __checkAsyncTwowayOnly("IFCReqHistoryVideoPlay");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqHistoryVideoPlay", __cb);
        try
        {
            __result.__prepare("IFCReqHistoryVideoPlay", OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments are written in declaration order, identity first. The receiving side must
            // read them in the same order.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            ops.__write(__os);
            // Closes the parameter encapsulation. It must follow the last __write and precede
            // __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are recorded on the result. The caller sees them from
            // end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned whether or not sending succeeded.
        return __result;
    }

    @Override
    public void end_IFCReqHistoryVideoPlay(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or from a different operation's begin_.
        AsyncResult.__check(__result, this, "IFCReqHistoryVideoPlay");
        // Blocks until the call completes. False means the reply carries a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply so the catches below can sort it.
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only declared user exception, so it passes through unchanged.
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract and is
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No result is returned, but the empty reply parameters are still consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Only local exceptions are reported to the observer as failures here. Error and
            // UnknownUserException are thrown from inside the try and do not match this catch.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay cb, Identity identity, HistoryVideoOperateT ops)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHistoryVideoPlay");
            // Without a context argument the request goes out with __explicitCtx false.
            __result = begin_IFCReqHistoryVideoPlay(identity, ops, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHistoryVideoPlay", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay cb, Identity identity, HistoryVideoOperateT ops, java.util.Map<String, String> context)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHistoryVideoPlay");
            // A supplied context is always treated as explicit, even when null.
            __result = begin_IFCReqHistoryVideoPlay(identity, ops, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHistoryVideoPlay", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed)
        throws Error
    {
        IFCReqHistoryVideoSpeed(identity, speed, null, false);
    }

    @Override
    public void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqHistoryVideoSpeed(identity, speed, __ctx, true);
    }

    /**
     * Same retry and observer handling as the play operation, with a HistoryVSpeedT argument.
     */
    private void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHistoryVideoSpeed", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqHistoryVideoSpeed");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;

                    // The delegate returns nothing, so the explicit return is what leaves the
                    // retry loop.
                    __del.IFCReqHistoryVideoSpeed(identity, speed, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed)
    {
        return begin_IFCReqHistoryVideoSpeed(identity, speed, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHistoryVideoSpeed(identity, speed, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(identity, speed, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(identity, speed, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(identity, speed, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb)
    {
        return begin_IFCReqHistoryVideoSpeed(identity, speed, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // As in the play operation, this check runs outside the try, so its exception is not
        // stored on the result.
        __checkAsyncTwowayOnly("IFCReqHistoryVideoSpeed");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqHistoryVideoSpeed", __cb);
        try
        {
            __result.__prepare("IFCReqHistoryVideoSpeed", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // identity first, then speed. The order must match what the server reads.
            identity.__write(__os);
            speed.__write(__os);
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
    public void end_IFCReqHistoryVideoSpeed(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqHistoryVideoSpeed");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // An empty reply is still read so the end_ call consumes the reply parameters.
            __result.__readEmptyParams();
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
    public boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed cb, Identity identity, HistoryVSpeedT speed)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHistoryVideoSpeed");
            __result = begin_IFCReqHistoryVideoSpeed(identity, speed, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHistoryVideoSpeed", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed cb, Identity identity, HistoryVSpeedT speed, java.util.Map<String, String> context)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHistoryVideoSpeed");
            __result = begin_IFCReqHistoryVideoSpeed(identity, speed, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqHistoryVideoSpeed", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t)
        throws Error
    {
        return IFCReqPhoneVideoBug(identity, t, null, false);
    }

    @Override
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPhoneVideoBug(identity, t, __ctx, true);
    }

    /**
     * Blocking path that returns the decoded SipPhoneVideoBugRT. Retries follow the same rules as
     * the void operations.
     */
    private SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPhoneVideoBug", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPhoneVideoBug");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;

                    // The reply value is returned from inside the loop. A failed attempt goes to a
                    // handler and loops instead.
                    return __del.IFCReqPhoneVideoBug(identity, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t)
    {
        return begin_IFCReqPhoneVideoBug(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Ice.Callback __cb)
    {
        return begin_IFCReqPhoneVideoBug(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Callback_VideoOP_IFCReqPhoneVideoBug __cb)
    {
        return begin_IFCReqPhoneVideoBug(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPhoneVideoBug __cb)
    {
        return begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPhoneVideoBug");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPhoneVideoBug", __cb);
        try
        {
            __result.__prepare("IFCReqPhoneVideoBug", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // identity first, then t. The order must match the server's read order.
            t.__write(__os);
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
    public SipPhoneVideoBugRT end_IFCReqPhoneVideoBug(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPhoneVideoBug");
        // False means the reply carries a user exception instead of a SipPhoneVideoBugRT.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters. Must come after the user-exception check, which consumes
            // the reply on failure.
            BasicStream __is = __result.__startReadParams();
            SipPhoneVideoBugRT __ret;
            // A new instance is filled in place by __read. Nothing is reused between calls.
            __ret = new SipPhoneVideoBugRT();
            __ret.__read(__is);
            // Closes the reply encapsulation before the value is handed back.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures in the reply also land here and are reported to the observer
            // before rethrowing.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug cb, Identity identity, SipPhoneVideoBugT t)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPhoneVideoBug");
            __result = begin_IFCReqPhoneVideoBug(identity, t, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPhoneVideoBug", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug cb, Identity identity, SipPhoneVideoBugT t, java.util.Map<String, String> context)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPhoneVideoBug");
            __result = begin_IFCReqPhoneVideoBug(identity, t, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPhoneVideoBug", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history)
        throws Error
    {
        return IFCReqPlayHistoryVideo(identity, history, null, false);
    }

    @Override
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPlayHistoryVideo(identity, history, __ctx, true);
    }

    /**
     * Blocking path returning PlayHistoryVideoRT. It follows the same context, retry and observer
     * rules as the other operations.
     */
    private PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPlayHistoryVideo", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPlayHistoryVideo");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;

                    // Returns the delegate's reply directly. A local failure on this attempt falls
                    // to the handlers and loops.
                    return __del.IFCReqPlayHistoryVideo(identity, history, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history)
    {
        return begin_IFCReqPlayHistoryVideo(identity, history, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPlayHistoryVideo(identity, history, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, Ice.Callback __cb)
    {
        return begin_IFCReqPlayHistoryVideo(identity, history, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPlayHistoryVideo(identity, history, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, Callback_VideoOP_IFCReqPlayHistoryVideo __cb)
    {
        return begin_IFCReqPlayHistoryVideo(identity, history, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayHistoryVideo __cb)
    {
        return begin_IFCReqPlayHistoryVideo(identity, history, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT history, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPlayHistoryVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPlayHistoryVideo", __cb);
        try
        {
            __result.__prepare("IFCReqPlayHistoryVideo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // history follows identity. The argument order must match the receiving side.
            history.__write(__os);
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
