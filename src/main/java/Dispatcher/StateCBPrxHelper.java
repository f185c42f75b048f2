/*
 * Client-side proxy for the StateCB interface. Its one operation, IFCNotifyUserStateEvt, sends an
 * array of Agent records to a remote object. The synchronous overloads all go to one private
 * method, which gets a delegate, calls it, and loops through the Ice base-class exception handlers
 * until the call returns or a handler throws. The begin_ overloads go to a private method that
 * marshals the agents into an OutgoingAsync and sends it, and end_ collects the outcome. The
 * static casts and __read wrap a generic proxy in this helper by copying its state, and __ids
 * supplies the type id that ice_isA checks use.
 */
package Dispatcher;

public final class StateCBPrxHelper extends Ice.ObjectPrxHelperBase implements StateCBPrx
{
    /**
     * One name is passed to the observer, to the async request and to __end, so all three report
     * the same operation; it must match the remote operation's name.
     */
    private static final String __IFCNotifyUserStateEvt_name = "IFCNotifyUserStateEvt";

    public void IFCNotifyUserStateEvt(Agent[] agents)
    {
        // Passing false marks the context as not supplied, so a null here is never replaced with
        // the empty context.
        IFCNotifyUserStateEvt(agents, null, false);
    }

    public void IFCNotifyUserStateEvt(Agent[] agents, java.util.Map<String, String> __ctx)
    {
        IFCNotifyUserStateEvt(agents, __ctx, true);
    }

    private void IFCNotifyUserStateEvt(Agent[] agents, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passed a null map gets the empty context substituted, so an
        // omitted context and an explicit null one are handled differently further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null, which is why the finally block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyUserStateEvt_name, __ctx);
        try
        {
            // __cnt carries the retry count between attempts: each handler returns the updated
            // count when it allows another pass, or throws to end the loop.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the loop, so every retry goes through
                    // __getDelegate again.
                    __delBase = __getDelegate(false);
                    _StateCBDel __del = (_StateCBDel)__delBase;
                    __del.IFCNotifyUserStateEvt(agents, __ctx, __observer);
                    // Returning here is the only normal way out of the loop; otherwise it ends
                    // only when a handler rethrows.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This is the relaxed wrapper handler, which matches the Idempotent mode this
                    // operation declares when it is prepared in the async path.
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
                // Detaching in finally ends the observation on every exit, whether the call
                // succeeded or the last exception escaped.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents)
    {
        // The begin_ overloads differ only in whether a context and which callback type are given;
        // all of them funnel into the private method with the explicit-context flag set to match.
        return begin_IFCNotifyUserStateEvt(agents, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUserStateEvt(agents, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents, Ice.Callback __cb)
    {
        return begin_IFCNotifyUserStateEvt(agents, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUserStateEvt(agents, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents, Callback_StateCB_IFCNotifyUserStateEvt __cb)
    {
        return begin_IFCNotifyUserStateEvt(agents, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents, java.util.Map<String, String> __ctx, Callback_StateCB_IFCNotifyUserStateEvt __cb)
    {
        return begin_IFCNotifyUserStateEvt(agents, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] agents, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try, so marshalling or send failures are stored in it
        // instead of being thrown from begin_.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyUserStateEvt_name, __cb);
        try
        {
            // The operation is sent as Idempotent, which lets the runtime retry it.
            __result.__prepare(__IFCNotifyUserStateEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The agents are written between __startWriteParams and __endWriteParams; both calls
            // must bracket the parameter encoding.
            AgentSeqHelper.write(__result.__startWriteParams(Ice.FormatType.DefaultFormat), agents);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception is recorded on the result and surfaces from end_ or the callback,
            // not from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyUserStateEvt(Ice.AsyncResult __iresult)
    {
        // The operation name lets __end check that the AsyncResult came from a begin_ call for
        // this same operation.
        __end(__iresult, __IFCNotifyUserStateEvt_name);
    }

    /**
     * A null input returns null, and a proxy that already has the StateCB type is returned as it
     * is. Otherwise a remote ice_isA round trip decides, and the result is null when the object
     * does not implement the type.
     */
    static public StateCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StateCBPrx)
            {
                return (StateCBPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                StateCBPrxHelper __h = new StateCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    static public StateCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StateCBPrx)
            {
                return (StateCBPrx)__obj;
            }
            // This is the same as the plain checked cast, except that the given context travels
            // with the ice_isA request.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                StateCBPrxHelper __h = new StateCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut because switching to the facet yields a different proxy. If
     * the facet does not exist, the result is null and no exception is thrown.
     */
    static public StateCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StateCBPrxHelper __h = new StateCBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    static public StateCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StateCBPrxHelper __h = new StateCBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made: any non-null proxy is wrapped without checking its type, so a
     * mismatch shows up only when an operation is invoked.
     */
    static public StateCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StateCBPrx)
            {
                return (StateCBPrx)__obj;
            }
            StateCBPrxHelper __h = new StateCBPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * A new helper is always created for the facet proxy, even if the input is already a
     * StateCBPrx.
     */
    static public StateCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StateCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StateCBPrxHelper __h = new StateCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The static id is the first entry of __ids, so that array's order must keep this interface's
     * id first.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StateCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StateCBDelD();
    }
    public static void __write(IceInternal.BasicStream __os, StateCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null. Otherwise the proxy is wrapped unchecked, like
     * uncheckedCast.
     */
    public static StateCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StateCBPrxHelper result = new StateCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Dispatcher::StateCB",
        "::Ice::Object"
    };

}
