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
 * Client proxy for the IFCSrv operations. Each operation has a blocking form that retries through
 * the delegate, begin_/end_ forms built on OutgoingAsync, and _async forms that report through an
 * AMI callback. The operation name string must be identical in every method of one operation,
 * because the end_ check and the observer both match on it.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

    @Override
    public String IFCReqDeleteScheduleConf(Identity __ident, String content, Map<String, String> __ctx) throws Error {
        return IFCReqDeleteScheduleConf(__ident, content, __ctx, true);
    }

    private String IFCReqDeleteScheduleConf(Identity __ident, String content, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicitly passed null context becomes the empty context. The no-context overloads
        // pass null with the flag false, which leaves context selection to the proxy, so the flag
        // is what keeps the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteScheduleConf", __ctx);
        // Retry count carried across loop passes. Only __handleException updates it, so declaring
        // it inside the loop would reset it on every pass and defeat the retry limit.
        int __cnt = 0;
        try
        {
            // Retry through a fresh delegate until the call succeeds or the handlers rethrow.
            while(true)
            {
                // Reset to null on each pass. If __getDelegate itself throws, the handlers receive
                // null instead of the delegate from an earlier failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value and so needs a reply. The check runs on every
                    // pass because the proxy is re-resolved on each attempt.
                    __checkTwowayOnly("IFCReqDeleteScheduleConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqDeleteScheduleConf(__ident, content, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged. The handler either rethrows, which ends
                    // the loop and the method, or returns to try again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Returns the updated attempt count for the next pass, or throws when no
                    // further retry is allowed. The throw leaves the loop and passes through the
                    // finally block.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit: a normal return, a rethrown LocalException, or an Error raised
            // by the server. The observer is detached exactly once per call, not once per retry.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content)
    {
        // The overloads without a context pass null with the flag false, leaving context selection
        // to the proxy. The overloads with a context pass the flag true, so even a null map is
        // sent as an explicit empty context.
        return begin_IFCReqDeleteScheduleConf(__ident, content, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteScheduleConf(__ident, content, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content, Callback __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__ident, content, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content, Callback_CallingOP_IFCReqDeleteScheduleConf __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content, Map<String, String> __ctx, Callback_CallingOP_IFCReqDeleteScheduleConf __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__ident, content, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDeleteScheduleConf(Identity __ident, String content, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the result object exists. A failure here is thrown straight to the caller
        // and never reaches the callback or end_.
        __checkAsyncTwowayOnly("IFCReqDeleteScheduleConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
        try
        {
            // The request header and context must be set up before any parameter is written. The
            // parameters that follow must be written in the order the server reads them: identity
            // first, then content.
            __result.__prepare("IFCReqDeleteScheduleConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            __os.writeString(content);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // thrown. The caller sees it in end_ or through the callback, and begin_ still returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqDeleteScheduleConf(AsyncResult __iresult) throws Error
    {
        // Throws if the result came from another proxy or another operation. Passing the wrong
        // AsyncResult to end_ fails here, before any waiting.
        AsyncResult.__check(__iresult, this, "IFCReqDeleteScheduleConf");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares and it is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException,
                    // keeping its Ice name.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries a single string. __endReadParams must follow the read so the reply
            // stream is closed out before returning.
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // The failure is recorded on the invocation's observer, when there is one, before the
            // exception is rethrown to the caller of end_.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf cb, Identity __ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here as well as in begin_ so that a non-twoway proxy can be caught as
            // TwowayOnlyException. The catch below turns it into a callback failure instead of a
            // thrown exception.
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __result = begin_IFCReqDeleteScheduleConf(__ident, content, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result created only to carry the exception, so the AMI callback is told of the
            // failure. No request is sent for it.
            __result = new OutgoingAsync(this, "IFCReqDeleteScheduleConf", cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request went out during this call. With the fallback result, no request
        // was sent.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf cb, Identity __ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __result = begin_IFCReqDeleteScheduleConf(__ident, content, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqDeleteScheduleConf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqEndConf(Identity __ident, ForceEndConfeT req) throws Error {
        // Without a context: null with the flag false, so context selection is left to the proxy.
        return IFCReqEndConf(__ident, req, null, false);
    }

    @Override
    public CommonRequestT IFCReqEndConf(Identity __ident, ForceEndConfeT req, Map<String, String> __ctx) throws Error {
        // The caller's map is explicit. Null here is sent as the empty context.
        return IFCReqEndConf(__ident, req, __ctx, true);
    }

    private CommonRequestT IFCReqEndConf(Identity __ident, ForceEndConfeT req, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is fetched once, before the loop, and shared by all retries. It is detached
        // in the finally block below.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqEndConf", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqEndConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqEndConf(__ident, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req)
    {
        return begin_IFCReqEndConf(__ident, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req, Map<String, String> __ctx)
    {
        return begin_IFCReqEndConf(__ident, req, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req, Callback __cb)
    {
        return begin_IFCReqEndConf(__ident, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqEndConf(__ident, req, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req, Callback_CallingOP_IFCReqEndConf __cb)
    {
        return begin_IFCReqEndConf(__ident, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req, Map<String, String> __ctx, Callback_CallingOP_IFCReqEndConf __cb)
    {
        return begin_IFCReqEndConf(__ident, req, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqEndConf(Identity __ident, ForceEndConfeT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqEndConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqEndConf", __cb);
        try
        {
            __result.__prepare("IFCReqEndConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // A null req or __ident fails here with NullPointerException. That is not a
            // LocalException, so it escapes begin_ directly and is not stored in the result.
            req.__write(__os);
            __result.__endWriteParams();
            // Sent only after __endWriteParams has finished writing the identity and req.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqEndConf(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqEndConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Same rule as the other end_ methods: Error is passed through unchanged, and
                    // any other user exception becomes UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The reply holds one CommonRequestT, filled in place from the stream. The read order
            // is fixed by the type's own __read.
            CommonRequestT __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf cb, Identity __ident, ForceEndConfeT req)
    {
        AsyncResult __result = null;
        try
        {
            // The twoway check comes before begin_ so that a rejection reaches the AMI callback
            // instead of the caller.
            __checkTwowayOnly("IFCReqEndConf");
            __result = begin_IFCReqEndConf(__ident, req, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A carrier result for the rejection only. Nothing is sent, and the AMI callback
            // receives the TwowayOnlyException.
            __result = new OutgoingAsync(this, "IFCReqEndConf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf cb, Identity __ident, ForceEndConfeT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndConf");
            __result = begin_IFCReqEndConf(__ident, req, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqEndConf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqEndShareScreen(Identity __ident, String content) throws Error {
        // Without a context: null with the flag false, so context selection is left to the proxy.
        return IFCReqEndShareScreen(__ident, content, null, false);
    }

    @Override
    public String IFCReqEndShareScreen(Identity __ident, String content, Map<String, String> __ctx) throws Error {
        return IFCReqEndShareScreen(__ident, content, __ctx, true);
    }

    private String IFCReqEndShareScreen(Identity __ident, String content, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqEndShareScreen", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqEndShareScreen");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // A successful return exits the loop. Error is not caught here and reaches the
                    // caller unchanged.
                    return __del.IFCReqEndShareScreen(__ident, content, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content)
    {
        return begin_IFCReqEndShareScreen(__ident, content, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqEndShareScreen(__ident, content, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(__ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(__ident, content, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(__ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content, Map<String, String> __ctx, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(__ident, content, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqEndShareScreen(Identity __ident, String content, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqEndShareScreen");
        // The name given here must match the one end_IFCReqEndShareScreen checks. Otherwise end_
        // rejects the result.
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
        try
        {
            __result.__prepare("IFCReqEndShareScreen", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            __os.writeString(content);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqEndShareScreen(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqEndShareScreen");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The string reply is read between __startReadParams and __endReadParams.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen cb, Identity __ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndShareScreen");
            __result = begin_IFCReqEndShareScreen(__ident, content, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Carries the TwowayOnlyException to the AMI callback without sending anything.
            __result = new OutgoingAsync(this, "IFCReqEndShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen cb, Identity __ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndShareScreen");
            __result = begin_IFCReqEndShareScreen(__ident, content, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqEndShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqFixScheduleConf(Identity __ident, String content) throws Error {
        // Without a context: null with the flag false, so context selection is left to the proxy.
        return IFCReqFixScheduleConf(__ident, content, null, false);
    }

    @Override
    public String IFCReqFixScheduleConf(Identity __ident, String content, Map<String, String> __ctx) throws Error {
        return IFCReqFixScheduleConf(__ident, content, __ctx, true);
    }

    private String IFCReqFixScheduleConf(Identity __ident, String content, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqFixScheduleConf", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqFixScheduleConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqFixScheduleConf(__ident, content, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content)
    {
        return begin_IFCReqFixScheduleConf(__ident, content, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqFixScheduleConf(__ident, content, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(__ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(__ident, content, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(__ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content, Map<String, String> __ctx, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(__ident, content, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqFixScheduleConf(Identity __ident, String content, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqFixScheduleConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
        try
        {
            // Context and header come first. The identity and content are then written in the
            // order the server reads them.
            __result.__prepare("IFCReqFixScheduleConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            __os.writeString(content);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqFixScheduleConf(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqFixScheduleConf");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string, read between __startReadParams and __endReadParams.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf cb, Identity __ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            __result = begin_IFCReqFixScheduleConf(__ident, content, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Only the twoway rejection takes this path. Failures inside begin_ are already stored
            // in the result it returns.
            __result = new OutgoingAsync(this, "IFCReqFixScheduleConf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf cb, Identity __ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            __result = begin_IFCReqFixScheduleConf(__ident, content, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqFixScheduleConf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public HearRT IFCReqForbiddenHear(Identity __ident, HearT req) throws Error {
        // Without a context: null with the flag false, so context selection is left to the proxy.
        return IFCReqForbiddenHear(__ident, req, null, false);
    }

    @Override
    public HearRT IFCReqForbiddenHear(Identity __ident, HearT req, Map<String, String> __ctx) throws Error {
        return IFCReqForbiddenHear(__ident, req, __ctx, true);
    }

    private HearRT IFCReqForbiddenHear(Identity __ident, HearT req, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers every retry of this invocation and is detached in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForbiddenHear", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForbiddenHear");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // A successful return ends the loop. LocalExceptions go to the handlers below,
                    // and Error from the server passes straight through them to the caller.
                    return __del.IFCReqForbiddenHear(__ident, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either returns the updated count for another pass or throws, which ends the
                    // call.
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

}
