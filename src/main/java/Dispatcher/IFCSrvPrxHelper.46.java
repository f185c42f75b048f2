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
 * Client proxy for IFCSrv. Each operation comes in three forms: a blocking call with retry, a
 * begin_/end_ pair built on OutgoingAsync, and an _async form that takes an AMI callback. All
 * forms of one operation must use the same operation name string and the same parameter order.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Callback form with an explicit context. A null __ctx still counts as explicit because true
     * is passed on.
     */
    @Override
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity guid, String fct, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __r = begin_IFCReqGetOldMsg(guid, fct, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // The twoway check above fails before begin_ runs, so a result is built here only to
            // carry the failure. The caller then gets it through __cb rather than as a thrown
            // exception.
            __r = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft)
        throws Error
    {
        return IFCReqGetOldMsgFile(guid, gomft, null, false);
    }

    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetOldMsgFile(guid, gomft, __ctx, true);
    }

    /**
     * Blocking call shared by both public overloads. __explicitCtx separates "no context given"
     * from "context given, possibly null".
     */
    private GetOldMsgFileRT IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes the empty context. This keeps a caller who passed null apart
        // from the overload that passes no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqGetOldMsgFile";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        // The retry count lives outside the loop so each __handleException call sees how many
        // attempts came before. The handler returns the updated count, or throws to end the loop.
        int __cnt = 0;
        try
        {
            // The loop exits only by the return below or by an exception rethrown from one of the
            // handlers.
            while(true)
            {
                // This is reset to null on every attempt. If the twoway check or __getDelegate
                // fails, the handlers then get null, not a delegate from an earlier attempt.
                _ObjectDel __delegate = null;
                try
                {
                    // This check sits inside the loop, so a proxy that is not twoway fails on the
                    // first pass before any delegate is fetched.
                    __checkTwowayOnly(__operation);
                    // The delegate is fetched again on every pass, so a retry does not reuse the
                    // object from the failed attempt.
                    __delegate = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delegate;
                    return __del.IFCReqGetOldMsgFile(guid, gomft, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged, so wrapped failures do not count toward
                    // the retry limit.
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit: a normal return, Error from the server, or a
            // local exception the handlers rethrow.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft)
    {
        return begin_IFCReqGetOldMsgFile(guid, gomft, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsgFile(guid, gomft, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFile(guid, gomft, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFile(guid, gomft, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Callback_MessageOP_IFCReqGetOldMsgFile __cb)
    {
        return begin_IFCReqGetOldMsgFile(guid, gomft, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFile __cb)
    {
        return begin_IFCReqGetOldMsgFile(guid, gomft, __ctx, true, __cb);
    }

    /**
     * Shared begin_ path for all six public overloads. A null __cb and a null __ctx are passed on
     * as given.
     */
    private AsyncResult begin_IFCReqGetOldMsgFile(Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This runs before the result exists and outside the try, so a failure here is thrown
        // straight to the caller and is never delivered through __cb.
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
        try
        {
            // The operation is sent as Normal mode. This mode is handed to the Ice runtime with
            // the request.
            __result.__prepare("IFCReqGetOldMsgFile", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, guid then gomft, and the server reads
            // them in that order. A null guid or gomft throws NullPointerException to the caller,
            // because that is not a LocalException.
            guid.__write(__os);
            gomft.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result. The caller
            // always gets an AsyncResult back and sees the failure at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_IFCReqGetOldMsgFile. It blocks until the reply arrives.
     */
    @Override
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __iresult)
        throws Error
    {
        // This rejects a result that came from another proxy or another operation before any
        // waiting is done.
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsgFile");
        // A false return means the server replied with a user exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped, keeping its Ice name so the caller can
                    // still identify it.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds one GetOldMsgFileRT. It is read into a new instance, and the
            // read is closed with __endReadParams.
            BasicStream __is = __iresult.__startReadParams();
            GetOldMsgFileRT __ret;
            __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local exceptions raised while reading the reply are reported to the observer, if
            // there is one, before being rethrown.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form without a context. It passes null and false, so this call uses the same
     * context as the blocking overload without one.
     */
    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity guid, GetOldMsgFileT gomft)
    {
        // __r is always set in one of the two branches below, so the return never sees null.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __r = begin_IFCReqGetOldMsgFile(guid, gomft, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but the given context is used even if it is null.
     */
    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity guid, GetOldMsgFileT gomft, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __r = begin_IFCReqGetOldMsgFile(guid, gomft, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, null, false);
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, __ctx, true);
    }

    /**
     * Blocking form of the ByJson request. Its retry, context and observer handling match
     * IFCReqGetOldMsgFile; only the parameter and return types differ.
     */
    private String IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqGetOldMsgFileByJson";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delegate = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delegate = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delegate;
                    return __del.IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT)
    {
        return begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity guid, String getOldMsgFileT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFileByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
        try
        {
            __result.__prepare("IFCReqGetOldMsgFileByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            guid.__write(__os);
            // The second parameter goes on the wire as a plain string, after guid.
            __os.writeString(getOldMsgFileT);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply is a single string. Error passes through unchanged; other user exceptions become
     * UnknownUserException.
     */
    @Override
    public String end_IFCReqGetOldMsgFileByJson(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsgFileByJson");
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
            // Only one string is read, and nothing else is expected in the reply body.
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
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity guid, String getOldMsgFileT)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __r = begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity guid, String getOldMsgFileT, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __r = begin_IFCReqGetOldMsgFileByJson(guid, getOldMsgFileT, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGis(Identity guid, String sgr)
        throws Error
    {
        return IFCReqGetSmsGis(guid, sgr, null, false);
    }

    @Override
    public String IFCReqGetSmsGis(Identity guid, String sgr, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGis(guid, sgr, __ctx, true);
    }

    /**
     * Blocking form of IFCReqGetSmsGis. It follows the same retry pattern: __cnt carries the
     * attempt count and the observer is detached in finally.
     */
    private String IFCReqGetSmsGis(Identity guid, String sgr, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqGetSmsGis";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delegate = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delegate = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delegate;
                    return __del.IFCReqGetSmsGis(guid, sgr, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr)
    {
        return begin_IFCReqGetSmsGis(guid, sgr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr, Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGis(guid, sgr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr, Callback __cb)
    {
        return begin_IFCReqGetSmsGis(guid, sgr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetSmsGis(guid, sgr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(guid, sgr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(guid, sgr, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetSmsGis(Identity guid, String sgr, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSmsGis");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
        try
        {
            __result.__prepare("IFCReqGetSmsGis", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // guid is written first and then sgr, which must match the order the server reads.
            guid.__write(__os);
            __os.writeString(sgr);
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
    public String end_IFCReqGetSmsGis(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetSmsGis");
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
            // The reply body is one string.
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
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity guid, String sgr)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __r = begin_IFCReqGetSmsGis(guid, sgr, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity guid, String sgr, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __r = begin_IFCReqGetSmsGis(guid, sgr, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, null, false);
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, __ctx, true);
    }

    /**
     * Blocking form of IFCReqGetSmsGisRepeat. Here __cnt is declared inside the try, but it still
     * persists across loop passes because the loop is inside that same try.
     */
    private String IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "IFCReqGetSmsGisRepeat";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delegate = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delegate = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delegate;
                    return __del.IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delegate, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delegate, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat)
    {
        return begin_IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(guid, sgr, sgr_repeat, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetSmsGisRepeat(Identity guid, String sgr, String sgr_repeat, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSmsGisRepeat");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
        try
        {
            __result.__prepare("IFCReqGetSmsGisRepeat", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            guid.__write(__os);
            // sgr is written before sgr_repeat. Swapping these two lines would swap the two values
            // on the server side without any error, because both are strings.
            __os.writeString(sgr);
            __os.writeString(sgr_repeat);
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
    public String end_IFCReqGetSmsGisRepeat(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetSmsGisRepeat");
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
            // The reply body is one string. It is read after any user exception has been handled
            // above.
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

}
