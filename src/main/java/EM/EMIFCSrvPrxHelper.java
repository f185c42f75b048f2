/*
 * Client-side typed proxy for EMIFCSrv's one operation, EMOPSetClientInfo, which sends an
 * EMIdentity and a string and returns the server's string. The synchronous worker retries through
 * the base handlers under one observer. begin_ marshals the arguments into an OutgoingAsync in
 * Idempotent mode, and end_ decodes either the string or an EMError. Cast helpers and stream
 * read/write methods build instances of this type from generic proxies.
 */
package EM;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

public final class EMIFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements EMIFCSrvPrx
{
    /**
     * Operation name used for the twoway check, the observer, the request and the end_ validation
     * alike.
     */
    private static final String __EMOPSetClientInfo_name = "EMOPSetClientInfo";

    @Override
    public String EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo)
        throws EM.EMError
    {
        return EMOPSetClientInfo(identity, clientInfo, null, false);
    }

    @Override
    public String EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx)
        throws EM.EMError
    {
        return EMOPSetClientInfo(identity, clientInfo, __ctx, true);
    }

    /**
     * An explicit null context becomes the empty context. Each loop pass fetches a delegate and
     * calls it, and a local failure sends control back through a base handler that returns the
     * updated attempt count. Whatever finally escapes, including EMError, detaches the observer in
     * the outer catch.
     */
    private String EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws EM.EMError
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __EMOPSetClientInfo_name, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // A string result needs a twoway proxy, so this check rejects other proxies
                    // before anything is sent.
                    __checkTwowayOnly(__EMOPSetClientInfo_name);
                    __delBase = __getDelegate(false);
                    _EMIFCSrvDel __del = (_EMIFCSrvDel)__delBase;
                    __ret = __del.EMOPSetClientInfo(identity, clientInfo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler goes with the Idempotent mode declared in the
                    // asynchronous path.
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

    /**
     * The begin_ overloads pass explicitCtx=false when no context is given and a null callback
     * when none is supplied.
     */
    @Override
    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo)
    {
        return begin_EMOPSetClientInfo(identity, clientInfo, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx)
    {
        return begin_EMOPSetClientInfo(identity, clientInfo, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, Ice.Callback __cb)
    {
        return begin_EMOPSetClientInfo(identity, clientInfo, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_EMOPSetClientInfo(identity, clientInfo, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, Callback_EMIFCSrv_EMOPSetClientInfo __cb)
    {
        return begin_EMOPSetClientInfo(identity, clientInfo, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, Callback_EMIFCSrv_EMOPSetClientInfo __cb)
    {
        return begin_EMOPSetClientInfo(identity, clientInfo, __ctx, true, __cb);
    }

    /**
     * Writes identity and then clientInfo, an order the receiving side must follow. A local
     * failure while sending is stored on the result and does not escape begin_.
     */
    private Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__EMOPSetClientInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __EMOPSetClientInfo_name, __cb);
        try
        {
            __result.__prepare(__EMOPSetClientInfo_name, Ice.OperationMode.Idempotent, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(clientInfo);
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
    public String end_EMOPSetClientInfo(Ice.AsyncResult __result)
        throws EM.EMError
    {
        // Only a result from begin_EMOPSetClientInfo on this proxy passes __check. A false result
        // from __wait means a user exception: EMError is rethrown, and anything else is wrapped in
        // UnknownUserException.
        AsyncResult.__check(__result, this, __EMOPSetClientInfo_name);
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
            // A decoding failure is reported to the observer, when one is present, before it is
            // rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns __obj unchanged when it already has this type. Otherwise a new helper is built only
     * if the target confirms ice_staticId() through ice_isA, and the result is null otherwise.
     */
    public static EM.EMIFCSrvPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EMIFCSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EMIFCSrvPrx)
            {
                return (EMIFCSrvPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                EMIFCSrvPrxHelper __h = new EMIFCSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EM.EMIFCSrvPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EMIFCSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EMIFCSrvPrx)
            {
                return (EMIFCSrvPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                EMIFCSrvPrxHelper __h = new EMIFCSrvPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet, so the instanceof shortcut is skipped; a FacetNotExistException
     * becomes a null result.
     */
    public static EM.EMIFCSrvPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EMIFCSrvPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EMIFCSrvPrxHelper __h = new EMIFCSrvPrxHelper();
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

    public static EM.EMIFCSrvPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EMIFCSrvPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EMIFCSrvPrxHelper __h = new EMIFCSrvPrxHelper();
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
     * Makes no remote check of the target's type; a null input gives null.
     */
    public static EM.EMIFCSrvPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EMIFCSrvPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EMIFCSrvPrx)
            {
                return (EMIFCSrvPrx)__obj;
            }
            EMIFCSrvPrxHelper __h = new EMIFCSrvPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EM.EMIFCSrvPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EMIFCSrvPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EMIFCSrvPrxHelper __h = new EMIFCSrvPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns the first id, which the checked casts ask the target about.
     */
    public static final String[] __ids =
    {
        "::EM::EMIFCSrv",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Both hooks must produce an _EMIFCSrvDel, because the synchronous worker casts to that type.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EMIFCSrvDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EMIFCSrvDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EMIFCSrvPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other becomes a new helper that copies it.
     */
    public static EMIFCSrvPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EMIFCSrvPrxHelper result = new EMIFCSrvPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
