package Dispatcher;

import Ice.TwowayOnlyException;

import java.util.Map;

/**
 * Client proxy for the MobileOP interface. Each remote operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and an _async call with an AMI callback. All overloads of one form
 * funnel into a single private method, and the boolean passed along records whether the caller
 * supplied a context map.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase
        implements MobileOPPrx {

    @Override
    public boolean IFCReqGetLocalUserByType_async(
            final AMI_ConfigureOP_IFCReqGetLocalUserByType cb,
            Identity email, TreeT TracId) {
        // Every path below assigns __r, so the null start value is never read.
        Ice.AsyncResult __r = null;
        try {
            // 是否只能进行双向模式调用
            __checkTwowayOnly("IFCReqGetLocalUserByType");
            // The final argument is the AMI callback; it receives the outcome, and the returned
            // handle is used only for its send flag.
            __r = begin_IFCReqGetLocalUserByType(email, TracId, null, false,
                    cb); // 新建异步调用对象
        } catch (TwowayOnlyException ex) {
            // A two-way-only failure is not thrown to the caller. It goes to the callback through
            // a fresh result object, so callers see every failure in the same place.
            __r = new IceInternal.OutgoingAsync(this,
                    "IFCReqGetLocalUserByType", cb);
            // 处理异常
            __r.__exceptionAsync(ex);
        }
        // 同步发送标记
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetLocalUserByType_async(
            AMI_ConfigureOP_IFCReqGetLocalUserByType cb, Identity email,
            TreeT TracId, Map<String, String> context) {
        Ice.AsyncResult __r = null;
        try {
            // 是否只能进行双向模式调用
            __checkTwowayOnly("IFCReqGetLocalUserByType");
            // 新建异步调用对象
            __r = begin_IFCReqGetLocalUserByType(email, TracId, context, true,
                    cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this,
                    "IFCReqGetLocalUserByType", cb);
            // 处理异常
            __r.__exceptionAsync(ex);
        }
        // 同步发送标记
        return __r.sentSynchronously();
    }

    
    @Override
    public boolean IFCReqGetMealConfig_async(final AMI_ConfigureOP_IFCReqGetMealConfig __cb, 
					     Identity Email)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig");
            // null context with false: the caller gave no context of their own.
            __r = begin_IFCReqGetMealConfig(Email, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Turns the two-way-only check into a callback error instead of an exception on the
            // caller's thread.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetMealConfig", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    
    @Override
    public boolean IFCReqGetMealConfig_async(final AMI_ConfigureOP_IFCReqGetMealConfig __cb, 
					     Identity Email, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig");
            __r = begin_IFCReqGetMealConfig(Email, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r =new IceInternal.OutgoingAsync(this, "IFCReqGetMealConfig", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public MealConfig IFCReqGetMealConfig(Identity email) throws Error {
        // Blocking form; the reply is decoded into a new MealConfig.
        return IFCReqGetMealConfig(email, null, false);
    }

    @Override
    public MealConfig IFCReqGetMealConfig(Identity email,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetMealConfig(email, __ctx, true);
    }

    private MealConfig IFCReqGetMealConfig(Identity email,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A caller who chose the context overload but passed null still gets a non-null map. The
        // flag then says the context is explicit, so the layers below do not treat it as "none
        // given".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry count carried across attempts; __handleException takes the old value and returns
        // the new one.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "IFCReqGetMealConfig", __ctx);
        try {
            // Ends only by returning a reply or by one of the handlers below throwing. A handler
            // that returns normally means "try again", with a freshly fetched delegate.
            while (true) {
                // Reset on each pass, so a failure inside __getDelegate reaches the handlers with
                // null rather than a stale delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMealConfig");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetMealConfig(email, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email) {
        return begin_IFCReqGetMealConfig(email, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email,
            Map<String, String> __ctx) {
        return begin_IFCReqGetMealConfig(email, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email,
            Ice.Callback __cb) {
        return begin_IFCReqGetMealConfig(email, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqGetMealConfig(email, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email,
            Callback_ConfigureOP_IFCReqGetMealConfig __cb) {
        return begin_IFCReqGetMealConfig(email, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email,
            Map<String, String> __ctx,
            Callback_ConfigureOP_IFCReqGetMealConfig __cb) {
        return begin_IFCReqGetMealConfig(email, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetMealConfig(Identity email,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // This check sits outside the try, so its exception reaches the caller of begin_ directly.
        // That is why the _async wrappers catch it themselves.
        __checkAsyncTwowayOnly("IFCReqGetMealConfig");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "IFCReqGetMealConfig", __cb);
        try {
            // Mode Normal: the operation is not marked idempotent.
            __result.__prepare("IFCReqGetMealConfig",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // A null email throws NullPointerException here. That is not an Ice.LocalException, so
            // it escapes begin_ instead of being delivered to the callback.
            email.__write(__result
                    .__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        // Returned even on failure; the error is stored in the result.
        return __result;
    }

    @Override
    public MealConfig end_IFCReqGetMealConfig(Ice.AsyncResult __iresult)
            throws Error {
        // Rejects a result that came from another proxy or another operation, before any waiting.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetMealConfig");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            MealConfig __ret = new MealConfig();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __observer = __iresult
                    .__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    @Override
    public boolean IFCReqGetMealConfig2_async(final AMI_ConfigureOP_IFCReqGetMealConfig2 __cb, 
					     Identity Email)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig2");
            // Same flow as IFCReqGetMealConfig; only the operation name and the reply type
            // (MealConfig1) differ.
            __r = begin_IFCReqGetMealConfig2(Email, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetMealConfig2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    
    @Override
    public boolean IFCReqGetMealConfig2_async(final AMI_ConfigureOP_IFCReqGetMealConfig2 __cb, 
					     Identity Email, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetMealConfig2");
            __r = begin_IFCReqGetMealConfig2(Email, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r =new IceInternal.OutgoingAsync(this, "IFCReqGetMealConfig2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity email) throws Error {
        // Blocking form; the reply is decoded into a new MealConfig1.
        return IFCReqGetMealConfig2(email, null, false);
    }

    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity email,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetMealConfig2(email, __ctx, true);
    }

    private MealConfig1 IFCReqGetMealConfig2(Identity email,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // Same null-context rule as the blocking IFCReqGetMealConfig.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "IFCReqGetMealConfig2", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMealConfig2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetMealConfig2(email, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email) {
        return begin_IFCReqGetMealConfig2(email, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email,
            Map<String, String> __ctx) {
        return begin_IFCReqGetMealConfig2(email, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email,
            Ice.Callback __cb) {
        return begin_IFCReqGetMealConfig2(email, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqGetMealConfig2(email, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email,
            Callback_ConfigureOP_IFCReqGetMealConfig2 __cb) {
        return begin_IFCReqGetMealConfig2(email, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email,
            Map<String, String> __ctx,
            Callback_ConfigureOP_IFCReqGetMealConfig2 __cb) {
        return begin_IFCReqGetMealConfig2(email, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetMealConfig2(Identity email,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Thrown straight to the caller, outside the try below.
        __checkAsyncTwowayOnly("IFCReqGetMealConfig2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "IFCReqGetMealConfig2", __cb);
        try {
            __result.__prepare("IFCReqGetMealConfig2",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The only parameter; a null email throws before anything is sent.
            email.__write(__result
                    .__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MealConfig1 end_IFCReqGetMealConfig2(Ice.AsyncResult __iresult)
            throws Error {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetMealConfig2");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            MealConfig1 __ret = new MealConfig1();
            // Fills the new MealConfig1 from the reply stream; the struct's fields are read in
            // their declared order.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __observer = __iresult
                    .__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    @Override
    public boolean IFCReqGetOrganization_async(
            final AMI_ConfigureOP_IFCReqGetOrganization cb, Identity email,
            TreeT TracId) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqGetOrganization");
            // The tracking tree travels with the email; failures go to cb as in the other _async
            // forms.
            __r = begin_IFCReqGetOrganization(email, TracId, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this,
                    "IFCReqGetOrganization", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOrganization_async(
            final AMI_ConfigureOP_IFCReqGetOrganization cb, Identity email,
            TreeT TracId, Map<String, String> context) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqGetOrganization");
            __r = begin_IFCReqGetOrganization(email, TracId, context, true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetOrganization",
                    cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    @Override
    public TreeRT IFCReqGetOrganization(Identity email, TreeT TracId)
            throws Error {
        // Blocking form returning a TreeRT.
        return IFCReqGetOrganization(email, TracId, null, false);
    }

    @Override
    public TreeRT IFCReqGetOrganization(Identity email, TreeT TracId,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetOrganization(email, TracId, __ctx, true);
    }

    private TreeRT IFCReqGetOrganization(Identity email, TreeT TracId,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // Same null-context rule as the other blocking calls.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "IFCReqGetOrganization", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOrganization");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    // Both arguments are passed through to the delegate unchanged.
                    return __del.IFCReqGetOrganization(email, TracId, __ctx,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId) {
        return begin_IFCReqGetOrganization(email, TracId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId, Map<String, String> __ctx) {
        return begin_IFCReqGetOrganization(email, TracId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId, Ice.Callback __cb) {
        return begin_IFCReqGetOrganization(email, TracId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqGetOrganization(email, TracId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId,
            Callback_ConfigureOP_IFCReqGetOrganization __cb) {
        return begin_IFCReqGetOrganization(email, TracId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId, Map<String, String> __ctx,
            Callback_ConfigureOP_IFCReqGetOrganization __cb) {
        return begin_IFCReqGetOrganization(email, TracId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetOrganization(Identity email,
            TreeT TracId, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Outside the try, like the other begin_ methods.
        __checkAsyncTwowayOnly("IFCReqGetOrganization");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "IFCReqGetOrganization", __cb);
        try {
            __result.__prepare("IFCReqGetOrganization",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is email, then TracId. The server reads them in this order, so neither
            // the order nor either write may be dropped.
            email.__write(__os);
            // A null TracId throws NullPointerException here, after email has already been
            // written, and escapes begin_.
            TracId.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TreeRT end_IFCReqGetOrganization(Ice.AsyncResult __iresult)
            throws Error {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetOrganization");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply is a class instance, so it is read through a holder rather than returned
            // directly.
            TreeRTHolder __ret = new TreeRTHolder();
            // This only registers the holder. The instance may be filled in later, once pending
            // objects are resolved.
            __is.readObject(__ret);
            // Must run before __endReadParams and before __ret.value is read; until then the
            // holder's value may still be unset.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __observer = __iresult
                    .__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetOrganizationByJson_async(
            final AMI_ConfigureOP_IFCReqGetOrganizationByJson cb,
            Identity email, TreeT TracId) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqGetOrganizationByJson");
            // Same arguments as IFCReqGetOrganization; only the reply type differs, a string
            // instead of a TreeRT.
            __r = begin_IFCReqGetOrganizationByJson(email, TracId, null, false,
                    cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this,
                    "IFCReqGetOrganizationByJson", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOrganizationByJson_async(
            final AMI_ConfigureOP_IFCReqGetOrganizationByJson cb,
            Identity email, TreeT TracId, Map<String, String> context) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqGetOrganizationByJson");
            __r = begin_IFCReqGetOrganizationByJson(email, TracId, context,
                    true, cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this,
                    "IFCReqGetOrganizationByJson", cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetOrganizationByJson(Identity email, TreeT TracId)
            throws Error {
        // Blocking form returning the string reply.
        return IFCReqGetOrganizationByJson(email, TracId, null, false);
    }

    @Override
    public String IFCReqGetOrganizationByJson(Identity email, TreeT TracId,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetOrganizationByJson(email, TracId, __ctx, true);
    }

    private String IFCReqGetOrganizationByJson(Identity email, TreeT TracId,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // Same null-context rule as the other blocking calls.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "IFCReqGetOrganizationByJson", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOrganizationByJson");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetOrganizationByJson(email, TracId,
                            __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId) {
        return begin_IFCReqGetOrganizationByJson(email, TracId, null, false,
                null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId, Map<String, String> __ctx) {
        return begin_IFCReqGetOrganizationByJson(email, TracId, __ctx, true,
                null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId, Ice.Callback __cb) {
        return begin_IFCReqGetOrganizationByJson(email, TracId, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqGetOrganizationByJson(email, TracId, __ctx, true,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId,
            Callback_ConfigureOP_IFCReqGetOrganizationByJson __cb) {
        return begin_IFCReqGetOrganizationByJson(email, TracId, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId, Map<String, String> __ctx,
            Callback_ConfigureOP_IFCReqGetOrganizationByJson __cb) {
        return begin_IFCReqGetOrganizationByJson(email, TracId, __ctx, true,
                __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetOrganizationByJson(Identity email,
            TreeT TracId, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetOrganizationByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "IFCReqGetOrganizationByJson", __cb);
        try {
            __result.__prepare("IFCReqGetOrganizationByJson",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same argument order as IFCReqGetOrganization: email, then TracId.
            email.__write(__os);
            TracId.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetOrganizationByJson(Ice.AsyncResult __iresult)
            throws Error {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetOrganizationByJson");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string, read straight from the stream with no holder or
            // pending-object step.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __observer = __iresult
                    .__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }
}
