/*
 * Client-side proxy for the remote IFCReqSendFax operation, which sends an Identity and a FaxT and
 * returns a FaxRT or throws Error. Each public synchronous or begin_ overload forwards to one
 * private method, passing a flag that says whether the caller supplied a context map. The
 * synchronous path loops over delegates and lets the base class decide after each local exception
 * whether to try again. The asynchronous path marshals the arguments into an OutgoingAsync, and
 * end_IFCReqSendFax must later receive that result to wait, read the FaxRT or rethrow. Static cast
 * helpers and stream read/write wrap generic proxies as this type.
 */
package Dispatcher;

public final class FaxOPPrxHelper extends Ice.ObjectPrxHelperBase implements FaxOPPrx
{
    public FaxRT
    IFCReqSendFax(Identity multicastid, FaxT _fax)
        throws Error
    {
        return IFCReqSendFax(multicastid, _fax, null, false);
    }

    public FaxRT
    IFCReqSendFax(Identity multicastid, FaxT _fax, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendFax(multicastid, _fax, __ctx, true);
    }

    private FaxRT
    IFCReqSendFax(Identity multicastid, FaxT _fax, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null map passed through an explicit-context overload is replaced by the inherited
        // empty context, so the call still counts as carrying an explicit context rather than
        // falling back to the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCReqSendFax";
        // The observer may be null; the finally block detaches it on every exit, whether by return
        // or by exception.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        // Retry count carried across loop iterations: __handleException gets the current value and
        // returns the updated one, and the loop only goes around again when that call returns
        // instead of throwing.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a FaxRT, so a oneway or datagram proxy cannot carry
                    // it; this check runs on each pass before any delegate is fetched.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    // Whichever delegate the base class supplies is cast to the operation
                    // interface, so both delegate kinds created below must implement _FaxOPDel.
                    _FaxOPDel __del = (_FaxOPDel)__delBase;
                    return __del.IFCReqSendFax(multicastid, _fax, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handed back with the delegate that raised it;
                    // if the handler returns, the loop tries again without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax)
    {
        return begin_IFCReqSendFax(multicastid, _fax, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendFax(multicastid, _fax, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax, 
                                               Ice.Callback __cb)
    {
        return begin_IFCReqSendFax(multicastid, _fax, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax, 
                                               java.util.Map<String, String> __ctx, 
                                               Ice.Callback __cb)
    {
        return begin_IFCReqSendFax(multicastid, _fax, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax, 
                                               Callback_FaxOP_IFCReqSendFax __cb)
    {
        return begin_IFCReqSendFax(multicastid, _fax, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax, 
                                               java.util.Map<String, String> __ctx, 
                                               Callback_FaxOP_IFCReqSendFax __cb)
    {
        return begin_IFCReqSendFax(multicastid, _fax, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSendFax(Identity multicastid, FaxT _fax, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so calling through a oneway proxy throws
        // straight to the caller rather than through the callback.
        __checkAsyncTwowayOnly("IFCReqSendFax");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSendFax", __cb);
        try
        {
            // Arguments are written in the order multicastid then _fax; the receiving side reads
            // them back in this same order.
            __result.__prepare("IFCReqSendFax", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            multicastid.__write(__os);
            _fax.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result, so they
            // surface through the callback or when end_IFCReqSendFax is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FaxRT
    end_IFCReqSendFax(Ice.AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's begin_IFCReqSendFax, matched by the
        // stored operation name.
        Ice.AsyncResult.__check(__result, this, __IFCReqSendFax_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a FaxRT.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error, the declared exception, is rethrown unchanged; any other user
                    // exception is wrapped in UnknownUserException carrying its name.
                    __result.__throwUserException();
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
            // On success the reply body holds a single FaxRT, read into a fresh instance.
            IceInternal.BasicStream __is = __result.__startReadParams();
            FaxRT __ret;
            __ret = new FaxRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading the reply is reported to the invocation
            // observer, if one exists, before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object variant built on begin_: a TwowayOnlyException is caught and put into a new
     * OutgoingAsync so the callback receives it instead of the caller. The return value is whether
     * the request was sent synchronously.
     */
    public boolean IFCReqSendFax_async(AMI_FaxOP_IFCReqSendFax cb, Identity multicastid, FaxT _fax)
    {
        Ice.AsyncResult result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendFax");
            result = begin_IFCReqSendFax(multicastid, _fax, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqSendFax", cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Same as the variant above, but the given context map is sent with the request.
     */
    public boolean IFCReqSendFax_async(AMI_FaxOP_IFCReqSendFax cb, Identity multicastid, FaxT _fax, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendFax");
            result = begin_IFCReqSendFax(multicastid, _fax, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqSendFax", cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }
    
    /**
     * Null in gives null out; a proxy that already implements FaxOPPrx is returned with no remote
     * call; otherwise the remote object is asked via ice_isA and, if it agrees, a new helper
     * copied from the proxy is returned, else null.
     */
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxOPPrx)
            {
                __d = (FaxOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                FaxOPPrxHelper __h = new FaxOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context map accompanies the remote ice_isA call.
     */
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxOPPrx)
            {
                __d = (FaxOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FaxOPPrxHelper __h = new FaxOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and asks remotely, even when the proxy already implements
     * FaxOPPrx; a missing facet yields null instead of an exception.
     */
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FaxOPPrxHelper __h = new FaxOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet lookup as above, with the context map sent on the ice_isA call.
     */
    public static FaxOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FaxOPPrxHelper __h = new FaxOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: a proxy of the wrong type is still wrapped, and mismatches only show
     * when an operation is invoked.
     */
    public static FaxOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxOPPrx)
            {
                __d = (FaxOPPrx)__obj;
            }
            else
            {
                FaxOPPrxHelper __h = new FaxOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without checking the type.
     */
    public static FaxOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FaxOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FaxOPPrxHelper __h = new FaxOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs for this interface and its base; entry 0 is the one ice_staticId returns and the
     * checked casts ask about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FaxOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These two factories supply the delegate kinds the base class may hand out; both must be
     * usable as _FaxOPDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FaxOPDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FaxOPDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FaxOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static FaxOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FaxOPPrxHelper result = new FaxOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation name that end_IFCReqSendFax uses to verify which call an AsyncResult belongs to.
     */
    private static final String __IFCReqSendFax_name = "IFCReqSendFax";
}
