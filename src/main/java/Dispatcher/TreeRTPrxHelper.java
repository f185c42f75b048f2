/*
 * Proxy helper for TreeRT: it converts plain Ice proxies into TreeRTPrx and reads and writes such
 * proxies on a stream. Checked casts confirm the remote type with ice_isA before wrapping the
 * proxy, and unchecked casts wrap without asking. The facet overloads first retarget the proxy to
 * the named facet. Every cast returns null for a null input, and checked casts also return null
 * when the remote object is not a TreeRT.
 */
package Dispatcher;

public final class TreeRTPrxHelper extends Ice.ObjectPrxHelperBase implements TreeRTPrx
{
    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already a TreeRTPrx is returned as it is, with no remote call.
            if(__obj instanceof TreeRTPrx)
            {
                __d = (TreeRTPrx)__obj;
            }
            else
            {
                // This ice_isA call goes to the remote object. If it fails, null is returned. If
                // it succeeds, a new helper copies the proxy's settings.
                if(__obj.ice_isA(ice_staticId()))
                {
                    TreeRTPrxHelper __h = new TreeRTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TreeRTPrx)
            {
                __d = (TreeRTPrx)__obj;
            }
            else
            {
                // Same as the plain check, except that the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TreeRTPrxHelper __h = new TreeRTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TreeRTPrxHelper __d = null;
        if(__obj != null)
        {
            // Skips the instanceof shortcut, because the facet proxy is a new target whose type
            // has to be confirmed remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new TreeRTPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TreeRTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TreeRTPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new TreeRTPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TreeRTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TreeRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TreeRTPrx)
            {
                __d = (TreeRTPrx)__obj;
            }
            else
            {
                // No remote check is made here. A wrong type only shows up when an operation is
                // later called on the proxy.
                TreeRTPrxHelper __h = new TreeRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TreeRTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TreeRTPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new TreeRTPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TreeRTDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TreeRTDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TreeRTPrx v)
    {
        __os.writeProxy(v);
    }

    public static TreeRTPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null. Any other proxy is wrapped in a new helper with no
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TreeRTPrxHelper result = new TreeRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0;

    /**
     * Same sorted id list as TreeRT.__ids. Element 0 is the id that checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::TreeRT",
        "::Ice::Object"
    };
}
