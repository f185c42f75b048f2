/*
 * Casts generic Ice proxies to ConfigureSBPrx and reads and writes them on Ice streams. A checked
 * cast sends ice_isA with the id in __ids[0] and wraps the proxy only when the target confirms it.
 * An unchecked cast wraps without that check. Wrapping means creating a ConfigureSBPrxHelper and
 * copying the source proxy into it with __copyFrom. The two delegate factories provide the objects
 * through which calls are dispatched.
 */
package Dispatcher;

public final class ConfigureSBPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements ConfigureSBPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Index 0 is the id checked by ice_isA and returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureSB",
        "::Ice::Object"
    };

    /**
     * Returns the input unchanged if it already implements ConfigureSBPrx. Otherwise the remote
     * object is asked, and a negative answer or a null input gives null.
     */
    public static ConfigureSBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureSBPrx)
            {
                __d = (ConfigureSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, but the context map goes with the remote type query.
     */
    public static ConfigureSBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureSBPrx)
            {
                __d = (ConfigureSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet before checking, so the local instanceof test is not used.
     */
    public static ConfigureSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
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

    public static ConfigureSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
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
     * Does no remote verification, so the caller must know that the target supports
     * ConfigureSBPrx.
     */
    public static ConfigureSBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureSBPrx)
            {
                __d = (ConfigureSBPrx)__obj;
            }
            else
            {
                ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a new helper every time, because the facet proxy is a different target.
     */
    public static ConfigureSBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureSBPrxHelper __h = new ConfigureSBPrxHelper();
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
     * Provides _ConfigureSBDelM for marshaled invocation.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigureSBDelM();
    }

    /**
     * Provides _ConfigureSBDelD for direct invocation.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigureSBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ConfigureSBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy gives null. Otherwise the proxy is wrapped as an unchecked cast would wrap it.
     */
    public static ConfigureSBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureSBPrxHelper result = new ConfigureSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
