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
 * Client proxy for IFCSrv. Each operation comes in a blocking form, a begin_/end_ pair and an
 * _async form taking an AMI callback, and every form reaches the same wire operation name.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {
    @Override
    public void end_IFCReqRecallIntercom(AsyncResult result) throws Error {
        // Rejects a result that belongs to another proxy or operation before any waiting.
        AsyncResult.__check(result, this, "IFCReqRecallIntercom");
        // Blocks until the invocation completes; false means the server replied with a user
        // exception instead of a normal result.
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    // Error is the user exception this operation declares and passes through
                    // unchanged.
                    throw ex;
                } catch (UserException ex) {
                    // Any other user exception is outside the operation's contract and reaches the
                    // caller only as UnknownUserException.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The operation returns nothing, so the reply must carry an empty parameter block.
            result.__readEmptyParams();
        } catch (LocalException ex) {
            // Local failures while reading the reply are reported to the invocation's observer,
            // when one is attached, and then rethrown.
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public String end_IFCReqPushStartCallAudioByNumber(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqPushStartCallAudioByNumber");
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // One string result; __endReadParams must follow the read to close the reply parameter
            // block.
            BasicStream __is = result.__startReadParams();
            String __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber cb, Identity ident, String _json) {
        AsyncResult __result;

        try {
            // Checked here, before begin_, so a non-twoway proxy yields a TwowayOnlyException that
            // the catch below hands to cb instead of throwing at the caller.
            this.__checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            __result = this.begin_IFCReqPushStartCallAudioByNumber(ident, _json, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            // This result exists only to carry the exception to cb; no request is marshalled or
            // sent for it.
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", cb);
            __result.__exceptionAsync(__ex);
        }

        // Reports only whether the request went out synchronously; the reply or failure still
        // arrives through cb.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber cb, Identity ident, String _json, Map<String, String> context) {
        AsyncResult __result;

        try {
            this.__checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            __result = this.begin_IFCReqPushStartCallAudioByNumber(ident, _json, context, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStopCallAudio(Identity ident, String _json) throws Error {
        // Without a context, explicitCtx is false; the overload below passes true even when its
        // context is null.
        return this.IFCReqPushStopCallAudio(ident, _json, null, false);
    }

    @Override
    public String IFCReqPushStopCallAudio(Identity ident, String _json, Map<String, String> context) throws Error {
        return this.IFCReqPushStopCallAudio(ident, _json, context, true);
    }

    private String IFCReqPushStopCallAudio(Identity ident, String _json, Map<String, String> context, boolean explicitCtx) throws Error {
        // An explicit null context becomes the empty context, so no entries are sent. Overloads
        // without a context pass explicitCtx false so the proxy's own context is used instead.
        if (explicitCtx && context == null) {
            context = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudio", context);
        // Retry count carried across passes; __handleException returns the updated value, so
        // declaring this inside the loop would restart the count on every pass.
        int __cnt = 0;

        // The loop ends only by returning the reply or by a retry handler throwing; after any
        // local failure, a handler call is always followed by another pass with a fresh delegate.
        while(true) {
            // Reset each pass so a failure inside __getDelegate gives the handlers null rather
            // than the previous pass's delegate.
            _ObjectDel __delBase = null;

            String __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqPushStopCallAudio");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqPushStopCallAudio(ident, _json, context, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path also detaches, so each call detaches the observer exactly once
            // whichever way it ends.
            if (__observer != null) {
                __observer.detach();
            }

            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json) {
        // The begin_ overloads differ only in context and callback kind; both callback kinds reach
        // the private form as a CallbackBase, and a missing callback is passed as null.
        return this.begin_IFCReqPushStopCallAudio(ident, _json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json, Map<String, String> context) {
        return this.begin_IFCReqPushStopCallAudio(ident, _json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json, Callback cb) {
        return this.begin_IFCReqPushStopCallAudio(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqPushStopCallAudio(ident, _json, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json, Callback_CallingOP_IFCReqPushStopCallAudio cb) {
        return this.begin_IFCReqPushStopCallAudio(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json, Map<String, String> context, Callback_CallingOP_IFCReqPushStopCallAudio cb) {
        return this.begin_IFCReqPushStopCallAudio(ident, _json, context, true, cb);
    }

    private AsyncResult begin_IFCReqPushStopCallAudio(Identity ident, String _json, Map<String, String> context, boolean explicitCtx, CallbackBase cb) {
        // Runs before the OutgoingAsync exists, so a non-twoway proxy makes this method throw to
        // its caller rather than report through the callback.
        this.__checkAsyncTwowayOnly("IFCReqPushStopCallAudio");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushStopCallAudio", cb);

        try {
            __result.__prepare("IFCReqPushStopCallAudio", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the JSON string; the receiving side reads them in this order,
            // so the two writes must not be swapped.
            ident.__write(__os);
            __os.writeString(_json);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqPushStopCallAudio(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqPushStopCallAudio");
        // As in the other end_ methods, false means a user exception reply; only Error keeps its
        // type.
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = result.__startReadParams();
            // Single string result, read between start and end of the reply parameter block.
            String __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio cb, Identity ident, String _json) {
        AsyncResult __result;

        try {
            // The explicit check routes TwowayOnlyException to cb through the catch below.
            this.__checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = this.begin_IFCReqPushStopCallAudio(ident, _json, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStopCallAudio", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio cb, Identity ident, String _json, Map<String, String> context) {
        AsyncResult __result;

        try {
            this.__checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = this.begin_IFCReqPushStopCallAudio(ident, _json, context, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStopCallAudio", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStopCallAudioByNumber(Identity ident, String _json) throws Error {
        return this.IFCReqPushStopCallAudioByNumber(ident, _json, null, false);
    }

    @Override
    public String IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Map<String, String> context) throws Error {
        return this.IFCReqPushStopCallAudioByNumber(ident, _json, context, true);
    }

    private String IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Map<String, String> context, boolean explicitCtx) throws Error {
        // An explicit null context is sent as empty, matching the other blocking calls.
        if (explicitCtx && context == null) {
            context = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudioByNumber", context);
        int __cnt = 0;

        // Same retry loop as the other blocking calls; it exits only by returning or by a handler
        // throwing.
        while(true) {
            _ObjectDel __delBase = null;

            String __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqPushStopCallAudioByNumber(ident, _json, context, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }

            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json) {
        return this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Map<String, String> context) {
        return this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Callback cb) {
        return this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Callback_CallingOP_IFCReqPushStopCallAudioByNumber cb) {
        return this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Map<String, String> context, Callback_CallingOP_IFCReqPushStopCallAudioByNumber cb) {
        return this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, context, true, cb);
    }

    private AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity ident, String _json, Map<String, String> context, boolean explicitCtx, CallbackBase cb) {
        // A non-twoway proxy throws here to the caller, before any result is created.
        this.__checkAsyncTwowayOnly("IFCReqPushStopCallAudioByNumber");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", cb);

        try {
            __result.__prepare("IFCReqPushStopCallAudioByNumber", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity before JSON string, the same order as every other operation on this proxy.
            ident.__write(__os);
            __os.writeString(_json);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqPushStopCallAudioByNumber(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqPushStopCallAudioByNumber");
        // false means a user exception reply; anything but Error is wrapped as
        // UnknownUserException.
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = result.__startReadParams();
            String __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber cb, Identity ident, String _json) {
        AsyncResult __result;

        try {
            // Turns a non-twoway proxy into a TwowayOnlyException that is delivered to cb.
            this.__checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __result = this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber cb, Identity ident, String _json, Map<String, String> context) {
        AsyncResult __result;

        try {
            this.__checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __result = this.begin_IFCReqPushStopCallAudioByNumber(ident, _json, context, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqRecallIntercom(Identity ident, String _json) throws Error {
        this.IFCReqRecallIntercom(ident, _json, null, false);
    }

    @Override
    public void IFCReqRecallIntercom(Identity ident, String _json, Map<String, String> context) throws Error {
        this.IFCReqRecallIntercom(ident, _json, context, true);
    }

    private void IFCReqRecallIntercom(Identity ident, String _json, Map<String, String> context, boolean explicitCtx) throws Error {
        // An explicit null context is sent as empty.
        if (explicitCtx && context == null) {
            context = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecallIntercom", context);
        int __cnt = 0;

        // Same retry loop with no result value; success is a plain return after detaching the
        // observer.
        while(true) {
            _ObjectDel __delBase = null;

            try {
                try {
                    this.__checkTwowayOnly("IFCReqRecallIntercom");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // No reply value; returning normally means the server completed the call.
                    __del.IFCReqRecallIntercom(ident, _json, context, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return;
        }
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json) {
        return this.begin_IFCReqRecallIntercom(ident, _json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json, Map<String, String> context) {
        return this.begin_IFCReqRecallIntercom(ident, _json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json, Callback cb) {
        return this.begin_IFCReqRecallIntercom(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqRecallIntercom(ident, _json, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json, Callback_CallingOP_IFCReqRecallIntercom cb) {
        return this.begin_IFCReqRecallIntercom(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json, Map<String, String> context, Callback_CallingOP_IFCReqRecallIntercom cb) {
        return this.begin_IFCReqRecallIntercom(ident, _json, context, true, cb);
    }

    private AsyncResult begin_IFCReqRecallIntercom(Identity ident, String _json, Map<String, String> context, boolean explicitCtx, CallbackBase cb) {
        // A non-twoway proxy throws here directly, even though this operation returns nothing.
        this.__checkAsyncTwowayOnly("IFCReqRecallIntercom");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRecallIntercom", cb);

        try {
            __result.__prepare("IFCReqRecallIntercom", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity before JSON string.
            ident.__write(__os);
            __os.writeString(_json);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom cb, Identity ident, String _json) {
        AsyncResult __result;

        try {
            // Non-twoway proxies are reported to cb as TwowayOnlyException rather than thrown.
            this.__checkTwowayOnly("IFCReqRecallIntercom");
            __result = this.begin_IFCReqRecallIntercom(ident, _json, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqRecallIntercom", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom cb, Identity ident, String _json, Map<String, String> context) {
        AsyncResult __result;

        try {
            this.__checkTwowayOnly("IFCReqRecallIntercom");
            __result = this.begin_IFCReqRecallIntercom(ident, _json, context, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqRecallIntercom", cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqRecordScreenByWebrtc(Identity ident, String _json) throws Error {
        return this.IFCReqRecordScreenByWebrtc(ident, _json, null, false);
    }

    @Override
    public String IFCReqRecordScreenByWebrtc(Identity ident, String _json, Map<String, String> context) throws Error {
        return this.IFCReqRecordScreenByWebrtc(ident, _json, context, true);
    }

    private String IFCReqRecordScreenByWebrtc(Identity ident, String _json, Map<String, String> context, boolean explicitCtx) throws Error {
        // An explicit null context is sent as empty.
        if (explicitCtx && context == null) {
            context = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecordScreenByWebrtc", context);
        int __cnt = 0;

        // Same retry loop; __cnt limits retries across passes.
        while(true) {
            _ObjectDel __delBase = null;

            String __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqRecordScreenByWebrtc");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqRecordScreenByWebrtc(ident, _json, context, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }

            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json) {
        return this.begin_IFCReqRecordScreenByWebrtc(ident, _json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json, Map<String, String> context) {
        return this.begin_IFCReqRecordScreenByWebrtc(ident, _json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json, Callback cb) {
        return this.begin_IFCReqRecordScreenByWebrtc(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqRecordScreenByWebrtc(ident, _json, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json, Callback_CallingOP_IFCReqRecordScreenByWebrtc cb) {
        return this.begin_IFCReqRecordScreenByWebrtc(ident, _json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json, Map<String, String> context, Callback_CallingOP_IFCReqRecordScreenByWebrtc cb) {
        return this.begin_IFCReqRecordScreenByWebrtc(ident, _json, context, true, cb);
    }

    private AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity ident, String _json, Map<String, String> context, boolean explicitCtx, CallbackBase cb) {
        // A non-twoway proxy throws here directly.
        this.__checkAsyncTwowayOnly("IFCReqRecordScreenByWebrtc");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);

        try {
            __result.__prepare("IFCReqRecordScreenByWebrtc", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity before JSON string.
            ident.__write(__os);
            __os.writeString(_json);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

}
