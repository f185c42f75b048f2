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
 * Client proxy for CallingOP. Each operation comes in a blocking form with a retry loop, a
 * begin_/end_ pair and a callback-style _async form, and all of them use the same operation name
 * string.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx {

    /**
     * Blocking call. It keeps asking for a delegate and retrying until the delegate returns or the
     * exception handlers give up.
     */
    private String IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicitly passed null context is swapped for the empty map, so it sends no entries.
        // When the flag is false the null is kept, which leaves the proxy's own default context in
        // effect.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated count when
        // another attempt is allowed and throws once retries are used up. The loop therefore ends
        // only by a return or by an exception from one of the handlers.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetFileBroadcastState", __ctx);
        // The observer is detached once the call returns or fails for good, not on each retry.
        try {
            while (true) {
                // Reset on each pass so the handlers get null when __getDelegate itself failed,
                // rather than the delegate from an earlier attempt.
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqGetFileBroadcastState");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqGetFileBroadcastState(identity, strXML, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    // This path does not advance __cnt. Whether the call is repeated is decided
                    // inside __handleExceptionWrapper, which either returns to loop again or
                    // throws.
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    /**
     * The overloads without a map pass explicitContext false and use the proxy's default context.
     * Those with a map pass true, even when the map is null.
     */
    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Callback callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, callback);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Callback_CallingOP_IFCReqGetFileBroadcastState callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map, Callback_CallingOP_IFCReqGetFileBroadcastState callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, callback);
    }

    /**
     * All public begin_ overloads end here. cb may be null, in which case the outcome is collected
     * only through end_.
     */
    private AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        // Runs before any OutgoingAsync exists, so a oneway or datagram proxy gets the exception
        // thrown straight to the caller and never sees the callback.
        this.__checkAsyncTwowayOnly("IFCReqGetFileBroadcastState");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", cb);

        try {
            result.__prepare("IFCReqGetFileBroadcastState", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, identity then strXML, and the server
            // reads them in that order. A null identity throws NullPointerException here, which is
            // not a LocalException and so escapes begin_.
            identity.__write(stream);
            stream.writeString(strXML);
            result.__endWriteParams();
            // Any LocalException raised while preparing, marshalling or sending is stored in the
            // result instead of being thrown. The caller sees it from end_ or through the
            // callback.
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    /**
     * Returns the string reply. Must be given the AsyncResult from
     * begin_IFCReqGetFileBroadcastState on this proxy.
     */
    public String end_IFCReqGetFileBroadcastState(AsyncResult __result) throws Error {
        // Rejects a result that came from another proxy or another operation before anything is
        // waited on or read.
        AsyncResult.__check(__result, this, "IFCReqGetFileBroadcastState");
        // Blocks until the reply arrives or the call fails. False means the server answered with a
        // user exception rather than a result.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            // The reply holds only the string return value. __endReadParams must follow the read
            // so the reply encapsulation is closed.
            BasicStream stream = __result.__startReadParams();
            String value = stream.readString();
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    /**
     * Callback-style entry point. A TwowayOnlyException from the check is not thrown to the
     * caller; it is handed to cb through a fresh OutgoingAsync, like any other failure.
     */
    public boolean IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState cb, Identity identity, String strXML) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetFileBroadcastState");
            __result = this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            // Built only to deliver the error to cb; nothing is marshalled or sent on this path.
            __result = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", cb);
            __result.__exceptionAsync(e);
        }

        // Reports whether the request was fully sent before begin_ returned.
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState cb, Identity identity, String strXML, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetFileBroadcastState");
            __result = this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public String IFCReqGetPushingAudios(Identity identity, String strXML) throws Error {
        return this.IFCReqGetPushingAudios(identity, strXML, null, false);
    }

    public String IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map) throws Error {
        return this.IFCReqGetPushingAudios(identity, strXML, map, true);
    }

    /**
     * Same retry loop and context rule as IFCReqGetFileBroadcastState. Only the operation name and
     * the delegate method differ.
     */
    private String IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetPushingAudios", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqGetPushingAudios");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqGetPushingAudios(identity, strXML, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Callback callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, callback);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Callback_CallingOP_IFCReqGetPushingAudios callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map, Callback_CallingOP_IFCReqGetPushingAudios callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, callback);
    }

    /**
     * Writes identity then strXML. Send and marshalling failures go into the result, not to the
     * caller.
     */
    private AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetPushingAudios");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetPushingAudios", cb);

        try {
            result.__prepare("IFCReqGetPushingAudios", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            stream.writeString(strXML);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    /**
     * Returns the string reply. Error passes through unchanged; other user exceptions become
     * UnknownUserException.
     */
    public String end_IFCReqGetPushingAudios(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetPushingAudios");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            BasicStream stream = __result.__startReadParams();
            String value = stream.readString();
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios cb, Identity identity, String strXML) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetPushingAudios");
            __result = this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetPushingAudios", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios cb, Identity identity, String strXML, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetPushingAudios");
            __result = this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetPushingAudios", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public String IFCReqGetScheduleConf(Identity identity, String strXML) throws Error {
        return this.IFCReqGetScheduleConf(identity, strXML, null, false);
    }

    public String IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map) throws Error {
        return this.IFCReqGetScheduleConf(identity, strXML, map, true);
    }

    /**
     * Same retry loop and context rule as the other blocking calls. The observer is tied to this
     * operation name.
     */
    private String IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetScheduleConf", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqGetScheduleConf");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqGetScheduleConf(identity, strXML, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Callback callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, callback);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Callback_CallingOP_IFCReqGetScheduleConf callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map, Callback_CallingOP_IFCReqGetScheduleConf callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, callback);
    }

    /**
     * Parameter order identity then strXML must match what the server reads.
     */
    private AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetScheduleConf");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetScheduleConf", cb);

        try {
            result.__prepare("IFCReqGetScheduleConf", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            stream.writeString(strXML);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    public String end_IFCReqGetScheduleConf(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetScheduleConf");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            BasicStream stream = __result.__startReadParams();
            String value = stream.readString();
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf cb, Identity identity, String strXML) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetScheduleConf");
            __result = this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetScheduleConf", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf cb, Identity identity, String strXML, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetScheduleConf");
            __result = this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetScheduleConf", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public HangupRT IFCReqHangup(Identity identity, HangupT t) throws Error {
        return this.IFCReqHangup(identity, t, null, false);
    }

    public HangupRT IFCReqHangup(Identity identity, HangupT t, Map<String, String> map) throws Error {
        return this.IFCReqHangup(identity, t, map, true);
    }

    /**
     * Hangup variant that takes a HangupT and returns a HangupRT structure instead of a string.
     */
    private HangupRT IFCReqHangup(Identity identity, HangupT t, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqHangup");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqHangup(identity, t, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t) {
        return this.begin_IFCReqHangup(identity, t, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map) {
        return this.begin_IFCReqHangup(identity, t, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Callback callback) {
        return this.begin_IFCReqHangup(identity, t, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqHangup(identity, t, map, true, callback);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Callback_CallingOP_IFCReqHangup callback) {
        return this.begin_IFCReqHangup(identity, t, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map, Callback_CallingOP_IFCReqHangup callback) {
        return this.begin_IFCReqHangup(identity, t, map, true, callback);
    }

    private AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqHangup");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqHangup", cb);

        try {
            result.__prepare("IFCReqHangup", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            // A null t throws NullPointerException here, outside the LocalException handling, so
            // it escapes begin_IFCReqHangup.
            t.__write(stream);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    public HangupRT end_IFCReqHangup(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqHangup");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            BasicStream stream = __result.__startReadParams();
            // The reply is read into a new HangupRT each time, so each end_ call returns its own
            // instance.
            HangupRT value = new HangupRT();
            value.__read(stream);
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup cb, Identity identity, HangupT t) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqHangup");
            __result = this.begin_IFCReqHangup(identity, t, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqHangup", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    /**
     * With a map the context is marked explicit. A TwowayOnlyException still reaches cb rather
     * than the caller.
     */
    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup cb, Identity identity, HangupT t, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqHangup");
            __result = this.begin_IFCReqHangup(identity, t, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqHangup", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public HangupRT IFCReqHangup2(Identity identity, HangupT1 t) throws Error {
        return this.IFCReqHangup2(identity, t, null, false);
    }

    public HangupRT IFCReqHangup2(Identity identity, HangupT1 t, Map<String, String> map) throws Error {
        return this.IFCReqHangup2(identity, t, map, true);
    }

    /**
     * Same loop as IFCReqHangup, but the request carries a HangupT1. The reply is still a
     * HangupRT.
     */
    private HangupRT IFCReqHangup2(Identity identity, HangupT1 t, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup2", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqHangup2");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqHangup2(identity, t, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    /**
     * No callback and no explicit context, so the proxy's default context is used and the outcome
     * is collected through end_.
     */
    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 t) {
        return this.begin_IFCReqHangup2(identity, t, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 t, Map<String, String> map) {
        return this.begin_IFCReqHangup2(identity, t, map, true, (CallbackBase) null);
    }

}
