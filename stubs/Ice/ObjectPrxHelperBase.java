// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the proxy helpers; each call is an ice_invoke on one 3.7 proxy, which also retries.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();
    private com.zeroc.Ice.ObjectPrx _proxy;
    private _ObjectDelM _delegate;

    public static ObjectPrx __wrap(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase helper = new ObjectPrxHelperBase();
        helper._proxy = proxy;
        return helper;
    }

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return _proxy;
    }

    public boolean ice_isA(String id)
    {
        return ice_isA(id, null);
    }

    public boolean ice_isA(String id, java.util.Map<String, String> context)
    {
        try
        {
            // A null context falls back to the proxy's default context here, while Ice 3.5 sends
            // an empty context when a null map is passed explicitly.
            return context == null ? _proxy.ice_isA(id) : _proxy.ice_isA(id, context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.map(ex);
        }
    }

    public ObjectPrx ice_facet(String facet)
    {
        return __wrap(_proxy.ice_facet(facet));
    }

    public Connection ice_getConnection()
    {
        try
        {
            return new Connection(_proxy.ice_getConnection());
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.map(ex);
        }
    }

    protected final void __checkTwowayOnly(String op)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new TwowayOnlyException(op);
        }
    }

    protected final void __checkAsyncTwowayOnly(String op)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new IllegalArgumentException("`" + op + "' can only be called with a twoway proxy");
        }
    }

    // Ice 3.7 has already retried inside ice_invoke where that was safe, so the failure is final.
    protected final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int count,
                                          Ice.Instrumentation.InvocationObserver observer)
    {
        if(observer != null)
        {
            observer.failed(ex.ice_name());
        }
        throw ex;
    }

    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                                  Ice.Instrumentation.InvocationObserver observer)
    {
        __handleException(delegate, ex.get(), null, 0, observer);
    }

    protected final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval,
                                                        int count, Ice.Instrumentation.InvocationObserver observer)
    {
        return __handleException(delegate, ex.get(), interval, count, observer);
    }

    protected final void __end(AsyncResult r, String op)
    {
        AsyncResult.__check(r, this, op);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        r.__readEmptyParams();
    }

    protected final void __copyFrom(ObjectPrx from)
    {
        _proxy = ((ObjectPrxHelperBase)from)._proxy;
    }

    protected final synchronized _ObjectDel __getDelegate(boolean ajax)
    {
        if(_delegate == null)
        {
            _delegate = __createDelegateM();
            _delegate.__handler = new IceInternal.RequestHandler(_proxy);
        }
        return _delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    // Not called: collocated calls go through _ObjectDelM as well, and Ice 3.7 dispatches them in process.
    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }
}
