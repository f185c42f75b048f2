/*
 * Implements PrePlanCBPrx on top of Ice's proxy base, plus static casts and proxy marshaling. The
 * blocking onPrePlanEv keeps asking the base class for a delegate and retrying until the call
 * returns, while begin_onPrePlanEv builds an OutgoingAsync, writes the PrePlanEvT and sends it,
 * keeping local failures in the returned result. checkedCast asks the target with ice_isA before
 * wrapping it and uncheckedCast wraps without asking; the operation name and type ids in static
 * fields are shared by these paths.
 */
package Dispatcher;

import Ice.Callback;

import java.util.Map;

public final class PrePlanCBPrxHelper extends Ice.ObjectPrxHelperBase implements PrePlanCBPrx
{
    public void onPrePlanEv(PrePlanEvT ev)
    {
        onPrePlanEv(ev, null, false);
    }

    public void onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx)
    {
        onPrePlanEv(ev, __ctx, true);
    }

    /**
     * The flag separates a caller-supplied context from none: an explicit null context becomes
     * _emptyContext, while the overloads without a context pass null with the flag false.
     */
    private void onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        //
        // Synchronous mode
        //
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer =
            IceInternal.ObserverHelper.get(this, __onPrePlanEv_name, __ctx);
        try
        {
            // The loop ends only through return after a successful call or an exception thrown out
            // of a handler; each handler's result becomes the count carried into the next pass.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PrePlanCBDel __del = (_PrePlanCBDel)__delBase;
                    __del.onPrePlanEv(ev, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions and plain local exceptions go to separate handlers,
                    // each given the delegate in use and the current count.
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
            // Detaching in finally closes the observer on success and on a thrown exception alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev)
    {
        return begin_onPrePlanEv(ev, null, false, null);
    }

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx)
    {
        return begin_onPrePlanEv(ev, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Callback __cb)
    {
        return begin_onPrePlanEv(ev, null, false, __cb);
    }

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPrePlanEv(ev, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(ev, null, false, __cb);
    }

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(ev, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __onPrePlanEv_name, __cb);
        try
        {
            // The call is prepared as Idempotent with the context and the explicit flag, then ev
            // is written as the only parameter; ev must be non-null because its own __write is
            // called.
            __result.__prepare(__onPrePlanEv_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            ev.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions raised while preparing or sending are stored in the returned result
            // instead of being thrown to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onPrePlanEv(Ice.AsyncResult __iresult)
    {
        // Finishes a call started by begin_onPrePlanEv, passing the operation name along with the
        // result.
        __end(__iresult, __onPrePlanEv_name);
    }

    /**
     * A null input gives null, and an object that already is a PrePlanCBPrx is returned as it is
     * with no remote check; otherwise ice_isA asks the target, and only a yes produces a new
     * helper copying the proxy, else null.
     */
    public static PrePlanCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PrePlanCBPrx)
            {
                return (PrePlanCBPrx)__obj;
            }

            if(__obj.ice_isA(ice_staticId()))
            {
                PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PrePlanCBPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PrePlanCBPrx)
            {
                return (PrePlanCBPrx)__obj;
            }

            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variants build a facet proxy and check it even when the input already is a
     * PrePlanCBPrx; a missing facet yields null rather than an exception.
     */
    public static PrePlanCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrePlanCBPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new PrePlanCBPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static PrePlanCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PrePlanCBPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new PrePlanCBPrxHelper();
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
     * Wraps any non-null proxy in a new helper without contacting the target; a proxy that already
     * is a PrePlanCBPrx is returned as it is.
     */
    public static PrePlanCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrePlanCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PrePlanCBPrx)
            {
                return (PrePlanCBPrx)__obj;
            }

            PrePlanCBPrxHelper __h = new PrePlanCBPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PrePlanCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrePlanCBPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no type check at all.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new PrePlanCBPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    public static String ice_staticId()
    {
        // __ids[0] is "::Dispatcher::PrePlanCB"; the second entry is the base Ice object id.
        return __ids[0];
    }

    /**
     * Factories for the two delegate kinds the base class can hand back from __getDelegate; the
     * blocking path casts whichever it gets to _PrePlanCBDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PrePlanCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PrePlanCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PrePlanCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static PrePlanCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrePlanCBPrxHelper result = new PrePlanCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Dispatcher::PrePlanCB",
        "::Ice::Object"
    };

    /**
     * A single operation name shared by the observer, the asynchronous request and
     * end_onPrePlanEv, so all three refer to the same operation.
     */
    private static final String __onPrePlanEv_name = "onPrePlanEv";

    public static final long serialVersionUID = 0L;
}
