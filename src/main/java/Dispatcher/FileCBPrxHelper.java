/*
 * Client-side proxy for the Ice interface ::Dispatcher::FileCB, which carries two one-argument
 * notifications: a file id string for a deletion, and an UploadEvent2T for an upload. Each
 * notification has a blocking form and a begin_/end_ pair. The blocking form loops over the
 * proxy's delegate and lets the Ice exception handlers decide whether to try again. The
 * begin_/end_ pair marshals the argument into an OutgoingAsync and reports failures through that
 * result. The public overloads only record whether a context map or a callback was given, then
 * funnel into one private worker per form. Static checkedCast, uncheckedCast, __read and __write
 * turn generic Ice proxies into this type.
 */
package Dispatcher;

public final class FileCBPrxHelper extends Ice.ObjectPrxHelperBase implements FileCBPrx
{
    /**
     * Operation name handed to the observer, to __prepare and to __end; it is also the name the
     * request carries, so the server side must use the same string.
     */
    private static final String __IFCNotifyDeleteFileEvt_name = "IFCNotifyDeleteFileEvt";

    /**
     * No caller context: passes null with the explicit flag off, so null here means that no
     * context was given.
     */
    public void IFCNotifyDeleteFileEvt(String file_id)
    {
        IFCNotifyDeleteFileEvt(file_id, null, false);
    }

    /**
     * Passes the flag on, so a null map from this caller is still treated as an explicit context
     * rather than as no context.
     */
    public void IFCNotifyDeleteFileEvt(String file_id, java.util.Map<String, String> __ctx)
    {
        IFCNotifyDeleteFileEvt(file_id, __ctx, true);
    }

