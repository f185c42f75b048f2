/*
 * Converts generic Ice proxies into typed ConfigureCBPrx proxies and reads and writes them on Ice
 * streams. The checked casts confirm support for the id in __ids[0] with a remote ice_isA call
 * before wrapping. The unchecked casts trust the caller and wrap directly. Each wrap makes a new
 * ConfigureCBPrxHelper and copies the source proxy into it with __copyFrom. The delegate factories
 * supply the marshaled and direct delegates that carry out calls.
 */
package Dispatcher;

public final class ConfigureCBPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements ConfigureCBPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Index 0 holds this interface's id, which ice_staticId returns and the ice_isA checks use.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureCB",
        "::Ice::Object"
    };

    /**
     * A proxy that already implements ConfigureCBPrx is returned without contacting the server. A
     * null input, or a target that rejects the id, gives null.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBPrx)
            {
                __d = (ConfigureCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works the same as the plain checked cast, except that the context map is sent with ice_isA.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBPrx)
            {
                __d = (ConfigureCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks the named facet instead of the object itself, so the instanceof shortcut would not
     * apply.
     */
    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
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

    public static ConfigureCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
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
     * Performs no remote check, so a mismatched target is not caught at this point.
     */
    public static ConfigureCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBPrx)
            {
                __d = (ConfigureCBPrx)__obj;
            }
            else
            {
                ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A fresh helper is always created, because the proxy is retargeted to the facet.
     */
    public static ConfigureCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureCBPrxHelper __h = new ConfigureCBPrxHelper();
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
     * Supplies _ConfigureCBDelM for invocations that go through marshaling.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigureCBDelM();
    }

    /**
     * Supplies _ConfigureCBDelD for direct invocations.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigureCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ConfigureCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Any other proxy is wrapped without verifying its
     * type.
     */
    public static ConfigureCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureCBPrxHelper result = new ConfigureCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
