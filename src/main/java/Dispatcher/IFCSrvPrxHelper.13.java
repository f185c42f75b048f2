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
 * Client proxy for IFCSrv. Each operation has a blocking form that retries through delegates, a
 * begin/end pair built on OutgoingAsync, and a callback-style _async form. All forms of one
 * operation must use the same operation name string and the same parameter order.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

    @Override
    public HangupRT end_IFCReqHangup2(AsyncResult result) throws Error {
        // Rejects a result that belongs to another proxy or operation, so each result must be
        // ended by the end_ method that matches its begin_.
        AsyncResult.__check(result, this, "IFCReqHangup2");
        // Blocks until a reply or a failure arrives. False means the server answered with a user
        // exception instead of results.
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    // Only Error belongs to this operation's contract and passes through
                    // unchanged, so keep its catch ahead of the UserException clause. Any other
                    // user exception is wrapped in UnknownUserException.
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Results are read only after a successful reply, and __endReadParams must follow the
            // read.
            BasicStream istr = result.__startReadParams();
            HangupRT r = new HangupRT();
            r.__read(istr);
            result.__endReadParams();
            return r;
        } catch (LocalException ex) {
            InvocationObserver __obsv = result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form with no context. A two-way-only violation is not thrown here; it is
     * handed to __cb through a fresh OutgoingAsync, so every outcome reaches the callback.
     */
    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity ident, HangupT1 p) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqHangup2");
            __r = begin_IFCReqHangup2(ident, p, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqHangup2", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written out before this call returned, rather than queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but the context counts as explicit even when it is null.
     */
    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity ident, HangupT1 p, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqHangup2");
            __r = begin_IFCReqHangup2(ident, p, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqHangup2", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public HoldRT IFCReqHold(Identity ident, HoldT p) throws Error {
        return IFCReqHold(ident, p, null, false);
    }

    @Override
    public HoldRT IFCReqHold(Identity ident, HoldT p, Map<String, String> __ctx) throws Error {
        return IFCReqHold(ident, p, __ctx, true);
    }

    /**
     * Shared body of both blocking IFCReqHold overloads. __explicitCtx records whether the caller
     * supplied a context.
     */
    private HoldRT IFCReqHold(Identity ident, HoldT p, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null is sent as an empty context rather than being read as "no context
        // given".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHold", __ctx);
        // Retry counter threaded through __handleException. That call returns the updated count
        // and rethrows once it decides not to retry.
        int __cnt = 0;
        try {
            // Retries until the call succeeds or the exception handlers rethrow
            while (true) {
                // Reset on each pass so the handlers see null when __getDelegate itself failed.
                _ObjectDel __delBase = null;
                try {
                    // Checked inside the loop, so a TwowayOnlyException goes through the same
                    // local-exception handling as other failures.
                    __checkTwowayOnly("IFCReqHold");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqHold(ident, p, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // This path leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on every exit, including the successful return, so the observer is detached
            // exactly once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are given. Passing null
     * with false means the caller supplied no context.
     */
    @Override
    public AsyncResult begin_IFCReqHold(Identity ident, HoldT p) {
        return begin_IFCReqHold(ident, p, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity ident, HoldT p, Map<String, String> __ctx) {
        return begin_IFCReqHold(ident, p, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity ident, HoldT p, Callback __cb) {
        return begin_IFCReqHold(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity ident, HoldT p, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqHold(ident, p, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity ident, HoldT p, Callback_CallingOP_IFCReqHold __cb) {
        return begin_IFCReqHold(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity ident, HoldT p, Map<String, String> __ctx, Callback_CallingOP_IFCReqHold __cb) {
        return begin_IFCReqHold(ident, p, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body for IFCReqHold.
     */
    private AsyncResult begin_IFCReqHold(Identity ident, HoldT p, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Raised directly to the caller, outside the try, unlike the failures caught below.
        __checkAsyncTwowayOnly("IFCReqHold");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqHold", __cb);
        try {
            // Normal mode, not Idempotent, limits when the runtime may resend the request after a
            // failure.
            __result.__prepare("IFCReqHold", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Write order, ident then p, must match the order in which the server reads the
            // parameters.
            ident.__write(__os);
            p.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_IFCReqHangup2, decoding a HoldRT.
     */
    @Override
    public HoldRT end_IFCReqHold(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqHold");
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream istr = result.__startReadParams();
            HoldRT r = new HoldRT();
            r.__read(istr);
            result.__endReadParams();
            return r;
        } catch (LocalException ex) {
            InvocationObserver __obsv = result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. A two-way-only violation is delivered to __cb instead of being thrown.
     */
    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity ident, HoldT p) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqHold");
            __r = begin_IFCReqHold(ident, p, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqHold", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * As above, with a context that counts as explicit even when it is null.
     */
    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity ident, HoldT p, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqHold");
            __r = begin_IFCReqHold(ident, p, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqHold", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p) throws Error {
        IFCReqInviteMemberByOrder(ident, p, null, false);
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx) throws Error {
        IFCReqInviteMemberByOrder(ident, p, __ctx, true);
    }

    /**
     * Same retry pattern as IFCReqHold, but there is no return value.
     */
    private void IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqInviteMemberByOrder", __ctx);
        int __cnt = 0;
        try {
            // Retries until the call succeeds or the exception handlers rethrow
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqInviteMemberByOrder");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    __del.IFCReqInviteMemberByOrder(ident, p, __ctx, __observer);
                    // Needed to leave the retry loop after a successful void call.
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // This path leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer on every exit, including the successful return.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p) {
        return begin_IFCReqInviteMemberByOrder(ident, p, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx) {
        return begin_IFCReqInviteMemberByOrder(ident, p, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Callback __cb) {
        return begin_IFCReqInviteMemberByOrder(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqInviteMemberByOrder(ident, p, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Callback_CallingOP_IFCReqInviteMemberByOrder __cb) {
        return begin_IFCReqInviteMemberByOrder(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx, Callback_CallingOP_IFCReqInviteMemberByOrder __cb) {
        return begin_IFCReqInviteMemberByOrder(ident, p, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body. Any failure after the two-way check is delivered through the result.
     */
    private AsyncResult begin_IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqInviteMemberByOrder");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
        try {
            __result.__prepare("IFCReqInviteMemberByOrder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Write order must match the server's read order.
            ident.__write(__os);
            p.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void reply, so success only needs to be confirmed.
     */
    @Override
    public void end_IFCReqInviteMemberByOrder(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqInviteMemberByOrder");
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Confirms that the reply carries no result values.
            result.__readEmptyParams();
        } catch (LocalException ex) {
            // Also reached by the UnknownUserException thrown above, which reports it to the
            // observer.
            InvocationObserver __obsv = result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. A two-way-only violation is delivered to __cb instead of being thrown.
     */
    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity ident, AddMemberByCallOrderT p) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __r = begin_IFCReqInviteMemberByOrder(ident, p, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity ident, AddMemberByCallOrderT p, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __r = begin_IFCReqInviteMemberByOrder(ident, p, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity ident, CallCommonT p) throws Error {
        return IFCReqMonitor(ident, p, null, false);
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity ident, CallCommonT p, Map<String, String> __ctx) throws Error {
        return IFCReqMonitor(ident, p, __ctx, true);
    }

    /**
     * Same retry pattern as IFCReqHold, returning a CallCommonRT.
     */
    private CallCommonRT IFCReqMonitor(Identity ident, CallCommonT p, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMonitor", __ctx);
        int __cnt = 0;
        try {
            // Retries until the call succeeds or the exception handlers rethrow
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Inside the loop, so a two-way violation goes through __handleException like
                    // other local failures.
                    __checkTwowayOnly("IFCReqMonitor");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqMonitor(ident, p, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer on every exit, including the successful return.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p) {
        return begin_IFCReqMonitor(ident, p, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p, Map<String, String> __ctx) {
        return begin_IFCReqMonitor(ident, p, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p, Callback __cb) {
        return begin_IFCReqMonitor(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqMonitor(ident, p, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p, Callback_CallingOP_IFCReqMonitor __cb) {
        return begin_IFCReqMonitor(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p, Map<String, String> __ctx, Callback_CallingOP_IFCReqMonitor __cb) {
        return begin_IFCReqMonitor(ident, p, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body for IFCReqMonitor.
     */
    private AsyncResult begin_IFCReqMonitor(Identity ident, CallCommonT p, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Thrown to the caller directly, outside the try below.
        __checkAsyncTwowayOnly("IFCReqMonitor");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMonitor", __cb);
        try {
            __result.__prepare("IFCReqMonitor", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Write order must match the server's read order.
            ident.__write(__os);
            p.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_IFCReqHangup2, decoding a CallCommonRT.
     */
    @Override
    public CallCommonRT end_IFCReqMonitor(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqMonitor");
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream istr = result.__startReadParams();
            CallCommonRT r = new CallCommonRT();
            r.__read(istr);
            result.__endReadParams();
            return r;
        } catch (LocalException ex) {
            InvocationObserver __obsv = result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. A two-way-only violation is delivered to __cb instead of being thrown.
     */
    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity ident, CallCommonT p) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqMonitor");
            __r = begin_IFCReqMonitor(ident, p, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqMonitor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity ident, CallCommonT p, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqMonitor");
            __r = begin_IFCReqMonitor(ident, p, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqMonitor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p) throws Error {
        return IFCReqMuteLocalCamera(ident, p, null, false);
    }

    @Override
    public boolean IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Map<String, String> __ctx) throws Error {
        return IFCReqMuteLocalCamera(ident, p, __ctx, true);
    }

    /**
     * Same retry pattern as IFCReqHold, returning the server's boolean.
     */
    private boolean IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMuteLocalCamera", __ctx);
        int __cnt = 0;
        try {
            // Retries until the call succeeds or the exception handlers rethrow
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqMuteLocalCamera");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqMuteLocalCamera(ident, p, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer on every exit, including the successful return.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p) {
        return begin_IFCReqMuteLocalCamera(ident, p, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Map<String, String> __ctx) {
        return begin_IFCReqMuteLocalCamera(ident, p, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Callback __cb) {
        return begin_IFCReqMuteLocalCamera(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqMuteLocalCamera(ident, p, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Callback_CallingOP_IFCReqMuteLocalCamera __cb) {
        return begin_IFCReqMuteLocalCamera(ident, p, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalCamera __cb) {
        return begin_IFCReqMuteLocalCamera(ident, p, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body for IFCReqMuteLocalCamera.
     */
    private AsyncResult begin_IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT p, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqMuteLocalCamera");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
        try {
            // Normal mode limits when the runtime may resend after a failure.
            __result.__prepare("IFCReqMuteLocalCamera", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Write order must match the server's read order.
            ident.__write(__os);
            p.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Same reply handling as the other end_ methods, but the result is a single boolean.
     */
    @Override
    public boolean end_IFCReqMuteLocalCamera(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqMuteLocalCamera");
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reached only after a successful reply.
            BasicStream istr = result.__startReadParams();
            // The reply holds a single boolean and no struct, so it is read directly from the
            // stream.
            boolean r = istr.readBool();
            result.__endReadParams();
            return r;
        } catch (LocalException ex) {
            InvocationObserver __obsv = result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
}