    /**
     * Shared worker for both blocking overloads. It returns only after a delegate call completes,
     * and otherwise ends through an exception thrown from one of the handlers.
     */
    private void IFCNotifyDeleteFileEvt(String file_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, which keeps it distinct from the no-context
        // case, where null is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer can be null, which is why the finally block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyDeleteFileEvt_name, __ctx);
        try
        {
            // Retry count, passed into each handler call and replaced by the value that handler
            // returns.
            int __cnt = 0;
            // Only the return after a successful call, or an exception from a handler, leaves this
            // loop; every caught local failure leads to another pass.
            while(true)
            {
                // Reset on each pass, so the handlers see null if __getDelegate fails before a
                // delegate exists.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched on every pass rather than once, so a retry goes through whatever
                    // delegate the base class holds at that moment.
                    __delBase = __getDelegate(false);
                    // The delegate must implement _FileCBDel, or this cast throws
                    // ClassCastException, which no catch below handles.
                    _FileCBDel __del = (_FileCBDel)__delBase;
                    __del.IFCNotifyDeleteFileEvt(file_id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures go to the relaxed handler, which matches the
                    // Idempotent mode declared in the async path. The handler either rethrows to
                    // stop the call or returns the new count to retry.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures take the same route through the ordinary handler; in
                    // either case, a rethrow ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // detach runs on success and on failure alike, closing the observer obtained above.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: null with the flag off, the same choice as the blocking
     * no-context overload.
     */
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id)
    {
        return begin_IFCNotifyDeleteFileEvt(file_id, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyDeleteFileEvt(file_id, __ctx, true, null);
    }

    /**
     * The Ice.Callback overloads and the typed Callback_FileCB_IFCNotifyDeleteFileEvt overloads
     * below all reach the same worker, which accepts them as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id, Ice.Callback __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(file_id, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(file_id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id, Callback_FileCB_IFCNotifyDeleteFileEvt __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(file_id, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id, java.util.Map<String, String> __ctx, Callback_FileCB_IFCNotifyDeleteFileEvt __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(file_id, __ctx, true, __cb);
    }

    /**
     * Worker for all six begin_ overloads. It does not throw Ice local failures; it returns the
     * OutgoingAsync, which carries either the pending request or the failure.
     */
    private Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String file_id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyDeleteFileEvt_name, __cb);
        try
        {
            // Declares the call Idempotent. Unlike the blocking path, a null context is passed
            // straight to __prepare together with the explicit flag.
            __result.__prepare(__IFCNotifyDeleteFileEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The one string parameter is written between __startWriteParams and __endWriteParams;
            // the receiver must read it in the same encoding.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(file_id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during preparation or sending are stored in the result instead of being
            // thrown, so they reach the caller through the callback or through
            // end_IFCNotifyDeleteFileEvt.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult from a begin_IFCNotifyDeleteFileEvt call; the operation name is
     * passed so __end can match it, and any failure stored in the result is raised here.
     */
    public void end_IFCNotifyDeleteFileEvt(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __IFCNotifyDeleteFileEvt_name);
    }

    /**
     * Operation name for the upload notification, used the same way as the deletion name above.
     */
    private static final String __IFCNotifyUploadEvt_name = "IFCNotifyUploadEvt";

    /**
     * The upload notification repeats the deletion pattern; only the parameter type and how it is
     * marshaled differ.
     */
    public void IFCNotifyUploadEvt(UploadEvent2T uploadEvent)
    {
        IFCNotifyUploadEvt(uploadEvent, null, false);
    }

    public void IFCNotifyUploadEvt(UploadEvent2T uploadEvent, java.util.Map<String, String> __ctx)
    {
        IFCNotifyUploadEvt(uploadEvent, __ctx, true);
    }

    private void IFCNotifyUploadEvt(UploadEvent2T uploadEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as for deletion: an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __IFCNotifyUploadEvt_name, __ctx);
        try
        {
            int __cnt = 0;
            // Same retry loop as for deletion, ended only by a successful return or an exception
            // from a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FileCBDel __del = (_FileCBDel)__delBase;
                    __del.IFCNotifyUploadEvt(uploadEvent, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent)
    {
        return begin_IFCNotifyUploadEvt(uploadEvent, null, false, null);
    }

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadEvt(uploadEvent, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadEvt(uploadEvent, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadEvt(uploadEvent, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent, Callback_FileCB_IFCNotifyUploadEvt __cb)
    {
        return begin_IFCNotifyUploadEvt(uploadEvent, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent, java.util.Map<String, String> __ctx, Callback_FileCB_IFCNotifyUploadEvt __cb)
    {
        return begin_IFCNotifyUploadEvt(uploadEvent, __ctx, true, __cb);
    }

    /**
     * Worker behind all six begin_IFCNotifyUploadEvt overloads; it returns the OutgoingAsync even
     * when setup fails.
     */
    private Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T uploadEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyUploadEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyUploadEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The UploadEvent2T writes its own fields. A null uploadEvent fails here with
            // NullPointerException, which is not an Ice.LocalException and so is not stored in the
            // result.
            uploadEvent.__write(__os);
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
     * Completes a begin_IFCNotifyUploadEvt call and raises any failure stored in its result.
     */
    public void end_IFCNotifyUploadEvt(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __IFCNotifyUploadEvt_name);
    }

    /**
     * Returns null for a null proxy, or when the remote object denies the type. A proxy that
     * already is a FileCBPrx is returned as it is, without asking the server.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The only remote call in this overload: ice_isA asks the object whether it
                // supports the type id from ice_staticId. Failures of that request are not caught
                // here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // The generic proxy is wrapped in a new helper, which takes its state through
                    // __copyFrom.
                    FileCBPrxHelper __h = new FileCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that __ctx is sent with the ice_isA request.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FileCBPrxHelper __h = new FileCBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, then always asks the server, even when __obj is already a
     * FileCBPrx. A missing facet yields null instead of an exception.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FileCBPrxHelper __h = new FileCBPrxHelper();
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
     * Facet check with a per-call context sent along with ice_isA.
     */
    public static FileCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FileCBPrxHelper __h = new FileCBPrxHelper();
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
     * Never contacts the server: any non-null proxy becomes a FileCBPrx, so its type is not
     * verified here.
     */
    public static FileCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileCBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FileCBPrxHelper __h = new FileCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without a check. Unlike the one-argument uncheckedCast, it always builds a new
     * helper, even when __obj is already a FileCBPrx.
     */
    public static FileCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FileCBPrxHelper __h = new FileCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface. Index 0 is the one ice_staticId returns and the one checkedCast
     * sends to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factories for the two delegate kinds that __getDelegate can hand out; both must yield a
     * _FileCBDel for the casts in the operation methods.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FileCBDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FileCBDelD();
    }

    /**
     * Writes the proxy itself; __read turns it back into a FileCBPrx.
     */
    public static void __write(IceInternal.BasicStream __os, FileCBPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped without a remote
     * type check, as in uncheckedCast.
     */
    public static FileCBPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileCBPrxHelper result = new FileCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
