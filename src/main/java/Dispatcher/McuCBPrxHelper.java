/*
 * Turns generic Ice proxies into McuCB proxies and moves them through streams. checkedCast returns
 * a typed proxy only after confirming the type, either by a plain Java cast or by asking the
 * target through ice_isA, and returns null otherwise. uncheckedCast skips the check, and the facet
 * variants first derive a proxy for the named facet. The __ids table supplies the type id used in
 * every check.
 */
package Dispatcher;

public final class McuCBPrxHelper extends Ice.ObjectPrxHelperBase implements McuCBPrx
{
    public static McuCBPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements McuCBPrx, it is returned as is with no remote
                // call; the target is queried only on ClassCastException.
                __d = (McuCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    McuCBPrxHelper __h = new McuCBPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static McuCBPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (McuCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the previous overload, but the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    McuCBPrxHelper __h = new McuCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static McuCBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and the Java cast shortcut is skipped
            // because the original proxy's type says nothing about that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null rather than an exception, while any other failure from
            // ice_isA propagates to the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    McuCBPrxHelper __h = new McuCBPrxHelper();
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

    public static McuCBPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    McuCBPrxHelper __h = new McuCBPrxHelper();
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

    public static McuCBPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no remote check here: a proxy that does not implement McuCBPrx is
                // wrapped anyway, so a mismatched target is not detected at this point.
                __d = (McuCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                McuCBPrxHelper __h = new McuCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static McuCBPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        McuCBPrx __d = null;
        if(__obj != null)
        {
            // Even with a facet, the result is wrapped without asking the target whether it
            // supports the type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            McuCBPrxHelper __h = new McuCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this interface's id, which ice_staticId returns; the second entry is the base Ice
     * object id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::McuCB",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Hooks overridden from Ice.ObjectPrxHelperBase, each returning a new instance of the delegate
     * class it names.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _McuCBDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _McuCBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, McuCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static McuCBPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream decodes to null; any other proxy is wrapped without an
        // ice_isA check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            McuCBPrxHelper result = new McuCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
