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
 * Client-side proxy for MobileOP. Each operation has a blocking form, a begin/end pair and the
 * older _async callback form. The public overloads only choose defaults and forward to one private
 * overload per style, so any change in behaviour belongs in those private overloads.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Completes a call started by begin_IFCReqTraceGisInfo and blocks until the reply arrives. A
     * result begun on another proxy or for another operation is rejected by __check before any
     * waiting.
     */
    @Override
    public GisTraceRT[] end_IFCReqTraceGisInfo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqTraceGisInfo");
        boolean __ok = __result.__wait();
        try
        {
            // A false wait result means the server replied with a user exception instead of a
            // value. Error is the only one declared, so it is rethrown unchanged. Any other user
            // exception is wrapped in UnknownUserException, so callers only ever see declared or
            // unchecked types.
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
            // Reads must stay between __startReadParams and __endReadParams and follow the order
            // the sender wrote them. Here the whole reply is one sequence.
            BasicStream __is = __result.__startReadParams();
            GisTraceRT[] __ret;
            __ret = GisTraceRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Marshalling or transport failures while reading are reported to the observer, when
            // there is one, and then rethrown unchanged.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback style. A oneway proxy's TwowayOnlyException is not thrown to the caller. It
     * is stored on an already-failed result, so the outcome always reaches __cb. The return value
     * is sentSynchronously of whichever result was used.
     */
    @Override
    public boolean
    IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo __cb, Identity identity, GisTraceT[] traceVec)
    {
        AsyncResult __result;
        try
        {
            // Checked before begin_ so that the failure can be caught here and routed to the
            // callback.
            __checkTwowayOnly("IFCReqTraceGisInfo");
            // False marks the context as not supplied by the caller.
            __result = begin_IFCReqTraceGisInfo(identity, traceVec, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqTraceGisInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @see #IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo,Identity,GisTraceT[])
     **/
    @Override
    public boolean
    IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo __cb, Identity identity, GisTraceT[] traceVec, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqTraceGisInfo");
            // True marks the context as supplied by the caller, so even a null map counts as
            // explicit.
            __result = begin_IFCReqTraceGisInfo(identity, traceVec, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqTraceGisInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking form without a context. False tells the private overload that no context was
     * passed.
     */
    @Override
    public String
    IFCReqAddGroupMsg(Identity identity, String sVec)
        throws Error
    {
        return IFCReqAddGroupMsg(identity, sVec, null, false);
    }

    @Override
    public String
    IFCReqAddGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddGroupMsg(identity, sVec, __ctx, true);
    }

    /**
     * Blocking invocation with retry. The loop ends only by returning the reply or by an exception
     * leaving one of the handlers. Each pass asks for the delegate again instead of reusing the
     * previous one.
     */
    private String
    IFCReqAddGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context. A caller who passed a map, even a
        // null one, therefore never gets the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAddGroupMsg", __ctx);
        // Retry count carried across passes. __handleException receives it, returns the updated
        // value, and throws once it decides not to retry.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqAddGroupMsg");
                    __delBase = __getDelegate(false);
                    // The cast relies on every delegate of this proxy implementing _MobileOPDel.
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqAddGroupMsg(identity, sVec, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged. If the handler returns normally, the
                    // request is sent again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // __cnt must be reassigned from the return value. Otherwise the count never
                    // grows and any limit it enforces is never reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Any exception leaving the loop, including one thrown by the handlers above,
                // detaches the observer once before propagating.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The observer is detached only once the call has finished, not between retries.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * The begin overloads differ only in whether a context is given and which callback type is
     * used. With a null callback the caller collects the outcome through end_IFCReqAddGroupMsg.
     */
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec)
    {
        return begin_IFCReqAddGroupMsg(identity, sVec, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
    {
        return begin_IFCReqAddGroupMsg(identity, sVec, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec, Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. It throws to the caller only from the two-way check or when
     * marshalling fails with something other than LocalException. For example, a null identity
     * ends in a NullPointerException thrown from here. Every LocalException is stored on the
     * result and surfaces in end_ or in the callback.
     */
    private AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the result exists, so a oneway proxy makes this call throw rather than
        // return a failed result.
        __checkAsyncTwowayOnly("IFCReqAddGroupMsg");
        // The operation name here, in __prepare and in the __check of end_ must be identical, or
        // end_ rejects the result.
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqAddGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as identity, then sVec. The receiving side reads them in that
            // order, so the two writes must not be swapped.
            identity.__write(__os);
            __os.writeString(sVec);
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
     * Same completion rules as end_IFCReqTraceGisInfo. The reply body is a single string.
     */
    @Override
    public String
    end_IFCReqAddGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddGroupMsg");
        boolean __ok = __result.__wait();
        try
        {
            // Error passes through as declared. Other user exceptions become UnknownUserException.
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
            // Read-side failures are reported to the observer before being rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same routing as IFCReqTraceGisInfo_async: a TwowayOnlyException reaches __cb instead of the
     * caller.
     */
    @Override
    public boolean
    IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity identity, String sVec)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __result = begin_IFCReqAddGroupMsg(identity, sVec, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @see #IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg,Identity,String)
     **/
    @Override
    public boolean
    IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity identity, String sVec, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            // Checked before begin_ so that the exception can be caught and handed to the
            // callback.
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __result = begin_IFCReqAddGroupMsg(identity, sVec, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqAddMemberForGroupMsg(Identity identity, String sVec)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(identity, sVec, null, false);
    }

    @Override
    public String
    IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(identity, sVec, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqAddGroupMsg. Only the operation name and the
     * delegate method differ, and both must name IFCReqAddMemberForGroupMsg.
     */
    private String
    IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context rather than the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAddMemberForGroupMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqAddMemberForGroupMsg(identity, sVec, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The updated count must be kept, or the retry limit never advances.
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
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, sVec, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, sVec, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    /**
     * Marshals identity, then sVec, like begin_IFCReqAddGroupMsg. A LocalException is stored on
     * the result instead of thrown.
     */
    private AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAddMemberForGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqAddMemberForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(sVec);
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
     * Completes begin_IFCReqAddMemberForGroupMsg. The rules are the same as in
     * end_IFCReqAddGroupMsg.
     */
    @Override
    public String
    end_IFCReqAddMemberForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddMemberForGroupMsg");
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

    /**
     * A TwowayOnlyException is delivered through __cb, not thrown.
     */
    @Override
    public boolean
    IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity identity, String sVec)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __result = begin_IFCReqAddMemberForGroupMsg(identity, sVec, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @see #IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg,Identity,String)
     **/
    @Override
    public boolean
    IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity identity, String sVec, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __result = begin_IFCReqAddMemberForGroupMsg(identity, sVec, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(identity, sVec, null, false);
    }

    @Override
    public String
    IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(identity, sVec, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqAddGroupMsg, for IFCReqChangeOwnerForGroupMsg.
     */
    private String
    IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context rather than the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqChangeOwnerForGroupMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqChangeOwnerForGroupMsg(identity, sVec, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The updated count must be kept, or the retry limit never advances.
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
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    /**
     * Marshals identity, then sVec. The operation name must match the one checked in
     * end_IFCReqChangeOwnerForGroupMsg.
     */
    private AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqChangeOwnerForGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqChangeOwnerForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(sVec);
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
     * Completes begin_IFCReqChangeOwnerForGroupMsg. The reply is a single string, and user
     * exceptions other than Error are wrapped.
     */
    @Override
    public String
    end_IFCReqChangeOwnerForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqChangeOwnerForGroupMsg");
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

    /**
     * A TwowayOnlyException is delivered through __cb, not thrown.
     */
    @Override
    public boolean
    IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity identity, String sVec)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @see #IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg,Identity,String)
     **/
    @Override
    public boolean
    IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity identity, String sVec, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(identity, sVec, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqDelMemberForGroupMsg(Identity identity, String sVec)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(identity, sVec, null, false);
    }

    @Override
    public String
    IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(identity, sVec, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqAddGroupMsg, for IFCReqDelMemberForGroupMsg.
     */
    private String
    IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context rather than the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMemberForGroupMsg", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqDelMemberForGroupMsg(identity, sVec, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // The updated count must be kept, or the retry limit never advances.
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
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, sVec, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, sVec, __ctx, true, null);
    }
    
    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, sVec, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, sVec, __ctx, true, __cb);
    }

    /**
     * Marshals identity, then sVec. A LocalException raised while preparing, writing or sending is
     * stored on the result, and the result is still returned.
     */
    private AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String sVec, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDelMemberForGroupMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqDelMemberForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(sVec);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
