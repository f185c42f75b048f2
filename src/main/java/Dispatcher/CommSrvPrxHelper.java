/*
 * Turns generic Ice object proxies into typed CommSrvPrx proxies and moves them on and off an Ice
 * stream. The checked casts ask the remote object through ice_isA whether it supports the id in
 * __ids[0] before wrapping it. The unchecked casts wrap without asking. Wrapping creates a new
 * helper and copies the source proxy into it with __copyFrom. The two delegate factories supply
 * the objects that carry out invocations made through the helper.
 */
package Dispatcher;

public final class CommSrvPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements CommSrvPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The id at index 0 belongs to this interface. ice_staticId returns it and every ice_isA check
     * sends it. The base Ice::Object id follows it.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CommSrv",
        "::Ice::Object"
    };

    /**
     * Returns null for a null proxy or when the remote object does not report the type. A proxy
     * that already implements CommSrvPrx is returned as is, with no remote call.
     */
    public static CommSrvPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommSrvPrx)
            {
                __d = (CommSrvPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                CommSrvPrxHelper __h = new CommSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but the context map goes along with the ice_isA request.
     */
    public static CommSrvPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommSrvPrx)
            {
                __d = (CommSrvPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CommSrvPrxHelper __h = new CommSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The proxy is retargeted to the facet first, so there is no instanceof shortcut here.
     */
    public static CommSrvPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CommSrvPrxHelper __h = new CommSrvPrxHelper();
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

    public static CommSrvPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CommSrvPrxHelper __h = new CommSrvPrxHelper();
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
     * Makes no remote call, so a target of the wrong type is not detected here.
     */
    public static CommSrvPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommSrvPrx)
            {
                __d = (CommSrvPrx)__obj;
            }
            else
            {
                CommSrvPrxHelper __h = new CommSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is built even when __obj is already a CommSrvPrx, because the facet changes the
     * target.
     */
    public static CommSrvPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommSrvPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommSrvPrxHelper __h = new CommSrvPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Returns a fresh _CommSrvDelM for the marshaled invocation path.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CommSrvDelM();
    }

    /**
     * Returns a fresh _CommSrvDelD for the direct invocation path.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CommSrvDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CommSrvPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it wraps the proxy without an
     * ice_isA check, as an unchecked cast does.
     */
    public static CommSrvPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommSrvPrxHelper result = new CommSrvPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
