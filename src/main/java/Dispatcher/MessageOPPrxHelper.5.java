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

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MessageOP. Each operation comes in three styles, blocking, begin_/end_ and
 * callback-based _async, and all of them funnel into one private method per style.
 */
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx
{

public String
end_IFCReqGetGroupMsgByUserid(AsyncResult __result)
    throws Error
{
    // This rejects a result that came from another proxy or from another operation.
    AsyncResult.__check(__result, this, "IFCReqGetGroupMsgByUserid");
    String __ret = null;
    boolean __ok = __result.__wait();
    try
    {
        // __wait returned false, which means the reply carries a user exception.
        // __throwUserException always ends this branch by throwing, so the string below is read
        // only from a normal reply.
        if(!__ok)
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is rethrown with its own type. This catch must stay ahead of the
                // UserException one so that Error is not wrapped.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception in the reply has no declared type here, so callers
                // receive it as UnknownUserException with the original as its cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply holds exactly one string. Reading more or less would not match what the server
        // writes.
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
    }
    catch(LocalException __ex)
    {
        // A failure while reading the reply is reported to the observer before it is rethrown, so
        // monitoring sees calls that fail at this late stage.
        InvocationObserver __observer = __result.__getObserver();
        if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
    }
    return __ret;
}

public boolean
IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
        __result = begin_IFCReqGetGroupMsgByUserid(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        // For the AMI form, a failed twoway check becomes a completed result that carries the
        // exception. The callback therefore receives every error, and this method itself does not
        // throw it.
        __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
        __result.__exceptionAsync(__ex);
    }
    // The return value is true only if the request went out before begin_ returned. A result that
    // failed at once is not counted as sent.
    return __result.sentSynchronously();
}

public boolean
IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
        // Passing true here means a null __ctx is sent as an empty context, the same as in the
        // blocking call.
        __result = begin_IFCReqGetGroupMsgByUserid(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public String
IFCReqGetMsgSendState(Identity userid, String jsonParam)
    throws Error
{
    // The overloads without a context pass false, so the proxy's default context applies.
    return IFCReqGetMsgSendState(userid, jsonParam, null, false);
}

public String
IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetMsgSendState(userid, jsonParam, __ctx, true);
}

private String
IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    if(__explicitCtx && __ctx == null)
    {
        // A caller who used an overload that takes a context, even with null, gets an empty
        // context. The proxy's own default context is not used in that case.
        __ctx = _emptyContext;
    }
    
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMsgSendState", __ctx);
    int __cnt = 0;
    while(true)
    {
        // This is reset every pass, so a failure before a delegate is obtained hands null to the
        // handlers instead of the previous attempt's delegate.
        _ObjectDel __delBase = null;
        String __ret;
        try
        {
            try
            {
                // This is checked on every attempt. The operation returns a value, so it cannot
                // run over a proxy that expects no reply.
                __checkTwowayOnly("IFCReqGetMsgSendState");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                __ret = __del.IFCReqGetMsgSendState(userid, jsonParam, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped form is handled separately and does not add to __cnt. If it returns,
                // the request is sent again on the next pass.
                __handleExceptionWrapper(__delBase, __ex, __observer);
                continue;
            }
            catch(LocalException __ex)
            {
                // __handleException returns the updated attempt count, which carries over to the
                // next pass. That keeps the retry limit across the whole loop. It throws instead
                // of returning once no further attempt is allowed, so the loop ends only by return
                // or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                continue;
            }
        }
        catch(Throwable __ex)
        {
            // The continue statements above never reach this catch. It sees only failures that end
            // the call, including those thrown by the handlers, so the observer is detached
            // exactly once on either path.
            if(__observer != null)
            {
                __observer.detach();
            }
            // Rethrowing the caught Throwable compiles only because __ex is never reassigned. Java
            // then treats it as just the exception types the try block can raise, so the method
            // still needs to declare no more than Error.
            throw __ex;
        }
        if(__observer != null)
        {
            __observer.detach();
        }
        return __ret;
    }
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam)
{
    // All the public begin_ overloads only choose the context flag and callback. Encoding is done
    // in the private overload.
    return begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, null);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, null);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, Callback __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, __cb);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, Callback_MessageOP_IFCReqGetMsgSendState __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgSendState __cb)
{
    return begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, __cb);
}

