package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the CallingOP operations. Each operation comes in a blocking form, a
 * begin_/end_ pair and an older _async form, and all of them share the same argument order and
 * reply handling.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx {
    /**
     * All public begin_ overloads for this operation funnel here. __explicitCtx separates a
     * caller-supplied context, even a null one, from no context at all, and __cb may be null when
     * the caller will poll or call end_.
     */
    private AsyncResult begin_IFCReqPullCallFromQueue(Identity __ident, PullQueueCallT r, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // The operation returns a value, so a proxy that cannot receive replies is rejected here
        // by an exception before any request object exists.
        __checkAsyncTwowayOnly("IFCReqPullCallFromQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
        try {
            __result.__prepare("IFCReqPullCallFromQueue", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written as identity first and then r. The receiving side reads them in
            // this order, so the two writes must not be swapped.
            __ident.__write(__os);
            r.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. The caller still gets an AsyncResult and sees the failure from end_ or
            // through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPullCallFromQueue(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqPullCallFromQueue");
        // Blocks until the reply arrives. A false result means the server raised a user exception
        // instead of returning a value.
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    // The declared Error passes through unchanged. Any other user exception is
                    // wrapped as UnknownUserException, so callers only ever see the declared type.
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply values must be read in the same order and with the same types that the server
            // wrote them.
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            // A local exception raised while waiting or unmarshalling is reported to the
            // invocation observer, if there is one, and then rethrown unchanged.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity __ident, PullQueueCallT r) {
        AsyncResult __result = null;
        try {
            // The twoway check runs here, ahead of begin_, so that a TwowayOnlyException reaches
            // the callback. Without it, the exception would escape from begin_ to the caller of
            // this legacy method.
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            __result = begin_IFCReqPullCallFromQueue(__ident, r, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            // A new OutgoingAsync is created only to deliver the exception to __cb. It never sends
            // anything.
            __result = new OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value tells whether the request was sent synchronously. It is false on the
        // TwowayOnlyException path.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity __ident, PullQueueCallT r, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            // Same as the overload above, but the given context is passed as explicit, even when
            // it is null.
            __result = begin_IFCReqPullCallFromQueue(__ident, r, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r) throws Error {
        // No context was given, so __explicitCtx is false and the proxy's own context applies.
        return IFCReqPushCallToQueue(__ident, r, null, false);
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx) throws Error {
        // A context was given, so it is marked explicit even if the map is null.
        return IFCReqPushCallToQueue(__ident, r, __ctx, true);
    }

    private CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null context becomes the empty context. Passing null explicitly therefore
        // still means "no entries" and does not fall back to the proxy's own context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is set up. Every later use checks for
        // that.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushCallToQueue", __ctx);
        // Counts attempts for the retry logic. __handleException receives it and returns the
        // updated count.
        int __cnt = 0;
        try {
            // Retry loop. It ends either by returning the server's reply or when one of the
            // exception handlers rethrows.
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushCallToQueue");
                    // The delegate is looked up again on each pass, not once before the loop.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The reply is returned directly. A declared Error from the server propagates
                    // out of the loop without a retry.
                    return __del.IFCReqPushCallToQueue(__ident, r, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions get their own handling. If the handler returns
                    // normally, the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    // Either rethrows the exception or returns the new attempt count for the next
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            // Detaching happens in finally, so the observer is released on success, on a thrown
            // Error and on a final local exception.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r) {
        // With neither context nor callback, the result must be polled or passed to
        // end_IFCReqPushCallToQueue.
        return begin_IFCReqPushCallToQueue(__ident, r, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, Callback __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, Callback_CallingOP_IFCReqPushCallToQueue __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Same flow as begin_IFCReqPullCallFromQueue: the twoway check runs first, then identity
        // and r are written, then the request is sent. Any local failure is stored in the result.
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
        try {
            __result.__prepare("IFCReqPushCallToQueue", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            r.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPushCallToQueue(AsyncResult __iresult) throws Error {
        // Checks that __iresult was produced by this proxy for this operation before waiting on
        // it.
        AsyncResult.__check(__iresult, this, "IFCReqPushCallToQueue");
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    // Same rule as for the pull operation: Error is passed through and any other
                    // user exception is wrapped.
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            // A fresh CommonRequestT is filled from the reply stream, so the caller owns the
            // object it gets back.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity __ident, PushCallToQueueT r) {
        AsyncResult __result = null;
        try {
            // As in IFCReqPullCallFromQueue_async, a non-twoway proxy reports through __cb instead
            // of throwing.
            __checkTwowayOnly("IFCReqPushCallToQueue");
            __result = begin_IFCReqPushCallToQueue(__ident, r, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushCallToQueue");
            __result = begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r) throws Error {
        return IFCReqPushCallToQueue2(__ident, r, null, false);
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqPushCallToQueue2(__ident, r, __ctx, true);
    }

    /**
     * Same retry and observer structure as IFCReqPushCallToQueue. Only the argument type
     * PushCallToQueueT1 and the operation name differ.
     */
    private CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushCallToQueue2", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushCallToQueue2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The operation name string must match this method's name in the observer,
                    // twoway-check and request calls. A mismatch would mislabel instrumentation or
                    // reach a different server operation.
                    return __del.IFCReqPushCallToQueue2(__ident, r, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r) {
        return begin_IFCReqPushCallToQueue2(__ident, r, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, Callback __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, Callback_CallingOP_IFCReqPushCallToQueue2 __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue2 __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, __cb);
    }

    /**
     * Identical to the IFCReqPushCallToQueue marshalling, except that r is a PushCallToQueueT1.
     */
    private AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
        try {
            __result.__prepare("IFCReqPushCallToQueue2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            r.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPushCallToQueue2(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqPushCallToQueue2");
        // The reply is read as a CommonRequestT, just like the non-2 variant.
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity __ident, PushCallToQueueT1 r) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(__ident, r, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            // Carries the TwowayOnlyException to the callback, as in the other _async methods.
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStartCallAudio(Identity __ident, String id) throws Error {
        return IFCReqPushStartCallAudio(__ident, id, null, false);
    }

    @Override
    public String IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqPushStartCallAudio(__ident, id, __ctx, true);
    }

    /**
     * Blocking form with the standard retry loop. The result is a plain string, not a structure.
     */
    private String IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStartCallAudio", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushStartCallAudio");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The string result is returned as the delegate produced it.
                    return __del.IFCReqPushStartCallAudio(__ident, id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id) {
        return begin_IFCReqPushStartCallAudio(__ident, id, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, Callback __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, Callback_CallingOP_IFCReqPushStartCallAudio __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudio __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, __cb);
    }

    /**
     * The second argument is written as a string right after the identity, with no wrapper type.
     */
    private AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
        try {
            __result.__prepare("IFCReqPushStartCallAudio", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // The id is written with writeString. The server must read the second argument with
            // the matching string read.
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqPushStartCallAudio(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqPushStartCallAudio");
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string, read directly from the stream with no holder object.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            // Same observer reporting as the other end_ methods before the local exception is
            // rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity __ident, String id) {
        AsyncResult __result = null;
        try {
            // Legacy callback form. On a non-twoway proxy it reports the failure through __cb and
            // returns false.
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(__ident, id, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity __ident, String id, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStartCallAudioByNumber(Identity __ident, String id) throws Error {
        return IFCReqPushStartCallAudioByNumber(__ident, id, null, false);
    }

    @Override
    public String IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, true);
    }

    /**
     * Same shape as IFCReqPushStartCallAudio: identity and a string go out, and a string comes
     * back. Only the operation name differs.
     */
    private String IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStartCallAudioByNumber", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The operation name string differs from the previous method only by its
                    // suffix, so it is easy to mistype when editing.
                    return __del.IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async start with neither context nor callback. Pair it with
     * end_IFCReqPushStartCallAudioByNumber to get the string result.
     */
    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, Callback __cb) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb) {
        // A typed callback with no context. __explicitCtx stays false, so the proxy's own context
        // is used.
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, null, false, __cb);
    }
}
