/*
 * Implements the ThirdDataOP client proxy on the Ice runtime. It marshals an Identity and a
 * message string, sends the IFCReqReportThirdData request, and unmarshals the string reply. Every
 * public overload funnels into one private blocking method or one private begin method, passing a
 * flag that says whether the caller gave a context. end_IFCReqReportThirdData finishes what begin
 * started, and the callback-style _async form reuses the begin path. Static cast helpers turn a
 * generic proxy into this type, with or without a remote type check, and stream helpers write and
 * read the proxy itself.
 */
package Dispatcher;

final public class ThirdDataOPPrxHelper extends Ice.ObjectPrxHelperBase implements ThirdDataOPPrx
{
    /**
     * Operation name used in the request, the two-way check, the observer and end's result check.
     * It must match the name the server dispatches on.
     */
    private static final String __IFCReqReportThirdData_name = "IFCReqReportThirdData";

    public static final long serialVersionUID = 0L;

    public String IFCReqReportThirdData(Identity ident, String msgBody)
        throws Error
    {
        // false marks that no context was given, so the null __ctx is passed down unchanged.
        return IFCReqReportThirdData(ident, msgBody, null, false);
    }

    public String IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx)
        throws Error
    {
        // true marks an explicit context, and the private overload swaps a null map for an empty
        // one.
        return IFCReqReportThirdData(ident, msgBody, __ctx, true);
    }

    private String IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context becomes the empty context so it is not treated like
        // the no-context overloads.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, and the finally block detaches it only when one exists.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCReqReportThirdData_name, __ctx);
        // The count is handed to __handleException on each local failure and replaced by its
        // return value, so it carries across tries.
        int __cnt = 0;
        try
        {
            // Loops again only when an exception handler returns normally. A successful call
            // leaves through the return, and a handler that throws ends the loop.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot receive a reply, since this operation returns a
                    // string.
                    __checkTwowayOnly(__IFCReqReportThirdData_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD below creating
                    // _ThirdDataOP delegates.
                    _ThirdDataOPDel __del = (_ThirdDataOPDel)__delBase;
                    return __del.IFCReqReportThirdData(ident, msgBody, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Wrapped local exceptions go to __handleExceptionWrapper, which neither takes
                    // nor updates the count.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on return and on exception alike, so an attached observer is detached on every
            // exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody)
    {
        // Each begin overload fixes the explicit-context flag and the callback, which may be null,
        // then defers to the private begin method.
        return begin_IFCReqReportThirdData(ident, msgBody, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportThirdData(ident, msgBody, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, Ice.Callback __cb)
    {
        return begin_IFCReqReportThirdData(ident, msgBody, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqReportThirdData(ident, msgBody, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, Callback_ThirdDataOP_IFCReqReportThirdData __cb)
    {
        return begin_IFCReqReportThirdData(ident, msgBody, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, Callback_ThirdDataOP_IFCReqReportThirdData __cb)
    {
        return begin_IFCReqReportThirdData(ident, msgBody, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before the result object exists, so its failure is thrown to the
        // caller rather than passed to a callback.
        __checkAsyncTwowayOnly(__IFCReqReportThirdData_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqReportThirdData_name, __cb);
        try
        {
            // Sets the operation name, mode and context on the request before any parameters are
            // written.
            __result.__prepare(__IFCReqReportThirdData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go in declaration order, ident first and then msgBody, and the server
            // must read them in that order.
            ident.__write(__os);
            __os.writeString(msgBody);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in the result and
            // surface through the callback or end_. This method therefore returns a result object
            // instead of throwing them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqReportThirdData(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result came from this proxy and this operation before reading from it.
        Ice.AsyncResult.__check(__iresult, this, __IFCReqReportThirdData_name);
        // Blocks until the request completes. false means the server answered with a user
        // exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is rethrown as is. Any other user exception is wrapped in
                    // Ice.UnknownUserException with its name, because the signature declares only
                    // Error.
                    __iresult.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = null;
            __is = __iresult.__startReadParams();
            // The reply is a single string, read between __startReadParams and __endReadParams.
            String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure's name to the observer, if any, and then rethrows the
            // exception unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqReportThirdData_async(AMI_ThirdDataOP_IFCReqReportThirdData __cb, Identity ident, String msgBody)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The two-way check is made here first so that its exception can be caught and
            // delivered to __cb like any other failure.
            __checkTwowayOnly(__IFCReqReportThirdData_name);
            __result = begin_IFCReqReportThirdData(ident, msgBody, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result object carries the exception to the callback, so this method does not
            // throw TwowayOnlyException.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqReportThirdData_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqReportThirdData_async(AMI_ThirdDataOP_IFCReqReportThirdData __cb, Identity ident, String msgBody, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqReportThirdData_name);
            __result = begin_IFCReqReportThirdData(ident, msgBody, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqReportThirdData_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Null input returns null. A proxy already of this type is returned with no remote call.
     * Otherwise ice_isA asks the remote object: on true a new helper copies the proxy, and on
     * false the result is null.
     */
    public static ThirdDataOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ThirdDataOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ThirdDataOPPrx)
            {
                return (ThirdDataOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                ThirdDataOPPrxHelper __h = new ThirdDataOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form but sends __ctx with the ice_isA request.
     */
    public static ThirdDataOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ThirdDataOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ThirdDataOPPrx)
            {
                return (ThirdDataOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ThirdDataOPPrxHelper __h = new ThirdDataOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ThirdDataOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThirdDataOPPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built and checked remotely, even when __obj is already a
            // ThirdDataOPPrx, because the facet names a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ThirdDataOPPrxHelper __h = new ThirdDataOPPrxHelper();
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

    public static ThirdDataOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ThirdDataOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ThirdDataOPPrxHelper __h = new ThirdDataOPPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped as this type, so a wrong target shows up
     * only when an operation is invoked.
     */
    public static ThirdDataOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThirdDataOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ThirdDataOPPrx)
            {
                return (ThirdDataOPPrx)__obj;
            }
            ThirdDataOPPrxHelper __h = new ThirdDataOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ThirdDataOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThirdDataOPPrx __d = null;
        if(__obj != null)
        {
            // The facet form likewise wraps the facet proxy without checking its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThirdDataOPPrxHelper __h = new ThirdDataOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 holds this interface's type id, which ice_staticId returns and the checked casts
     * send to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ThirdDataOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These factory hooks create the delegates that the blocking call casts to _ThirdDataOPDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ThirdDataOPDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ThirdDataOPDelD();
    }

    /**
     * Writes only the proxy reference, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, ThirdDataOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise it is wrapped without a remote type check,
     * as uncheckedCast does.
     */
    public static ThirdDataOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThirdDataOPPrxHelper result = new ThirdDataOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
