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

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IFCSrv. Each operation comes in several overloads that all lead to the same two
 * private workers: a blocking call with a retry loop, and a begin_/end_ pair built on
 * OutgoingAsync. The _async forms are built on begin_. The boolean explicitContext tells the
 * workers whether the caller passed a context map at all.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public String end_IFCReqGetEmployeeBindingNumbers(AsyncResult __result) throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it, so an end_ call cannot read the reply of a different request.
        AsyncResult.__check(__result, this, "IFCReqGetEmployeeBindingNumbers");
        // Blocks until the reply or a failure arrives. False means the server answered with a user
        // exception instead of a return value.
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    // Error is passed through as is. Any other user exception in the reply is not
                    // declared here, so it is rethrown wrapped in UnknownUserException, keeping
                    // its name and cause.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single string. The read must match what the server wrote, and
            // __endReadParams closes the encapsulation.
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // A local failure while waiting or unmarshalling goes to the invocation observer, when
            // there is one, before it reaches the caller.
            InvocationObserver observer = __result.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb, Identity ID, String QueryArg)
    {
        AsyncResult __result = null;
        try
        {
            // This check runs here as well as inside begin_ so that a proxy that is not twoway
            // fails through the callback instead of throwing at the caller. The
            // TwowayOnlyException is caught below and handed to a fresh OutgoingAsync.
            __checkTwowayOnly("IFCReqGetEmployeeBindingNumbers");
            __result = begin_IFCReqGetEmployeeBindingNumbers(ID, QueryArg, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent. It only delivers the failure to cb.
            __result = new OutgoingAsync(this, "IFCReqGetEmployeeBindingNumbers", cb);
            __result.__exceptionAsync(__ex);
        }
        // True when the request went out without being queued. After a TwowayOnlyException this
        // comes from the unsent result built above.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb, Identity ID, String QueryArg, Map<String, String> context)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetEmployeeBindingNumbers");
            // Passing true marks the map as given by the caller, even when it is null.
            __result = begin_IFCReqGetEmployeeBindingNumbers(ID, QueryArg, context, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetEmployeeBindingNumbers", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGroupDetail(Identity ID, String QueryArg)
        throws Error
    {
        // No context was given, so explicitContext is false and the worker leaves context null.
        return IFCReqGetGroupDetail(ID, QueryArg, null, false);
    }

    @Override
    public String IFCReqGetGroupDetail(Identity ID, String QueryArg, Map<String, String> context)
        throws Error
    {
        // A context was given, even if it is null, so explicitContext is true.
        return IFCReqGetGroupDetail(ID, QueryArg, context, true);
    }

    private String IFCReqGetGroupDetail(Identity ID, String QueryArg, Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // A context passed explicitly as null becomes the empty context, so it is not confused
        // with a call that gives no context at all.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // The observer is fetched once, outside the loop, so every retry of this call is recorded
        // against one invocation.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetGroupDetail", context);
        // Retry count carried across loop passes. __handleException returns the new count, or
        // throws when no further retry is allowed.
        int _cnt = 0;
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself fails, the handlers see null
            // rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // Runs on every pass, so a proxy that is not twoway fails here before any
                    // delegate is fetched.
                    __checkTwowayOnly("IFCReqGetGroupDetail");
                    // Fetched again on each pass, so a retry can go through a different delegate.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetGroupDetail(ID, QueryArg, context, observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // The wrapped exception does not touch _cnt. The handler either rethrows or
                    // returns, and the loop then tries again.
                    __handleExceptionWrapper(__delBase, ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Plain local exceptions count against the retry limit through _cnt.
                    _cnt = __handleException(__delBase, __ex, null, _cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Any exception that escapes the retry handling ends the invocation, so the
                // observer is detached before the exception is rethrown.
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            // Retries keep the observer attached; it is detached only on the final outcome
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg)
    {
        return begin_IFCReqGetGroupDetail(ID, QueryArg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg, Map<String, String> context)
    {
        return begin_IFCReqGetGroupDetail(ID, QueryArg, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg, Callback __cb)
    {
        return begin_IFCReqGetGroupDetail(ID, QueryArg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg, Map<String, String> context, Callback __cb)
    {
        return begin_IFCReqGetGroupDetail(ID, QueryArg, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg, Callback_ConfigureOP_IFCReqGetGroupDetail __cb)
    {
        return begin_IFCReqGetGroupDetail(ID, QueryArg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg, Map<String, String> context, Callback_ConfigureOP_IFCReqGetGroupDetail __cb)
    {
        return begin_IFCReqGetGroupDetail(ID, QueryArg, context, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGroupDetail(Identity ID, String QueryArg, Map<String, String> context, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        // Unlike the _async forms, this check throws straight to the caller of begin_, before any
        // OutgoingAsync exists.
        __checkAsyncTwowayOnly("IFCReqGetGroupDetail");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGroupDetail", __cb);
        try
        {
            // Sent with OperationMode.Normal. Both context and explicitContext go to __prepare,
            // which decides which context travels with the request.
            __result.__prepare("IFCReqGetGroupDetail", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire as ID, then QueryArg. The reader must use the same order,
            // so these two writes must not be swapped.
            ID.__write(__os);
            __os.writeString(QueryArg);
            __result.__endWriteParams();
            // A local failure while preparing, marshalling or sending is delivered through the
            // result instead of being thrown, so begin_ returns a result even when the request
            // never left.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetGroupDetail(AsyncResult __result)
        throws Error
    {
        // Same reply handling as end_IFCReqGetEmployeeBindingNumbers: the result is checked, the
        // call waits, then a user exception or the string return value is taken from the reply.
        AsyncResult.__check(__result, this, "IFCReqGetGroupDetail");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error escapes unchanged. Other user exceptions become
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer comes from the result here, because the end_ call has none of its own.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGroupDetail_async(AMI_ConfigureOP_IFCReqGetGroupDetail __cb, Identity ID, String QueryArg)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupDetail");
            // Without this try, a TwowayOnlyException from begin_ would reach the caller instead
            // of __cb.
            __r = begin_IFCReqGetGroupDetail(ID, QueryArg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetGroupDetail", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGroupDetail_async(AMI_ConfigureOP_IFCReqGetGroupDetail __cb, Identity ID, String QueryArg, Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupDetail");
            __r = begin_IFCReqGetGroupDetail(ID, QueryArg, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetGroupDetail", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetGroupEmployeeChangeTime(Identity ID)
        throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(ID, null, false);
    }

    @Override
    public String IFCReqGetGroupEmployeeChangeTime(Identity ID, Map<String, String> context)
        throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(ID, context, true);
    }

    private String IFCReqGetGroupEmployeeChangeTime(Identity ID, Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // Same flow as IFCReqGetGroupDetail, but only ID is sent.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetGroupEmployeeChangeTime", context);
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetGroupEmployeeChangeTime(ID, context, observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Counts against the retry limit exactly as in the other blocking workers.
                    _cnt = __handleException(__delBase, __ex, null, _cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ID, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID, Map<String, String> context)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ID, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID, Callback __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID, Map<String, String> context, Callback __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ID, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID, Map<String, String> context, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(ID, context, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity ID, Map<String, String> context, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGroupEmployeeChangeTime", __cb);
        try
        {
            __result.__prepare("IFCReqGetGroupEmployeeChangeTime", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // ID is the only parameter this operation writes.
            ID.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetGroupEmployeeChangeTime(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetGroupEmployeeChangeTime");
        // False means the reply carries a user exception, handled below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The change time comes back as a plain string and is not parsed here.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGroupEmployeeChangeTime_async(AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb, Identity ID)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
            __r = begin_IFCReqGetGroupEmployeeChangeTime(ID, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetGroupEmployeeChangeTime", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGroupEmployeeChangeTime_async(AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb, Identity ID, Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
            __r = begin_IFCReqGetGroupEmployeeChangeTime(ID, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetGroupEmployeeChangeTime", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetLicenseInfo(Identity ID, String QueryArg)
        throws Error
    {
        return IFCReqGetLicenseInfo(ID, QueryArg, null, false);
    }

    @Override
    public String IFCReqGetLicenseInfo(Identity ID, String QueryArg, Map<String, String> context)
        throws Error
    {
        return IFCReqGetLicenseInfo(ID, QueryArg, context, true);
    }

    private String IFCReqGetLicenseInfo(Identity ID, String QueryArg, Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // Same retry and observer rules as IFCReqGetGroupDetail.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetLicenseInfo", context);
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetLicenseInfo");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetLicenseInfo(ID, QueryArg, context, observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    _cnt = __handleException(__delBase, __ex, null, _cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg)
    {
        return begin_IFCReqGetLicenseInfo(ID, QueryArg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg, Map<String, String> context)
    {
        return begin_IFCReqGetLicenseInfo(ID, QueryArg, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg, Callback __cb)
    {
        return begin_IFCReqGetLicenseInfo(ID, QueryArg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg, Map<String, String> context, Callback __cb)
    {
        return begin_IFCReqGetLicenseInfo(ID, QueryArg, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg, Callback_ConfigureOP_IFCReqGetLicenseInfo __cb)
    {
        return begin_IFCReqGetLicenseInfo(ID, QueryArg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg, Map<String, String> context, Callback_ConfigureOP_IFCReqGetLicenseInfo __cb)
    {
        return begin_IFCReqGetLicenseInfo(ID, QueryArg, context, true, __cb);
    }

    private AsyncResult begin_IFCReqGetLicenseInfo(Identity ID, String QueryArg, Map<String, String> context, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetLicenseInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetLicenseInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetLicenseInfo", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ID.__write(__os);
            // QueryArg is written after ID, in the same order as for IFCReqGetGroupDetail.
            __os.writeString(QueryArg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetLicenseInfo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetLicenseInfo");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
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
        catch(LocalException ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetLicenseInfo_async(AMI_ConfigureOP_IFCReqGetLicenseInfo __cb, Identity ID, String QueryArg)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetLicenseInfo");
            __r = begin_IFCReqGetLicenseInfo(ID, QueryArg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetLicenseInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetLicenseInfo_async(AMI_ConfigureOP_IFCReqGetLicenseInfo __cb, Identity ID, String QueryArg, Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetLicenseInfo");
            __r = begin_IFCReqGetLicenseInfo(ID, QueryArg, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGetLicenseInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        // As in the other _async forms, a TwowayOnlyException never reaches the caller. Only the
        // returned flag and the callback report the outcome.
        return __r.sentSynchronously();
    }

    @Override
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ID)
        throws Error
    {
        return IFCReqGetLocalPrefix(ID, null, false);
    }

    @Override
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ID, Map<String, String> context)
        throws Error
    {
        return IFCReqGetLocalPrefix(ID, context, true);
    }

    private LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ID, Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // Same retry and observer rules as the other blocking workers. Only the return type
        // differs.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetLocalPrefix", context);
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            LocalDNSPrefixRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetLocalPrefix");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // The delegate returns a LocalDNSPrefixRT, which is handed back unchanged
                    // after the observer is detached.
                    __ret = __del.IFCReqGetLocalPrefix(ID, context, observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    _cnt = __handleException(__delBase, __ex, null, _cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ID)
    {
        return begin_IFCReqGetLocalPrefix(ID, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ID, Map<String, String> context)
    {
        return begin_IFCReqGetLocalPrefix(ID, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ID, Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(ID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ID, Map<String, String> context, Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(ID, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ID, Callback_ConfigureOP_IFCReqGetLocalPrefix __cb)
    {
        return begin_IFCReqGetLocalPrefix(ID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetLocalPrefix(Identity ID, Map<String, String> context, Callback_ConfigureOP_IFCReqGetLocalPrefix __cb)
    {
        return begin_IFCReqGetLocalPrefix(ID, context, true, __cb);
    }

    private AsyncResult begin_IFCReqGetLocalPrefix(Identity ID, Map<String, String> context, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetLocalPrefix");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetLocalPrefix", __cb);
        try
        {
            // Sent with the same mode and context rules as the other begin_ workers. Only ID
            // follows.
            __result.__prepare("IFCReqGetLocalPrefix", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ID.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
