/*
 * Converts generic Ice proxies into RegisterSBPrx proxies and marshals them. checkedCast confirms
 * the target's type with an ice_isA request before wrapping, while uncheckedCast wraps without any
 * remote check. The facet-less casts return the argument itself when it already implements
 * RegisterSBPrx, and every cast returns null for a null argument. Wrapping copies the source
 * proxy's state into a fresh helper, and __read does the same after reading a proxy from a stream.
 */
package Dispatcher;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RegisterSBPrxHelper extends ObjectPrxHelperBase implements RegisterSBPrx
{
    public static RegisterSBPrx checkedCast(ObjectPrx __obj)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegisterSBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the target object. If that object does not implement
                // ice_staticId(), __d stays null instead of an exception being thrown.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RegisterSBPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegisterSBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, but __ctx is sent as the request context of the ice_isA call.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RegisterSBPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so even a proxy that already implements RegisterSBPrx is
            // re-verified against the named facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the cast
                // yields null, the same result as a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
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

    public static RegisterSBPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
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

    public static RegisterSBPrx uncheckedCast(ObjectPrx __obj)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegisterSBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so a proxy to an object of another type is still
                // wrapped and the wrong type is not detected here.
                RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RegisterSBPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RegisterSBPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even when __obj already implements
            // RegisterSBPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterSBPrxHelper __h = new RegisterSBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, most-derived first; ice_staticId returns element 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterSB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Ice uses these factories to create the marshaling (M) and collocated direct (D) delegates
     * for this interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RegisterSBDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RegisterSBDelD();
    }

    public static void __write(BasicStream __os, RegisterSBPrx v)
    {
        __os.writeProxy(v);
    }

    public static RegisterSBPrx __read(BasicStream __is)
    {
        // A null proxy on the stream is returned as null; otherwise the proxy that was read is
        // copied into a typed helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterSBPrxHelper result = new RegisterSBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
