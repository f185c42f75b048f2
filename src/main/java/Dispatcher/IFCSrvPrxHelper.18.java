package Dispatcher;

import java.util.Map;

/**
 * Client proxy for the IFCSrv operations. Each operation has a blocking call, begin_/end_ calls
 * and an _async form with an AMI callback. Each group's public overloads funnel into one private
 * overload that takes the context and an explicit-context flag.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx {

    /**
     * Callback form: a proxy that cannot do a twoway call is reported through the callback, not
     * thrown, so the caller only has to handle failures in one place.
     */
    @Override
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge callingop_ifcreqtmpcallmerge, Identity identity, SessionJoinT[] sjt) {
        Ice.AsyncResult __result = null;
        try {
            // This check runs before begin_ so a non-twoway proxy raises TwowayOnlyException here,
            // where the catch below can turn it into a callback failure.
            __checkTwowayOnly("IFCReqTmpCallMerge");
            __result = begin_IFCReqTmpCallMerge(identity, sjt, null, false, callingop_ifcreqtmpcallmerge);
        } catch (Ice.TwowayOnlyException __ex) {
            // A request object is built only to carry the exception to the callback. Nothing is
            // marshalled or sent for it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", callingop_ifcreqtmpcallmerge);
            __result.__exceptionAsync(__ex);
        }
        // True only if the request was written to the transport on the calling thread. On the
        // exception path this stays false.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but the caller's context is passed as explicit, even when it is
     * null.
     */
    @Override
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge callingop_ifcreqtmpcallmerge, Identity identity, SessionJoinT[] sjt,
                                            Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTmpCallMerge");
            __result = begin_IFCReqTmpCallMerge(identity, sjt, __ctx, true, callingop_ifcreqtmpcallmerge);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", callingop_ifcreqtmpcallmerge);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT) throws Error {
        return IFCReqTransferVideo(identity, transferVideoT, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Map<String, String> __ctx) throws Error {
        return IFCReqTransferVideo(identity, transferVideoT, __ctx, true);
    }

    /**
     * Blocking call. The same operation name is used for the twoway check, the observer and the
     * delegate. It must match the operation name the server dispatches on.
     */
    private TransferVideoRT IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null context means "send no context", not "use the proxy's default context".
        // So it is replaced with the empty map. A non-explicit null is left alone so the proxy's
        // own context applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured, so every use below is
        // null-checked.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideo", __ctx);
        try {
            int __cnt = 0;
            // Retry loop. It ends only by returning a reply or by a thrown exception.
            // __handleException either rethrows or returns the updated retry count, and a new
            // delegate is fetched on each pass.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // This is checked on every pass, so a oneway or datagram proxy fails before
                    // any delegate is fetched.
                    __checkTwowayOnly("IFCReqTransferVideo");
                    __delBase = __getDelegate(false);
                    // The delegate for this proxy type is always a _IFCSrvDel, so this cast holds.
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqTransferVideo(identity, transferVideoT, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions go through a separate handler, which decides
                    // whether the request may be sent again. It never returns a value, so the
                    // count is left as it is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count must be stored back. Dropping it would reset the retry limit on
                    // every failure, and the loop could spin.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer on return and on every thrown exception, so each invocation is
            // closed exactly once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass null with the flag false, so the proxy's default context
     * applies. Overloads with a context pass the flag true, so null means an empty context.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT) {
        return begin_IFCReqTransferVideo(identity, transferVideoT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Map<String, String> __ctx) {
        return begin_IFCReqTransferVideo(identity, transferVideoT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Ice.Callback __cb) {
        return begin_IFCReqTransferVideo(identity, transferVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqTransferVideo(identity, transferVideoT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Callback_CallingOP_IFCReqTransferVideo __cb) {
        return begin_IFCReqTransferVideo(identity, transferVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideo __cb) {
        return begin_IFCReqTransferVideo(identity, transferVideoT, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body. Only the twoway check can throw from here. Failures while preparing,
     * marshalling or sending are reported through the returned result and its callback.
     */
    private Ice.AsyncResult begin_IFCReqTransferVideo(Identity identity, TransferVideoT transferVideoT, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Unlike the _async forms, begin_ lets a non-twoway proxy fail at once in the caller's
        // thread.
        __checkAsyncTwowayOnly("IFCReqTransferVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", __cb);
        try {
            // The explicit-context flag passes on the rule from the blocking path: without it, the
            // proxy's default context is used.
            __result.__prepare("IFCReqTransferVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The marshalling order, identity then the request struct, must match the order the
            // server reads the parameters in. Swapping these lines breaks decoding on the server.
            identity.__write(__os);
            transferVideoT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // The exception is routed to the result, so end_ or the callback sees it. The result
            // is still returned to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_IFCReqTransferVideo on this
     * same proxy, or __check rejects it.
     */
    @Override
    public TransferVideoRT end_IFCReqTransferVideo(Ice.AsyncResult __result) throws Error {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideo");
        // False means the server answered with a user exception, not a result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Error is rethrown as is because the signature declares it. Any other user
                    // exception is not declared, so it is wrapped in UnknownUserException under
                    // its Ice name.
                    __result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is decoded into a new TransferVideoRT. Reading must end with
            // __endReadParams so a length mismatch in the reply surfaces as a local exception.
            IceInternal.BasicStream __is = __result.__startReadParams();
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // A decode or transport failure is recorded on the observer under the exception's Ice
            // name before it is rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same shape as the IFCReqTmpCallMerge _async form. A non-twoway proxy is reported through the
     * callback, and the return value tells whether the send finished in the calling thread.
     */
    @Override
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo callingop_ifcreqtransfervideo, Identity identity, TransferVideoT transferVideoT) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(identity, transferVideoT, null, false, callingop_ifcreqtransfervideo);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", callingop_ifcreqtransfervideo);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo callingop_ifcreqtransfervideo, Identity identity, TransferVideoT transferVideoT,
                                             Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(identity, transferVideoT, __ctx, true, callingop_ifcreqtransfervideo);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", callingop_ifcreqtransfervideo);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqTransferVideoByJson(Identity identity, String str) throws Error {
        return IFCReqTransferVideoByJson(identity, str, null, false);
    }

    @Override
    public String IFCReqTransferVideoByJson(Identity identity, String str, Map<String, String> __ctx) throws Error {
        return IFCReqTransferVideoByJson(identity, str, __ctx, true);
    }

    /**
     * Same retry and observer rules as IFCReqTransferVideo. Only the payload is different: a
     * single string instead of a struct.
     */
    private String IFCReqTransferVideoByJson(Identity identity, String str, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideoByJson", __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqTransferVideoByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqTransferVideoByJson(identity, str, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str) {
        return begin_IFCReqTransferVideoByJson(identity, str, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str, Map<String, String> __ctx) {
        return begin_IFCReqTransferVideoByJson(identity, str, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str, Ice.Callback __cb) {
        return begin_IFCReqTransferVideoByJson(identity, str, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqTransferVideoByJson(identity, str, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str, Callback_CallingOP_IFCReqTransferVideoByJson __cb) {
        return begin_IFCReqTransferVideoByJson(identity, str, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str, Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoByJson __cb) {
        return begin_IFCReqTransferVideoByJson(identity, str, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String str, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqTransferVideoByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", __cb);
        try {
            __result.__prepare("IFCReqTransferVideoByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            // The string is marshalled straight after the identity. The server must read the two
            // in that order.
            __os.writeString(str);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqTransferVideoByJson(Ice.AsyncResult __result) throws Error {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideoByJson");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply is a single string with no struct wrapper, so the decode order is just
            // this one read.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson callingop_ifcreqtransfervideobyjson, Identity identity, String str) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTransferVideoByJson");
            __result = begin_IFCReqTransferVideoByJson(identity, str, null, false, callingop_ifcreqtransfervideobyjson);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", callingop_ifcreqtransfervideobyjson);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson callingop_ifcreqtransfervideobyjson, Identity identity, String str,
                                                   Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTransferVideoByJson");
            __result = begin_IFCReqTransferVideoByJson(identity, str, __ctx, true, callingop_ifcreqtransfervideobyjson);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", callingop_ifcreqtransfervideobyjson);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Carries a TransferVideoToMCUT request but returns the same TransferVideoRT as
     * IFCReqTransferVideo, so both results are decoded the same way.
     */
    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT) throws Error {
        return IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Map<String, String> __ctx) throws Error {
        return IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, __ctx, true);
    }

    private TransferVideoRT IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideoToMCU", __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqTransferVideoToMCU");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT) {
        return begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Map<String, String> __ctx) {
        return begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Ice.Callback __cb) {
        return begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Callback_CallingOP_IFCReqTransferVideoToMCU __cb) {
        return begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoToMCU __cb) {
        return begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT transferVideoToMCUT, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqTransferVideoToMCU");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", __cb);
        try {
            __result.__prepare("IFCReqTransferVideoToMCU", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            transferVideoToMCUT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TransferVideoRT end_IFCReqTransferVideoToMCU(Ice.AsyncResult __result) throws Error {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideoToMCU");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU callingop_ifcreqtransfervideotomcu, Identity identity, TransferVideoToMCUT transferVideoToMCUT) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTransferVideoToMCU");
            __result = begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, null, false, callingop_ifcreqtransfervideotomcu);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", callingop_ifcreqtransfervideotomcu);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU callingop_ifcreqtransfervideotomcu, Identity identity, TransferVideoToMCUT transferVideoToMCUT,
                                                  Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqTransferVideoToMCU");
            __result = begin_IFCReqTransferVideoToMCU(identity, transferVideoToMCUT, __ctx, true, callingop_ifcreqtransfervideotomcu);
        } catch (Ice.TwowayOnlyException __ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", callingop_ifcreqtransfervideotomcu);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking IFCReqChangeVideo. It keeps the same context, retry and observer rules as the other
     * operations, and returns a ChangeVideoRT.
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT) throws Error {
        return IFCReqChangeVideo(identity, changeVideoT, null, false);
    }

    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Map<String, String> __ctx) throws Error {
        return IFCReqChangeVideo(identity, changeVideoT, __ctx, true);
    }

    private ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqChangeVideo", __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqChangeVideo");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    return __del.IFCReqChangeVideo(identity, changeVideoT, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT) {
        return begin_IFCReqChangeVideo(identity, changeVideoT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Map<String, String> __ctx) {
        return begin_IFCReqChangeVideo(identity, changeVideoT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Ice.Callback __cb) {
        return begin_IFCReqChangeVideo(identity, changeVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqChangeVideo(identity, changeVideoT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Callback_CallingVOP_IFCReqChangeVideo __cb) {
        return begin_IFCReqChangeVideo(identity, changeVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Map<String, String> __ctx, Callback_CallingVOP_IFCReqChangeVideo __cb) {
        return begin_IFCReqChangeVideo(identity, changeVideoT, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT changeVideoT, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqChangeVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeVideo", __cb);
        try {
            __result.__prepare("IFCReqChangeVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            // The identity goes first and the ChangeVideoT second. The server reads them in this
            // order.
            changeVideoT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ChangeVideoRT end_IFCReqChangeVideo(Ice.AsyncResult __result) throws Error {
        Ice.AsyncResult.__check(__result, this, "IFCReqChangeVideo");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh ChangeVideoRT is filled from the reply stream, so no state carries over
            // between calls.
            ChangeVideoRT __ret = new ChangeVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
