package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for MobileOP. Every operation comes in a blocking form, a begin_/end_ pair and an
 * AMI callback form. The public overloads only forward to one private helper per form, and they
 * differ only in whether a context map was supplied.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    @Override
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity requestID, String msgType, Map<String, String> __ctx)
    {
        // AMI form with a context. A TwowayOnlyException is delivered to __cb instead of being
        // thrown, and an explicit null __ctx becomes the empty context.
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = begin_IFCReqCreateFileBroadcastConf(requestID, msgType, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT)
        throws Error
    {
        // No context supplied, so false is passed and __ctx stays null.
        return IFCReqCreateMcuConf(requestID, createMcuConfT, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx)
        throws Error
    {
        // Context supplied explicitly, so even a null map is replaced by the empty context.
        return IFCReqCreateMcuConf(requestID, createMcuConfT, __ctx, true);
    }

    private CreateConfRT IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so null is never forwarded as a supplied
        // context. The overloads without a context pass false and leave __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateMcuConf", __ctx);
        int __cnt = 0;
        // Retry loop. It ends only through the return below or a throw. Each exception handler
        // either returns, so the call runs again with a fresh delegate, or throws, which leaves
        // through the outer catch.
        while(true)
        {
            // Reset on each pass so the handlers see null when __getDelegate itself failed,
            // instead of the delegate from the previous attempt.
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateMcuConf");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqCreateMcuConf(requestID, createMcuConfT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path retries or throws without changing __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the number of attempts so far into the handler, which returns
                    // the updated count. It has to persist across passes, which is why it is
                    // declared outside the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detaches the observer on every failure that leaves the loop, including an Error
                // from the server, then rethrows the exception unchanged.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches as well, so each call detaches the observer exactly once,
            // however it ends.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT)
    {
        // The begin_ overloads differ only in context and callback. A null callback leaves the
        // result to be collected with end_IFCReqCreateMcuConf.
        return begin_IFCReqCreateMcuConf(requestID, createMcuConfT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateMcuConf(requestID, createMcuConfT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Callback __cb)
    {
        return begin_IFCReqCreateMcuConf(requestID, createMcuConfT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateMcuConf(requestID, createMcuConfT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Callback_CallingOP_IFCReqCreateMcuConf __cb)
    {
        return begin_IFCReqCreateMcuConf(requestID, createMcuConfT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf __cb)
    {
        return begin_IFCReqCreateMcuConf(requestID, createMcuConfT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateMcuConf(Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so its exception reaches the caller directly instead of
        // being stored on the result.
        __checkAsyncTwowayOnly("IFCReqCreateMcuConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateMcuConf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, request identity first. The receiver
            // decodes them in the same order, so reordering these writes breaks decoding.
            requestID.__write(__os);
            createMcuConfT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshalling or sending are stored on the result
            // instead of being thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateMcuConf(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        AsyncResult.__check(__iresult, this, "IFCReqCreateMcuConf");
        // Blocks until the call completes. False means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error, the only user exception declared here, passes through unchanged. Any
                    // other user exception is wrapped in UnknownUserException, so callers see only
                    // Error or local exceptions.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding starts only after a successful reply. The return value is read into a new
            // instance.
            final BasicStream __is = __iresult.__startReadParams();
            final CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading the reply is reported to the observer as a
            // failure before it propagates.
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without a context. A TwowayOnlyException from the check is not thrown. It goes to
     * __cb through a new result that carries the exception.
     */
    @Override
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity requestID, CreateMcuConfT createMcuConfT)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = begin_IFCReqCreateMcuConf(requestID, createMcuConfT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Returns whether the request was sent synchronously, whichever of the two results is
        // held.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but an explicit __ctx is passed with true, so a null map becomes
     * the empty context.
     */
    @Override
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity requestID, CreateMcuConfT createMcuConfT, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = begin_IFCReqCreateMcuConf(requestID, createMcuConfT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T)
        throws Error
    {
        return IFCReqCreateMcuConf2(requestID, createMcuConf1T, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateMcuConf2(requestID, createMcuConf1T, __ctx, true);
    }

    /**
     * Same retry, context and observer rules as IFCReqCreateMcuConf, but it sends CreateMcuConf1T
     * under the operation name IFCReqCreateMcuConf2.
     */
    private CreateConfRT IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateMcuConf2", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateMcuConf2");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // The delegate must carry the same operation as the name passed to
                    // ObserverHelper and __checkTwowayOnly, or the observer records the wrong
                    // call.
                    __ret = __del.IFCReqCreateMcuConf2(requestID, createMcuConf1T, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T)
    {
        return begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Callback __cb)
    {
        return begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Callback_CallingOP_IFCReqCreateMcuConf2 __cb)
    {
        return begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf2 __cb)
    {
        return begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateMcuConf2(Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly to the caller, as in begin_IFCReqCreateMcuConf.
        __checkAsyncTwowayOnly("IFCReqCreateMcuConf2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
        try
        {
            __result.__prepare("IFCReqCreateMcuConf2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity comes before the payload, the same order as the other operations.
            requestID.__write(__os);
            createMcuConf1T.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateMcuConf2(AsyncResult __iresult)
        throws Error
    {
        // The name checked here must match the name used when the result was created in
        // begin_IFCReqCreateMcuConf2.
        AsyncResult.__check(__iresult, this, "IFCReqCreateMcuConf2");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; any other user exception is wrapped in
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            final CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A TwowayOnlyException is delivered to __cb instead of being thrown.
     */
    @Override
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity requestID, CreateMcuConf1T createMcuConf1T)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity requestID, CreateMcuConf1T createMcuConf1T, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = begin_IFCReqCreateMcuConf2(requestID, createMcuConf1T, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT)
        throws Error
    {
        return IFCReqCreateSOSCall(requestID, createSOSCallT, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateSOSCall(requestID, createSOSCallT, __ctx, true);
    }

    /**
     * Same retry, context and observer rules as IFCReqCreateMcuConf, but it sends CreateSOSCallT.
     * The reply is also a CreateConfRT.
     */
    private CreateConfRT IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateSOSCall", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateSOSCall");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqCreateSOSCall(requestID, createSOSCallT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT)
    {
        return begin_IFCReqCreateSOSCall(requestID, createSOSCallT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateSOSCall(requestID, createSOSCallT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(requestID, createSOSCallT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(requestID, createSOSCallT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(requestID, createSOSCallT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(requestID, createSOSCallT, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateSOSCall(Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateSOSCall");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
        try
        {
            // Sent as a Normal operation under the name IFCReqCreateSOSCall. That name must match
            // the one checked in end_IFCReqCreateSOSCall.
            __result.__prepare("IFCReqCreateSOSCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            requestID.__write(__os);
            createSOSCallT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result from any other proxy or operation before blocking on it.
        AsyncResult.__check(__iresult, this, "IFCReqCreateSOSCall");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; any other user exception is wrapped in
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            final CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A TwowayOnlyException is delivered to __cb instead of being thrown.
     */
    @Override
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity requestID, CreateSOSCallT createSOSCallT)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __result = begin_IFCReqCreateSOSCall(requestID, createSOSCallT, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity requestID, CreateSOSCallT createSOSCallT, Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __result = begin_IFCReqCreateSOSCall(requestID, createSOSCallT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCreateScheduleConf(Identity requestID, String data)
        throws Error
    {
        return IFCReqCreateScheduleConf(requestID, data, null, false);
    }

    @Override
    public String IFCReqCreateScheduleConf(Identity requestID, String data, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateScheduleConf(requestID, data, __ctx, true);
    }

    /**
     * Same retry, context and observer rules as IFCReqCreateMcuConf. The payload and the reply are
     * both plain strings.
     */
    private String IFCReqCreateScheduleConf(Identity requestID, String data, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateScheduleConf", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateScheduleConf");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqCreateScheduleConf(requestID, data, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data)
    {
        return begin_IFCReqCreateScheduleConf(requestID, data, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateScheduleConf(requestID, data, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(requestID, data, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(requestID, data, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(requestID, data, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(requestID, data, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateScheduleConf(Identity requestID, String data, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateScheduleConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateScheduleConf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            requestID.__write(__os);
            // data is written as a single string after the identity. end_IFCReqCreateScheduleConf
            // reads the reply back as one string.
            __os.writeString(data);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqCreateScheduleConf(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateScheduleConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; any other user exception is wrapped in
                    // UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            // The reply is a single string read from the stream, with no wrapper type to
            // construct.
            final String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception while reading the string is reported to the observer as a failure
            // before it is rethrown.
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
