/*
 * Converts generic Ice proxies into CallingCBSubPrx and reads and writes them on an Ice stream. A
 * checked cast asks the remote object with ice_isA before wrapping the proxy. An unchecked cast
 * wraps it with no network traffic. Both return null for null input. Whenever a proxy is wrapped,
 * a new helper is created and the source proxy's settings are copied into it through __copyFrom.
 */
package Dispatcher;

/**
 * CallingCBSub代理的转换与序列化帮助类
 **/
public final class CallingCBSubPrxHelper extends Ice.ObjectPrxHelperBase implements CallingCBSubPrx
{
    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingCBSubPrx __d = null;
        // If the proxy already implements CallingCBSubPrx, the Java cast returns it unchanged.
        // Only when that cast fails does the method make the remote ice_isA call, and a negative
        // answer leaves the result null.
        if(__obj != null)
        {
            try
            {
                __d = (CallingCBSubPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallingCBSubPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same as the first checkedCast, except that __ctx travels with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            // The facet variants never try the local cast, because ice_facet yields a different
            // proxy. A missing facet is caught here and gives null, while any other failure from
            // ice_isA propagates to the caller.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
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

    public static CallingCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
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
     * Nothing is checked here, so a wrong remote type shows up only when an operation is later
     * invoked through the result.
     */
    public static CallingCBSubPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallingCBSubPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CallingCBSubPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingCBSubPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied even to a proxy that is already typed, and the result is always
            // a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingCBSubPrxHelper __h = new CallingCBSubPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this interface's own type id. ice_staticId returns it, and every checked cast
     * tests against it. The base Ice::Object id follows.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCBSub",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Ice calls these two factories to build the delegate for marshaled remote calls (M) or for
     * direct collocated calls (D).
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingCBSubDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingCBSubDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallingCBSubPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallingCBSubPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped without a type
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingCBSubPrxHelper result = new CallingCBSubPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
