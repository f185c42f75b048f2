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
 * Client proxy for MobileOPPrx. Each operation comes in a blocking form, a begin_/end_ pair and a
 * callback-based _async form. All of them funnel into one private overload per form that takes the
 * context and an explicit-context flag.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    @Override
    public boolean IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf cb, Identity identity, ForceEndConfeT t)
    {
        // The twoway check runs here, before begin_ is called, so that a TwowayOnlyException
        // reaches the AMI callback through __exceptionAsync instead of being thrown to the caller.
        // The check inside begin_ throws synchronously.
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqEndConf");
            r = begin_IFCReqEndConf(identity, t, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqEndConf", cb);
            r.__exceptionAsync(ex);
        }
        // True when the request went out without queuing. A request that failed the twoway check
        // was never sent, so that path returns false.
        return r.sentSynchronously();
    }

    @Override
    public boolean IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf cb, Identity identity, ForceEndConfeT t, Map<String, String> context)
    {
        // Same as the overload above, but the caller's context is passed as explicit even when it
        // is null.
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqEndConf");
            r = begin_IFCReqEndConf(identity, t, context, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqEndConf", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public java.lang.String IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr) throws Error
    {
        // No context given: the flag is false, so the proxy's default context applies.
        return IFCReqEndShareScreen(identity, jsonStr, null, false);
    }

    @Override
    public java.lang.String IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx) throws Error
    {
        // A context was given, possibly null. The flag is true, so a null context is sent as empty
        // rather than replaced by the proxy's default context.
        return IFCReqEndShareScreen(identity, jsonStr, __ctx, true);
    }

    /**
     * Blocking invocation. The call loops until it returns a value or a failure is judged not
     * retryable.
     */
    private java.lang.String IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicit null context becomes the empty context. The call still counts as carrying
        // its own context, so the proxy's default context is not used for it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqEndShareScreen", __ctx);
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so the handlers below receive null when __getDelegate
            // itself fails, rather than a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;
            java.lang.String __ret;
            try
            {
                try
                {
                    // This check sits inside the retry loop, so a TwowayOnlyException thrown here
                    // goes to the LocalException handler below and is treated like any other local
                    // failure.
                    __checkTwowayOnly("IFCReqEndShareScreen");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqEndShareScreen(identity, jsonStr, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is retried without touching __cnt, so these
                    // failures do not count toward the retry limit.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    // __handleException either rethrows, ending the loop through the Throwable
                    // handler, or returns the updated attempt count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path. The observer stays attached across all attempts and is detached only
            // once the result is in hand. It is null when no instrumentation is installed.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr)
    {
        return begin_IFCReqEndShareScreen(identity, jsonStr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx)
    {
        return begin_IFCReqEndShareScreen(identity, jsonStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(identity, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(identity, jsonStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(identity, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(identity, jsonStr, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ overload. CallbackBase accepts both the generic Callback and the
     * typed Callback_CallingOP_ classes, and null for no callback.
     */
    private AsyncResult begin_IFCReqEndShareScreen(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws directly to the caller, before any result object exists, when the proxy is not
        // twoway. The operation returns a value, so a oneway or datagram proxy cannot carry it.
        __checkAsyncTwowayOnly("IFCReqEndShareScreen");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
        try
        {
            // Normal mode, not idempotent, so the runtime may not retry a request that may already
            // have reached the server.
            __result.__prepare("IFCReqEndShareScreen", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The write order, identity first and then the string, must match the order the server
            // reads the parameters in. Swapping the two lines breaks decoding on the other side.
            identity.__write(__os);
            __os.writeString(jsonStr);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // A local failure while preparing, marshaling or sending is reported through the
            // result and its callback instead of being thrown, so begin_ returns a result object
            // even when the request failed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_IFCReqEndShareScreen and blocks until the reply arrives.
     */
    @Override
    public java.lang.String end_IFCReqEndShareScreen(AsyncResult __iresult) throws Error
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        AsyncResult.__check(__iresult, this, "IFCReqEndShareScreen");
        // False means the server answered with a user exception instead of a return value.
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
            // The return value is read between __startReadParams and __endReadParams. A mismatch
            // with the server's encoding surfaces as a LocalException below.
            BasicStream __is = __iresult.__startReadParams();
            java.lang.String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
        }
    }

    /**
     * Callback-style form. It returns whether the request was sent synchronously, and all
     * outcomes, including a failed twoway check, are delivered to cb.
     */
    @Override
    public boolean IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen cb, Identity identity, java.lang.String jsonStr)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqEndShareScreen");
            r = begin_IFCReqEndShareScreen(identity, jsonStr, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqEndShareScreen", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public boolean IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen cb, Identity identity, java.lang.String jsonStr, Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqEndShareScreen");
            r = begin_IFCReqEndShareScreen(identity, jsonStr, context, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqEndShareScreen", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public java.lang.String IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr) throws Error
    {
        return IFCReqFixScheduleConf(identity, jsonStr, null, false);
    }

    @Override
    public java.lang.String IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx) throws Error
    {
        return IFCReqFixScheduleConf(identity, jsonStr, __ctx, true);
    }

    /**
     * Blocking invocation with the same retry and observer rules as IFCReqEndShareScreen.
     */
    private java.lang.String IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqFixScheduleConf", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            java.lang.String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqFixScheduleConf");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqFixScheduleConf(identity, jsonStr, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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
    public AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr)
    {
        return begin_IFCReqFixScheduleConf(identity, jsonStr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx)
    {
        return begin_IFCReqFixScheduleConf(identity, jsonStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(identity, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(identity, jsonStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(identity, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(identity, jsonStr, __ctx, true, __cb);
    }

    /**
     * Marshals identity and then jsonStr, in the order the server expects. Local failures are
     * delivered through the returned result.
     */
    private AsyncResult begin_IFCReqFixScheduleConf(Identity identity, java.lang.String jsonStr, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqFixScheduleConf");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqFixScheduleConf", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(jsonStr);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqFixScheduleConf call. Error propagates as is, and other user
     * exceptions become UnknownUserException.
     */
    @Override
    public java.lang.String end_IFCReqFixScheduleConf(AsyncResult __iresult) throws Error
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
            java.lang.String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
        }
    }

    /**
     * The twoway failure is routed to cb rather than thrown, and the method then returns false.
     */
    @Override
    public boolean IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf cb, Identity identity, java.lang.String jsonStr)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            r = begin_IFCReqFixScheduleConf(identity, jsonStr, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqFixScheduleConf", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public boolean IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf cb, Identity identity, java.lang.String jsonStr, Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            r = begin_IFCReqFixScheduleConf(identity, jsonStr, context, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqFixScheduleConf", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public HearRT IFCReqForbiddenHear(Identity identity, HearT t) throws Error
    {
        return IFCReqForbiddenHear(identity, t, null, false);
    }

    @Override
    public HearRT IFCReqForbiddenHear(Identity identity, HearT t, Map<String, String> __ctx) throws Error
    {
        return IFCReqForbiddenHear(identity, t, __ctx, true);
    }

    /**
     * Blocking invocation with the same retry and observer rules as the operations above. It
     * returns the decoded HearRT.
     */
    private HearRT IFCReqForbiddenHear(Identity identity, HearT t, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForbiddenHear", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            HearRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqForbiddenHear");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqForbiddenHear(identity, t, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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
    public AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t)
    {
        return begin_IFCReqForbiddenHear(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t, Map<String, String> __ctx)
    {
        return begin_IFCReqForbiddenHear(identity, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t, Callback __cb)
    {
        return begin_IFCReqForbiddenHear(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForbiddenHear(identity, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t, Map<String, String> __ctx, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqForbiddenHear(Identity identity, HearT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForbiddenHear");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenHear", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // t is written after identity. The server reads the struct fields in this same order.
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqForbiddenHear call.
     */
    @Override
    public HearRT end_IFCReqForbiddenHear(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForbiddenHear");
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
            // A fresh HearRT is filled in place by __read, so the caller never receives a partly
            // shared instance.
            HearRT __ret = new HearRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
        }
    }

    /**
     * The twoway failure is routed to cb rather than thrown.
     */
    @Override
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear cb, Identity identity, HearT t)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenHear");
            r = begin_IFCReqForbiddenHear(identity, t, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqForbiddenHear", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear cb, Identity identity, HearT t, Map<String, String> context)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenHear");
            r = begin_IFCReqForbiddenHear(identity, t, context, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqForbiddenHear", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public SpeakerRT IFCReqForbiddenTalk(Identity identity, SpeakerT t) throws Error
    {
        return IFCReqForbiddenTalk(identity, t, null, false);
    }

    @Override
    public SpeakerRT IFCReqForbiddenTalk(Identity identity, SpeakerT t, Map<String, String> __ctx) throws Error
    {
        return IFCReqForbiddenTalk(identity, t, __ctx, true);
    }

    /**
     * Blocking invocation with the same retry and observer rules as the operations above. It
     * returns the decoded SpeakerRT.
     */
    private SpeakerRT IFCReqForbiddenTalk(Identity identity, SpeakerT t, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForbiddenTalk", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            SpeakerRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqForbiddenTalk");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqForbiddenTalk(identity, t, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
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
    public AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t)
    {
        return begin_IFCReqForbiddenTalk(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t, Map<String, String> __ctx)
    {
        return begin_IFCReqForbiddenTalk(identity, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t, Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(identity, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t, Map<String, String> __ctx, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(identity, t, __ctx, true, __cb);
    }

    /**
     * Marshals identity and then t. Local failures during send are delivered through the returned
     * result.
     */
    private AsyncResult begin_IFCReqForbiddenTalk(Identity identity, SpeakerT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqForbiddenTalk");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenTalk", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqForbiddenTalk call. Error propagates as is, other user exceptions
     * become UnknownUserException, and unmarshaling failures are reported to the observer.
     */
    @Override
    public SpeakerRT end_IFCReqForbiddenTalk(AsyncResult __iresult) throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForbiddenTalk");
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
            // The reply struct is created empty and filled from the stream before __endReadParams
            // closes the read.
            SpeakerRT __ret = new SpeakerRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
        {
            __observer.failed(__ex.ice_name());
        }
        throw __ex;
        }
    }

    /**
     * Only a context-less _async form is declared for this operation. The twoway failure is routed
     * to cb, and the method then returns false.
     */
    @Override
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk cb, Identity identity, SpeakerT t)
    {
        AsyncResult r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            r = begin_IFCReqForbiddenTalk(identity, t, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, "IFCReqForbiddenTalk", cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

}
