package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Client proxy for the PrePlanOP interface. Each operation has a blocking form, a begin_/end_ pair
 * and a callback-style _async form. Every public overload funnels into a private one that takes an
 * __explicitCtx flag, so "no context given" and "context given" stay distinct.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx {
    //
    // PrePlanOPPrx.IFCReqSelectPreplan
    //
    @Override
    public boolean IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan cb,
                                             Identity user, PrePlanT inPlan,
                                             java.util.Map<String, String> __ctx) {
        // Callback-style variant. Unlike begin_, a TwowayOnlyException is caught here and handed
        // to cb through the result rather than thrown.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqSelectPreplan");
            __result = begin_IFCReqSelectPreplan(user, inPlan, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSelectPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        // Reports whether the request was sent before this method returned. A request that failed
        // the two-way check counts as not sent.
        return __result.sentSynchronously();
    }

    //
    // PrePlanOPPrx.IFCReqSelectPreplan2
    //
    @Override
    public String IFCReqSelectPreplan2(Identity user, String inCmd)
            throws Error {
        // No context passed, so null with the flag false.
        return IFCReqSelectPreplan2(user, inCmd, null, false);
    }

    @Override
    public String IFCReqSelectPreplan2(Identity user, String inCmd,
                                       java.util.Map<String, String> __ctx) throws Error {
        // Caller-supplied context, so the flag is true even when __ctx is null.
        return IFCReqSelectPreplan2(user, inCmd, __ctx, true);
    }

    private String IFCReqSelectPreplan2(Identity user, String inCmd,
                                        java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        // An explicitly passed null context becomes the empty context. Overloads without a context
        // pass null with the flag false instead, and that combination is left as null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException and its returned value is kept. That hook either
        // rethrows or returns a new count for the next pass, so the loop ends only by returning or
        // by an exception.
        int __cnt = 0;
        // Final copy so the same context map is reused unchanged on every retry.
        final java.util.Map<String, String> __ctx_ = __ctx;
        final String __operation = "IFCReqSelectPreplan2";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation,
                __ctx_);
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqSelectPreplan2");
                    // The cast holds because this class only ever creates _PrePlanOPDelM or
                    // _PrePlanOPDelD delegates, via __createDelegateM and __createDelegateD.
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    __ret = __del.IFCReqSelectPreplan2(user, inCmd, __ctx_,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    // A wrapped local exception goes through its own handler, and __cnt is not
                    // advanced. If the handler returns instead of throwing, the call is attempted
                    // again.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                } catch (Ice.LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt,
                            __observer);
                    continue;
                }
            } catch (Throwable ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw ex;
            }
            // The observer is detached on the success path as well, before the result is returned.
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd) {
        return begin_IFCReqSelectPreplan2(user, inCmd, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      java.util.Map<String, String> __ctx) {
        return begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      Ice.Callback __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      Callback_PrePlanOP_IFCReqSelectPreplan2 __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                      java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan2 __cb) {
        return begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String inCmd,
                                                       java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                       IceInternal.CallbackBase __cb) {
        final String __operation = "IFCReqSelectPreplan2";
        // This check runs outside the try below, so a TwowayOnlyException is thrown straight to
        // the caller of begin_. It is not stored in the returned result.
        __checkAsyncTwowayOnly("IFCReqSelectPreplan2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "IFCReqSelectPreplan2", __cb);
        try {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Parameters are written in declaration order, user then inCmd. The receiving side
            // must read them in the same order.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            user.__write(__os);
            __os.writeString(inCmd);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqSelectPreplan2(Ice.AsyncResult __iresult)
            throws Error {
        final String __accpet2 = "IFCReqSelectPreplan2";
        // Rejects an AsyncResult that was not produced by this proxy for this operation, so
        // results of different operations cannot be mixed up.
        AsyncResult.__check(__iresult, this, __accpet2);
        // Blocks until the invocation completes. False means the reply carries a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    // Only Error is declared by this operation and is rethrown as is. Any other
                    // user exception is wrapped in UnknownUserException, keeping its name.
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 cb,
                                              Identity user, String inCmd) {
        // Same pattern as IFCReqSelectPreplan_async: the two-way failure is delivered to cb, not
        // thrown.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqSelectPreplan2");
            __result = begin_IFCReqSelectPreplan2(user, inCmd, null, false, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSelectPreplan2", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 cb,
                                              Identity user, String inCmd,
                                              java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqSelectPreplan2");
            __result = begin_IFCReqSelectPreplan2(user, inCmd, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSelectPreplan2", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    //
    // PrePlanOPPrx.IFCReqStartPreplan
    //
    @Override
    public PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan)
            throws Error {
        return IFCReqStartPreplan(user, inStartPlan, null, false);
    }

    @Override
    public PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                             java.util.Map<String, String> __ctx) throws Error {
        return IFCReqStartPreplan(user, inStartPlan, __ctx, true);
    }

    private PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        // Same context, retry and observer handling as IFCReqSelectPreplan2.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final java.util.Map<String, String> __ctx_ = __ctx;
        final String __operation = "IFCReqStartPreplan";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation,
                __ctx_);
        while (true) {
            _ObjectDel __delBase = null;
            PrePlanStartRT __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqStartPreplan");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    __ret = __del.IFCReqStartPreplan(user, inStartPlan, __ctx_,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                } catch (Ice.LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt,
                            __observer);
                    continue;
                }
            } catch (Throwable ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan) {
        return begin_IFCReqStartPreplan(user, inStartPlan, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    java.util.Map<String, String> __ctx) {
        return begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    Ice.Callback __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    Callback_PrePlanOP_IFCReqStartPreplan __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                    java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStartPreplan __cb) {
        return begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT inStartPlan,
                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     IceInternal.CallbackBase __cb) {
        final String __operation = "IFCReqStartPreplan";
        // Thrown directly to the caller, as in begin_IFCReqSelectPreplan2.
        __checkAsyncTwowayOnly("IFCReqStartPreplan");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "IFCReqStartPreplan", __cb);
        try {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Parameter order is user then inStartPlan, and the receiver must read them in that
            // order.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            user.__write(__os);
            inStartPlan.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PrePlanStartRT end_IFCReqStartPreplan(Ice.AsyncResult __iresult)
            throws Error {
        final String __accpet = "IFCReqStartPreplan";
        AsyncResult.__check(__iresult, this, __accpet);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The result struct is allocated first and then filled from the stream, so its reading
            // order must match the sender's writing order.
            PrePlanStartRT __ret = new PrePlanStartRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan cb,
                                            Identity user, PrePlanStartT inStartPlan) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStartPreplan");
            __result = begin_IFCReqStartPreplan(user, inStartPlan, null, false, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan cb,
                                            Identity user, PrePlanStartT inStartPlan, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStartPreplan");
            __result = begin_IFCReqStartPreplan(user, inStartPlan, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStartPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    //
    // PrePlanOPPrx.IFCReqStopPreplan
    //
    @Override
    public PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan)
            throws Error {
        return IFCReqStopPreplan(user, inStopPlan, null, false);
    }

    @Override
    public PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                           java.util.Map<String, String> __ctx) throws Error {
        return IFCReqStopPreplan(user, inStopPlan, __ctx, true);
    }

    private PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        // Same context, retry and observer handling as IFCReqSelectPreplan2.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final java.util.Map<String, String> __ctx_ = __ctx;
        final String __operation = "IFCReqStopPreplan";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation,
                __ctx_);
        while (true) {
            _ObjectDel __delBase = null;
            PrePlanStopRT __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqStopPreplan");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    __ret = __del.IFCReqStopPreplan(user, inStopPlan, __ctx_,
                            __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                } catch (Ice.LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt,
                            __observer);
                    continue;
                }
            } catch (Throwable ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan) {
        return begin_IFCReqStopPreplan(user, inStopPlan, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   java.util.Map<String, String> __ctx) {
        return begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   Ice.Callback __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   Callback_PrePlanOP_IFCReqStopPreplan __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                   java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStopPreplan __cb) {
        return begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT inStopPlan,
                                                    java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    IceInternal.CallbackBase __cb) {
        final String __operation = "IFCReqStopPreplan";
        __checkAsyncTwowayOnly("IFCReqStopPreplan");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "IFCReqStopPreplan", __cb);
        try {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Parameter order is user then inStopPlan.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            user.__write(__os);
            inStopPlan.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PrePlanStopRT end_IFCReqStopPreplan(Ice.AsyncResult __iresult)
            throws Error {
        final String __accpet = "IFCReqStopPreplan";
        AsyncResult.__check(__iresult, this, __accpet);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            PrePlanStopRT __ret = new PrePlanStopRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan cb,
                                           Identity user, PrePlanStopT inStopPlan) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStopPreplan");
            __result = begin_IFCReqStopPreplan(user, inStopPlan, null, false, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStopPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan cb,
                                           Identity user, PrePlanStopT inStopPlan, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqStopPreplan");
            __result = begin_IFCReqStopPreplan(user, inStopPlan, __ctx, true, cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqStopPreplan", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Null in gives null out. A proxy that already has this type is returned as is, with no remote
     * call. Otherwise ice_isA makes a remote call: a false answer gives null, and local exceptions
     * from that call propagate.
     */
    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PrePlanOPPrx) {
                return (PrePlanOPPrx) __obj;
            }
            if (__obj.ice_isA(ice_staticId())) {
                PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PrePlanOPPrx) {
                return (PrePlanOPPrx) __obj;
            }
            // Same as checkedCast(Ice.ObjectPrx), with __ctx sent on the ice_isA call.
            if (__obj.ice_isA(ice_staticId(), __ctx)) {
                PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj, String __facet) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            // The facet variants always build a new proxy for the facet, even when __obj is
            // already typed. A missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static PrePlanOPPrx checkedCast(
            Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and does not verify the type. A wrong type surfaces only when an
     * operation is invoked.
     */
    public static PrePlanOPPrx uncheckedCast(
            Ice.ObjectPrx __obj) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PrePlanOPPrx) {
                return (PrePlanOPPrx) __obj;
            }
            PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PrePlanOPPrx uncheckedCast(
            Ice.ObjectPrx __obj, String __facet) {
        PrePlanOPPrx __d = null;
        if (__obj != null) {
            // Retargets to the facet without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, kept in sorted order. ice_staticId reads this array by position, so inserting or
     * reordering entries changes which id it returns.
     */
    public static final String[] __ids = {
            "::Dispatcher::FileOP",
            "::Dispatcher::MessageOP",
            "::Dispatcher::PrePlanOP",
            "::Ice::Object"
    };

    public static String ice_staticId() {
        // Index 2 is "::Dispatcher::PrePlanOP" in the array above.
        return __ids[2];
    }

    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _PrePlanOPDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _PrePlanOPDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PrePlanOPPrx v) {
        __os.writeProxy(v);
    }

    public static PrePlanOPPrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire gives null. Otherwise the proxy is wrapped without any type
        // check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PrePlanOPPrxHelper result = new PrePlanOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
