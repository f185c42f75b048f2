/*
 * Turns generic Ice proxies into UserTPrx proxies and marshals them. The checked casts ask the
 * remote object whether it implements the UserT type id before copying the proxy. The unchecked
 * casts copy it without asking, and the facet forms first retarget the proxy to the named facet.
 * Each conversion returns null for a null input, and __read returns null when the stream holds a
 * null proxy.
 */
package Dispatcher;

public final class UserTPrxHelper extends Ice.ObjectPrxHelperBase implements UserTPrx
{
    public static UserTPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already a UserTPrx is returned as it is, with no remote call.
            if(__obj instanceof UserTPrx)
            {
                __d = (UserTPrx) __obj;
            }
            else 
            {
                // ice_isA makes a remote round trip; if the answer is false, the cast yields null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static UserTPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserTPrx)
            {
                __d = (UserTPrx) __obj;
            }
            else 
            {
                // The same check as the plain form, except that __ctx is sent as the request
                // context of the ice_isA call.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static UserTPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // There is no instanceof shortcut here: the proxy is always moved to the facet first
            // and then checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, the exception is caught and the cast returns null.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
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
    
    public static UserTPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The same facet check, sending __ctx with the ice_isA request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    UserTPrxHelper __h = new UserTPrxHelper();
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
    
    public static UserTPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserTPrx)
            {
                __d = (UserTPrx) __obj;
            }
            else 
            {
                // No remote check is made, so a wrong type shows up only when an operation is
                // invoked.
                UserTPrxHelper __h = new UserTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static UserTPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new proxy for the facet, even when __obj is already a UserTPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTPrxHelper __h = new UserTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    public static String
    ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Supplies the UserT delegate that the base proxy uses for marshaled invocations;
     * __createDelegateD below supplies the direct one.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserTDelM();
    }
    
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserTDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, UserTPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A non-null proxy is copied into a new UserTPrxHelper, so callers get the typed interface
     * without a remote check.
     */
    public static UserTPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTPrxHelper result = new UserTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Entry 0 is the type id that the checked casts send to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::UserT",
        "::Ice::Object"
    };
    
    public static final long serialVersionUID = 0L;
}
