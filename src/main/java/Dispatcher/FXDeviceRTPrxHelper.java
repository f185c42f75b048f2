/*
 * Turns generic Ice proxies into typed FXDeviceRT proxies and moves them through a BasicStream.
 * The checkedCast overloads ask the target object, through ice_isA, whether it supports the
 * FXDeviceRT type id before wrapping it. The uncheckedCast overloads wrap without asking. Every
 * wrap builds a new helper and copies the source proxy's settings into it with __copyFrom. __read
 * does the same for a proxy taken from the stream.
 */
package Dispatcher;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * FXDeviceRT流
 * 
 */
public final class FXDeviceRTPrxHelper extends ObjectPrxHelperBase implements FXDeviceRTPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * When the argument already implements FXDeviceRTPrx it is returned as is, with no remote
     * call. Otherwise one ice_isA round trip decides the result. Null comes back both for a null
     * argument and when the object does not support the type id.
     */
    public static FXDeviceRTPrx checkedCast(ObjectPrx __obj)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceRTPrx)
            {
                __d = (FXDeviceRTPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the request context map is sent along with the ice_isA
     * call.
     */
    public static FXDeviceRTPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceRTPrx)
            {
                __d = (FXDeviceRTPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a different proxy from the argument, so there is no instanceof shortcut
     * and the check always runs against __bb.
     */
    public static FXDeviceRTPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target has no such facet, the FacetNotExistException below is swallowed
                // and the method returns null instead of throwing.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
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
     * Combines the facet switch with a request context on the ice_isA call. A missing facet still
     * yields null.
     */
    public static FXDeviceRTPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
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
     * Makes no remote call, so a target of the wrong type is only noticed when an operation is
     * first invoked on the result.
     */
    public static FXDeviceRTPrx uncheckedCast(ObjectPrx __obj)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FXDeviceRTPrx)
            {
                __d = (FXDeviceRTPrx)__obj;
            }
            else
            {
                FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is always built here, even when __obj is already typed, because ice_facet
     * returns a separate proxy for the facet.
     */
    public static FXDeviceRTPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FXDeviceRTPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FXDeviceRTPrxHelper __h = new FXDeviceRTPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * The interface's own type id comes first, because ice_staticId reads index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceRT",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * The base class calls these two factories to get the delegate that carries invocations: the M
     * form marshals requests and the D form dispatches directly.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FXDeviceRTDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FXDeviceRTDelD();
    }

    public static void __write(BasicStream __os, FXDeviceRTPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is wrapped without a type check, like
     * uncheckedCast.
     */
    public static FXDeviceRTPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FXDeviceRTPrxHelper result = new FXDeviceRTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
