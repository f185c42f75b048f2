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

import java.util.Map;

/**
 * Client proxy for MobileOP. Each operation has a blocking form, begin_/end_ pairs, and legacy
 * _async callback forms. Every public overload funnels into one private method per call style,
 * which carries the explicit-context flag.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    /**
     * Legacy callback form. A TwowayOnlyException is not thrown to the caller but delivered
     * through cb, the same way any later failure would be. The boolean reports whether the request
     * went out synchronously rather than being queued.
     */
    public boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause cb, Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqHistoryVideoPause");
            __r = begin_IFCReqHistoryVideoPause(identity, t, __ctx, true, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqHistoryVideoPause", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t)
        throws Error {
        // No context supplied, so false keeps the proxy's default context.
        IFCReqHistoryVideoPlay(identity, t, null, false);
    }

    public void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx)
        throws Error {
        // Context supplied by the caller, even if null, so the flag is true.
        IFCReqHistoryVideoPlay(identity, t, __ctx, true);
    }

    private void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        // An explicitly passed null context becomes the empty context, so a caller who asked for
        // an explicit context never falls back to the proxy's own one. Overloads without a context
        // pass false and leave the proxy context in effect.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHistoryVideoPlay", __ctx);
        // Retry counter fed to __handleException, which either returns the updated count so the
        // loop tries again or throws. The loop ends only by return or throw, never by falling out.
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                try {
                    __checkTwowayOnly("IFCReqHistoryVideoPlay");
                    // The delegate is fetched again on every pass because a failed attempt may
                    // have left the previous one unusable.
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqHistoryVideoPlay(identity, t, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch(final Throwable __ex) {
                if(__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches too, so the observer obtained above is detached exactly
            // once on every exit.
            if(__observer != null) {
                __observer.detach();
            }
            return;
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are supplied. A null
     * callback means the outcome is collected with end_.
     */
    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t) {
        return begin_IFCReqHistoryVideoPlay(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx) {
        return begin_IFCReqHistoryVideoPlay(identity, t, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Callback __cb) {
        return begin_IFCReqHistoryVideoPlay(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqHistoryVideoPlay(identity, t, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Callback_VideoOP_IFCReqHistoryVideoPlay __cb) {
        return begin_IFCReqHistoryVideoPlay(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPlay __cb) {
        return begin_IFCReqHistoryVideoPlay(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so this check throws directly out of begin_
        // instead of being stored in the result. That is why the _async wrappers catch
        // TwowayOnlyException themselves.
        __checkAsyncTwowayOnly("IFCReqHistoryVideoPlay");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqHistoryVideoPlay", __cb);
        try {
            __result.__prepare("IFCReqHistoryVideoPlay", OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are marshalled identity first, then t. The receiving side reads them in
            // this same order, so reordering them breaks the wire format.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqHistoryVideoPlay(AsyncResult __result)
        throws Error {
        // Rejects a result that was started on another proxy or for another operation.
        AsyncResult.__check(__result, this, "IFCReqHistoryVideoPlay");
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of results.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(final Error __ex) {
                    throw __ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even a void operation consumes the empty parameter block of the reply before
            // returning.
            __result.__readEmptyParams();
        } catch(final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same contract as the context-taking variant, but without a context, so the proxy's default
     * context applies.
     */
    public boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay cb, Identity identity, HistoryVideoOperateT t) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqHistoryVideoPlay");
            __r = begin_IFCReqHistoryVideoPlay(identity, t, null, false, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqHistoryVideoPlay", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay cb, Identity identity, HistoryVideoOperateT t, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqHistoryVideoPlay");
            __r = begin_IFCReqHistoryVideoPlay(identity, t, __ctx, true, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqHistoryVideoPlay", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t)
        throws Error {
        IFCReqHistoryVideoSpeed(identity, t, null, false);
    }

    public void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Map<String, String> __ctx)
        throws Error {
        IFCReqHistoryVideoSpeed(identity, t, __ctx, true);
    }

    private void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // The observer is created once per call, not per retry, so all attempts are recorded under
        // one invocation.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHistoryVideoSpeed", __ctx);
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                try {
                    __checkTwowayOnly("IFCReqHistoryVideoSpeed");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqHistoryVideoSpeed(identity, t, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch(final Throwable __ex) {
                if(__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null) {
                __observer.detach();
            }
            return;
        }
    }

    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t) {
        return begin_IFCReqHistoryVideoSpeed(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Map<String, String> __ctx) {
        return begin_IFCReqHistoryVideoSpeed(identity, t, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Callback __cb) {
        return begin_IFCReqHistoryVideoSpeed(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqHistoryVideoSpeed(identity, t, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb) {
        return begin_IFCReqHistoryVideoSpeed(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb) {
        return begin_IFCReqHistoryVideoSpeed(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // As in the other begin_ methods, this check throws directly, and only failures after the
        // OutgoingAsync is created are stored in it.
        __checkAsyncTwowayOnly("IFCReqHistoryVideoSpeed");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqHistoryVideoSpeed", __cb);
        try {
            __result.__prepare("IFCReqHistoryVideoSpeed", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqHistoryVideoSpeed(AsyncResult __result)
        throws Error {
        AsyncResult.__check(__result, this, "IFCReqHistoryVideoSpeed");
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(final Error __ex) {
                    throw __ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch(final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed cb, Identity identity, HistoryVSpeedT t) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqHistoryVideoSpeed");
            __r = begin_IFCReqHistoryVideoSpeed(identity, t, null, false, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqHistoryVideoSpeed", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed cb, Identity identity, HistoryVSpeedT t, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqHistoryVideoSpeed");
            __r = begin_IFCReqHistoryVideoSpeed(identity, t, __ctx, true, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqHistoryVideoSpeed", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t)
        throws Error {
        return IFCReqPhoneVideoBug(identity, t, null, false);
    }

    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx)
        throws Error {
        return IFCReqPhoneVideoBug(identity, t, __ctx, true);
    }

    private SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPhoneVideoBug", __ctx);
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            // Declared inside the loop so each attempt starts without a value left over from a
            // previous one.
            SipPhoneVideoBugRT __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqPhoneVideoBug");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqPhoneVideoBug(identity, t, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch(final Throwable __ex) {
                if(__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t) {
        return begin_IFCReqPhoneVideoBug(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx) {
        return begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Callback __cb) {
        return begin_IFCReqPhoneVideoBug(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Callback_VideoOP_IFCReqPhoneVideoBug __cb) {
        return begin_IFCReqPhoneVideoBug(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx, Callback_VideoOP_IFCReqPhoneVideoBug __cb) {
        return begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqPhoneVideoBug");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPhoneVideoBug", __cb);
        try {
            __result.__prepare("IFCReqPhoneVideoBug", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SipPhoneVideoBugRT end_IFCReqPhoneVideoBug(AsyncResult __result)
        throws Error {
        AsyncResult.__check(__result, this, "IFCReqPhoneVideoBug");
        // False means a user exception reply; true means the result struct follows and is read
        // below.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(final Error __ex) {
                    throw __ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read into a new SipPhoneVideoBugRT, and the parameter block is closed
            // before the value is returned. A failure in between goes to the observer below.
            final BasicStream __is = __result.__startReadParams();
            final SipPhoneVideoBugRT __ret = new SipPhoneVideoBugRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch(final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug cb, Identity identity, SipPhoneVideoBugT t) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqPhoneVideoBug");
            __r = begin_IFCReqPhoneVideoBug(identity, t, null, false, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqPhoneVideoBug", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug cb, Identity identity, SipPhoneVideoBugT t, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqPhoneVideoBug");
            __r = begin_IFCReqPhoneVideoBug(identity, t, __ctx, true, cb);
        } catch(final TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqPhoneVideoBug", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t)
        throws Error {
        return IFCReqPlayHistoryVideo(identity, t, null, false);
    }

    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Map<String, String> __ctx)
        throws Error {
        return IFCReqPlayHistoryVideo(identity, t, __ctx, true);
    }

    private PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // One observer spans every retry of this call and is detached on both the return and the
        // throw path.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPlayHistoryVideo", __ctx);
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            PlayHistoryVideoRT __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqPlayHistoryVideo");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqPlayHistoryVideo(identity, t, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch(final Throwable __ex) {
                if(__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t) {
        return begin_IFCReqPlayHistoryVideo(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Map<String, String> __ctx) {
        return begin_IFCReqPlayHistoryVideo(identity, t, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Callback __cb) {
        return begin_IFCReqPlayHistoryVideo(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPlayHistoryVideo(identity, t, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Callback_VideoOP_IFCReqPlayHistoryVideo __cb) {
        return begin_IFCReqPlayHistoryVideo(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayHistoryVideo __cb) {
        return begin_IFCReqPlayHistoryVideo(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Throws directly if the proxy cannot carry a two-way request. Later local failures are
        // kept in the returned result.
        __checkAsyncTwowayOnly("IFCReqPlayHistoryVideo");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPlayHistoryVideo", __cb);
        try {
            __result.__prepare("IFCReqPlayHistoryVideo", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
