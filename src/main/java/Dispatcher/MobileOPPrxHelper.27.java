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
 * Client-side proxy for MobileOPPrx. Each operation comes in up to three forms: a blocking call
 * with retries, a begin_/end_ pair, and an _async form that reports through an AMI callback. Every
 * form names the operation by the same string literal.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Starts IFCReqSetUploadFileState without blocking. __explicitCtx tells __prepare whether
     * __ctx came from the caller; __cb may be null. The returned result must be passed to
     * end_IFCReqSetUploadFileState.
     */
    private AsyncResult begin_IFCReqSetUploadFileState(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists, so a failure here is thrown straight to
        // the caller. It is never passed to the callback.
        __checkAsyncTwowayOnly("IFCReqSetUploadFileState");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
        try
        {
            __result.__prepare("IFCReqSetUploadFileState", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in a fixed order, identity first and then the query string.
            // The server reads them in the same order, so reordering these lines breaks the call.
            ident.__write(__os);
            __os.writeString(query);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            // A LocalException raised while preparing, marshalling or sending is not thrown here.
            // It is stored in the result and surfaces from end_ or the callback, so callers of
            // begin_ see transport failures only later.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Completes IFCReqSetUploadFileState, blocking until the reply arrives. It returns the reply
     * string or throws Error, UnknownUserException or a LocalException.
     */
    @Override
    public String end_IFCReqSetUploadFileState(AsyncResult __result)
        throws Error
    {
        // This rejects a result that came from another proxy or another operation. Reading the
        // reply with the wrong stream layout would otherwise go unnoticed.
        AsyncResult.__check(__result, this, "IFCReqSetUploadFileState");
        // __wait blocks until the reply arrives. It returns false when the reply carries a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This reads the user exception carried by the reply and throws it. Error is
                    // the only declared user exception, so it passes through unchanged. Any other
                    // user exception becomes UnknownUserException, keeping its name and the
                    // original as cause.
                    __result.__throwUserException();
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
            // Reading is bracketed by __startReadParams and __endReadParams. The end call confirms
            // the whole encapsulation was consumed.
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A LocalException here comes from the wait or from reading the reply. The observer is
            // told about the failure before the exception is rethrown to the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity ident, String query)
    {
        AsyncResult __result = null;
        try
        {
            // The two-way check runs before begin_ so that a TwowayOnlyException reaches the AMI
            // callback through a fresh OutgoingAsync. It is never thrown to the caller. Calling
            // begin_ directly would throw it instead.
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(ident, query, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The result is created here only to carry the exception to the callback.
            __result = new OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
            __result.__exceptionAsync(ex);
        }
        // This reports whether the request went out during the call itself, not whether it
        // succeeded. The outcome arrives only through the callback.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState __cb, Identity ident, String query, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(ident, query, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetUploadFileState", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Without a context argument the call is marked as not explicit; the overload below marks it
     * as explicit even when the map is null.
     */
    @Override
    public String IFCReqUploadFileToGroup(Identity ident, String query) throws Error
    {
        return IFCReqUploadFileToGroup(ident, query, null, false);
    }

    @Override
    public String IFCReqUploadFileToGroup(Identity ident, String query, Map<String, String> __ctx) throws Error
    {
        return IFCReqUploadFileToGroup(ident, query, __ctx, true);
    }

    /**
     * Blocking form of IFCReqUploadFileToGroup. It retries through the delegate until it gets a
     * reply or the exception handlers give up, and returns the reply string.
     */
    private String IFCReqUploadFileToGroup(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicitly passed null context is replaced by the empty context, so it is still sent
        // as an explicit context. It is never treated as "no context given". The overloads without
        // a context pass false and leave the choice to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqUploadFileToGroup", __ctx);
        // __cnt counts retries. __handleException returns the updated count and throws once it
        // decides not to retry, so the loop ends only by returning a value or by an exception.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqUploadFileToGroup");
                    // A delegate is fetched anew on every pass, so a retry may run over a
                    // different connection than the failed attempt.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqUploadFileToGroup(ident, query, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is retried without touching __cnt. Only the plain
                    // LocalException path below advances the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The handler may wait, retry or rethrow. Passing null as the second argument
                    // and keeping its return value in __cnt keeps the retry limit across passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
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

    /**
     * All begin_ overloads funnel into the private form below. Those taking a context pass true
     * for __explicitCtx; the others pass false and, where no callback is given, a null callback.
     */
    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query)
    {
        return begin_IFCReqUploadFileToGroup(ident, query, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query, Map<String, String> __ctx)
    {
        return begin_IFCReqUploadFileToGroup(ident, query, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query, Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(ident, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(ident, query, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(ident, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query, Map<String, String> __ctx, Callback_FileOP_IFCReqUploadFileToGroup __cb)
    {
        return begin_IFCReqUploadFileToGroup(ident, query, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqUploadFileToGroup(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqUploadFileToGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
        try
        {
            __result.__prepare("IFCReqUploadFileToGroup", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(query);
            __result.__endWriteParams();
            // The request is handed to the transport at once. Completion is reported through the
            // returned result.
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqUploadFileToGroup(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqUploadFileToGroup");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity ident, String query)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(ident, query, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup __cb, Identity ident, String query, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(ident, query, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply) throws Error
    {
        return IFCReqapPlayUploadFile(ident, apply, null, false);
    }

    @Override
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Map<String, String> __ctx) throws Error
    {
        return IFCReqapPlayUploadFile(ident, apply, __ctx, true);
    }

    /**
     * Blocking form of IFCReqapPlayUploadFile. It follows the same retry and observer rules as the
     * string operations, but returns an ApplyUploadRT built by the delegate.
     */
    private ApplyUploadRT IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqapPlayUploadFile", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            ApplyUploadRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqapPlayUploadFile");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqapPlayUploadFile(ident, apply, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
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

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply)
    {
        return begin_IFCReqapPlayUploadFile(ident, apply, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Map<String, String> __ctx)
    {
        return begin_IFCReqapPlayUploadFile(ident, apply, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(ident, apply, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(ident, apply, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(ident, apply, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Map<String, String> __ctx, Callback_FileOP_IFCReqapPlayUploadFile __cb)
    {
        return begin_IFCReqapPlayUploadFile(ident, apply, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqapPlayUploadFile(Identity ident, ApplyUploadT apply, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqapPlayUploadFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
        try
        {
            __result.__prepare("IFCReqapPlayUploadFile", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // The apply structure follows the identity in the request body. Its __write defines
            // its own layout, which the server must decode in step.
            apply.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqapPlayUploadFile");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            BasicStream __is = __result.__startReadParams();
            ApplyUploadRT __ret;
            // A fresh ApplyUploadRT is created for every reply and then filled from the stream. No
            // instance is shared between calls.
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity ident, ApplyUploadT apply)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(ident, apply, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile __cb, Identity ident, ApplyUploadT apply, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(ident, apply, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCreateGisMark(Identity ident, String query) throws Error
    {
        return IFCReqCreateGisMark(ident, query, null, false);
    }

    @Override
    public String IFCReqCreateGisMark(Identity ident, String query, Map<String, String> __ctx) throws Error
    {
        return IFCReqCreateGisMark(ident, query, __ctx, true);
    }

    /**
     * Blocking form of IFCReqCreateGisMark, with the same retry and observer handling as the other
     * blocking calls. The reply string is returned as received.
     */
    private String IFCReqCreateGisMark(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateGisMark", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateGisMark");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqCreateGisMark(ident, query, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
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

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query)
    {
        return begin_IFCReqCreateGisMark(ident, query, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateGisMark(ident, query, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query, Callback __cb)
    {
        return begin_IFCReqCreateGisMark(ident, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateGisMark(ident, query, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query, Callback_GisOP_IFCReqCreateGisMark __cb)
    {
        return begin_IFCReqCreateGisMark(ident, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query, Map<String, String> __ctx, Callback_GisOP_IFCReqCreateGisMark __cb)
    {
        return begin_IFCReqCreateGisMark(ident, query, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateGisMark(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateGisMark");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateGisMark", __cb);
        try
        {
            __result.__prepare("IFCReqCreateGisMark", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(query);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqCreateGisMark(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCreateGisMark");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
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
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity ident, String query)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateGisMark");
            __result = begin_IFCReqCreateGisMark(ident, query, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity ident, String query, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateGisMark");
            __result = begin_IFCReqCreateGisMark(ident, query, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateGisMark", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqDeleteGisMark(Identity ident, String query) throws Error
    {
        return IFCReqDeleteGisMark(ident, query, null, false);
    }

    @Override
    public String IFCReqDeleteGisMark(Identity ident, String query, Map<String, String> __ctx) throws Error
    {
        return IFCReqDeleteGisMark(ident, query, __ctx, true);
    }

    /**
     * Blocking form of IFCReqDeleteGisMark. The retry loop and observer detachment follow the same
     * rules as the other operations.
     */
    private String IFCReqDeleteGisMark(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteGisMark", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqDeleteGisMark");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqDeleteGisMark(ident, query, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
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

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query)
    {
        return begin_IFCReqDeleteGisMark(ident, query, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query, Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGisMark(ident, query, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query, Callback __cb)
    {
        return begin_IFCReqDeleteGisMark(ident, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteGisMark(ident, query, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query, Callback_GisOP_IFCReqDeleteGisMark __cb)
    {
        return begin_IFCReqDeleteGisMark(ident, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query, Map<String, String> __ctx, Callback_GisOP_IFCReqDeleteGisMark __cb)
    {
        return begin_IFCReqDeleteGisMark(ident, query, __ctx, true, __cb);
    }

    /**
     * Starts IFCReqDeleteGisMark without blocking. Marshalling failures are stored in the returned
     * result rather than thrown.
     */
    private AsyncResult begin_IFCReqDeleteGisMark(Identity ident, String query, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDeleteGisMark");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteGisMark", __cb);
        try
        {
            __result.__prepare("IFCReqDeleteGisMark", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(query);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }
}
