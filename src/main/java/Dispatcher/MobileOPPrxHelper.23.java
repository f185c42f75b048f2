package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MobileOP. Each operation has a blocking form, begin_/end_ forms and a
 * callback-style _async form. The public overloads only forward to one private method per form, so
 * any change in behavior belongs in those private methods.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Callback-style call. A two-way-only failure is not thrown. It goes to __cb through a fresh
     * OutgoingAsync, so errors reach the caller only through the callback. Returns whether the
     * request was sent before this method returned.
     */
    public boolean
    IFCReqGetGroupDetail_async(final AMI_ConfigureOP_IFCReqGetGroupDetail __cb, Identity sessionID, String groupID)
    {
        AsyncResult __result = null;
        try
        {
            // This runs before begin_, so a proxy that is not two-way fails here with
            // TwowayOnlyException, which the catch below hands to the callback instead of letting
            // it escape.
            __checkTwowayOnly("IFCReqGetGroupDetail");
            __result = begin_IFCReqGetGroupDetail(sessionID, groupID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This request never reaches the wire. The result object exists only to deliver the
            // exception to __cb.
            __result = new OutgoingAsync(this, "IFCReqGetGroupDetail", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the passed context is used as given, even when null,
     * instead of the proxy's default context.
     */
    public boolean
    IFCReqGetGroupDetail_async(final AMI_ConfigureOP_IFCReqGetGroupDetail __cb, Identity sessionID, String groupID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupDetail");
            __result = begin_IFCReqGetGroupDetail(sessionID, groupID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGroupDetail", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call. Passing false means the proxy's default context applies.
     */
    public String
    IFCReqGetGroupEmployeeChangeTime(Identity sessionID)
        throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(sessionID, null, false);
    }

    /**
     * Passing true means even a null __ctx overrides the proxy's default context.
     */
    public String
    IFCReqGetGroupEmployeeChangeTime(Identity sessionID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(sessionID, __ctx, true);
    }

    /**
     * Blocking invocation with retries. It returns the reply string or throws, and never returns
     * from inside a retry.
     */
    private String
    IFCReqGetGroupEmployeeChangeTime(Identity sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes an empty context, so it is never treated like an omitted
        // context that falls back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer spans every retry of this call. It is detached once, either on return or on
        // the final throw, never between attempts.
        final InvocationObserver __observer = ObserverHelper.get(
            this,
            "IFCReqGetGroupEmployeeChangeTime",
            __ctx);

        // Retry counter. Only __handleException advances it.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt. If __getDelegate throws, the handlers receive null.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetGroupEmployeeChangeTime(sessionID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Handled without touching __cnt, so these failures do not use up the retry
                    // count. The loop is left only by a throw from a handler or by a return after
                    // success.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either throws, which ends the loop, or returns the
                    // advanced count for the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Every failure that escapes, including a handler's final rethrow and a declared
                // Error, detaches the observer before it propagates.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // On success the observer is detached before returning.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(sessionID, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(sessionID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(sessionID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(sessionID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(sessionID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb)
    {
        return begin_IFCReqGetGroupEmployeeChangeTime(sessionID, __ctx, true, __cb);
    }

    /**
     * Shared async starter. __checkAsyncTwowayOnly sits outside the try, so its failure is thrown
     * to the caller. Any Ice.LocalException after that is stored in the result and surfaces in the
     * callback or in end_.
     */
    private Ice.AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGroupEmployeeChangeTime", __cb);
        try
        {
            // Normal mode means the request is not marked idempotent, which limits when the
            // runtime may resend it.
            __result.__prepare("IFCReqGetGroupEmployeeChangeTime", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order. The server decodes them in the same
            // order, so the order must match the operation's definition.
            sessionID.__write(__os);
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
     * Blocks until the reply arrives and decodes a string. The result must come from
     * begin_IFCReqGetGroupEmployeeChangeTime on this proxy, and __check rejects any other.
     */
    public String end_IFCReqGetGroupEmployeeChangeTime(Ice.AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetGroupEmployeeChangeTime");
        String __ret = null;
        // false means the reply carries a user exception instead of a return value.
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
                    // Error is the declared user exception and is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared for this operation. It is wrapped,
                    // and the original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when __ok is true, because the block above always throws otherwise.
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Decode and transport failures are reported to the observer before the rethrow. User
            // exceptions bypass this path because they are not Ice.LocalException.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Same pattern as IFCReqGetGroupDetail_async: two-way failures go to __cb, and the return
     * value tells whether the request was sent synchronously.
     */
    public boolean
    IFCReqGetGroupEmployeeChangeTime_async(final AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb, Identity sessionID)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
            __result = begin_IFCReqGetGroupEmployeeChangeTime(sessionID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGroupEmployeeChangeTime", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as above, with an explicit context that overrides the proxy default even when null.
     */
    public boolean
    IFCReqGetGroupEmployeeChangeTime_async(final AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime __cb, Identity sessionID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGroupEmployeeChangeTime");
            __result = begin_IFCReqGetGroupEmployeeChangeTime(sessionID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetGroupEmployeeChangeTime", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public String
    IFCReqGetLicenseInfo(Identity sessionID, String groupID)
        throws Error
    {
        return IFCReqGetLicenseInfo(sessionID, groupID, null, false);
    }

    public String
    IFCReqGetLicenseInfo(Identity sessionID, String groupID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetLicenseInfo(sessionID, groupID, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqGetGroupEmployeeChangeTime. The observer is detached only on the
     * final return or throw.
     */
    private String
    IFCReqGetLicenseInfo(Identity sessionID, String groupID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null is sent as an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetLicenseInfo", __ctx);
        int __cnt = 0;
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
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetLicenseInfo(sessionID, groupID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Does not advance __cnt, so it does not count against the retry limit.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Either throws to end the loop or returns the next retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detaches the observer on any escaping failure, including Error.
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

    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID)
    {
        return begin_IFCReqGetLicenseInfo(sessionID, groupID, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLicenseInfo(sessionID, groupID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID, Ice.Callback __cb)
    {
        return begin_IFCReqGetLicenseInfo(sessionID, groupID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLicenseInfo(sessionID, groupID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID, Callback_ConfigureOP_IFCReqGetLicenseInfo __cb)
    {
        return begin_IFCReqGetLicenseInfo(sessionID, groupID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetLicenseInfo __cb)
    {
        return begin_IFCReqGetLicenseInfo(sessionID, groupID, __ctx, true, __cb);
    }

    /**
     * __checkAsyncTwowayOnly throws straight to the caller. Later local failures are stored in the
     * result instead.
     */
    private Ice.AsyncResult begin_IFCReqGetLicenseInfo(Identity sessionID, String groupID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetLicenseInfo");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetLicenseInfo", __cb);
        try
        {
            __result.__prepare("IFCReqGetLicenseInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionID.__write(__os);
            // groupID follows sessionID on the wire. Swapping the two writes breaks decoding on
            // the server.
            __os.writeString(groupID);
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
     * Accepts only a result from begin_IFCReqGetLicenseInfo on this proxy. Error passes through
     * unchanged, and any other user exception is wrapped.
     */
    public String end_IFCReqGetLicenseInfo(Ice.AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetLicenseInfo");
        String __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    // The user exception is not declared for this operation. The original is kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures reach the observer here.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Two-way failures are handed to __cb rather than thrown.
     */
    public boolean
    IFCReqGetLicenseInfo_async(final AMI_ConfigureOP_IFCReqGetLicenseInfo __cb, Identity sessionID, String groupID)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetLicenseInfo");
            __result = begin_IFCReqGetLicenseInfo(sessionID, groupID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLicenseInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetLicenseInfo_async(final AMI_ConfigureOP_IFCReqGetLicenseInfo __cb, Identity sessionID, String groupID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetLicenseInfo");
            __result = begin_IFCReqGetLicenseInfo(sessionID, groupID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLicenseInfo", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's default context and returns a decoded LocalDNSPrefixRT.
     */
    public LocalDNSPrefixRT
    IFCReqGetLocalPrefix(Identity sessionID)
        throws Error
    {
        return IFCReqGetLocalPrefix(sessionID, null, false);
    }

    public LocalDNSPrefixRT
    IFCReqGetLocalPrefix(Identity sessionID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetLocalPrefix(sessionID, __ctx, true);
    }

    /**
     * Same retry and observer rules as the other blocking calls.
     */
    private LocalDNSPrefixRT
    IFCReqGetLocalPrefix(Identity sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null is sent as an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetLocalPrefix", __ctx);
        int __cnt = 0;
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
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetLocalPrefix(sessionID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Not counted against the retry limit.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Either throws or returns the next retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detaches the observer before any failure propagates.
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

    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID)
    {
        return begin_IFCReqGetLocalPrefix(sessionID, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLocalPrefix(sessionID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(sessionID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(sessionID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID, Callback_ConfigureOP_IFCReqGetLocalPrefix __cb)
    {
        return begin_IFCReqGetLocalPrefix(sessionID, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetLocalPrefix __cb)
    {
        return begin_IFCReqGetLocalPrefix(sessionID, __ctx, true, __cb);
    }

    /**
     * The check outside the try throws to the caller. Later local failures complete the result
     * with an error.
     */
    private Ice.AsyncResult begin_IFCReqGetLocalPrefix(Identity sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetLocalPrefix");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetLocalPrefix", __cb);
        try
        {
            __result.__prepare("IFCReqGetLocalPrefix", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionID.__write(__os);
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
     * Accepts only a result from begin_IFCReqGetLocalPrefix on this proxy.
     */
    public LocalDNSPrefixRT end_IFCReqGetLocalPrefix(Ice.AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetLocalPrefix");
        LocalDNSPrefixRT __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Decoded in place into a fresh instance, so after a successful read the return is
            // never null.
            __ret = new LocalDNSPrefixRT();
            __ret.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures are reported to the observer.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Two-way failures are handed to __cb rather than thrown.
     */
    public boolean
    IFCReqGetLocalPrefix_async(final AMI_ConfigureOP_IFCReqGetLocalPrefix __cb, Identity sessionID)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetLocalPrefix");
            __result = begin_IFCReqGetLocalPrefix(sessionID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLocalPrefix", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqGetLocalPrefix_async(final AMI_ConfigureOP_IFCReqGetLocalPrefix __cb, Identity sessionID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetLocalPrefix");
            __result = begin_IFCReqGetLocalPrefix(sessionID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLocalPrefix", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's default context. The result is a class instance read
     * through a holder in end_.
     */
    public TreeRT
    IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount)
        throws Error
    {
        return IFCReqGetLocalUserByType(sessionID, mAccount, null, false);
    }

    public TreeRT
    IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetLocalUserByType(sessionID, mAccount, __ctx, true);
    }

    /**
     * Same retry and observer rules as the other blocking calls.
     */
    private TreeRT
    IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null is sent as an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetLocalUserByType", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            TreeRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetLocalUserByType");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqGetLocalUserByType(sessionID, mAccount, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Not counted against the retry limit.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Either throws or returns the next retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detaches the observer before any failure propagates.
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

    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount)
    {
        return begin_IFCReqGetLocalUserByType(sessionID, mAccount, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLocalUserByType(sessionID, mAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalUserByType(sessionID, mAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalUserByType(sessionID, mAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, Callback_ConfigureOP_IFCReqGetLocalUserByType __cb)
    {
        return begin_IFCReqGetLocalUserByType(sessionID, mAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetLocalUserByType __cb)
    {
        return begin_IFCReqGetLocalUserByType(sessionID, mAccount, __ctx, true, __cb);
    }

    /**
     * The check outside the try throws to the caller. Later local failures complete the result
     * with an error.
     */
    private Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity sessionID, TreeT mAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetLocalUserByType");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetLocalUserByType", __cb);
        try
        {
            __result.__prepare("IFCReqGetLocalUserByType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionID.__write(__os);
            // mAccount is encoded by its own __write after sessionID, and the server expects this
            // order.
            mAccount.__write(__os);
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
     * Accepts only a result from begin_IFCReqGetLocalUserByType on this proxy. Error passes
     * through, and other user exceptions are wrapped.
     */
    public TreeRT end_IFCReqGetLocalUserByType(Ice.AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetLocalUserByType");
        TreeRT __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // TreeRT is read through a holder because class instances are filled in after the
            // read, not returned by it.
            final TreeRTHolder __hold_ret = new TreeRTHolder();
            __is.readObject(__hold_ret);
            // Must run before __hold_ret.value is used, because pending class instances are filled
            // in only here.
            __is.readPendingObjects();
            __ret = __hold_ret.value;
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures are reported to the observer.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

}
