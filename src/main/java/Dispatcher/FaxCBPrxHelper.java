/*
 * Client proxy for the FaxCB interface, which sends two notifications: a FaxEv2T through
 * IFCNotifyFaxEvt and a NewFaxEvT through IFCNotifyNewFaxEvt. Each operation has a blocking form
 * and a begin/end asynchronous form. The blocking form loops over a delegate from the Ice base
 * class until the call returns or an exception handler rethrows. The asynchronous form marshals
 * the struct into an OutgoingAsync and sends it. Static checked and unchecked casts turn generic
 * proxies into this type, and __write/__read move FaxCB proxies through Ice streams.
 */
package Dispatcher;

public final class FaxCBPrxHelper extends Ice.ObjectPrxHelperBase implements FaxCBPrx
{

    /**
     * Operation name sent on the wire and given to observers; it must match the name the server
     * side dispatches on.
     */
    private static final String __IFCNotifyFaxEvt_name = "IFCNotifyFaxEvt";

    public void IFCNotifyFaxEvt(FaxEv2T f)
    {
        IFCNotifyFaxEvt(f, null, false);
    }

    public void IFCNotifyFaxEvt(FaxEv2T f, java.util.Map<String, String> __ctx)
    {
        IFCNotifyFaxEvt(f, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __explicitCtx records whether the caller supplied a
     * context map at all.
     */
    private void IFCNotifyFaxEvt(FaxEv2T f, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is replaced with the empty context, so a caller-supplied context is
        // never null downstream. The overload without a map passes false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null when no instrumentation is configured. The finally block
        // detaches it on every exit path, including a thrown exception.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyFaxEvt_name, __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call or through an
            // exception rethrown by a handler. __cnt carries the retry count from one pass to the
            // next so the base class can limit retries.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A fresh delegate is fetched on each pass, so a retry can run over a
                    // different delegate than the failed attempt.
                    __delBase = __getDelegate(false);
                    _FaxCBDel __del = (_FaxCBDel)__delBase;
                    __del.IFCNotifyFaxEvt(f, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Uses the relaxed wrapper handler, which fits the Idempotent mode this
                    // operation is sent with in the asynchronous path. Either handler returns the
                    // updated retry count or throws to end the loop.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    /**
     * The six public begin overloads differ only in what they pass on. The explicit flag is true
     * only when a context map is given, and the callback is null when none is given.
     */
    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f)
    {
        return begin_IFCNotifyFaxEvt(f, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyFaxEvt(f, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f, Ice.Callback __cb)
    {
        return begin_IFCNotifyFaxEvt(f, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyFaxEvt(f, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f, Callback_FaxCB_IFCNotifyFaxEvt __cb)
    {
        return begin_IFCNotifyFaxEvt(f, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f, java.util.Map<String, String> __ctx, Callback_FaxCB_IFCNotifyFaxEvt __cb)
    {
        return begin_IFCNotifyFaxEvt(f, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. An Ice.LocalException raised while preparing, marshalling or
     * sending is stored in the result rather than thrown, so the caller still gets an AsyncResult
     * and sees the failure at end_IFCNotifyFaxEvt.
     */
    private Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T f, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyFaxEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyFaxEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // A null f is dereferenced here. NullPointerException is not an Ice.LocalException, so
            // it escapes to the caller instead of being stored in the result.
            f.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Completes an asynchronous call and raises any stored failure. The operation name lets the
     * base class tie the result to this operation.
     */
    public void end_IFCNotifyFaxEvt(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifyFaxEvt_name);
    }

    private static final String __IFCNotifyNewFaxEvt_name = "IFCNotifyNewFaxEvt";

    public void IFCNotifyNewFaxEvt(NewFaxEvT f)
    {
        IFCNotifyNewFaxEvt(f, null, false);
    }

    public void IFCNotifyNewFaxEvt(NewFaxEvT f, java.util.Map<String, String> __ctx)
    {
        IFCNotifyNewFaxEvt(f, __ctx, true);
    }

    /**
     * Same retry loop, context handling and observer cleanup as IFCNotifyFaxEvt, but with a
     * NewFaxEvT argument.
     */
    private void IFCNotifyNewFaxEvt(NewFaxEvT f, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyNewFaxEvt_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FaxCBDel __del = (_FaxCBDel)__delBase;
                    __del.IFCNotifyNewFaxEvt(f, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f)
    {
        return begin_IFCNotifyNewFaxEvt(f, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyNewFaxEvt(f, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f, Ice.Callback __cb)
    {
        return begin_IFCNotifyNewFaxEvt(f, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyNewFaxEvt(f, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f, Callback_FaxCB_IFCNotifyNewFaxEvt __cb)
    {
        return begin_IFCNotifyNewFaxEvt(f, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f, java.util.Map<String, String> __ctx, Callback_FaxCB_IFCNotifyNewFaxEvt __cb)
    {
        return begin_IFCNotifyNewFaxEvt(f, __ctx, true, __cb);
    }

    /**
     * Mirrors the asynchronous IFCNotifyFaxEvt path. A null f escapes as NullPointerException,
     * while local Ice failures are stored in the returned result.
     */
    private Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT f, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyNewFaxEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyNewFaxEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            f.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyNewFaxEvt(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifyNewFaxEvt_name);
    }

    /**
     * A proxy that already implements FaxCBPrx is returned as is, with no remote call. Otherwise
     * ice_isA asks the object whether it supports FaxCB. The method returns null for a null input
     * or a negative answer.
     */
    public static FaxCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            if(__obj instanceof FaxCBPrx)
            {
                return(FaxCBPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                FaxCBPrxHelper __h = new FaxCBPrxHelper();
                __h.__copyFrom(__obj);
                return __h;
            }
        }
        return null;
    }

    public static FaxCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        if(__obj != null)
        {
            if(__obj instanceof FaxCBPrx)
            {
                return(FaxCBPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FaxCBPrxHelper __h = new FaxCBPrxHelper();
                __h.__copyFrom(__obj);
                return __h;
            }
        }
        return null;
    }

    /**
     * Facet form: it always runs ice_isA on the facet proxy, even when __obj is already a
     * FaxCBPrx. A missing facet yields null instead of an exception.
     */
    public static FaxCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxCBPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new FaxCBPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FaxCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FaxCBPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new FaxCBPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the object. It wraps any non-null proxy, so a type mismatch only shows up
     * when an operation is later invoked.
     */
    public static FaxCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FaxCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxCBPrx)
            {
                return(FaxCBPrx)__obj;
            }
            else
            {
                FaxCBPrxHelper __h = new FaxCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain unchecked cast, this skips the instanceof shortcut and always builds a new
     * helper for the facet proxy.
     */
    public static FaxCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxCBPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new FaxCBPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type id read from the first entry of __ids. The checked casts pass it to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The two delegate factories supply the FaxCB-specific delegates that __getDelegate hands to
     * the blocking calls. The base class decides which factory to call.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FaxCBDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FaxCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FaxCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Otherwise the proxy is wrapped in a new
     * helper without checking its type.
     */
    public static FaxCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FaxCBPrxHelper result = new FaxCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Order matters, because ice_staticId reads index 0.
     */
    public static final String[] __ids = {"::Dispatcher::FaxCB", "::Ice::Object"};

    public static final long serialVersionUID = 0L;
}
