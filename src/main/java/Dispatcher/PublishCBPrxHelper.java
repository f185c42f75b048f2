package Dispatcher;

import Ice._ObjectDel;

/**
 * Proxy implementation. Blocking calls go through a delegate inside a retry loop, and begin_ calls
 * go through OutgoingAsync. All three operations are sent as Idempotent, which is what allows the
 * relaxed retry handling below.
 */
public final class PublishCBPrxHelper extends Ice.ObjectPrxHelperBase implements PublishCBPrx
{
    /**
     * Operation name sent on the wire and reported to observers. It must match the server's
     * operation name exactly.
     */
    private static final String __IFCNotifyFixMsgEvt_name = "IFCNotifyFixMsgEvt";

    public void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo)
    {
        // The false flag means no context was given, so the proxy's configured context is used.
        IFCNotifyFixMsgEvt(pFixInfo, null, false);
    }

    public void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx)
    {
        IFCNotifyFixMsgEvt(pFixInfo, __ctx, true);
    }

    private void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so the caller's choice to send no
        // context is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // May be null when instrumentation is off, which is why the finally block checks it before
        // detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyFixMsgEvt_name, __ctx);
        try
        {
            // Counts retries across attempts. The loop exits only by a successful return or by a
            // handler rethrowing.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the loop so each retry uses whatever delegate is current
                    // after the previous failure was handled.
                    __delBase = __getDelegate(false);
                    _PublishCBDel __del = (_PublishCBDel)__delBase;
                    __del.IFCNotifyFixMsgEvt(pFixInfo, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling applies because the operation is idempotent. It allows a
                    // retry even when the request may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go through normal handling, which returns the updated
                    // count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs on success and on failure, so the observer is always closed.
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo)
    {
        return begin_IFCNotifyFixMsgEvt(pFixInfo, null, false, null);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyFixMsgEvt(pFixInfo, __ctx, true, null);
    }

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, Ice.Callback __cb)
    {
        return begin_IFCNotifyFixMsgEvt(pFixInfo, null, false, __cb);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyFixMsgEvt(pFixInfo, __ctx, true, __cb);
    }

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, Callback_PublishCB_IFCNotifyFixMsgEvt __cb)
    {
        return begin_IFCNotifyFixMsgEvt(pFixInfo, null, false, __cb);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Callback_PublishCB_IFCNotifyFixMsgEvt __cb)
    {
        return begin_IFCNotifyFixMsgEvt(pFixInfo, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ overload for this operation.
     */
    private Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created before the try so that failures during preparation are reported through this
        // result rather than thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyFixMsgEvt_name, __cb);
        try
        {
            // The Idempotent mode here must agree with the server's declaration of the operation.
            __result.__prepare(__IFCNotifyFixMsgEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // A null argument throws NullPointerException here. It is not a LocalException, so it
            // reaches the caller directly.
            pFixInfo.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Preparation failures are stored in the result and surface at end_ or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * @param __result The asynchronous result object.
     **/
    public void end_IFCNotifyFixMsgEvt(Ice.AsyncResult __result)
    {
        // Checks that the result came from a begin_ of this same operation and rethrows any stored
        // failure.
        __end(__result, __IFCNotifyFixMsgEvt_name);
    }

    /**
     * Operation name for the heartbeat call, also used for observers.
     */
    private static final String __IFCNotifyPublishHBEvt_name = "IFCNotifyPublishHBEvt";

    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat)
    {
        IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, null, false);
    }

    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx)
    {
        IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, __ctx, true);
    }

    /**
     * Same context, observer and retry pattern as IFCNotifyFixMsgEvt above.
     */
    private void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyPublishHBEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PublishCBDel __del = (_PublishCBDel)__delBase;
                    __del.IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, __ctx, __observer);
                    return;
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

    /**
     * @hidden
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat)
    {
        return begin_IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, null, false, null);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, __ctx, true, null);
    }

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, Ice.Callback __cb)
    {
        return begin_IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, null, false, __cb);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, __ctx, true, __cb);
    }

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, Callback_PublishCB_IFCNotifyPublishHBEvt __cb)
    {
        return begin_IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, null, false, __cb);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Callback_PublishCB_IFCNotifyPublishHBEvt __cb)
    {
        return begin_IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, __ctx, true, __cb);
    }

    /**
     * Same async pattern as above. A null pOnReceiveHeartBeat fails with NullPointerException
     * before sending.
     */
    private Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyPublishHBEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPublishHBEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            pOnReceiveHeartBeat.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * @param __result The asynchronous result object.
     **/
    public void end_IFCNotifyPublishHBEvt(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifyPublishHBEvt_name);
    }

    /**
     * Operation name for the publish call, also used for observers.
     */
    private static final String __IFCNotifyPublishMsgEvt_name = "IFCNotifyPublishMsgEvt";

    public void IFCNotifyPublishMsgEvt(PubInfo pPubInfo)
    {
        IFCNotifyPublishMsgEvt(pPubInfo, null, false);
    }

    public void IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx)
    {
        IFCNotifyPublishMsgEvt(pPubInfo, __ctx, true);
    }

    /**
     * Same context, observer and retry pattern as IFCNotifyFixMsgEvt above.
     */
    private void IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyPublishMsgEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PublishCBDel __del = (_PublishCBDel)__delBase;
                    __del.IFCNotifyPublishMsgEvt(pPubInfo, __ctx, __observer);
                    return;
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

    /**
     * @hidden
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo)
    {
        return begin_IFCNotifyPublishMsgEvt(pPubInfo, null, false, null);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyPublishMsgEvt(pPubInfo, __ctx, true, null);
    }

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, Ice.Callback __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(pPubInfo, null, false, __cb);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(pPubInfo, __ctx, true, __cb);
    }

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, Callback_PublishCB_IFCNotifyPublishMsgEvt __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(pPubInfo, null, false, __cb);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, Callback_PublishCB_IFCNotifyPublishMsgEvt __cb)
    {
        return begin_IFCNotifyPublishMsgEvt(pPubInfo, __ctx, true, __cb);
    }

    /**
     * Same async pattern as above. A null pPubInfo fails with NullPointerException before sending.
     */
    private Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyPublishMsgEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyPublishMsgEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            pPubInfo.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * @param __result The asynchronous result object.
     **/
    public void end_IFCNotifyPublishMsgEvt(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifyPublishMsgEvt_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            // An existing typed proxy is returned as is, with no remote call.
            if(__obj instanceof PublishCBPrx)
            {
                return (PublishCBPrx)__obj;
            }
            // Remote round trip. A false answer yields null rather than an exception.
            if(__obj.ice_isA(ice_staticId()))
            {
                PublishCBPrxHelper __h = new PublishCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishCBPrx)
            {
                return (PublishCBPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PublishCBPrxHelper __h = new PublishCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishCBPrxHelper __d = null;
        if(__obj != null)
        {
            // There is no instanceof shortcut because the facet changes the target, so the server
            // is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PublishCBPrxHelper __h = new PublishCBPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PublishCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublishCBPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PublishCBPrxHelper __h = new PublishCBPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static PublishCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PublishCBPrx __d = null;
        if(__obj != null)
        {
            // The server is never contacted, so a wrong type only shows up on the first real call.
            if(__obj instanceof PublishCBPrx)
            {
                return (PublishCBPrx)__obj;
            }
            PublishCBPrxHelper __h = new PublishCBPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static PublishCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishCBPrxHelper __d = null;
        if(__obj != null)
        {
            // Targets the facet without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PublishCBPrxHelper __h = new PublishCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the Slice type ID of the interface supported by this object.
     * @return The return value is always <code>::Dispatcher::PublishCB</code>.
     **/
    public static String ice_staticId()
    {
        // The first entry of __ids is this interface's own id.
        return __ids[0];
    }

    /**
     * @hidden
     **/
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for remote invocation over a connection.
        return new _PublishCBDelM();
    }

    /**
     * @hidden
     **/
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls to a collocated servant.
        return new _PublishCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PublishCBPrx v)
    {
        __os.writeProxy(v);
    }

    public static PublishCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null.
        if(proxy != null)
        {
            PublishCBPrxHelper result = new PublishCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * The first entry must stay this interface's id because ice_staticId returns __ids[0]. The
     * remaining entries list the types it also is.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PublishCB",
        "::Ice::Object"
    };
}
