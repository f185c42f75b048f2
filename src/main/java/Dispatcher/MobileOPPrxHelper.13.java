package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for MobileOP. Each operation has a blocking form, a begin_/end_ pair and an
 * _async form, and all of them share one marshaling path per operation.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Synchronous worker for IFCReqNegoTransfer. It retries on local failures as the proxy's retry
     * handling allows and returns only a fully read NegoTransferRT.
     */
    private NegoTransferRT
    IFCReqNegoTransfer(Identity id, NegoTransferT t, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // An explicit null context is replaced by the empty map so it is still sent as an explicit
        // context. Only the overloads that pass false for explicitContext fall back to the proxy's
        // own context.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // The observer is taken once, outside the retry loop, so all retries report against the
        // same invocation. It must be detached on every exit, normal or exceptional.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqNegoTransfer", context);
        int __cnt = 0;
        java.util.Map<String, String> __ctx = null;
        while(true)
        {
            // This is reset on each pass so the handlers get the delegate that just failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delegate = null;
            NegoTransferRT __ret;
            try
            {
                try
                {
                    // The twoway check repeats on every retry. A reply is needed to return a
                    // result, so oneway or datagram proxies are refused here.
                    __checkTwowayOnly("IFCReqNegoTransfer");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    __ret = __del.IFCReqNegoTransfer(id, t, context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a different handler than plain ones.
                    // Returning normally means retry, and a thrown exception ends the call through
                    // the outer catch.
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count must be stored back into __cnt, or the retry limit would
                    // never advance. Returning normally means the call is tried again. A failure
                    // that may not be retried is thrown from the handler and leaves through the
                    // outer catch.
                    __cnt = __handleException(__delegate, __ex, __ctx, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path must detach the observer too, because the outer catch only covers
            // failures.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Overloads without a context pass null with false, meaning the proxy's default context.
     * Overloads with a context pass true even when the map is null.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t)
    {
        return begin_IFCReqNegoTransfer(id, t, null, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t, java.util.Map<String, String> context)
    {
        return begin_IFCReqNegoTransfer(id, t, context, true, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t, Ice.Callback cb)
    {
        return begin_IFCReqNegoTransfer(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t, java.util.Map<String, String> context, Ice.Callback cb)
    {
        return begin_IFCReqNegoTransfer(id, t, context, true, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t, Callback_CallingOP_IFCReqNegoTransfer cb)
    {
        return begin_IFCReqNegoTransfer(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t, java.util.Map<String, String> context,
                       Callback_CallingOP_IFCReqNegoTransfer cb)
    {
        return begin_IFCReqNegoTransfer(id, t, context, true, cb);
    }

    private Ice.AsyncResult
    begin_IFCReqNegoTransfer(Identity id, NegoTransferT t, java.util.Map<String, String> context, boolean explicitContext,
                             IceInternal.CallbackBase cb)
    {
        // This check runs before any result object exists, so a failure here is thrown straight to
        // the caller rather than delivered through the callback.
        __checkAsyncTwowayOnly("IFCReqNegoTransfer");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqNegoTransfer", cb);
        try
        {
            // The request must be prepared before any parameter is written. The id is written
            // before t, and that order must match what the receiving side reads.
            __result.__prepare("IFCReqNegoTransfer", Ice.OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result instead of being
            // thrown. The caller sees them from the end_ method or in the callback, so begin_ does
            // not throw them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NegoTransferRT
    end_IFCReqNegoTransfer(Ice.AsyncResult __iresult) throws Error
    {
        // This rejects a result that came from another proxy or another operation before any
        // waiting is done.
        AsyncResult.__check(__iresult, this, "IFCReqNegoTransfer");
        // This blocks until the reply arrives. A false value means the reply carries a user
        // exception rather than a result.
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
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared. It is wrapped with its Ice name so
                    // the end_ signature can stay as it is.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result object is created empty and filled from the reply stream. Closing the
            // read afterwards checks that the whole encapsulation was consumed.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            NegoTransferRT __ret;
            __ret = new NegoTransferRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // This catch also sees the UnknownUserException built above, because it is a local
            // exception. Undeclared user exceptions are therefore reported to the observer as
            // failures too.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * This is the older callback style. The twoway check runs here first so that a refused proxy
     * reports to cb instead of throwing out of this method.
     */
    public boolean
    IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer cb, Identity id, NegoTransferT t)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqNegoTransfer");
            r = begin_IFCReqNegoTransfer(id, t, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result object is never sent. It exists only to carry the exception to cb.
            r = new OutgoingAsync(this, "IFCReqNegoTransfer", cb);
            r.__exceptionAsync(ex);
        }
        // r is non-null on both paths. The value tells whether the request went out without being
        // queued.
        return r.sentSynchronously();
    }

    public boolean
    IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer cb, Identity id, NegoTransferT t,
                       java.util.Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqNegoTransfer");
            r = begin_IFCReqNegoTransfer(id, t, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqNegoTransfer", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    public PlayAudioRT
    IFCReqPlayAudio(Identity id, PlayAudioT t) throws Error
    {
        return IFCReqPlayAudio(id, t, null, false);
    }

    public PlayAudioRT
    IFCReqPlayAudio(Identity id, PlayAudioT t, java.util.Map<String, String> context) throws Error
    {
        return IFCReqPlayAudio(id, t, context, true);
    }

    /**
     * This follows the same retry and observer rules as the IFCReqNegoTransfer worker, only with
     * PlayAudioT in and PlayAudioRT out.
     */
    private PlayAudioRT
    IFCReqPlayAudio(Identity id, PlayAudioT t, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPlayAudio", context);
        int __cnt = 0;
        java.util.Map<String, String> __ctx = null;
        while(true)
        {
            Ice._ObjectDel __delegate = null;
            PlayAudioRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPlayAudio");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    __ret = __del.IFCReqPlayAudio(id, t, context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, __ctx, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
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

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t)
    {
        return begin_IFCReqPlayAudio(id, t, null, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t, java.util.Map<String, String> context)
    {
        return begin_IFCReqPlayAudio(id, t, context, true, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t, Ice.Callback cb)
    {
        return begin_IFCReqPlayAudio(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t, java.util.Map<String, String> context, Ice.Callback cb)
    {
        return begin_IFCReqPlayAudio(id, t, context, true, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t, Callback_CallingOP_IFCReqPlayAudio cb)
    {
        return begin_IFCReqPlayAudio(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t, java.util.Map<String, String> context,
                       Callback_CallingOP_IFCReqPlayAudio cb)
    {
        return begin_IFCReqPlayAudio(id, t, context, true, cb);
    }

    /**
     * The id is written before t here as well, and the reader of IFCReqPlayAudio depends on that
     * order.
     */
    private Ice.AsyncResult
    begin_IFCReqPlayAudio(Identity id, PlayAudioT t, java.util.Map<String, String> context, boolean explicitContext,
                             IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCReqPlayAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPlayAudio", cb);
        try
        {
            __result.__prepare("IFCReqPlayAudio", Ice.OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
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

    /**
     * The reply handling matches end_IFCReqNegoTransfer. Only Error is passed through, and every
     * other user exception is wrapped.
     */
    public PlayAudioRT
    end_IFCReqPlayAudio(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqPlayAudio");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            PlayAudioRT __ret;
            __ret = new PlayAudioRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Like the NegoTransfer _async form, a refused proxy is reported to cb and nothing is thrown.
     */
    public boolean
    IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio cb, Identity id, PlayAudioT t)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqPlayAudio");
            r = begin_IFCReqPlayAudio(id, t, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqPlayAudio", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    public boolean
    IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio cb, Identity id, PlayAudioT t,
                       java.util.Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqPlayAudio");
            r = begin_IFCReqPlayAudio(id, t, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqPlayAudio", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * The pull and push queue operations both return CommonRequestT. Only their request types
     * differ.
     */
    public CommonRequestT
    IFCReqPullCallFromQueue(Identity id, PullQueueCallT t) throws Error
    {
        return IFCReqPullCallFromQueue(id, t, null, false);
    }

    public CommonRequestT
    IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, java.util.Map<String, String> context) throws Error
    {
        return IFCReqPullCallFromQueue(id, t, context, true);
    }

    /**
     * This uses the same retry loop and observer handling as the other workers, so the rethrow
     * rule at its outer catch applies here as well.
     */
    private CommonRequestT
    IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPullCallFromQueue", context);
        int __cnt = 0;
        java.util.Map<String, String> __ctx = null;
        while(true)
        {
            Ice._ObjectDel __delegate = null;
            CommonRequestT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPullCallFromQueue");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    __ret = __del.IFCReqPullCallFromQueue(id, t, context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, __ctx, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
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

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t)
    {
        return begin_IFCReqPullCallFromQueue(id, t, null, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, java.util.Map<String, String> context)
    {
        return begin_IFCReqPullCallFromQueue(id, t, context, true, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, Ice.Callback cb)
    {
        return begin_IFCReqPullCallFromQueue(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, java.util.Map<String, String> context, Ice.Callback cb)
    {
        return begin_IFCReqPullCallFromQueue(id, t, context, true, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, Callback_CallingOP_IFCReqPullCallFromQueue cb)
    {
        return begin_IFCReqPullCallFromQueue(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, java.util.Map<String, String> context,
                       Callback_CallingOP_IFCReqPullCallFromQueue cb)
    {
        return begin_IFCReqPullCallFromQueue(id, t, context, true, cb);
    }

    /**
     * The parameter order is id then t, matching what the reading side of IFCReqPullCallFromQueue
     * expects.
     */
    private Ice.AsyncResult
    begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT t, java.util.Map<String, String> context,
                                  boolean explicitContext, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCReqPullCallFromQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPullCallFromQueue", cb);
        try
        {
            __result.__prepare("IFCReqPullCallFromQueue", Ice.OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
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

    /**
     * Undeclared user exceptions become UnknownUserException and are also reported to the observer
     * as failures.
     */
    public CommonRequestT
    end_IFCReqPullCallFromQueue(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqPullCallFromQueue");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The twoway check runs before begin_ so the failure reaches cb through a stand-alone result.
     */
    public boolean
    IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue cb, Identity id, PullQueueCallT t)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            r = begin_IFCReqPullCallFromQueue(id, t, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqPullCallFromQueue", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    public boolean
    IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue cb, Identity id, PullQueueCallT t,
                       java.util.Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            r = begin_IFCReqPullCallFromQueue(id, t, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqPullCallFromQueue", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    public CommonRequestT
    IFCReqPushCallToQueue(Identity id, PushCallToQueueT t) throws Error
    {
        return IFCReqPushCallToQueue(id, t, null, false);
    }

    public CommonRequestT
    IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, java.util.Map<String, String> context) throws Error
    {
        return IFCReqPushCallToQueue(id, t, context, true);
    }

    /**
     * This has the same rules as the other workers: the observer is detached on every exit, and
     * __cnt is carried across retries.
     */
    private CommonRequestT
    IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPushCallToQueue", context);
        int __cnt = 0;
        java.util.Map<String, String> __ctx = null;
        while(true)
        {
            Ice._ObjectDel __delegate = null;
            CommonRequestT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPushCallToQueue");
                    __delegate = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delegate;
                    __ret = __del.IFCReqPushCallToQueue(id, t, context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, __ctx, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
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

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t)
    {
        return begin_IFCReqPushCallToQueue(id, t, null, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, java.util.Map<String, String> context)
    {
        return begin_IFCReqPushCallToQueue(id, t, context, true, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, Ice.Callback cb)
    {
        return begin_IFCReqPushCallToQueue(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, java.util.Map<String, String> context, Ice.Callback cb)
    {
        return begin_IFCReqPushCallToQueue(id, t, context, true, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, Callback_CallingOP_IFCReqPushCallToQueue cb)
    {
        return begin_IFCReqPushCallToQueue(id, t, null, false, cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, java.util.Map<String, String> context,
                       Callback_CallingOP_IFCReqPushCallToQueue cb)
    {
        return begin_IFCReqPushCallToQueue(id, t, context, true, cb);
    }

    /**
     * The id is written before the PushCallToQueueT, and that order must match the reading side.
     */
    private Ice.AsyncResult
    begin_IFCReqPushCallToQueue(Identity id, PushCallToQueueT t, java.util.Map<String, String> context,
                                boolean explicitContext, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue", cb);
        try
        {
            __result.__prepare("IFCReqPushCallToQueue", Ice.OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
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

    /**
     * Reading the reply requires __ok to be true. Otherwise the user exception path above has
     * already thrown.
     */
    public CommonRequestT
    end_IFCReqPushCallToQueue(Ice.AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqPushCallToQueue");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A refused proxy is reported to cb and not thrown, and the return value comes from whichever
     * result was built.
     */
    public boolean
    IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue cb, Identity id, PushCallToQueueT t)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue");
            r = begin_IFCReqPushCallToQueue(id, t, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqPushCallToQueue", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    public boolean
    IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue cb, Identity id, PushCallToQueueT t,
                       java.util.Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqPushCallToQueue");
            r = begin_IFCReqPushCallToQueue(id, t, context, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqPushCallToQueue", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * This takes PushCallToQueueT1 rather than PushCallToQueueT. Passing null with false means the
     * proxy's default context is used.
     */
    public CommonRequestT
    IFCReqPushCallToQueue2(Identity id, PushCallToQueueT1 t) throws Error
    {
        return IFCReqPushCallToQueue2(id, t, null, false);
    }

}
