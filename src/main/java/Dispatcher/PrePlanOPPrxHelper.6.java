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
 * Proxy helper for PrePlanOP. Holds the synchronous and asynchronous request wrappers for the
 * IFCReq operations, with their dispatch, retry and exception-handling paths.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx {

    private AsyncResult begin_IFCReqGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFileT, Map<String, String> context, boolean explicitContext, CallbackBase cb) {
        // Throws straight to the caller, before any OutgoingAsync exists, so this failure never
        // reaches the callback.
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", cb);

        try {
            __result.__prepare("IFCReqGetOldMsgFile", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parameters are written in a fixed order, identity then getOldMsgFileT, and the
            // receiving side must read them in that same order.
            identity.__write(__os);
            getOldMsgFileT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // A local exception raised while marshalling or sending is stored in the result
            // instead of being thrown. The caller sees it from end_IFCReqGetOldMsgFile or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __result) throws Error {
        // Rejects a result that came from another proxy or another operation before any waiting is
        // done.
        AsyncResult.__check(__result, this, "IFCReqGetOldMsgFile");
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __result.__wait();

        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // A fresh result object is filled from the stream, and the stream is closed with
            // __endReadParams before the object is returned.
            GetOldMsgFileRT __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile cb, Identity identity, GetOldMsgFileT getOldMsgFileT) {
        AsyncResult __r;
        try {
            // The two-way check runs here, ahead of begin_, so a TwowayOnlyException is caught
            // below and delivered through the callback instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __r = this.begin_IFCReqGetOldMsgFile(identity, getOldMsgFileT, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            // A result is built only to carry the exception to cb, and nothing is sent on it.
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFile", cb);
            __r.__exceptionAsync(__ex);
        }
        // The return value only reports whether the request went out synchronously. The outcome of
        // the call reaches cb.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile cb, Identity identity, GetOldMsgFileT getOldMsgFileT, Map<String, String> context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __r = this.begin_IFCReqGetOldMsgFile(identity, getOldMsgFileT, context, true, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFile", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }


    @Override
    public String IFCReqGetOldMsgFileByJson(Identity identity, String ReqSmsInfo) throws Error {
        // No context argument is given, so null with explicit false lets the default context
        // apply.
        return this.IFCReqGetOldMsgFileByJson(identity, ReqSmsInfo, null, false);
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity identity, String ReqSmsInfo, Map<String, String> __ctx) throws Error {
        // A context argument is given, so it is passed as explicit even when it is null.
        return this.IFCReqGetOldMsgFileByJson(identity, ReqSmsInfo, __ctx, true);
    }

    private String IFCReqGetOldMsgFileByJson(Identity identity, String ReqSmsInfo, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit context that is null is replaced with the empty context, so it still counts
        // as explicit and the proxy's default context is not used in its place.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry count kept across loop passes. __handleException takes the current count and
        // returns the new one, and it throws instead of returning once no further retry is
        // allowed. The loop has no other bound.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFileByJson", __ctx);

        String __result;
        try {
            do {
                // Reset to null on every pass, so if __getDelegate itself fails, the exception
                // handlers receive null instead of the delegate from an earlier attempt.
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetOldMsgFileByJson");
                    // The delegate is fetched again on every pass, so a retry can use a different
                    // one from the failed attempt.
                    __delBase = this.__getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    String __ret = __del.IFCReqGetOldMsgFileByJson(identity, ReqSmsInfo, __ctx, __observer);
                    __result = __ret;
                    break;
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            } while(true);
        } finally {
            // Detached once per call in finally, whether the call returned, threw or went through
            // several retries.
            if (__observer != null) {
                __observer.detach();
            }

        }

        // __result is always assigned here, because the loop only exits normally through the break
        // that follows the assignment. Every other exit is an exception.
        return __result;
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Callback cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb) {
        return this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, __cb);
    }

    /**
     * All six public begin_ overloads end up here. Overloads without a callback pass null for cb,
     * and those without a context pass null with explicitContext false.
     */
    private AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity identity, String json, Map<String, String> context, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetOldMsgFileByJson");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", cb);

        try {
            result.__prepare("IFCReqGetOldMsgFileByJson", OperationMode.Normal, context, explicitContext);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(os);
            // The JSON text goes out as one string after the identity, and the reply is read back
            // as one string in end_IFCReqGetOldMsgFileByJson.
            os.writeString(json);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException ex) {
            result.__exceptionAsync(ex);
        }

        return result;
    }

    @Override
    public String end_IFCReqGetOldMsgFileByJson(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetOldMsgFileByJson");
        // False means a user exception is waiting in the result. It is raised by the branch below
        // and never returned as a value.
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error err) {
                    throw err;
                } catch (UserException userEx) {
                    throw new UnknownUserException(userEx.ice_name(), userEx);
                }
            }

            BasicStream is = result.__startReadParams();
            // The whole reply is a single string, read between __startReadParams and
            // __endReadParams.
            String __ret = is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }

            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson cb, Identity identity, String json) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __r = this.begin_IFCReqGetOldMsgFileByJson(identity, json, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson cb, Identity identity, String json, Map<String, String> context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __r = this.begin_IFCReqGetOldMsgFileByJson(identity, json, context, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGis(Identity identity, String ReqSmsInfo) throws Error {
        return this.IFCReqGetSmsGis(identity, ReqSmsInfo, null, false);
    }

    @Override
    public String IFCReqGetSmsGis(Identity identity, String ReqSmsInfo, Map<String, String> __ctx) throws Error {
        return this.IFCReqGetSmsGis(identity, ReqSmsInfo, __ctx, true);
    }

    /**
     * Follows the same retry, observer and context rules as IFCReqGetOldMsgFileByJson, differing
     * only in the operation name and the delegate method it calls.
     */
    private String IFCReqGetSmsGis(Identity identity, String ReqSmsInfo, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGis", __ctx);

        String __result;
        try {
            do {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetSmsGis");
                    __delBase = this.__getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    String __ret = __del.IFCReqGetSmsGis(identity, ReqSmsInfo, __ctx, __observer);
                    __result = __ret;
                    break;
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            } while(true);
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }

        return __result;
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json) {
        return this.begin_IFCReqGetSmsGis(identity, json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context) {
        return this.begin_IFCReqGetSmsGis(identity, json, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Callback cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context, Callback cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Callback_MessageOP_IFCReqGetSmsGis __cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context, Callback_MessageOP_IFCReqGetSmsGis __cb) {
        return this.begin_IFCReqGetSmsGis(identity, json, context, true, __cb);
    }

    /**
     * Writes identity and then the JSON string, the same layout as
     * begin_IFCReqGetOldMsgFileByJson, but under the IFCReqGetSmsGis operation name.
     */
    private AsyncResult begin_IFCReqGetSmsGis(Identity identity, String json, Map<String, String> context, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetSmsGis");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetSmsGis", cb);

        try {
            result.__prepare("IFCReqGetSmsGis", OperationMode.Normal, context, explicitContext);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(os);
            os.writeString(json);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException ex) {
            result.__exceptionAsync(ex);
        }

        return result;
    }

    @Override
    public String end_IFCReqGetSmsGis(AsyncResult result) throws Error {
        // The result must have come from begin_IFCReqGetSmsGis on this proxy, or the check rejects
        // it.
        AsyncResult.__check(result, this, "IFCReqGetSmsGis");
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error err) {
                    throw err;
                } catch (UserException userEx) {
                    throw new UnknownUserException(userEx.ice_name(), userEx);
                }
            }

            BasicStream is = result.__startReadParams();
            String __ret = is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }

            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis cb, Identity identity, String json) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __r = this.begin_IFCReqGetSmsGis(identity, json, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGis", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis cb, Identity identity, String json, Map<String, String> context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __r = this.begin_IFCReqGetSmsGis(identity, json, context, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGis", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc) throws Error {
        return IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false);
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> __ctx) throws Error {
        return IFCReqGetSmsGisRepeat(identity, fileName, crc, __ctx, true);
    }

    /**
     * Same retry loop as the other synchronous operations, but with two string parameters,
     * fileName and crc, passed to the delegate.
     */
    private String IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGisRepeat", __ctx);

        try {
            do {
                _ObjectDel __delBase = null;

                try {
                    __checkTwowayOnly("IFCReqGetSmsGisRepeat");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    // Returns from inside the loop instead of breaking out as the other operations
                    // do. The finally block still detaches the observer on this path.
                    return __del.IFCReqGetSmsGisRepeat(identity, fileName, crc, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            } while(true);
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Callback cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx, Callback cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Callback_MessageOP_IFCReqGetSmsGisRepeat cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat cb) {
        return begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, cb);
    }

    /**
     * Here the context flag is called explicit. It means the same as explicitContext in the other
     * private begin_ methods.
     */
    private AsyncResult begin_IFCReqGetSmsGisRepeat(Identity identity, String fileName, String crc, Map<String, String> ctx, boolean explicit, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetSmsGisRepeat");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", cb);

        try {
            result.__prepare("IFCReqGetSmsGisRepeat", OperationMode.Normal, ctx, explicit);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(os);
            // fileName is written before crc. Swapping these two would silently swap the values on
            // the receiving side, because both are plain strings.
            os.writeString(fileName);
            os.writeString(crc);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException ex) {
            result.__exceptionAsync(ex);
        }
        return result;
    }

    @Override
    public String end_IFCReqGetSmsGisRepeat(AsyncResult result) throws Error {
        // The result must come from begin_IFCReqGetSmsGisRepeat on this proxy.
        AsyncResult.__check(result, this, "IFCReqGetSmsGisRepeat");
        boolean ok = result.__wait();

        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // 对于未在Slice中定义的用户异常，返回通用异常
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
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat cb, Identity identity, String fileName,String crc) {
        AsyncResult __r;
        try {
            // As with the other _async methods, a one-way proxy gets its failure through cb and
            // never as a thrown exception.
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __r = begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat cb, Identity identity, String fileName,String crc, Map<String, String> ctx) {
        AsyncResult __r;
        try {
            // The same as above, with the caller's context passed as explicit.
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __r = begin_IFCReqGetSmsGisRepeat(identity, fileName, crc, ctx, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public MessageRT IFCReqMsg(Identity identity, MessageT msg) throws Error {
        // Call the private implementation with default parameters
        return this.IFCReqMsg(identity, msg, null, false);
    }
    @Override
    public MessageRT IFCReqMsg(Identity identity, MessageT msg, Map<String, String> context) throws Error {
        // Call the private implementation with the provided context and the explicit flag set to true
        return this.IFCReqMsg(identity, msg, context, true);
    }

}
