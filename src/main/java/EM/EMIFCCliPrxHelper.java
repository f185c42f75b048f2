/*
 * Client-side typed proxy for the EMIFCCli interface, with two remote operations, EMCBHeartBeat
 * and EMCBSendDBChange, each sending an EMIdentity and an XML string and returning a string.
 * Synchronous calls loop over the delegate the base proxy supplies, passing local failures to the
 * base class's handlers until a reply or a final exception arrives, and one invocation observer
 * covers every attempt. Asynchronous calls marshal the arguments into an OutgoingAsync in begin_
 * and decode the reply or user exception in the matching end_, which must receive the result that
 * begin_ returned. Static cast helpers and stream read/write methods turn generic proxies into
 * this type.
 */
package EM;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

public final class EMIFCCliPrxHelper extends Ice.ObjectPrxHelperBase implements EMIFCCliPrx
{
    /**
     * Operation name used for the twoway check, the observer lookup, the request itself and the
     * validation in end_; it has to match the name the receiving side dispatches on.
     */
    private static final String __EMCBHeartBeat_name = "EMCBHeartBeat";

    /**
     * Without a context argument, null and explicitCtx=false are passed, which tells the worker
     * that no context was given, as opposed to a null context passed on purpose.
     */
    @Override
    public String EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml)
        throws EM.EMError
    {
        return EMCBHeartBeat(remoteID, remoteXml, null, false);
    }

    @Override
    public String EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx)
        throws EM.EMError
    {
        return EMCBHeartBeat(remoteID, remoteXml, __ctx, true);
    }

    /**
     * Worker for both synchronous overloads. An explicit null context becomes the empty context,
     * while a non-explicit null is passed down unchanged. Each pass of the loop gets a delegate
     * and invokes it. A local failure goes to a base-class handler, which returns the updated
     * attempt count, and the loop tries again. Anything the handlers throw, and any EMError from
     * the server, leaves through the outer catch.
     */
    private String EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws EM.EMError
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __EMCBHeartBeat_name, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // The operation returns a string, so a proxy that cannot carry a reply is
                    // rejected here, before a delegate is fetched or anything is sent.
                    __checkTwowayOnly(__EMCBHeartBeat_name);
                    __delBase = __getDelegate(false);
                    // This cast depends on __createDelegateM and __createDelegateD returning
                    // delegates of this interface's type.
                    _EMIFCCliDel __del = (_EMIFCCliDel)__delBase;
                    __ret = __del.EMCBHeartBeat(remoteID, remoteXml, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler goes with the Idempotent mode that begin_ declares for
                    // this operation. Its return value replaces __cnt, so the attempt count
                    // carries over to the next pass.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes through the standard handler; continue restarts
                    // the loop, which fetches a fresh delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached only when the invocation ends, not between retries
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path: the observer is detached once, after the final attempt, and the
            // server's string is returned.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Each begin_ overload maps to the private worker: with no context it passes null and false,
     * with a context it passes true, and with no callback it passes null.
     */
    @Override
    public Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml)
    {
        return begin_EMCBHeartBeat(remoteID, remoteXml, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx)
    {
        return begin_EMCBHeartBeat(remoteID, remoteXml, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, Ice.Callback __cb)
    {
        return begin_EMCBHeartBeat(remoteID, remoteXml, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_EMCBHeartBeat(remoteID, remoteXml, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, Callback_EMIFCCli_EMCBHeartBeat __cb)
    {
        return begin_EMCBHeartBeat(remoteID, remoteXml, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Callback_EMIFCCli_EMCBHeartBeat __cb)
    {
        return begin_EMCBHeartBeat(remoteID, remoteXml, __ctx, true, __cb);
    }

    /**
     * Worker for all six begin_ overloads. The arguments are written in a fixed order, remoteID
     * then remoteXml, and the receiving side must read them in that same order. A local failure
     * during preparation or sending is recorded on the returned result through __exceptionAsync
     * instead of being thrown from begin_.
     */
    private Ice.AsyncResult begin_EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs before the result object is created, so a proxy that cannot receive a
        // reply fails at once in the caller's thread.
        __checkAsyncTwowayOnly(__EMCBHeartBeat_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __EMCBHeartBeat_name, __cb);
        try
        {
            // The request is marked Idempotent. explicitCtx tells __prepare whether __ctx came
            // from the caller.
            __result.__prepare(__EMCBHeartBeat_name, Ice.OperationMode.Idempotent, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            remoteID.__write(__os);
            __os.writeString(remoteXml);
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
     * Needs the AsyncResult returned by begin_EMCBHeartBeat on this proxy; __check verifies this,
     * and __wait then blocks until the call completes. When __wait returns false, the reply holds
     * a user exception. EMError is rethrown as declared, and any other user exception is wrapped
     * in UnknownUserException, because the signature allows only EMError. Otherwise the single
     * string result is read between __startReadParams and __endReadParams.
     */
    @Override
    public String end_EMCBHeartBeat(Ice.AsyncResult __result)
        throws EM.EMError
    {
        AsyncResult.__check(__result, this, __EMCBHeartBeat_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(EM.EMError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while the reply is being decoded is reported to the invocation's
            // observer, if there is one, and then propagates.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * EMCBSendDBChange repeats the EMCBHeartBeat structure exactly: the same argument types and
     * order, Idempotent mode, a string result and EMError as the only declared user exception.
     */
    private static final String __EMCBSendDBChange_name = "EMCBSendDBChange";

    @Override
    public String EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml)
        throws EM.EMError
    {
        return EMCBSendDBChange(remoteID, remoteXml, null, false);
    }

    @Override
    public String EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx)
        throws EM.EMError
    {
        return EMCBSendDBChange(remoteID, remoteXml, __ctx, true);
    }

    /**
     * The explicit-null context becomes the empty context. Local failures loop back through the
     * base handlers, and the observer is detached once, when the loop finally returns or throws.
     */
    private String EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws EM.EMError
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __EMCBSendDBChange_name, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__EMCBSendDBChange_name);
                    __delBase = __getDelegate(false);
                    _EMIFCCliDel __del = (_EMIFCCliDel)__delBase;
                    __ret = __del.EMCBSendDBChange(remoteID, remoteXml, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode used by
                    // begin_EMCBSendDBChange.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached only when the invocation ends, not between retries
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml)
    {
        return begin_EMCBSendDBChange(remoteID, remoteXml, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx)
    {
        return begin_EMCBSendDBChange(remoteID, remoteXml, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, Ice.Callback __cb)
    {
        return begin_EMCBSendDBChange(remoteID, remoteXml, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_EMCBSendDBChange(remoteID, remoteXml, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, Callback_EMIFCCli_EMCBSendDBChange __cb)
    {
        return begin_EMCBSendDBChange(remoteID, remoteXml, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Callback_EMIFCCli_EMCBSendDBChange __cb)
    {
        return begin_EMCBSendDBChange(remoteID, remoteXml, __ctx, true, __cb);
    }

    /**
     * Writes remoteID and then remoteXml. Failures while sending are kept on the result, so they
     * reach the caller through end_EMCBSendDBChange or the callback.
     */
    private Ice.AsyncResult begin_EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__EMCBSendDBChange_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __EMCBSendDBChange_name, __cb);
        try
        {
            __result.__prepare(__EMCBSendDBChange_name, Ice.OperationMode.Idempotent, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            remoteID.__write(__os);
            __os.writeString(remoteXml);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_EMCBSendDBChange(Ice.AsyncResult __result)
        throws EM.EMError
    {
        // Rejects a result that came from another proxy or operation. After that, the
        // user-exception and decoding steps are the same as in end_EMCBHeartBeat.
        AsyncResult.__check(__result, this, __EMCBSendDBChange_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(EM.EMError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A proxy that is already of this type comes back unchanged, with no remote call. Otherwise
     * ice_isA asks the target whether it implements ice_staticId(), and only on a yes is a new
     * helper built by copying the proxy's settings. A null __obj, or a negative answer, gives
     * null.
     */
    public static EM.EMIFCCliPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EMIFCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EMIFCCliPrx)
            {
                return (EMIFCCliPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                EMIFCCliPrxHelper __h = new EMIFCCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static EM.EMIFCCliPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EMIFCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EMIFCCliPrx)
            {
                return (EMIFCCliPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                EMIFCCliPrxHelper __h = new EMIFCCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The instanceof shortcut is skipped here, because the result must address the requested
     * facet. A facet that does not exist gives null rather than an exception.
     */
    public static EM.EMIFCCliPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EMIFCCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EMIFCCliPrxHelper __h = new EMIFCCliPrxHelper();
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

    public static EM.EMIFCCliPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EMIFCCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EMIFCCliPrxHelper __h = new EMIFCCliPrxHelper();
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
     * No remote call is made, so the target's type is never checked here; a null __obj gives null.
     */
    public static EM.EMIFCCliPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EMIFCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EMIFCCliPrx)
            {
                return (EMIFCCliPrx)__obj;
            }
            EMIFCCliPrxHelper __h = new EMIFCCliPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already an EMIFCCliPrx.
     */
    public static EM.EMIFCCliPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EMIFCCliPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EMIFCCliPrxHelper __h = new EMIFCCliPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface and its base. ice_staticId returns the first entry, which the
     * checked casts send to ice_isA.
     */
    public static final String[] __ids =
    {
        "::EM::EMIFCCli",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Delegate factory hooks. The casts in the synchronous workers rely on both returning an
     * _EMIFCCliDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EMIFCCliDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EMIFCCliDelD();
    }

    /**
     * Writes the proxy, which may be null. __read does the reverse: a null proxy gives null, and
     * any other proxy becomes a new helper that copies it.
     */
    public static void __write(IceInternal.BasicStream __os, EMIFCCliPrx v)
    {
        __os.writeProxy(v);
    }

    public static EMIFCCliPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EMIFCCliPrxHelper result = new EMIFCCliPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