private AsyncResult
begin_IFCReqGetMsgSendState(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    // This runs before the OutgoingAsync exists, so its failure reaches the caller directly from
    // begin_ and not through the result or callback.
    __checkAsyncTwowayOnly("IFCReqGetMsgSendState");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
    try
    {
        // Normal mode, not Idempotent, limits the run time's freedom to resend once the request
        // may have reached the server.
        __result.__prepare("IFCReqGetMsgSendState", OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        // Parameters go out as userid, then jsonParam, and the server reads them in that order. A
        // null userid fails here with a NullPointerException, which is not a LocalException, so it
        // escapes begin_ directly.
        userid.__write(__os);
        __os.writeString(jsonParam);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // Marshalling or send failures are stored in the result. The caller then meets them in
        // end_ or in the callback, never as a throw from begin_.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public String
end_IFCReqGetMsgSendState(AsyncResult __result)
    throws Error
{
    // Reply handling here is the same as in end_IFCReqGetGroupMsgByUserid.
    AsyncResult.__check(__result, this, "IFCReqGetMsgSendState");
    String __ret = null;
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
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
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
    return __ret;
}

public boolean
IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetMsgSendState");
        __result = begin_IFCReqGetMsgSendState(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public boolean
IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetMsgSendState");
        __result = begin_IFCReqGetMsgSendState(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public String
IFCReqGetMsgTemplate(Identity userid, String jsonParam)
    throws Error
{
    return IFCReqGetMsgTemplate(userid, jsonParam, null, false);
}

public String
IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true);
}

private String
IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // Context, retry and observer handling here follow IFCReqGetMsgSendState.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMsgTemplate", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        String __ret;
        try
        {
            try
            {
                __checkTwowayOnly("IFCReqGetMsgTemplate");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                __ret = __del.IFCReqGetMsgTemplate(userid, jsonParam, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, null);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, null);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, Callback __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, __cb);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, Callback_MessageOP_IFCReqGetMsgTemplate __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgTemplate __cb)
{
    return begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, __cb);
}

private AsyncResult
begin_IFCReqGetMsgTemplate(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("IFCReqGetMsgTemplate");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
    try
    {
        __result.__prepare("IFCReqGetMsgTemplate", OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        userid.__write(__os);
        __os.writeString(jsonParam);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public String
end_IFCReqGetMsgTemplate(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, "IFCReqGetMsgTemplate");
    String __ret = null;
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
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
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
    return __ret;
}

public boolean
IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetMsgTemplate");
        __result = begin_IFCReqGetMsgTemplate(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public boolean
IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetMsgTemplate");
        __result = begin_IFCReqGetMsgTemplate(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public String
IFCReqGetOldMsg(Identity userid, String jsonParam)
    throws Error
{
    return IFCReqGetOldMsg(userid, jsonParam, null, false);
}

public String
IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetOldMsg(userid, jsonParam, __ctx, true);
}

private String
IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsg", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        String __ret;
        try
        {
            try
            {
                __checkTwowayOnly("IFCReqGetOldMsg");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                __ret = __del.IFCReqGetOldMsg(userid, jsonParam, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, null, false, null);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, null);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, Callback __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, Callback_MessageOP_IFCReqGetOldMsg __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsg __cb)
{
    return begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, __cb);
}

private AsyncResult
begin_IFCReqGetOldMsg(Identity userid, String jsonParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("IFCReqGetOldMsg");
    OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
    try
    {
        __result.__prepare("IFCReqGetOldMsg", OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        userid.__write(__os);
        __os.writeString(jsonParam);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public String
end_IFCReqGetOldMsg(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, "IFCReqGetOldMsg");
    String __ret = null;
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
        IceInternal.BasicStream __is = __result.__startReadParams();
        __ret = __is.readString();
        __result.__endReadParams();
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
    return __ret;
}

public boolean
IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity userid, String jsonParam)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetOldMsg");
        __result = begin_IFCReqGetOldMsg(userid, jsonParam, null, false, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public boolean
IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity userid, String jsonParam, java.util.Map<String, String> __ctx)
{
    AsyncResult __result = null;
    try
    {
        __checkTwowayOnly("IFCReqGetOldMsg");
        __result = begin_IFCReqGetOldMsg(userid, jsonParam, __ctx, true, __cb);
    }
    catch(TwowayOnlyException __ex)
    {
        __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
        __result.__exceptionAsync(__ex);
    }
    return __result.sentSynchronously();
}

public GetOldMsgFileRT
IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg)
    throws Error
{
    return IFCReqGetOldMsgFile(userid, arg, null, false);
}

public GetOldMsgFileRT
IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx)
    throws Error
{
    return IFCReqGetOldMsgFile(userid, arg, __ctx, true);
}

private GetOldMsgFileRT
IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    
    final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFile", __ctx);
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        // The reply here is a GetOldMsgFileRT, not a string. Retry and observer handling are the
        // same as in the other blocking calls.
        GetOldMsgFileRT __ret;
        try
        {
            try
            {
                __checkTwowayOnly("IFCReqGetOldMsgFile");
                __delBase = __getDelegate(false);
                _MessageOPDel __del = (_MessageOPDel)__delBase;
                // arg goes out after userid, in the same order the server reads it.
                __ret = __del.IFCReqGetOldMsgFile(userid, arg, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, null, false, null);
}

public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, __ctx, true, null);
}

public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, Callback __cb)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, null, false, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, __ctx, true, __cb);
}

public AsyncResult
begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT arg, Callback_MessageOP_IFCReqGetOldMsgFile __cb)
{
    return begin_IFCReqGetOldMsgFile(userid, arg, null, false, __cb);
}

}
