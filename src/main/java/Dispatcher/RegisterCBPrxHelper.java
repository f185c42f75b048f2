/*
 * Implements the RegisterCB proxy on the Ice runtime. The synchronous IFCNotifyForceLogout loops
 * over delegates until a call succeeds. The begin_ overloads marshal the ForceLogoutT argument
 * into an OutgoingAsync and send it, and end_ completes that request. All public invocation
 * overloads funnel into one private synchronous and one private asynchronous method, differing
 * only in the context and callback they pass. The static checkedCast, uncheckedCast and __read
 * helpers turn generic proxies or stream data into RegisterCBPrx instances by copying their state
 * into a new helper.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class RegisterCBPrxHelper 
    extends ObjectPrxHelperBase
    implements RegisterCBPrx
{
    /**
     * Operation name used in the outgoing request, in observer lookup and when end_ matches a
     * result to this operation.
     */
    private static final String __IFCNotifyForceLogout_name = "IFCNotifyForceLogout";

    @Override
    public void IFCNotifyForceLogout(ForceLogoutT forcelogout)
    {
        // No context argument: null with explicitContext false, so the proxy's own default context
        // applies.
        IFCNotifyForceLogout(forcelogout, null, false);
    }

    @Override
    public void IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context)
    {
        IFCNotifyForceLogout(forcelogout, context, true);
    }

    /**
     * Shared synchronous path; explicitContext tells apart a caller who passed a null map from one
     * who passed no map at all.
     */
    private void IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context, boolean explicitContext)
    {
        // An explicitly passed null becomes the empty context rather than the proxy default,
        // keeping the two public overloads distinct.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // Retry count threaded through the exception handlers, each of which returns the value for
        // the next pass.
        int __cnt = 0;
        // The observer, if any, is fetched once and shared across every retry; the finally block
        // detaches it however the loop exits.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyForceLogout_name, context);
        try
        {
            // The loop exits only through the return after a successful delegate call or through
            // an exception thrown out of a handler.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is requested again on every pass; the cast holds because both
                    // delegate factories below build RegisterCB delegates.
                    __delBase = __getDelegate(false);
                    final _RegisterCBDel __del = (_RegisterCBDel)__delBase;
                    __del.IFCNotifyForceLogout(forcelogout, context, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __wrapper)
                {
                    // Wrapped local exceptions go to the relaxed handler, in keeping with the
                    // Idempotent mode this operation uses on the asynchronous path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt,__observer);
                }
                catch(final LocalException __ex)
                {
                    // Other local exceptions go to the general handler, whose returned count feeds
                    // the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public begin_ overloads differ only in whether a context was supplied and which callback
     * kind is passed; both callback types reach the private method as CallbackBase.
     */
    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout)
    {
        return begin_IFCNotifyForceLogout(forcelogout, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context)
    {
        return begin_IFCNotifyForceLogout(forcelogout, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, Callback __cb)
    {
        return begin_IFCNotifyForceLogout(forcelogout, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_IFCNotifyForceLogout(forcelogout, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, Callback_RegisterCB_IFCNotifyForceLogout __cb)
    {
        return begin_IFCNotifyForceLogout(forcelogout, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context,
                                                  Callback_RegisterCB_IFCNotifyForceLogout __cb)
    {
        return begin_IFCNotifyForceLogout(forcelogout, context, true, __cb);
    }

    /**
     * Shared asynchronous path: builds the request, marshals the argument and sends it, returning
     * the OutgoingAsync itself as the caller's AsyncResult.
     */
    private AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context, 
                                                   boolean explicitContext, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __IFCNotifyForceLogout_name, __cb);
        try
        {
            // The call is marked Idempotent, and explicitContext again selects between the given
            // map and the proxy default.
            __result.__prepare(__IFCNotifyForceLogout_name, OperationMode.Idempotent, context, explicitContext);
            // The ForceLogoutT argument writes itself into the parameter stream; a null
            // forcelogout throws NullPointerException here, outside the LocalException catch, so
            // it reaches the caller directly.
            forcelogout.__write(__result.__startWriteParams(FormatType.DefaultFormat));
            // Parameters must be closed before __send transmits the message.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Local failures during preparation or sending are stored on the result and reported
            // asynchronously rather than thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCNotifyForceLogout(AsyncResult __result)
    {
        // __end matches the result against this operation's name before completing it.
        __end(__result, __IFCNotifyForceLogout_name);
    }

    /**
     * Returns null for a null proxy or one whose target fails the ice_isA check; a proxy already
     * implementing RegisterCBPrx is returned as is, without a remote call.
     */
    public static RegisterCBPrx checkedCast(ObjectPrx __obj)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBPrx)
            {
                __d = (RegisterCBPrx)__obj;
            }
            else
            {
                // Only this branch contacts the target, asking whether it supports the RegisterCB
                // type ID.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
                    // Copies the generic proxy's state into the new typed helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx sent as the context of the ice_isA request.
     */
    public static RegisterCBPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBPrx)
            {
                __d = (RegisterCBPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always query the facet proxy remotely, even for input already typed, and turn a
     * FacetNotExistException into a null result.
     */
    public static RegisterCBPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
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

    public static RegisterCBPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type shows only when an operation
     * is invoked.
     */
    public static RegisterCBPrx uncheckedCast(ObjectPrx __obj)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RegisterCBPrx)
            {
                __d = (RegisterCBPrx)__obj;
            }
            else
            {
                RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper for the facet proxy, without checking its type.
     */
    public static RegisterCBPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RegisterCBPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RegisterCBPrxHelper __h = new RegisterCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs of this interface and its base; ice_staticId and every checked cast rely on this
     * interface's ID being first.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterCB",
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

    /**
     * Both factories return _RegisterCBDel implementations, which is what lets the synchronous
     * path cast the delegate from __getDelegate.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RegisterCBDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RegisterCBDelD();
    }

    public static void __write(BasicStream __os, RegisterCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the proxy is wrapped without any remote
     * type check, as in uncheckedCast.
     */
    public static RegisterCBPrx __read(BasicStream __is)
    {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegisterCBPrxHelper result = new RegisterCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
