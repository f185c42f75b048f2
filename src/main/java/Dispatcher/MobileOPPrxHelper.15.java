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
 * Client-side proxy for the MobileOP operations. Each operation has a blocking form, begin_/end_
 * asynchronous forms and a callback-based _async form. Overloads that take no context pass
 * explicitCtx=false, and those that take one pass true, so the proxy can tell "no context given"
 * apart from "this context given".
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    @Override
    public String IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx) throws Error {
        return IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, __ctx, true);
    }

    private String IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, Map<String, String> __ctx, final boolean __explicitCtx) throws Error {
        // A caller who explicitly passes a null context gets the empty context. This keeps an
        // explicit null from being treated the same as an overload that supplied no context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // One observer covers the whole call, across every retry, and is detached exactly once in
        // the finally block below.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudioByNumber", __ctx);
        int __cnt = 0;
        try {
            // The loop ends only by returning a result or by an exception escaping from one of the
            // handlers. __handleException decides whether a failure is retried and rethrows when
            // it is not.
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The operation returns a value, so the proxy must be two-way. The check runs
                    // inside the try, so its LocalException goes through the same handling as a
                    // send failure.
                    __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions are handled without touching __cnt, so they do not
                    // use up the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(final LocalException __ex) {
                    // __cnt carries the number of attempts so far. It must be stored back from the
                    // return value, or the retry limit would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber) {
        return begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx) {
        return begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Callback __cb) {
        return begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx, final Callback __cb) {
        return begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb) {
        return begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx, final Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb) {
        return begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushStopCallAudioByNumber(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        // This check runs before the OutgoingAsync exists, so a one-way proxy fails here with an
        // exception thrown to the caller rather than through the callback.
        __checkAsyncTwowayOnly("IFCReqPushStopCallAudioByNumber");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
        // Any LocalException raised while preparing, marshalling or sending is handed to the
        // result. The caller then sees it through the callback or end_ instead of from this call.
        try {
            __result.__prepare("IFCReqPushStopCallAudioByNumber", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order: targetid, then phoneNumber. The
            // receiving side reads them in that same order, so the order must not change.
            targetid.__write(__os);
            __os.writeString(phoneNumber);
            __result.__endWriteParams();
            // The returned result may already have completed by the time the caller gets it.
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqPushStopCallAudioByNumber(final AsyncResult __iso) throws Error {
        // Rejects a result that came from a different proxy or a different operation before
        // anything waits on it.
        AsyncResult.__check(__iso, this, "IFCReqPushStopCallAudioByNumber");
        String __ret = null;
        // __wait blocks until the reply arrives. It returns false when the reply carries a user
        // exception instead of a return value.
        boolean __ok = __iso.__wait();
        try {
            if(!__ok) {
                try {
                    // Error is the only user exception declared for this operation, so it
                    // propagates unchanged. Any other user exception is undeclared and reaches the
                    // caller wrapped in UnknownUserException with its name kept.
                    __iso.__throwUserException();
                } catch(final Error ex) {
                    throw ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            // The start and end read calls bracket the return value. The end call runs only after
            // the string has been read in full.
            final BasicStream istr = __iso.__startReadParams();
            __ret = istr.readString();
            __iso.__endReadParams();
            return __ret;
        } catch(final LocalException __ex) {
            // The failure is reported to the observer, when one is attached, before the same
            // exception is rethrown to the caller.
            final InvocationObserver __observer = __iso.__getObserver();
            if(__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStopCallAudioByNumber_async(final AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, final Identity targetid, final String phoneNumber) {
        AsyncResult __r;
        try {
            // In the callback-based form, a one-way proxy does not throw to the caller. The
            // TwowayOnlyException is delivered to __cb through a result built just to carry it.
            __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __r = begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, null, false, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
            __r.__exceptionAsync(ex);
        }
        // True only if the request was written without being queued. The failure path above always
        // finishes asynchronously.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStopCallAudioByNumber_async(final AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, final Identity targetid, final String phoneNumber, final Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __r = begin_IFCReqPushStopCallAudioByNumber(targetid, phoneNumber, __ctx, true, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqRecallIntercom(final Identity targetid, final String phoneNumber) throws Error {
        IFCReqRecallIntercom(targetid, phoneNumber, null, false);
    }

    @Override
    public void IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx) throws Error {
        IFCReqRecallIntercom(targetid, phoneNumber, __ctx, true);
    }

    /**
     * Same retry and observer handling as the string-returning operation. The difference is that
     * success returns with no value.
     */
    private void IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, Map<String, String> __ctx, final boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecallIntercom", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqRecallIntercom");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // Return only after the delegate call completes without a local exception. Any
                    // such failure falls through to the handlers and the loop tries again.
                    __del.IFCReqRecallIntercom(targetid, phoneNumber, __ctx, __observer);
                    return;
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber) {
        return begin_IFCReqRecallIntercom(targetid, phoneNumber, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx) {
        return begin_IFCReqRecallIntercom(targetid, phoneNumber, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Callback __cb) {
        return begin_IFCReqRecallIntercom(targetid, phoneNumber, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx, final Callback __cb) {
        return begin_IFCReqRecallIntercom(targetid, phoneNumber, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Callback_CallingOP_IFCReqRecallIntercom __cb) {
        return begin_IFCReqRecallIntercom(targetid, phoneNumber, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx, final Callback_CallingOP_IFCReqRecallIntercom __cb) {
        return begin_IFCReqRecallIntercom(targetid, phoneNumber, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqRecallIntercom(final Identity targetid, final String phoneNumber, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqRecallIntercom");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
        try {
            __result.__prepare("IFCReqRecallIntercom", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Same parameter order as the blocking form: targetid, then phoneNumber.
            targetid.__write(__os);
            __os.writeString(phoneNumber);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqRecallIntercom(final AsyncResult __iso) throws Error {
        AsyncResult.__check(__iso, this, "IFCReqRecallIntercom");
        // Even with no return value the call waits for the reply, so user and local exceptions
        // still reach the caller of end_.
        boolean __ok = __iso.__wait();
        try {
            if(!__ok) {
                try {
                    __iso.__throwUserException();
                } catch(final Error ex) {
                    throw ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            // There is no value to read, but the reply's empty parameter block is still consumed
            // and checked.
            __iso.__readEmptyParams();
        } catch(final LocalException __ex) {
            final InvocationObserver __observer = __iso.__getObserver();
            if(__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqRecallIntercom_async(final AMI_CallingOP_IFCReqRecallIntercom __cb, final Identity targetid, final String phoneNumber) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqRecallIntercom");
            __r = begin_IFCReqRecallIntercom(targetid, phoneNumber, null, false, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqRecallIntercom_async(final AMI_CallingOP_IFCReqRecallIntercom __cb, final Identity targetid, final String phoneNumber, final Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqRecallIntercom");
            __r = begin_IFCReqRecallIntercom(targetid, phoneNumber, __ctx, true, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas) throws Error {
        return IFCReqRecordScreenByWebrtc(targetid, pramas, null, false);
    }

    @Override
    public String IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Map<String, String> __ctx) throws Error {
        return IFCReqRecordScreenByWebrtc(targetid, pramas, __ctx, true);
    }

    /**
     * The second parameter keeps its declared name, pramas. It is passed through and marshalled as
     * a plain string.
     */
    private String IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, Map<String, String> __ctx, final boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecordScreenByWebrtc", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqRecordScreenByWebrtc(targetid, pramas, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas) {
        return begin_IFCReqRecordScreenByWebrtc(targetid, pramas, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Map<String, String> __ctx) {
        return begin_IFCReqRecordScreenByWebrtc(targetid, pramas, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Callback __cb) {
        return begin_IFCReqRecordScreenByWebrtc(targetid, pramas, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Map<String, String> __ctx, final Callback __cb) {
        return begin_IFCReqRecordScreenByWebrtc(targetid, pramas, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb) {
        return begin_IFCReqRecordScreenByWebrtc(targetid, pramas, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Map<String, String> __ctx, final Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb) {
        return begin_IFCReqRecordScreenByWebrtc(targetid, pramas, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqRecordScreenByWebrtc(final Identity targetid, final String pramas, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqRecordScreenByWebrtc");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", __cb);
        try {
            __result.__prepare("IFCReqRecordScreenByWebrtc", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // targetid is written first, then pramas, matching the read order on the receiving
            // side.
            targetid.__write(__os);
            __os.writeString(pramas);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqRecordScreenByWebrtc(final AsyncResult __iso) throws Error {
        AsyncResult.__check(__iso, this, "IFCReqRecordScreenByWebrtc");
        String __ret = null;
        boolean __ok = __iso.__wait();
        try {
            if(!__ok) {
                try {
                    __iso.__throwUserException();
                } catch(final Error ex) {
                    throw ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            final BasicStream istr = __iso.__startReadParams();
            // The string return value is the only thing read from the reply.
            __ret = istr.readString();
            __iso.__endReadParams();
            return __ret;
        } catch(final LocalException __ex) {
            final InvocationObserver __observer = __iso.__getObserver();
            if(__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqRecordScreenByWebrtc_async(final AMI_CallingOP_IFCReqRecordScreenByWebrtc __cb, final Identity targetid, final String pramas) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            __r = begin_IFCReqRecordScreenByWebrtc(targetid, pramas, null, false, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqRecordScreenByWebrtc_async(final AMI_CallingOP_IFCReqRecordScreenByWebrtc __cb, final Identity targetid, final String pramas, final Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            __r = begin_IFCReqRecordScreenByWebrtc(targetid, pramas, __ctx, true, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req) throws Error {
        return IFCReqSendDtmf(targetid, req, null, false);
    }

    @Override
    public boolean IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Map<String, String> __ctx) throws Error {
        return IFCReqSendDtmf(targetid, req, __ctx, true);
    }

    private boolean IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, Map<String, String> __ctx, final boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendDtmf", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqSendDtmf");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // The delegate returns a boolean, which is passed straight back as the result
                    // of the operation.
                    return __del.IFCReqSendDtmf(targetid, req, __ctx, __observer);
                } catch(final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch(final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req) {
        return begin_IFCReqSendDtmf(targetid, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Map<String, String> __ctx) {
        return begin_IFCReqSendDtmf(targetid, req, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Callback __cb) {
        return begin_IFCReqSendDtmf(targetid, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Map<String, String> __ctx, final Callback __cb) {
        return begin_IFCReqSendDtmf(targetid, req, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Callback_CallingOP_IFCReqSendDtmf __cb) {
        return begin_IFCReqSendDtmf(targetid, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Map<String, String> __ctx, final Callback_CallingOP_IFCReqSendDtmf __cb) {
        return begin_IFCReqSendDtmf(targetid, req, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSendDtmf(final Identity targetid, final SendDTMFbyCidT req, final Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqSendDtmf");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendDtmf", __cb);
        try {
            __result.__prepare("IFCReqSendDtmf", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            targetid.__write(__os);
            // Both parameters are structured types that marshal themselves: targetid first, then
            // req.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IFCReqSendDtmf(final AsyncResult __iso) throws Error {
        AsyncResult.__check(__iso, this, "IFCReqSendDtmf");
        // The false default is never returned on a failed call, because every failure path throws
        // before reaching the return.
        boolean __ret = false;
        boolean __ok = __iso.__wait();
        try {
            if(!__ok) {
                try {
                    __iso.__throwUserException();
                } catch(final Error ex) {
                    throw ex;
                } catch(final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            final BasicStream istr = __iso.__startReadParams();
            // The reply body is a single boolean.
            __ret = istr.readBool();
            __iso.__endReadParams();
            return __ret;
        } catch(final LocalException __ex) {
            final InvocationObserver __observer = __iso.__getObserver();
            if(__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSendDtmf_async(final AMI_CallingOP_IFCReqSendDtmf __cb, final Identity targetid, final SendDTMFbyCidT req) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqSendDtmf");
            // The explicit two-way check here duplicates the one in begin_. It exists so the
            // exception can be caught and routed to __cb.
            __r = begin_IFCReqSendDtmf(targetid, req, null, false, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqSendDtmf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendDtmf_async(final AMI_CallingOP_IFCReqSendDtmf __cb, final Identity targetid, final SendDTMFbyCidT req, final Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqSendDtmf");
            __r = begin_IFCReqSendDtmf(targetid, req, __ctx, true, __cb);
        } catch(final TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqSendDtmf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqSetCallCount(final Identity targetid, final SetReCallNumberT req) throws Error {
        // No context supplied, so explicitCtx is false.
        IFCReqSetCallCount(targetid, req, null, false);
    }

    @Override
    public void IFCReqSetCallCount(final Identity targetid, final SetReCallNumberT req, final Map<String, String> __ctx) throws Error {
        // The caller's context is passed with explicitCtx=true, so a null map is replaced by the
        // empty context rather than treated as absent.
        IFCReqSetCallCount(targetid, req, __ctx, true);
    }

}
