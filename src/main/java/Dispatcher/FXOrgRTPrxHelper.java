/*
 * Gives typed FXOrgRT proxies to code holding a plain ObjectPrx, and reads and writes such proxies
 * on a BasicStream. The checked casts confirm the type with an ice_isA call to the remote object,
 * optionally on a named facet and with a request context. The unchecked casts wrap at once. Each
 * wrap creates a fresh helper and copies the source proxy's configuration into it.
 */
package Dispatcher;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * FXOrgRT流
 *
 */
public final class FXOrgRTPrxHelper extends ObjectPrxHelperBase implements FXOrgRTPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns the argument unchanged when it is already an FXOrgRTPrx. Otherwise one ice_isA call
     * decides: a matching target gets a new wrapper, and a non-matching target returns null.
     */
    public static FXOrgRTPrx checkedCast(ObjectPrx __obj)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXOrgRTPrx)
            {
                __d = (FXOrgRTPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as above, with the caller's context map attached to the ice_isA request.
     */
    public static FXOrgRTPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXOrgRTPrx)
            {
                __d = (FXOrgRTPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, since it differs from __obj.
     */
    public static FXOrgRTPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context variant. On a missing facet it returns null, just like the other facet
     * form.
     */
    public static FXOrgRTPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so a mismatched target causes failures only when an operation is
     * first invoked.
     */
    public static FXOrgRTPrx uncheckedCast(ObjectPrx __obj)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXOrgRTPrx)
            {
                __d = (FXOrgRTPrx)__obj;
            }
            else
            {
                FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy even when __obj is already typed.
     */
    public static FXOrgRTPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FXOrgRTPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FXOrgRTPrxHelper __h = new FXOrgRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids used by ice_staticId, which returns index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXOrgRT",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class uses these factories to create its invocation delegate: a marshaling one or a
     * direct one.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FXOrgRTDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FXOrgRTDelD();
    }

    public static void __write(BasicStream __os, FXOrgRTPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null. Any other proxy is wrapped without checking its type.
     */
    public static FXOrgRTPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FXOrgRTPrxHelper result = new FXOrgRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
