/*
 * Converts general Ice proxies into PttSBPrx proxies and reads them from or writes them to a
 * stream. checkedCast asks the target through ice_isA whether it supports the PttSB type id and
 * returns null if it does not, while uncheckedCast wraps the proxy without asking. The variants
 * without a facet return a proxy that is already a PttSBPrx as it is. Otherwise a new
 * PttSBPrxHelper takes the source proxy's settings through __copyFrom.
 */
package Dispatcher;

/**
 * Provides type-specific helper functions.
 **/
public final class PttSBPrxHelper extends Ice.ObjectPrxHelperBase implements PttSBPrx
{
    public static PttSBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttSBPrx)
            {
                __d = (PttSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                PttSBPrxHelper __h = new PttSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context map is sent along with the ice_isA request.
     */
    public static PttSBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttSBPrx)
            {
                __d = (PttSBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PttSBPrxHelper __h = new PttSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PttSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always switch to the named facet first and never take the
            // instanceof shortcut, because the facet proxy differs from the one passed in.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so that
                // null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    PttSBPrxHelper __h = new PttSBPrxHelper();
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

    public static PttSBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PttSBPrxHelper __h = new PttSBPrxHelper();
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

    public static PttSBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PttSBPrx)
            {
                __d = (PttSBPrx)__obj;
            }
            else
            {
                PttSBPrxHelper __h = new PttSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PttSBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PttSBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Nothing is checked here, so the facet proxy is wrapped even if the target has no
            // such facet.
            PttSBPrxHelper __h = new PttSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is this type's own id, returned by ice_staticId and tested by checkedCast; the
     * second entry is the base id of every Ice object.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttSB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These two overrides supply the PttSB delegate classes that the base proxy class uses to
     * carry out calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PttSBDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PttSBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PttSBPrx v)
    {
        __os.writeProxy(v);
    }

    public static PttSBPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the untyped proxy is wrapped without an
        // ice_isA check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PttSBPrxHelper result = new PttSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
