/*
 * Turns generic Ice proxies into CallingSBPrx and moves them on and off an Ice stream. The
 * checkedCast overloads check the remote type with ice_isA, the uncheckedCast overloads wrap
 * blindly, and a null input gives null either way. Each wrap builds a new CallingSBPrxHelper and
 * copies the source proxy into it through __copyFrom.
 */
package Dispatcher;

/**
 * CallingSB代理的转换与序列化帮助类
 **/
public final class CallingSBPrxHelper extends Ice.ObjectPrxHelperBase implements CallingSBPrx
{
    public static CallingSBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingSBPrx __d = null;
        // An existing CallingSBPrx passes through the plain Java cast with no remote call.
        // Otherwise a false ice_isA answer leaves __d null, so callers have to check the result
        // for null.
        if(__obj != null)
        {
            try
            {
                __d = (CallingSBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallingSBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallingSBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Behaves like the previous overload, but the supplied context map is attached to
                // the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CallingSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always rewrapped. A FacetNotExistException yields null, and any
            // other exception from ice_isA escapes to the caller.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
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

    public static CallingSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingSBPrxHelper __h = new CallingSBPrxHelper();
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

    public static CallingSBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so passing a proxy to some other type only fails later, when
            // an operation is invoked.
            try
            {
                __d = (CallingSBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CallingSBPrxHelper __h = new CallingSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CallingSBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingSBPrx __d = null;
        if(__obj != null)
        {
            // Even a proxy that is already a CallingSBPrx is rewrapped, because the facet changes
            // the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingSBPrxHelper __h = new CallingSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns entry 0, and the checked casts use it. The final entry is the base
     * Ice::Object id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingSB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These two methods supply the marshaled delegate for remote calls and the direct delegate for
     * collocated calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingSBDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingSBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallingSBPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallingSBPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null, and a non-null proxy is wrapped with no
        // remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingSBPrxHelper result = new CallingSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
