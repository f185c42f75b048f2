/*
 * Converts generic Ice proxies into CommCli proxies and marshals them. The checked casts first try
 * a plain Java cast. Only when that fails do they ask the remote object, through ice_isA, whether
 * it implements the CommCli type id, and they return null if it does not. The facet variants
 * always build a new facet proxy and also return null when the facet is absent. The unchecked
 * casts skip the remote check, and __read and __write carry proxies on an Ice stream, with a null
 * proxy read back as null.
 */
package Dispatcher;

public final class CommCliPrxHelper extends Ice.ObjectPrxHelperBase implements CommCliPrx
{
    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input proxy gives null without any remote call.
        CommCliPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommCliPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this branch can block or throw on a communication
                // failure.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CommCliPrxHelper __h = new CommCliPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommCliPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CommCliPrxHelper __h = new CommCliPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy, so the direct Java cast shortcut is not tried here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CommCliPrxHelper __h = new CommCliPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means no proxy was given, the object is of another type, or the facet does not
        // exist.
        return __d;
    }

    public static CommCliPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CommCliPrxHelper __h = new CommCliPrxHelper();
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
     * Wraps the proxy without contacting the remote object, so a wrong type is not detected here.
     */
    public static CommCliPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommCliPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CommCliPrxHelper __h = new CommCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CommCliPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        CommCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommCliPrxHelper __h = new CommCliPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to; index 0 is the CommCli id that ice_staticId returns.
     */
    public static final java.lang.String[] __ids =
    {
        "::Dispatcher::CommCli",
        "::Ice::Object"
    };

    public static java.lang.String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These two factories supply the delegate classes the base helper uses to carry out calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CommCliDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CommCliDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CommCliPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise a new helper copies the proxy that was
     * read.
     */
    public static CommCliPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommCliPrxHelper result = new CommCliPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
