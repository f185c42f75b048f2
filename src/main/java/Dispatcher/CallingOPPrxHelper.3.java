package Dispatcher;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.OutgoingAsync;

/**
 * Client proxy for CallingOP. Each operation comes as a blocking call, a begin_/end_ pair and a
 * callback-based _async form. All of them write the identity first and the request second, so the
 * receiving side must read them in that order.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    /**
     * Blocking invocation that retries on local failures. The loop ends only by returning a reply
     * or by an exception escaping the handlers in the catch blocks. __cnt carries the retry count
     * between passes so the handler knows when to stop retrying.
     */
    private CalledOrderRT IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        // An explicit null context becomes the empty context. Passing null on purpose therefore
        // still suppresses the proxy's own context instead of falling back to it.
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateCallByOrder";
        // The observer is fetched once, before the loop, so every retry is reported under one
        // invocation. It may be null when no instrumentation is set up, hence the null checks
        // below.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CalledOrderRT __ret;
            try
            {
                try
                {
                    // Checked on every pass because the operation returns a value. A oneway or
                    // datagram proxy is rejected before anything is sent.
                    __checkTwowayOnly(__op);
                    // The delegate is fetched anew on each pass so that a retry can run over a
                    // different connection.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateCallByOrder(__ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is passed on without touching __cnt. The handler
                    // either rethrows or returns to allow another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count replaces __cnt. When no retry is left the handler throws,
                    // and the outer catch then detaches the observer.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detach on the failure path as well, otherwise the observer never sees this
                // invocation end.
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
     * Overloads without __ctx pass false, so the proxy's own context is used. Overloads taking
     * __ctx pass true, so __ctx replaces that context.
     */
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, Callback_CallingOP_IFCReqCreateCallByOrder __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateCallByOrder __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, __cb);
    }

    /**
     * Shared body of the public begin_ overloads. Failures raised while marshaling or sending are
     * stored in the result instead of being thrown. Callers therefore always get an AsyncResult
     * and see the error from end_ or from the callback.
     */
    private AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateCallByOrder";
        // This two-way check runs before the result exists, so its failure is thrown directly
        // rather than delivered through the result.
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits automatic retries once
            // the request may have reached the server.
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, req second. Swapping these two writes changes the layout the server
            // decodes.
            __ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a begin_IFCReqCreateCallByOrder call and decodes it.
     */
    public CalledOrderRT end_IFCReqCreateCallByOrder(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a mismatched end_
        // call fails before any reply is read.
        AsyncResult.__check(__iresult, this, "IFCReqCreateCallByOrder");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                // Error is rethrown unchanged. Any other user exception is wrapped in
                // UnknownUserException, so callers only ever see Error or an unchecked exception.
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CalledOrderRT __ret;
            // A fresh return object is filled from the stream. Its read order must match the order
            // in which the server wrote it.
            __ret = new CalledOrderRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during waiting or decoding are reported to the observer before being
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style variant. It returns true when the request was sent before this method
     * returned.
     */
    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity __ident, CalledOrderT req)
    {
        try
        {
            final String __op = "IFCReqCreateCallByOrder";
            // Checked here so that a oneway proxy is reported through __cb instead of as a thrown
            // exception.
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateCallByOrder(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is built only to carry the exception to __cb; no request goes out for
            // it.
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateCallByOrder";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    /**
     * Uses the proxy's own context.
     */
    public CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req)
        throws Error
    {
        return IFCReqCreateConf(__ident, req, null, false);
    }

    /**
     * __ctx replaces the proxy's context; null is sent as an empty context.
     */
    public CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConf(__ident, req, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCreateCallByOrder. The observer is detached exactly once, on either
     * the return path or the throw path.
     */
    private CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateConf";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    // Rejects a oneway or datagram proxy before the delegate is fetched, on every
                    // pass.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConf(__ident, req, __ctx, __observer);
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

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req)
    {
        return begin_IFCReqCreateConf(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, Callback_CallingOP_IFCReqCreateConf __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, __ctx, true, __cb);
    }

    /**
     * Marshaling or send failures end up in the returned result, not as thrown exceptions.
     */
    private AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateConf";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order identity then req; the reply is read back as CreateConfRT.
            __ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqCreateConf. Only Error passes through unwrapped.
     */
    public CreateConfRT end_IFCReqCreateConf(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateConf");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns true only when the request was sent before this method returned. A oneway proxy is
     * reported to __cb.
     */
    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity __ident, CreateConfT req)
    {
        try
        {
            final String __op = "IFCReqCreateConf";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateConf";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    /**
     * Uses the proxy's own context.
     */
    public CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req)
        throws Error
    {
        return IFCReqCreateConf2(__ident, req, null, false);
    }

    /**
     * __ctx replaces the proxy's context; null is sent as an empty context.
     */
    public CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConf2(__ident, req, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls, with a CreateConf1T request and a CreateConfRT
     * reply.
     */
    private CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateConf2";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConf2(__ident, req, __ctx, __observer);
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

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req)
    {
        return begin_IFCReqCreateConf2(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf2(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, __ctx, true, __cb);
    }

    /**
     * CreateConf1T is written after the identity. The reply type is the same CreateConfRT as
     * IFCReqCreateConf.
     */
    private AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateConf2";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqCreateConf2. Only Error passes through unwrapped.
     */
    public CreateConfRT end_IFCReqCreateConf2(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateConf2");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns true only when the request was sent before this method returned. A oneway proxy is
     * reported to __cb.
     */
    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Identity __ident, CreateConf1T req)
    {
        try
        {
            final String __op = "IFCReqCreateConf2";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf2(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf2", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateConf2";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf2(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf2", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public String IFCReqCreateConfByJson(Identity __ident, String req)
        throws Error
    {
        return IFCReqCreateConfByJson(__ident, req, null, false);
    }

    public String IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConfByJson(__ident, req, __ctx, true);
    }

    /**
     * Same retry loop; both the request and the reply are plain strings.
     */
    private String IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateConfByJson";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConfByJson(__ident, req, __ctx, __observer);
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

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, __cb);
    }

    /**
     * Failures while writing or sending are delivered through the returned result.
     */
    private AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateConfByJson";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            // req goes out as a single string. Nothing here checks its content, and an empty
            // string is sent as it is.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqCreateConfByJson. Only Error passes through unwrapped.
     */
    public String end_IFCReqCreateConfByJson(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateConfByJson");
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string read directly from the stream, with no wrapper object.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns true only when the request was sent before this method returned. A oneway proxy is
     * reported to __cb.
     */
    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Identity __ident, String req)
    {
        try
        {
            final String __op = "IFCReqCreateConfByJson";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConfByJson(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Identity __ident, String req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateConfByJson";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    /**
     * Uses the proxy's own context.
     */
    public String IFCReqCreateConfWithoutCaller(Identity __ident, String req)
        throws Error
    {
        return IFCReqCreateConfWithoutCaller(__ident, req, null, false);
    }

    /**
     * __ctx replaces the proxy's context; null is sent as an empty context.
     */
    public String IFCReqCreateConfWithoutCaller(Identity __ident, String req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConfWithoutCaller(__ident, req, __ctx, true);
    }

}
