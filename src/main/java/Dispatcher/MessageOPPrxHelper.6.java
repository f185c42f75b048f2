package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for MessageOP. Each operation has three forms: a blocking call with retries, a
 * begin_/end_ pair, and an _async form that reports through an AMI callback. Every public overload
 * passes through one private method per form, and explicitCtx records whether the caller supplied
 * a context.
 */
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx
{

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT content, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFile __cb)
    {
        // This overload always passes true, so the Map given here, null or not, counts as a
        // caller-supplied context.
        return begin_IFCReqGetOldMsgFile(ident, content, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT content, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
        try
        {
            __result.__prepare("IFCReqGetOldMsgFile", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declared order, identity first and then content. The
            // receiving side reads them in the same order, so reordering these writes corrupts the
            // request.
            ident.__write(__os);
            content.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshalling or sending are not thrown here. They are
            // stored on the result and surface from end_ or through the callback. Only the check
            // before the try throws directly to the begin_ caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsgFile");
        boolean __ok = __iresult.__wait();
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // The parameter stream is read only when __ok is true.
            if(!__ok)
            {
                try
                {
                    // Error is the operation's declared exception and passes through unchanged.
                    // Any other user exception is outside the signature, so it is wrapped as
                    // UnknownUserException and keeps its type name.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The GetOldMsgFileRT object is filled in place from the stream. __endReadParams must
            // follow the read to close the reply's parameters.
            GetOldMsgFileRT __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Unmarshalling failures in the reply land here as well. When an observer exists, it
            // records the failure by exception name before the exception is rethrown.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity ident, GetOldMsgFileT content)
    {
        AsyncResult __result = null;
        try
        {
            // The two-way check runs here, before begin_, so a TwowayOnlyException is caught below
            // and reaches the AMI callback instead of being thrown at the caller. The check inside
            // begin_ sits outside any catch and would throw straight out.
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __result = begin_IFCReqGetOldMsgFile(ident, content, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This fresh result exists only to carry the exception to __cb. Nothing is marshalled
            // or sent on this path.
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Both paths return the flag from the result, including the path where nothing was sent.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity ident, GetOldMsgFileT content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFile");
            __result = begin_IFCReqGetOldMsgFile(ident, content, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity ident, String content)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(ident, content, null, false);
    }

    @Override
    public String IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(ident, content, __ctx, true);
    }

    private String IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // A caller who passed a context explicitly, even a null one, gets an empty context here.
        // The no-context overloads pass null with false, so this substitution never applies to
        // them.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFileByJson", context);
        // Retry count. __handleException takes it and either returns the updated count for another
        // pass or rethrows, and a rethrow is the only way the loop ends on failure.
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                // This is reset to null on each pass, so a failure inside __getDelegate gives the
                // handlers null rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
                    // The delegate is fetched anew on each pass, so a retry after a handled
                    // failure does not reuse the delegate that failed.
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqGetOldMsgFileByJson(ident, content, context, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // Wrapped local exceptions go to a separate handler that neither takes nor
                    // updates __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // This runs on return and on the final rethrow alike, so the observer is detached once
            // per call no matter how many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb)
    {
        return begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity ident, String content, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFileByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
        try
        {
            __result.__prepare("IFCReqGetOldMsgFileByJson", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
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
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            // The check comes before begin_ for the same reason as in IFCReqGetOldMsgFile_async,
            // so the callback receives a TwowayOnlyException instead of the caller.
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __result = begin_IFCReqGetOldMsgFileByJson(ident, content, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetOldMsgFileByJson");
            __result = begin_IFCReqGetOldMsgFileByJson(ident, content, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsgFileByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGis(Identity ident, String content)
        throws Error
    {
        return IFCReqGetSmsGis(ident, content, null, false);
    }

    @Override
    public String IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGis(ident, content, __ctx, true);
    }

    private String IFCReqGetSmsGis(Identity ident, String content, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // Same rule as IFCReqGetOldMsgFileByJson: an explicit null context becomes an empty one.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGis", context);
        // Same retry contract as above: __handleException either returns the next count or
        // rethrows.
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetSmsGis");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqGetSmsGis(ident, content, context, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, including after the last failed attempt.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content)
    {
        return begin_IFCReqGetSmsGis(ident, content, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGis(ident, content, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Callback __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGis __cb)
    {
        return begin_IFCReqGetSmsGis(ident, content, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetSmsGis(Identity ident, String content, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSmsGis");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
        try
        {
            __result.__prepare("IFCReqGetSmsGis", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            // content is the only argument after the identity. The receiving side reads the same
            // two values in this order.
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
                    // Only Error passes through. Other user exceptions are rewrapped as
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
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
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity ident, String content)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __result = begin_IFCReqGetSmsGis(ident, content, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity ident, String content, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGis");
            __result = begin_IFCReqGetSmsGis(ident, content, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetSmsGis", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false);
    }

    @Override
    public String IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true);
    }

    private String IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        // An explicit null context becomes an empty one. Calls without a context pass false and
        // keep null.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetSmsGisRepeat", context);
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetSmsGisRepeat");
                    __delBase = __getDelegate(false);
                    _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // repeattime is passed after content, matching the order written in
                    // begin_IFCReqGetSmsGisRepeat.
                    return __del.IFCReqGetSmsGisRepeat(ident, content, repeattime, context, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb)
    {
        return begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetSmsGisRepeat(Identity ident, String content, String repeattime, Map<String, String> context, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSmsGisRepeat");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
        try
        {
            __result.__prepare("IFCReqGetSmsGisRepeat", OperationMode.Normal, context, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(content);
            // repeattime follows content. Both are strings, so swapping these two writes would
            // silently swap the values at the receiving end rather than fail to unmarshal.
            __os.writeString(repeattime);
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
        // Confirms that the result belongs to this proxy and to IFCReqGetSmsGisRepeat before
        // waiting.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Failures in reading the reply are reported to the observer, when there is one,
            // before they propagate.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity ident, String content, String repeattime)
    {
        AsyncResult __result = null;
        try
        {
            // The check runs ahead of begin_ so that a TwowayOnlyException goes to __cb rather
            // than out of this method.
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __result = begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity ident, String content, String repeattime, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __result = begin_IFCReqGetSmsGisRepeat(ident, content, repeattime, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public MessageRT IFCReqMsg(Identity ident, MessageT content)
        throws Error
    {
        // The overloads without a context pass null with false. The overload below passes the
        // caller's map with true, which marks it as supplied even when it is null.
        return IFCReqMsg(ident, content, null, false);
    }

    @Override
    public MessageRT IFCReqMsg(Identity ident, MessageT content, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMsg(ident, content, __ctx, true);
    }

}
