package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Typed proxy for CallingVCB. Each operation has a blocking form and begin_/end_ forms, and static
 * helpers convert untyped proxies into this type.
 */
public final class CallingVCBPrxHelper extends ObjectPrxHelperBase implements CallingVCBPrx
{
    private static final String __IFCNotifyGetVideoEvt_name = "IFCNotifyGetVideoEvt";

    public void IFCNotifyGetVideoEvt(GetVideoEvT gve)
    {
        IFCNotifyGetVideoEvt(gve, null, false);
    }

    public void IFCNotifyGetVideoEvt(GetVideoEvT gve, java.util.Map<String, String> __ctx)
    {
        IFCNotifyGetVideoEvt(gve, __ctx, true);
    }

    /**
     * Shared body for both blocking overloads. The flag tells whether the caller passed a context
     * at all, so null from the one-argument form is not treated as an explicit choice.
     */
    private void IFCNotifyGetVideoEvt(GetVideoEvT gve, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty. Only the overload without a context leaves it
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null. It is detached in the finally block on success and on every
        // exception.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyGetVideoEvt_name, __ctx);
        try
        {
            // Retry count. The handlers return the updated count or rethrow, so the loop ends only
            // by returning or by an exception.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the loop so each retry uses the delegate
                    // current at that pass.
                    __delBase = __getDelegate(false);
                    _CallingVCBDel __del = (_CallingVCBDel)__delBase;
        
                    __del.IFCNotifyGetVideoEvt(gve, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode the async path uses. It
                    // allows a retry even when the request may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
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

    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve)
    {
        return begin_IFCNotifyGetVideoEvt(gve, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyGetVideoEvt(gve, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve, Ice.Callback __cb)
    {
        return begin_IFCNotifyGetVideoEvt(gve, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyGetVideoEvt(gve, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve, Callback_CallingVCB_IFCNotifyGetVideoEvt __cb)
    {
        return begin_IFCNotifyGetVideoEvt(gve, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve, java.util.Map<String, String> __ctx, Callback_CallingVCB_IFCNotifyGetVideoEvt __cb)
    {
        return begin_IFCNotifyGetVideoEvt(gve, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT gve, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Failures while marshalling or sending are stored in the result instead of being thrown
        // here. The caller sees them through end_IFCNotifyGetVideoEvt or the callback.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyGetVideoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyGetVideoEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // gve must be non-null. A NullPointerException is not an Ice.LocalException, so the
            // catch below would not turn it into an async failure.
            gve.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyGetVideoEvt(Ice.AsyncResult __result)
    {
        // Rethrows any failure recorded on the result. The operation name lets __end reject a
        // result that was begun for a different operation.
        __end(__result, __IFCNotifyGetVideoEvt_name);
    }

    /**
     * IFCNotifySendVideoEvt mirrors IFCNotifyGetVideoEvt step for step, with the same idempotent
     * mode and retry handling.
     */
    private static final String __IFCNotifySendVideoEvt_name = "IFCNotifySendVideoEvt";

    public void IFCNotifySendVideoEvt(SendVideoEvT sve)
    {
        IFCNotifySendVideoEvt(sve, null, false);
    }

    public void IFCNotifySendVideoEvt(SendVideoEvT sve, java.util.Map<String, String> __ctx)
    {
        IFCNotifySendVideoEvt(sve, __ctx, true);
    }

    private void IFCNotifySendVideoEvt(SendVideoEvT sve, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifySendVideoEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CallingVCBDel __del = (_CallingVCBDel)__delBase;
        
                    __del.IFCNotifySendVideoEvt(sve, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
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

    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve)
    {
        return begin_IFCNotifySendVideoEvt(sve, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifySendVideoEvt(sve, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve, Ice.Callback __cb)
    {
        return begin_IFCNotifySendVideoEvt(sve, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifySendVideoEvt(sve, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve, Callback_CallingVCB_IFCNotifySendVideoEvt __cb)
    {
        return begin_IFCNotifySendVideoEvt(sve, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve, java.util.Map<String, String> __ctx, Callback_CallingVCB_IFCNotifySendVideoEvt __cb)
    {
        return begin_IFCNotifySendVideoEvt(sve, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT sve, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifySendVideoEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifySendVideoEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            sve.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifySendVideoEvt(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifySendVideoEvt_name);
    }

    /**
     * Contacts the remote server to verify that the target is a CallingVCB object, and returns a proxy for that object if it is of the correct type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static CallingVCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already typed is returned as is, without contacting the server.
            if(__obj instanceof CallingVCBPrx)
            {
                return (CallingVCBPrx)__obj;
            }
            // ice_isA is a remote call. Communication errors propagate to the caller, and only a
            // negative answer yields null.
            if(__obj.ice_isA(ice_staticId()))
            {
                CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                __h.__copyFrom(__obj);
                return __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the target is a CallingVCB object, and returns a proxy for that object if it is of the correct type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static CallingVCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVCBPrx)
            {
                return (CallingVCBPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
                __h.__copyFrom(__obj);
                return __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the target is a CallingVCB object, and returns a proxy for that object if it is of the correct type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type or the facet does not exist.
     **/
    public static CallingVCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            // The facet form always asks the server, even for an already typed proxy, because the
            // facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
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
     * Contacts the remote server to verify that the target is a CallingVCB object, and returns a proxy for that object if it is of the correct type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type or the facet does not exist.
     **/
    public static CallingVCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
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
     * Casts a proxy to CallingVCB.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the given proxy is null.
     **/
    public static CallingVCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made. A wrong type only shows up when an operation is invoked.
            if(__obj instanceof CallingVCBPrx)
            {
                return (CallingVCBPrx)__obj;
            }
            CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Casts a proxy to CallingVCB.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the given proxy is null.
     **/
    public static CallingVCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingVCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingVCBPrxHelper __h = new CallingVCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Order matters: ice_staticId returns element 0, the most derived type, ahead of
     * ::Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingVCB",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this object.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _CallingVCBDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CallingVCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallingVCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallingVCBPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. A non-null one is wrapped without any type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingVCBPrxHelper result = new CallingVCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
