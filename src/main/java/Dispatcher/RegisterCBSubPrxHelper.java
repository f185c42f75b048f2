/*
 * Turns generic Ice proxies and stream data into typed RegisterCBSubPrx proxies. The checked casts
 * ask the target through ice_isA whether it supports the RegisterCBSub type ID, while the
 * unchecked casts and __read wrap without asking. Each path wraps by copying the source proxy's
 * state into a new helper. No operation methods appear in this helper, so beyond the casts it only
 * supplies the RegisterCBSub delegate types and stream marshaling.
 */
package Dispatcher;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class RegisterCBSubPrxHelper 
    extends ObjectPrxHelperBase
    implements RegisterCBSubPrx
{
    /**
     * Returns null for null input or a failed ice_isA; input already typed as RegisterCBSubPrx is
     * returned unchanged with no remote call.
     */
    public static RegisterCBSubPrx checkedCast(ObjectPrx __obj)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBSubPrx)
            {
                __d = (RegisterCBSubPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx travels only with the ice_isA request.
     */
    public static RegisterCBSubPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBSubPrx)
            {
                __d = (RegisterCBSubPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet versions always query the facet proxy remotely, even for typed input, and turn a
     * FacetNotExistException into a null result.
     */
    public static RegisterCBSubPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static RegisterCBSubPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without checking its type; a mismatch shows only when the proxy is
     * used.
     */
    public static RegisterCBSubPrx uncheckedCast(ObjectPrx __obj)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBSubPrx)
            {
                __d = (RegisterCBSubPrx)__obj;
            }
            else
            {
                RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh helper for the facet proxy, with no type check.
     */
    public static RegisterCBSubPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RegisterCBSubPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterCBSubPrxHelper __h = new RegisterCBSubPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The first entry is this interface's type ID, returned by ice_staticId and used by every
     * checked cast.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterCBSub",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return the Slice type ID of this interface
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static final long serialVersionUID = 0L;

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RegisterCBSubDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RegisterCBSubDelD();
    }

    public static void __write(BasicStream __os, RegisterCBSubPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the proxy is wrapped unchecked.
     */
    public static RegisterCBSubPrx __read(BasicStream __is)
    {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterCBSubPrxHelper result = new RegisterCBSubPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
