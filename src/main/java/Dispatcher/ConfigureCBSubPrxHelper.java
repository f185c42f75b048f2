/*
 * Produces typed ConfigureCBSubPrx proxies from generic Ice proxies and handles their stream
 * encoding. The checked casts verify the id in __ids[0] remotely with ice_isA before wrapping. The
 * unchecked casts skip that check. In both cases a new ConfigureCBSubPrxHelper receives the source
 * proxy's state through __copyFrom. The marshaled and direct delegates created here are the
 * objects that perform the actual invocations.
 */
package Dispatcher;

public final class ConfigureCBSubPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements ConfigureCBSubPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The first entry is this interface's id and the second is the base Ice::Object id.
     * ice_staticId returns index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureCBSub",
        "::Ice::Object"
    };

    /**
     * Null input or a failed ice_isA gives null. An input that is already a ConfigureCBSubPrx is
     * returned unchanged, with no round trip.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBSubPrx)
            {
                __d = (ConfigureCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument checked cast, except that __ctx travels with the ice_isA
     * request.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBSubPrx)
            {
                __d = (ConfigureCBSubPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The type check runs against the facet proxy, so the input's own class is not consulted.
     */
    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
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

    public static ConfigureCBSubPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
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
     * Wraps without asking the server, so it does not verify the type.
     */
    public static ConfigureCBSubPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureCBSubPrx)
            {
                __d = (ConfigureCBSubPrx)__obj;
            }
            else
            {
                ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already typed.
     */
    public static ConfigureCBSubPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureCBSubPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureCBSubPrxHelper __h = new ConfigureCBSubPrxHelper();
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
     * Gives the delegate for the marshaled path.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigureCBSubDelM();
    }

    /**
     * Gives the delegate for the direct path.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigureCBSubDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ConfigureCBSubPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Otherwise it returns an unverified typed
     * wrapper.
     */
    public static ConfigureCBSubPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureCBSubPrxHelper result = new ConfigureCBSubPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
