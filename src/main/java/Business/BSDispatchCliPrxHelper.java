package Business;

public final class BSDispatchCliPrxHelper extends Ice.ObjectPrxHelperBase implements BSDispatchCliPrx
{
    private static final String __BSCBSendDBChange_name = "BSCBSendDBChange";

    public String BSCBSendDBChange(BSIdentity ident, String content)
                                  throws BSError
    {
        return BSCBSendDBChange(ident, content, null, false);
    }

    public String BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx)
                                  throws BSError
    {
        return BSCBSendDBChange(ident, content, __ctx, true);
    }

    private String BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
                                  throws BSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "BSCBSendDBChange", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("BSCBSendDBChange");
                    __delBase = __getDelegate(false);
                    _BSDispatchCliDel __del = (_BSDispatchCliDel)__delBase;
                    return __del.BSCBSendDBChange(ident, content, __ctx, __observer);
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

    public Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content)
    {
        return begin_BSCBSendDBChange(ident, content, null, false, null);
    }

    public Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx)
    {
        return begin_BSCBSendDBChange(ident, content, __ctx, true, null);
    }

    public Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content, Ice.Callback __cb)
    {
        return begin_BSCBSendDBChange(ident, content, null, false, __cb);
    }

    public Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BSCBSendDBChange(ident, content, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content, Callback_BSDispatchCli_BSCBSendDBChange __cb)
    {
        return begin_BSCBSendDBChange(ident, content, null, false, __cb);
    }

    public Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx, Callback_BSDispatchCli_BSCBSendDBChange __cb)
    {
        return begin_BSCBSendDBChange(ident, content, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("BSCBSendDBChange");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __BSCBSendDBChange_name, __cb);
        try
        {
            __result.__prepare(__BSCBSendDBChange_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(content);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_BSCBSendDBChange(Ice.AsyncResult __iresult)
                                  throws BSError
    {
        Ice.AsyncResult.__check(__iresult, this, __BSCBSendDBChange_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(BSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BSDispatchCliPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BSDispatchCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BSDispatchCliPrx)
            {
                __d = (BSDispatchCliPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                BSDispatchCliPrxHelper __h = new BSDispatchCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BSDispatchCliPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BSDispatchCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BSDispatchCliPrx)
            {
                __d = (BSDispatchCliPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                BSDispatchCliPrxHelper __h = new BSDispatchCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BSDispatchCliPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BSDispatchCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    BSDispatchCliPrxHelper __h = new BSDispatchCliPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BSDispatchCliPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BSDispatchCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    BSDispatchCliPrxHelper __h = new BSDispatchCliPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static BSDispatchCliPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BSDispatchCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BSDispatchCliPrx)
            {
                __d = (BSDispatchCliPrx)__obj;
            }
            else
            {
                BSDispatchCliPrxHelper __h = new BSDispatchCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static BSDispatchCliPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BSDispatchCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BSDispatchCliPrxHelper __h = new BSDispatchCliPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final long serialVersionUID = 0L;
    public static final String[] __ids =
    {
        "::Business::BSDispatchCli",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BSDispatchCliDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BSDispatchCliDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BSDispatchCliPrx v)
    {
        __os.writeProxy(v);
    }

    public static BSDispatchCliPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BSDispatchCliPrxHelper result = new BSDispatchCliPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
