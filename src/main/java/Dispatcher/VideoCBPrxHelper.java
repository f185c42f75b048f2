/*
 * Client-side proxy for the remote VideoCB interface: it offers three one-argument notification
 * operations, casts from plain Ice proxies, and reading and writing of VideoCB proxies on a
 * stream. Each synchronous call settles its context, gets an invocation observer, and loops: it
 * takes a delegate, hands it the argument, and on a local exception passes the current retry count
 * to a base-class handler. The observer is detached in a finally block. Each asynchronous call
 * builds an OutgoingAsync, prepares it as Idempotent, writes the argument struct and sends it, and
 * its end_ method passes the result to __end. checkedCast asks the remote object whether it
 * supports the interface, while uncheckedCast only wraps.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;

public final class VideoCBPrxHelper extends Ice.ObjectPrxHelperBase
    implements VideoCBPrx
{
    /**
     * Operation name used in three places: the observer lookup, the OutgoingAsync request, and
     * end_IFCNotifyPlayVideoEvt. All three must agree.
     */
    private static final String __IFCNotifyPlayVideoEvt_name = "IFCNotifyPlayVideoEvt";

    /**
     * Passes null with the explicit flag false, so no caller context is attached. The two-argument
     * overload sets the flag to true.
     */
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo)
    {
        IFCNotifyPlayVideoEvt(stuPlayInfo, null, false);
    }

    public void IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx)
    {
        IFCNotifyPlayVideoEvt(stuPlayInfo, __ctx, true);
    }

    private void IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context the caller passed explicitly as null becomes _emptyContext. When the flag
        // is false, null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null; the finally block and the handlers both allow for that. It is
        // given to the delegate and to the handlers so each attempt is recorded.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyPlayVideoEvt_name, __ctx);
        try
        {
            // Retry counter. Each handler takes the previous value and returns the new one, which
            // the next pass uses.
            int __cnt = 0;
            // Retry until the call succeeds or the exception handlers rethrow
            while(true)
            {
                // Reset on every pass. If __getDelegate throws, the handler receives null rather
                // than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD both return
                    // _VideoCBDel subclasses.
                    _VideoCBDel __del = (_VideoCBDel)__delBase;
                    __del.IFCNotifyPlayVideoEvt(stuPlayInfo, __ctx, __observer);
                    // Success leaves the loop; the finally block still detaches the observer.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A LocalExceptionWrapper goes to the relaxed handler and a plain
                    // Ice.LocalException goes to __handleException. Both pass null as their third
                    // argument.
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
            // Runs whether the call returns or an exception escapes, so the observer is always
            // detached once it has been obtained.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in two ways: the explicit-context flag is true
     * exactly when a context argument appears, and the callback, which may be absent, is passed
     * through as null or as given.
     */
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo)
    {
        return begin_IFCNotifyPlayVideoEvt(stuPlayInfo, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyPlayVideoEvt(stuPlayInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, Ice.Callback __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(stuPlayInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(stuPlayInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, Callback_VideoCB_IFCNotifyPlayVideoEvt __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(stuPlayInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, Callback_VideoCB_IFCNotifyPlayVideoEvt __cb)
    {
        return begin_IFCNotifyPlayVideoEvt(stuPlayInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try block. A LocalException thrown while preparing,
        // marshaling or sending is then stored in it, and begin_ still returns it instead of
        // throwing.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyPlayVideoEvt_name, __cb);
        try
        {
            // The asynchronous path marks the request Idempotent. The synchronous path pairs with
            // the relaxed wrapper handler.
            __result.__prepare(__IFCNotifyPlayVideoEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct writes its own fields between __startWriteParams and __endWriteParams, so
            // this order is required. A null stuPlayInfo throws NullPointerException, which the
            // LocalException catch does not take.
            stuPlayInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is reported through the returned result rather than propagated from
            // begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyPlayVideoEvt(Ice.AsyncResult __result)
    {
        // The operation name travels with the result so that __end works on the matching
        // operation.
        __end(__result, __IFCNotifyPlayVideoEvt_name);
    }

    /**
     * Second operation. It follows exactly the same sync, async and end pattern, with a VideoBugT
     * argument.
     */
    private static final String __IFCNotifyVideoBugEvt_name = "IFCNotifyVideoBugEvt";

    public void IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo)
    {
        IFCNotifyVideoBugEvt(stuVideoBugInfo, null, false);
    }

    public void IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx)
    {
        IFCNotifyVideoBugEvt(stuVideoBugInfo, __ctx, true);
    }

    /**
     * Same flow as the first operation: normalize the context, get the observer, run the retry
     * loop, detach in finally.
     */
    private void IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyVideoBugEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            // Retry until the call succeeds or the exception handlers rethrow
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _VideoCBDel __del = (_VideoCBDel)__delBase;
                    __del.IFCNotifyVideoBugEvt(stuVideoBugInfo, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo)
    {
        return begin_IFCNotifyVideoBugEvt(stuVideoBugInfo, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyVideoBugEvt(stuVideoBugInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, Ice.Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt(stuVideoBugInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt(stuVideoBugInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, Callback_VideoCB_IFCNotifyVideoBugEvt __cb)
    {
        return begin_IFCNotifyVideoBugEvt(stuVideoBugInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, Callback_VideoCB_IFCNotifyVideoBugEvt __cb)
    {
        return begin_IFCNotifyVideoBugEvt(stuVideoBugInfo, __ctx, true, __cb);
    }

    /**
     * Marshals stuVideoBugInfo between the start and end of the params; any LocalException is
     * stored in the returned result.
     */
    private Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyVideoBugEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyVideoBugEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            stuVideoBugInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyVideoBugEvt(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifyVideoBugEvt_name);
    }

    /**
     * Third operation. It follows the same pattern but takes the VideoBugT1 struct instead of
     * VideoBugT.
     */
    private static final String __IFCNotifyVideoBugEvt2_name = "IFCNotifyVideoBugEvt2";

    public void IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo)
    {
        IFCNotifyVideoBugEvt2(stuVideoBugInfo, null, false);
    }

    public void IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx)
    {
        IFCNotifyVideoBugEvt2(stuVideoBugInfo, __ctx, true);
    }

    /**
     * Same normalize, observe, retry and detach sequence as the other two synchronous operations.
     */
    private void IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyVideoBugEvt2_name, __ctx);
        try
        {
            int __cnt = 0;
            // Retry until the call succeeds or the exception handlers rethrow
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _VideoCBDel __del = (_VideoCBDel)__delBase;
                    __del.IFCNotifyVideoBugEvt2(stuVideoBugInfo, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo)
    {
        return begin_IFCNotifyVideoBugEvt2(stuVideoBugInfo, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyVideoBugEvt2(stuVideoBugInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, Ice.Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(stuVideoBugInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(stuVideoBugInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, Callback_VideoCB_IFCNotifyVideoBugEvt2 __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(stuVideoBugInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, Callback_VideoCB_IFCNotifyVideoBugEvt2 __cb)
    {
        return begin_IFCNotifyVideoBugEvt2(stuVideoBugInfo, __ctx, true, __cb);
    }

    /**
     * Same asynchronous build as the others. A null VideoBugT1 fails at __write with
     * NullPointerException, which is not stored in the result.
     */
    private Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyVideoBugEvt2_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyVideoBugEvt2_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            stuVideoBugInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyVideoBugEvt2(Ice.AsyncResult __result)
    {
        __end(__result, __IFCNotifyVideoBugEvt2_name);
    }

    /**
     * A null input gives null. A proxy that is already a VideoCBPrx is returned as is, with no
     * remote call. Otherwise ice_isA is sent with the static id: true copies the proxy into a new
     * helper, false gives null.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoCBPrx)
            {
                __d = (VideoCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                VideoCBPrxHelper __h = new VideoCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, except that the context goes only to the ice_isA request.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoCBPrx)
            {
                __d = (VideoCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                VideoCBPrxHelper __h = new VideoCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * ice_facet is applied even when the input is already a VideoCBPrx, so a remote check always
     * happens here. A missing facet gives null because FacetNotExistException is swallowed; other
     * exceptions propagate.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    VideoCBPrxHelper __h = new VideoCBPrxHelper();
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
     * Facet cast with a context. The context is sent only with ice_isA, and a missing facet again
     * yields null.
     */
    public static VideoCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    VideoCBPrxHelper __h = new VideoCBPrxHelper();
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
     * Makes no remote call. Any non-null proxy gets wrapped, even one whose object does not
     * implement VideoCB; that only shows up when an operation is later invoked.
     */
    public static VideoCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoCBPrx)
            {
                __d = (VideoCBPrx)__obj;
            }
            else
            {
                VideoCBPrxHelper __h = new VideoCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without checking either the type or whether
     * the facet exists.
     */
    public static VideoCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VideoCBPrxHelper __h = new VideoCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids. Entry 0 is this interface's own id, which ice_statisId returns and the checked
     * casts send to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Delegate factories. Their _VideoCBDel subclasses are what the cast in each retry loop
     * depends on.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VideoCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VideoCBDelD();
    }

    /**
     * Writes the proxy as a proxy reference, not as an object state.
     */
    public static void __write(BasicStream __os, VideoCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is wrapped without an ice_isA
     * check.
     */
    public static VideoCBPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VideoCBPrxHelper result = new VideoCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
