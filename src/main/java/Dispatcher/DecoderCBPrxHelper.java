/*
 * Turns generic Ice proxies into DecoderCB proxies and moves them on and off the wire. The checked
 * casts confirm the remote type with an ice_isA round trip on the type id held first in __ids. The
 * unchecked casts and __read wrap the proxy with no remote call at all. Each wrapping path hands
 * the source proxy to a new helper through __copyFrom, and each cast returns null for a null
 * input.
 */
package Dispatcher;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class DecoderCBPrxHelper extends Ice.ObjectPrxHelperBase implements DecoderCBPrx
{
    /**
     * Returns the argument itself when it already implements DecoderCBPrx, so no remote call is
     * made in that case. Otherwise ice_isA reaches the remote object and any failure of that call
     * propagates, while a false answer yields null.
     */
    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderCBPrx)
            {
                __d = (DecoderCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the request context map is sent along with the
     * ice_isA call.
     */
    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderCBPrx)
            {
                __d = (DecoderCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and asks the remote object, even when the argument is
     * already a DecoderCBPrx. A missing facet is caught and yields null rather than an exception.
     */
    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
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

    public static DecoderCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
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
     * Never contacts the remote object, so a proxy of the wrong type only shows up when an
     * operation on it fails.
     */
    public static DecoderCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderCBPrx)
            {
                __d = (DecoderCBPrx)__obj;
            }
            else
            {
                DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet-switched proxy, even when the argument is already a
     * DecoderCBPrx.
     */
    public static DecoderCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DecoderCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DecoderCBPrxHelper __h = new DecoderCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Reads index 0 of __ids, so that entry must stay this interface's own type id.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The proxy base class calls these factories for the delegate that carries invocations: the M
     * form for marshaled calls, the D form for direct calls to a collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _DecoderCBDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _DecoderCBDelD();
    }

    public static final long serialVersionUID = 0L;
    public static void __write(IceInternal.BasicStream __os, DecoderCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null, and any other proxy is wrapped without
     * checking its type.
     */
    public static DecoderCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DecoderCBPrxHelper result = new DecoderCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Dispatcher::DecoderCB",
        "::Ice::Object"
    };
}
