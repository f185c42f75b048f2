/*
 * Turns generic Ice proxies into typed FXDeviceNumberRT proxies and moves them on streams.
 * checkedCast asks the remote object through ice_isA before it wraps the proxy, while
 * uncheckedCast wraps it without any remote call. Both return null for a null input. The facet
 * variants first retarget the proxy with ice_facet.
 */
package Dispatcher;

/**
 *
 * 设备编号信息
 * 
 **/
final public class FXDeviceNumberRTPrxHelper extends Ice.ObjectPrxHelperBase implements FXDeviceNumberRTPrx
{
    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has the typed interface is returned as it is, without a remote
            // ice_isA call.
            if(__obj instanceof FXDeviceNumberRTPrx)
            {
                return (FXDeviceNumberRTPrx)__obj;
            }
            // Otherwise the remote object is asked; if it does not report this type id, the method
            // returns null rather than throwing.
            if(__obj.ice_isA(ice_staticId()))
            {
                FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceNumberRTPrx)
            {
                return (FXDeviceNumberRTPrx)__obj;
            }
            // Same check as above, but the caller's context map is sent with the ice_isA request.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first, so the type check runs against that facet and not
            // against the original target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null just as it does for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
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

    public static FXDeviceNumberRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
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

    public static FXDeviceNumberRTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made here, so the caller must already know the target's type.
            if(__obj instanceof FXDeviceNumberRTPrx)
            {
                return (FXDeviceNumberRTPrx)__obj;
            }
            FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FXDeviceNumberRTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FXDeviceNumberRTPrx __d = null;
        if(__obj != null)
        {
            // Unlike the form without a facet, this one always builds a new helper, even when the
            // input is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FXDeviceNumberRTPrxHelper __h = new FXDeviceNumberRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * A sorted id array whose index 0 is the static id that every checkedCast tests against.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceNumberRT",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These two methods supply the type-specific delegates that Ice uses to dispatch calls made
     * through this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FXDeviceNumberRTDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FXDeviceNumberRTDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FXDeviceNumberRTPrx v)
    {
        __os.writeProxy(v);
    }

    public static FXDeviceNumberRTPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; any other proxy is copied into a new typed
        // helper without a remote check.
        if(proxy != null)
        {
            FXDeviceNumberRTPrxHelper result = new FXDeviceNumberRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
