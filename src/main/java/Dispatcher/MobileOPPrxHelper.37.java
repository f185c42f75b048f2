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
 * Client-side proxy for the MobileOP operations. Each operation has a blocking form, a begin_/end_
 * pair and an _async form that takes an AMI callback. The public overloads differ only in whether
 * a context map and a callback are given, and all of them funnel into one private blocking method
 * and one private begin_ method per operation.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Callback form of IFCReqMsg. Failures are routed the same way as in IFCReqMsgReceived_async
     * below.
     */
    @Override
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg cb, Identity ID, MessageT msg)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsg");
            __result = begin_IFCReqMsg(ID, msg, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg cb, Identity ID, MessageT msg, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsg");
            __result = begin_IFCReqMsg(ID, msg, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This overload passes false, so no explicit context is sent. The overload below passes true
     * even when __ctx is null.
     */
    @Override
    public void IFCReqMsgReceived(Identity ID, MessageReceivedT info) throws Error
    {
        IFCReqMsgReceived(ID, info, null, false);
    }

    @Override
    public void IFCReqMsgReceived(Identity ID, MessageReceivedT info, Map<String, String> __ctx) throws Error
    {
        IFCReqMsgReceived(ID, info, __ctx, true);
    }

    @SuppressWarnings("deprecation")    
    private void IFCReqMsgReceived(Identity ID, MessageReceivedT info, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicit but null context becomes the empty context. The call still counts as
        // carrying an explicit map, and no null map reaches the observer or the delegate.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Synchronous case
        //
        int __cnt = 0;
        // Only an explicitly supplied context is handed on. Otherwise null is passed and the
        // runtime picks the context that applies.
        final Map<String, String> __context = __explicitCtx ? __ctx : null;
        // The observer may be null, which is why the finally block checks it.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMsgReceived", __context);
        try
        {
            // The loop ends only by returning or by an exception escaping one of the handlers
            // below. Each failed pass goes through a handler that either throws or lets the loop
            // try again.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is expected, so the proxy must be two-way.
                    __checkTwowayOnly("IFCReqMsgReceived");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqMsgReceived(ID, info, __context, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are handled without touching the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __handleException either throws or returns the updated count. The count must
                    // be stored back so the next failure sees how many attempts were already made.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs on every exit, including a thrown exception, so each invocation closes
            // its observer once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info)
    {
        return begin_IFCReqMsgReceived(ID, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info, Map<String, String> __ctx)
    {
        return begin_IFCReqMsgReceived(ID, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info, Callback __cb)
    {
        return begin_IFCReqMsgReceived(ID, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMsgReceived(ID, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info,
                          Callback_MessageOP_IFCReqMsgReceived __cb)
    {
        return begin_IFCReqMsgReceived(ID, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info, Map<String, String> __ctx,
                          Callback_MessageOP_IFCReqMsgReceived __cb)
    {
        return begin_IFCReqMsgReceived(ID, info, __ctx, true, __cb);
    }
    
    /**
     * All begin_IFCReqMsgReceived overloads end here. Without a callback, __cb is null and the
     * caller collects the outcome through end_IFCReqMsgReceived.
     */
    private AsyncResult begin_IFCReqMsgReceived(Identity ID, MessageReceivedT info, Map<String, String> __ctx, boolean __explicitCtx,
                          CallbackBase __cb)
    {
        // This check sits outside the try below, so its failure is thrown to the caller instead of
        // being delivered through the returned result.
        __checkAsyncTwowayOnly("IFCReqMsgReceived");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMsgReceived", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it after a failure.
            __result.__prepare("IFCReqMsgReceived", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, ID first, then info. The server reads
            // them in that order, so swapping these lines breaks the request.
            ID.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown here. They complete
            // the result, and end_IFCReqMsgReceived rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_IFCReqMsgReceived(AsyncResult __iresult) throws Error
    {
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(__iresult, this, "IFCReqMsgReceived");
        // Blocks until the call completes. False means the reply holds a user exception instead of
        // results.
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty result section is still read to finish
            // the reply.
            __iresult.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures from waiting or reading are reported to the observer, if there is
            // one, and then rethrown unchanged.
            InvocationObserver obsv = __iresult.__getObserver();
            if(obsv != null)
            {
                obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    @Override
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived cb, Identity ID, MessageReceivedT info)
    {
        AsyncResult __result = null;
        try
        {
            // This check throws before any request is built. Catching it and completing a fresh
            // OutgoingAsync with the exception hands the failure to cb instead of throwing it at
            // the caller.
            __checkTwowayOnly("IFCReqMsgReceived");
            __result = begin_IFCReqMsgReceived(ID, info, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsgReceived", cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request was already sent by the time begin_ returned.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived cb, Identity ID, MessageReceivedT info, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMsgReceived");
            __result = begin_IFCReqMsgReceived(ID, info, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMsgReceived", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the reply string. A declared Error from the server is thrown as is.
     */
    @Override
    public String IFCReqQuitFromGroupMsg(Identity ID, String grpID) throws Error
    {
        return IFCReqQuitFromGroupMsg(ID, grpID, null, false);
    }

    @Override
    public String IFCReqQuitFromGroupMsg(Identity ID, String grpID, Map<String, String> __ctx) throws Error
    {
        return IFCReqQuitFromGroupMsg(ID, grpID, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private String IFCReqQuitFromGroupMsg(Identity ID, String grpID, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Same context rule as the blocking IFCReqMsgReceived: an explicit null becomes the empty
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Synchronous case
        //
        int __cnt = 0;
        final Map<String, String> __context = __explicitCtx ? __ctx : null;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqQuitFromGroupMsg", __context);
        try
        {
            // Same retry loop as IFCReqMsgReceived. Returning the delegate's reply is the only
            // normal way out.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqQuitFromGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // The reply string is returned straight from inside the retry loop, which also
                    // ends the retries.
                    return __del.IFCReqQuitFromGroupMsg(ID, grpID, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned here carries the number of attempts into the next pass.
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
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID)
    {
        return begin_IFCReqQuitFromGroupMsg(ID, grpID, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID, Map<String, String> __ctx)
    {
        return begin_IFCReqQuitFromGroupMsg(ID, grpID, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID, Callback __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(ID, grpID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(ID, grpID, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID,
                          Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(ID, grpID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID, Map<String, String> __ctx,
                          Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(ID, grpID, __ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCReqQuitFromGroupMsg(Identity ID, String grpID, Map<String, String> __ctx, boolean __explicitCtx,
                          CallbackBase __cb)
    {
        // Thrown to the caller, not delivered through the result, because it runs before the try.
        __checkAsyncTwowayOnly("IFCReqQuitFromGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqQuitFromGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // ID is written before grpID to match the order the server reads them.
            ID.__write(__os);
            __os.writeString(grpID);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result and surfaces from end_IFCReqQuitFromGroupMsg.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public String end_IFCReqQuitFromGroupMsg(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqQuitFromGroupMsg");
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Error passes through unchanged. Other user exceptions become
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Results are read only after the user-exception check, because a failed reply carries
            // an exception instead of the string.
            final BasicStream __is = __iresult.__startReadParams();
            final String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer is told the failure's name before the exception propagates.
            InvocationObserver obsv = __iresult.__getObserver();
            if(obsv != null)
            {
                obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    @Override
    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg cb, Identity ID, String grpID)
    {
        AsyncResult __result = null;
        try
        {
            // A non-two-way proxy is reported to cb through a completed OutgoingAsync instead of
            // being thrown.
            __checkTwowayOnly("IFCReqQuitFromGroupMsg");
            __result = begin_IFCReqQuitFromGroupMsg(ID, grpID, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg cb, Identity ID, String grpID, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqQuitFromGroupMsg");
            __result = begin_IFCReqQuitFromGroupMsg(ID, grpID, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqRenameGroupMsg(Identity ID, String newName) throws Error
    {
        return IFCReqRenameGroupMsg(ID, newName, null, false);
    }

    @Override
    public String IFCReqRenameGroupMsg(Identity ID, String newName, Map<String, String> __ctx) throws Error
    {
        return IFCReqRenameGroupMsg(ID, newName, __ctx, true);
    }

    @SuppressWarnings("deprecation")    
    private String IFCReqRenameGroupMsg(Identity ID, String newName, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicit null context is treated as the empty context.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Synchronous case
        //
        int __cnt = 0;
        final Map<String, String> __context = __explicitCtx ? __ctx : null;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRenameGroupMsg", __context);
        try
        {
            // Retries go through the handlers below until the delegate returns a reply or a
            // handler throws.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqRenameGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqRenameGroupMsg(ID, newName, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Storing the returned count keeps the attempt number across passes.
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
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName)
    {
        return begin_IFCReqRenameGroupMsg(ID, newName, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName, Map<String, String> __ctx)
    {
        return begin_IFCReqRenameGroupMsg(ID, newName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName, Callback __cb)
    {
        return begin_IFCReqRenameGroupMsg(ID, newName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRenameGroupMsg(ID, newName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName,
                          Callback_MessageOP_IFCReqRenameGroupMsg __cb)
    {
        return begin_IFCReqRenameGroupMsg(ID, newName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName, Map<String, String> __ctx,
                          Callback_MessageOP_IFCReqRenameGroupMsg __cb)
    {
        return begin_IFCReqRenameGroupMsg(ID, newName, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqRenameGroupMsg(Identity ID, String newName, Map<String, String> __ctx, boolean __explicitCtx,
                          CallbackBase __cb)
    {
        // Outside the try, so this failure reaches the caller directly.
        __checkAsyncTwowayOnly("IFCReqRenameGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqRenameGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Argument order ID, then newName, must match what the server reads.
            ID.__write(__os);
            __os.writeString(newName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send failures complete the result and reappear in
            // end_IFCReqRenameGroupMsg.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqRenameGroupMsg(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqRenameGroupMsg");
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown as declared. Other user exceptions are wrapped in
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The string result is read only when the reply is not an exception.
            final BasicStream __is = __iresult.__startReadParams();
            final String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver obsv = __iresult.__getObserver();
            if(obsv != null)
            {
                obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg cb, Identity ID, String newName)
    {
        AsyncResult __result = null;
        try
        {
            // Routes a non-two-way proxy failure to cb instead of throwing it.
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            __result = begin_IFCReqRenameGroupMsg(ID, newName, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg cb, Identity ID, String newName, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            __result = begin_IFCReqRenameGroupMsg(ID, newName, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqSendMsg(Identity ID, String msg) throws Error
    {
        return IFCReqSendMsg(ID, msg, null, false);
    }

    @Override
    public String IFCReqSendMsg(Identity ID, String msg, Map<String, String> __ctx) throws Error
    {
        return IFCReqSendMsg(ID, msg, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private String IFCReqSendMsg(Identity ID, String msg, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicit null context becomes the empty context, as in the other operations.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Synchronous case
        //
        int __cnt = 0;
        final Map<String, String> __context = __explicitCtx ? __ctx : null;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendMsg", __context);
        try
        {
            // Ends only with the delegate's reply or with an exception escaping a handler.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendMsg");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqSendMsg(ID, msg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count is kept for the next attempt.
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
    public AsyncResult begin_IFCReqSendMsg(Identity ID, String msg)
    {
        return begin_IFCReqSendMsg(ID, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity ID, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsg(ID, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity ID, String msg, Callback __cb)
    {
        return begin_IFCReqSendMsg(ID, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity ID, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendMsg(ID, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity ID, String msg,
                          Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(ID, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendMsg(Identity ID, String msg, Map<String, String> __ctx,
                          Callback_MessageOP_IFCReqSendMsg __cb)
    {
        return begin_IFCReqSendMsg(ID, msg, __ctx, true, __cb);
    }
    
    private AsyncResult begin_IFCReqSendMsg(Identity ID, String msg, Map<String, String> __ctx, boolean __explicitCtx,
                          CallbackBase __cb)
    {
        // Outside the try, so this failure is thrown to the caller.
        __checkAsyncTwowayOnly("IFCReqSendMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendMsg", __cb);
        try
        {
            __result.__prepare("IFCReqSendMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // ID is written before msg. The server reads the parameters in this order.
            ID.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures here are delivered through the returned result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqSendMsg(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSendMsg");
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown unchanged. Any other user exception is wrapped in
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result string is read only after confirming the reply is not an exception.
            final BasicStream __is = __iresult.__startReadParams();
            final String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver obsv = __iresult.__getObserver();
            if(obsv != null)
            {
                obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    @Override
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg cb, Identity ID, String msg)
    {
        AsyncResult __result = null;
        try
        {
            // A non-two-way proxy fails through cb instead of at the caller.
            __checkTwowayOnly("IFCReqSendMsg");
            __result = begin_IFCReqSendMsg(ID, msg, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg cb, Identity ID, String msg, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendMsg");
            __result = begin_IFCReqSendMsg(ID, msg, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This overload sends no explicit context.
     */
    @Override
    public String IFCReqSendMsgFromPDT(Identity ID, String RecorderMsg) throws Error
    {
        return IFCReqSendMsgFromPDT(ID, RecorderMsg, null, false);
    }
    
}
