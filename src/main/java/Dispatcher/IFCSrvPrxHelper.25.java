package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.TwowayOnlyException;

import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IFCSrv operations. Each operation has three forms that share one
 * marshalling path: a blocking call with a retry loop, a begin_/end_ pair, and a deprecated _async
 * form that reports through an AMI callback. The operation name string must match in every place
 * it appears for one operation. It names the request on the wire and ties an AsyncResult to its
 * end_ method.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public LocalDNSPrefixRT end_IFCReqGetLocalPrefix(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that was begun on another proxy or for another operation, so end_
        // methods cannot be mixed up.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetLocalPrefix");
        // Blocks until the reply or a local failure arrives. False means the server answered with
        // a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception cannot be thrown past the
                    // signature and is wrapped instead.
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
            // LocalDNSPrefixRT is read in place as a value type. The TreeRT replies below need a
            // holder and a pending-object pass instead.
            IceInternal.BasicStream __is = __result.__startReadParams();
            LocalDNSPrefixRT __ret;
            __ret = new LocalDNSPrefixRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while waiting or unmarshalling are reported to the observer, when
            // instrumentation is installed, and then rethrown unchanged.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetLocalPrefix_async(final AMI_ConfigureOP_IFCReqGetLocalPrefix __cb, Identity identity)
    {
        Ice.AsyncResult __result;
        try
        {
            // A proxy that cannot carry a reply fails this check before anything is sent. The
            // exception is turned into a callback failure below instead of being thrown to the
            // caller.
            __checkTwowayOnly("IFCReqGetLocalPrefix");
            __result = begin_IFCReqGetLocalPrefix(identity, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync exists only to deliver the exception to __cb; nothing is sent on
            // this path.
            __result = new OutgoingAsync(this, "IFCReqGetLocalPrefix", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request went out without being queued.
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetLocalPrefix_async(final AMI_ConfigureOP_IFCReqGetLocalPrefix __cb, Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetLocalPrefix");
            // True marks the context as explicit even when __ctx is null.
            __result = begin_IFCReqGetLocalPrefix(identity, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLocalPrefix", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TreeRT IFCReqGetLocalUserByType(Identity identity, TreeT tree)
        throws Error
    {
        // With no context argument, false lets the proxy's own context apply.
        return IFCReqGetLocalUserByType(identity, tree, null, false);
    }

    @Override
    public TreeRT IFCReqGetLocalUserByType(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return IFCReqGetLocalUserByType(identity, tree, __ctx, true);
    }

    private TreeRT IFCReqGetLocalUserByType(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, so it still overrides the proxy's
        // default context instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is installed; every use below checks for
        // that.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetLocalUserByType", __ctx);
        // Retry count carried across loop passes. __handleException receives the current value and
        // returns the next one.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply or by an exception that a handler
            // rethrows. Each handled local failure starts another attempt with a fresh delegate.
            while(true)
            {
                // Reset on each pass, so a failure inside __getDelegate hands the handlers null
                // rather than the previous attempt's delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt inside the try, so its exception takes the same
                    // local-failure path as any other.
                    __checkTwowayOnly("IFCReqGetLocalUserByType");
                    __delBase = __getDelegate(false);
                    // The cast relies on this proxy's delegate implementing _IFCSrvDel.
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetLocalUserByType(identity, tree, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler, which either lets the
                    // loop try again or rethrows. This path leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unlike the wrapper path, this one advances the retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on every exit, whether return or throw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree)
    {
        return begin_IFCReqGetLocalUserByType(identity, tree, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetLocalUserByType(identity, tree, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalUserByType(identity, tree, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalUserByType(identity, tree, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree, Callback_ConfigureOP_IFCReqGetLocalUserByType __cb)
    {
        return begin_IFCReqGetLocalUserByType(identity, tree, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfigureOP_IFCReqGetLocalUserByType __cb)
    {
        return begin_IFCReqGetLocalUserByType(identity, tree, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetLocalUserByType(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check throws straight to the caller before any result object exists, so begin_ on a
        // proxy that cannot carry a reply fails synchronously. The _async forms catch the same
        // failure earlier and route it to their callback.
        __checkAsyncTwowayOnly("IFCReqGetLocalUserByType");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetLocalUserByType", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it after a failure.
            __result.__prepare("IFCReqGetLocalUserByType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters must be written in declared order, identity then tree, to match how the
            // server reads them. A null identity or tree throws NullPointerException here, and
            // that is not caught as a local exception.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
            tree.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are not thrown here. They are stored in
            // the result and surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, so the caller always has a result to pass to end_.
        return __result;
    }

    @Override
    public TreeRT end_IFCReqGetLocalUserByType(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetLocalUserByType");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            TreeRTHolder __ret = new TreeRTHolder();
            // TreeRT is a class type, so it is read through a holder whose value may be set only
            // once pending objects are resolved.
            __is.readObject(__ret);
            // Must run before __endReadParams and before the holder's value is taken. Otherwise
            // the returned TreeRT may not yet be set.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetLocalUserByType_async(final AMI_ConfigureOP_IFCReqGetLocalUserByType __cb, Identity identity, TreeT tree)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetLocalUserByType");
            __result = begin_IFCReqGetLocalUserByType(identity, tree, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLocalUserByType", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetLocalUserByType_async(final AMI_ConfigureOP_IFCReqGetLocalUserByType __cb, Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetLocalUserByType");
            __result = begin_IFCReqGetLocalUserByType(identity, tree, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetLocalUserByType", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public MealConfig IFCReqGetMealConfig(Identity identity)
        throws Error
    {
        return IFCReqGetMealConfig(identity, null, false);
    }

    @Override
    public MealConfig IFCReqGetMealConfig(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return IFCReqGetMealConfig(identity, __ctx, true);
    }

    private MealConfig IFCReqGetMealConfig(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same explicit-null rule as the other blocking calls: an explicit null still overrides
        // the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetMealConfig", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetMealConfig");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetMealConfig(identity, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity)
    {
        return begin_IFCReqGetMealConfig(identity, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetMealConfig(identity, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig(identity, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig(identity, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity, Callback_ConfigureOP_IFCReqGetMealConfig __cb)
    {
        return begin_IFCReqGetMealConfig(identity, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfigureOP_IFCReqGetMealConfig __cb)
    {
        return begin_IFCReqGetMealConfig(identity, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetMealConfig(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMealConfig");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMealConfig", __cb);
        try
        {
            __result.__prepare("IFCReqGetMealConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity is the only parameter of this operation.
            identity.__write(__os);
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
    public MealConfig end_IFCReqGetMealConfig(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetMealConfig");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // MealConfig is a value type, so it is read in place with no holder.
            MealConfig __ret;
            __ret = new MealConfig();
            __ret.__read(__is);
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

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetMealConfig_async(final AMI_ConfigureOP_IFCReqGetMealConfig __cb, Identity identity)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig");
            __result = begin_IFCReqGetMealConfig(identity, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMealConfig", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetMealConfig_async(final AMI_ConfigureOP_IFCReqGetMealConfig __cb, Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig");
            __result = begin_IFCReqGetMealConfig(identity, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMealConfig", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity identity)
        throws Error
    {
        return IFCReqGetMealConfig2(identity, null, false);
    }

    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return IFCReqGetMealConfig2(identity, __ctx, true);
    }

    private MealConfig1 IFCReqGetMealConfig2(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetMealConfig2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetMealConfig2");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Same retry loop as the other blocking calls; only the delegate operation
                    // differs.
                    return __del.IFCReqGetMealConfig2(identity, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity)
    {
        return begin_IFCReqGetMealConfig2(identity, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetMealConfig2(identity, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig2(identity, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig2(identity, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity, Callback_ConfigureOP_IFCReqGetMealConfig2 __cb)
    {
        return begin_IFCReqGetMealConfig2(identity, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfigureOP_IFCReqGetMealConfig2 __cb)
    {
        return begin_IFCReqGetMealConfig2(identity, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetMealConfig2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMealConfig2", __cb);
        try
        {
            __result.__prepare("IFCReqGetMealConfig2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identity.__write(__os);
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
    public MealConfig1 end_IFCReqGetMealConfig2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetMealConfig2");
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // MealConfig1 is also a value type read in place, even though the operation is
            // IFCReqGetMealConfig2.
            MealConfig1 __ret;
            __ret = new MealConfig1();
            __ret.__read(__is);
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

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetMealConfig2_async(final AMI_ConfigureOP_IFCReqGetMealConfig2 __cb, Identity identity)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig2");
            __result = begin_IFCReqGetMealConfig2(identity, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMealConfig2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean
    IFCReqGetMealConfig2_async(final AMI_ConfigureOP_IFCReqGetMealConfig2 __cb, Identity identity, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig2");
            __result = begin_IFCReqGetMealConfig2(identity, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetMealConfig2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TreeRT IFCReqGetOrganization(Identity identity, TreeT tree)
        throws Error
    {
        return IFCReqGetOrganization(identity, tree, null, false);
    }

    @Override
    public TreeRT IFCReqGetOrganization(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return IFCReqGetOrganization(identity, tree, __ctx, true);
    }

    private TreeRT IFCReqGetOrganization(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context here as well.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetOrganization", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetOrganization");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetOrganization(identity, tree, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree)
    {
        return begin_IFCReqGetOrganization(identity, tree, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetOrganization(identity, tree, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganization(identity, tree, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganization(identity, tree, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree, Callback_ConfigureOP_IFCReqGetOrganization __cb)
    {
        return begin_IFCReqGetOrganization(identity, tree, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfigureOP_IFCReqGetOrganization __cb)
    {
        return begin_IFCReqGetOrganization(identity, tree, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetOrganization(Identity identity, TreeT tree, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetOrganization");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOrganization", __cb);
        try
        {
            __result.__prepare("IFCReqGetOrganization", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity must be written before tree to match the server's read order.
            identity.__write(__os);
            tree.__write(__os);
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
    public TreeRT end_IFCReqGetOrganization(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetOrganization");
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
            // The reply is a TreeRT again, so it uses the same holder and pending-object pass as
            // IFCReqGetLocalUserByType.
            IceInternal.BasicStream __is = __result.__startReadParams();
            TreeRTHolder __ret = new TreeRTHolder();
            __is.readObject(__ret);
            // Must come before __endReadParams, or the holder's value may still be unset when
            // returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

}
