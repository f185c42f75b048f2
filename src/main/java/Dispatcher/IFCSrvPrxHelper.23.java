package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IFCSrv operations. Each operation comes in a blocking form, a begin_/end_ pair
 * and an _async form taking an AMI callback. Every public overload funnels into one private
 * overload whose boolean records whether the caller supplied a context map.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    public boolean IFCReqGetConfigByKey_async(final AMI_ConfigureOP_IFCReqGetConfigByKey __cb, Identity ri, String str)
    {
        AsyncResult __result = null;
        try
        {
            // A twoway-only check failing here is caught below and delivered through the callback
            // instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqGetConfigByKey");
            __result = begin_IFCReqGetConfigByKey(ri, str, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception, because begin_ never
            // returned a result to report it on.
            __result = new OutgoingAsync(this, "IFCReqGetConfigByKey", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The boolean returned is the one from AsyncResult.sentSynchronously(), including on the
        // exception path.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but passing true so that even a null __ctx counts as explicitly
     * supplied.
     */
    public boolean IFCReqGetConfigByKey_async(final AMI_ConfigureOP_IFCReqGetConfigByKey __cb, Identity ri, String str, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetConfigByKey");
            __result = begin_IFCReqGetConfigByKey(ri, str, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetConfigByKey", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public KeyConfig[] IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config)
        throws Error
    {
        return IFCReqGetConfigByKeys(ri, __p_Config, null, false);
    }

    public KeyConfig[] IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetConfigByKeys(ri, __p_Config, __ctx, true);
    }

    /**
     * Blocking call with a retry loop. It returns only when the delegate call succeeds, and leaves
     * only by an exception that the handlers below rethrow.
     */
    private KeyConfig[] IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who passes null through the context overload gets an empty map. Without this,
        // the null would look the same as the overloads that supply no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is obtained once, before the loop, so every retry reports to the same
        // invocation observer. It is detached in the finally block on every exit path.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetConfigByKeys", __ctx);
        // Retry counter. It is handed to __handleException and replaced with its return value, so
        // the count builds up across attempts.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so the handlers see null if __getDelegate itself threw
                // before a delegate was obtained.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetConfigByKeys");
                    // The delegate is fetched again on every attempt, so a retry can pick up a
                    // delegate other than the one that just failed.
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetConfigByKeys(ri, __p_Config, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // This handler either rethrows or returns normally. A normal return loops back
                    // and re-sends without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // This handler either rethrows or returns an updated count, in which case the
                    // loop retries. The null argument is passed as it stands.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on a successful return too, not only on failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config)
    {
        return begin_IFCReqGetConfigByKeys(ri, __p_Config, null, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKeys(ri, __p_Config, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys(ri, __p_Config, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys(ri, __p_Config, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, Callback_ConfigureOP_IFCReqGetConfigByKeys __cb)
    {
        return begin_IFCReqGetConfigByKeys(ri, __p_Config, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKeys __cb)
    {
        return begin_IFCReqGetConfigByKeys(ri, __p_Config, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body. Unlike the _async form, a failed twoway-only check here is thrown
     * straight to the caller before any request object exists.
     */
    private AsyncResult begin_IFCReqGetConfigByKeys(Identity ri, KeyConfig[] __p_Config, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetConfigByKeys");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys", __cb);
        try
        {
            // OperationMode.Normal, and __explicitCtx tells __prepare whether __ctx came from the
            // caller.
            __result.__prepare("IFCReqGetConfigByKeys", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in a fixed order: identity first, then the sequence. The
            // receiving side reads them in that order, so the order must not change.
            ri.__write(__os);
            KeyConfigSeqHelper.write(__os, __p_Config);
            __result.__endWriteParams();
            // Any LocalException thrown while preparing, marshalling or sending is caught below
            // and handed to the callback. The caller still gets the result object back rather than
            // an exception.
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_IFCReqGetConfigByKeys on
     * this same proxy.
     */
    public KeyConfig[] end_IFCReqGetConfigByKeys(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult from another proxy or another operation before any waiting
        // happens.
        AsyncResult.__check(__result, this, "IFCReqGetConfigByKeys");
        KeyConfig[] __ret;
        // False means the reply carries a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error ex)
                {
                    // Error is declared by this operation, so it reaches the caller unchanged.
                    throw ex;
                }
                catch(final UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException with the original attached as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is only read when __ok is true. Each branch above ends by throwing.
            final BasicStream __is = __result.__startReadParams();
            __ret = KeyConfigSeqHelper.read(__is);
            __result.__endReadParams();
        }
        catch(final LocalException ex)
        {
            // A local failure while raising or reading the reply is reported to the observer
            // before it is rethrown. Local exceptions thrown by __wait above are outside this try
            // block and are not reported here.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean IFCReqGetConfigByKeys_async(final AMI_ConfigureOP_IFCReqGetConfigByKeys __cb, Identity ri, KeyConfig[] __p_Config)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetConfigByKeys");
            __result = begin_IFCReqGetConfigByKeys(ri, __p_Config, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetConfigByKeys_async(final AMI_ConfigureOP_IFCReqGetConfigByKeys __cb, Identity ri, KeyConfig[] __p_Config, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetConfigByKeys");
            __result = begin_IFCReqGetConfigByKeys(ri, __p_Config, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public KeyConfig1[] IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config)
        throws Error
    {
        return IFCReqGetConfigByKeys2(ri, __p_Config, null, false);
    }

    public KeyConfig1[] IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetConfigByKeys2(ri, __p_Config, __ctx, true);
    }

    /**
     * Same retry structure as IFCReqGetConfigByKeys, but marshalled with the KeyConfig1 sequence
     * helper.
     */
    private KeyConfig1[] IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetConfigByKeys2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetConfigByKeys2");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetConfigByKeys2(ri, __p_Config, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config)
    {
        return begin_IFCReqGetConfigByKeys2(ri, __p_Config, null, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKeys2(ri, __p_Config, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ri, __p_Config, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ri, __p_Config, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, Callback_ConfigureOP_IFCReqGetConfigByKeys2 __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ri, __p_Config, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKeys2 __cb)
    {
        return begin_IFCReqGetConfigByKeys2(ri, __p_Config, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetConfigByKeys2(Identity ri, KeyConfig1[] __p_Config, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetConfigByKeys2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys2", __cb);
        try
        {
            __result.__prepare("IFCReqGetConfigByKeys2", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ri.__write(__os);
            // Must use KeyConfigSeq1Helper. The element type is KeyConfig1, and the read in
            // end_IFCReqGetConfigByKeys2 uses the matching helper.
            KeyConfigSeq1Helper.write(__os, __p_Config);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public KeyConfig1[] end_IFCReqGetConfigByKeys2(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetConfigByKeys2");
        KeyConfig1[] __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error ex)
                {
                    throw ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            __ret = KeyConfigSeq1Helper.read(__is);
            __result.__endReadParams();
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean IFCReqGetConfigByKeys2_async(final AMI_ConfigureOP_IFCReqGetConfigByKeys2 __cb, Identity ri, KeyConfig1[] __p_Config)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetConfigByKeys2");
            __result = begin_IFCReqGetConfigByKeys2(ri, __p_Config, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetConfigByKeys2_async(final AMI_ConfigureOP_IFCReqGetConfigByKeys2 __cb, Identity ri, KeyConfig1[] __p_Config, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetConfigByKeys2");
            __result = begin_IFCReqGetConfigByKeys2(ri, __p_Config, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetEMServerInfo(Identity ri, String str)
        throws Error
    {
        return IFCReqGetEMServerInfo(ri, str, null, false);
    }

    public String IFCReqGetEMServerInfo(Identity ri, String str, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetEMServerInfo(ri, str, __ctx, true);
    }

    /**
     * Same retry structure. The reply is a single string instead of a sequence.
     */
    private String IFCReqGetEMServerInfo(Identity ri, String str, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetEMServerInfo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetEMServerInfo");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetEMServerInfo(ri, str, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str)
    {
        return begin_IFCReqGetEMServerInfo(ri, str, null, false, null);
    }

    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetEMServerInfo(ri, str, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str, Callback __cb)
    {
        return begin_IFCReqGetEMServerInfo(ri, str, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetEMServerInfo(ri, str, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str, Callback_ConfigureOP_IFCReqGetEMServerInfo __cb)
    {
        return begin_IFCReqGetEMServerInfo(ri, str, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetEMServerInfo __cb)
    {
        return begin_IFCReqGetEMServerInfo(ri, str, __ctx, true, __cb);
    }

    /**
     * Marshals the identity followed by one string. The order matters for the same reason as in
     * the other begin_ bodies.
     */
    private AsyncResult begin_IFCReqGetEMServerInfo(Identity ri, String str, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetEMServerInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetEMServerInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetEMServerInfo", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ri.__write(__os);
            __os.writeString(str);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetEMServerInfo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetEMServerInfo");
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error ex)
                {
                    throw ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The return value is the only out value read, so the read must stay between the start
            // and end read calls.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    public boolean IFCReqGetEMServerInfo_async(final AMI_ConfigureOP_IFCReqGetEMServerInfo __cb, Identity ri, String str)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetEMServerInfo");
            __result = begin_IFCReqGetEMServerInfo(ri, str, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetEMServerInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetEMServerInfo_async(final AMI_ConfigureOP_IFCReqGetEMServerInfo __cb, Identity ri, String str, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetEMServerInfo");
            __result = begin_IFCReqGetEMServerInfo(ri, str, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetEMServerInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetEmployeeBindingNumbers(Identity ri, String param)
        throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(ri, param, null, false);
    }

    public String IFCReqGetEmployeeBindingNumbers(Identity ri, String param, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(ri, param, __ctx, true);
    }

    /**
     * Same retry structure and context handling as the other blocking operations.
     */
    private String IFCReqGetEmployeeBindingNumbers(Identity ri, String param, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetEmployeeBindingNumbers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetEmployeeBindingNumbers");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetEmployeeBindingNumbers(ri, param, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ri, param, null, false, null);
    }

    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ri, param, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param, Callback __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ri, param, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ri, param, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ri, param, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers __cb)
    {
        return begin_IFCReqGetEmployeeBindingNumbers(ri, param, __ctx, true, __cb);
    }

    /**
     * Marshals the identity followed by one string parameter. A failed twoway-only check is thrown
     * to the caller; later local failures go to the callback.
     */
    private AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity ri, String param, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetEmployeeBindingNumbers");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetEmployeeBindingNumbers", __cb);
        try
        {
            __result.__prepare("IFCReqGetEmployeeBindingNumbers", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ri.__write(__os);
            __os.writeString(param);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
