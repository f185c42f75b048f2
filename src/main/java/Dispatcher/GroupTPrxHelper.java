/*
 * Converts generic Ice proxies into GroupTPrx and reads and writes them on a stream. checkedCast
 * asks the target object, through ice_isA, whether it has GroupT's type id and returns null when
 * it does not, while uncheckedCast wraps the proxy without asking. The facet variants first derive
 * a proxy for the named facet. __read wraps any non-null proxy taken from the stream. Every
 * conversion builds the typed proxy with __copyFrom on a new helper.
 */
package Dispatcher;

public final class GroupTPrxHelper extends Ice.ObjectPrxHelperBase implements GroupTPrx
{
    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements GroupTPrx is returned as is, with no remote check;
            // only a failed Java cast leads to the ice_isA call.
            try
            {
                __d = (GroupTPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GroupTPrxHelper __h = new GroupTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupTPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that __ctx is sent along with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GroupTPrxHelper __h = new GroupTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            // The check runs against the facet proxy, and a missing facet becomes a null result
            // instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GroupTPrxHelper __h = new GroupTPrxHelper();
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

    public static GroupTPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GroupTPrxHelper __h = new GroupTPrxHelper();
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

    public static GroupTPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so a proxy for an object of another type is still wrapped
            // and returned.
            try
            {
                __d = (GroupTPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupTPrxHelper __h = new GroupTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupTPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupTPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built here, even for a GroupTPrx, because the facet proxy
            // differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupTPrxHelper __h = new GroupTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Lists the same ids, in the same order, as GroupT.__ids, so ice_staticId gives the type id
     * that checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GroupT",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupTDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupTDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GroupTPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupTPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the proxy is copied into a new helper
        // without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupTPrxHelper result = new GroupTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
