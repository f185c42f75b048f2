package Dispatcher;

public final class MessageCBPrxHelper extends Ice.ObjectPrxHelperBase implements MessageCBPrx
{
    /**
     * The same name is used to start the async request and to check it in end_, where __end
     * rejects a result that was started for another operation.
     */
    private static final String __IFCNotifyDeleteFileEvt_name = "IFCNotifyDeleteFileEvt";

    /**
     * Passing false means the caller gave no context, so the proxy's own default context applies.
     */
    public void IFCNotifyDeleteFileEvt(String fid)
    {
        IFCNotifyDeleteFileEvt(fid, null, false);
    }

    @SuppressWarnings("unchecked")
    public void IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as chosen by the caller, even when it is null.
        IFCNotifyDeleteFileEvt(fid, __ctx, true);
    }

    private void IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the call sends no entries instead
        // of falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCNotifyDeleteFileEvt";
        // The observer may be null, which the finally block allows for; when present it is
        // detached on every exit, whether the call succeeds or throws.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // __cnt counts retries. Each handler takes the current count and returns the new one,
            // or throws when no further retry is allowed; that throw and the return are the only
            // ways out of the loop.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A delegate is fetched on every pass, so a retry uses whatever delegate the
                    // base class provides after the failure.
                    __delBase = __getDelegate(false);
                    // The delegate comes from __createDelegateM or __createDelegateD below, which
                    // is why this cast to _MessageCBDel holds.
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    __del.IFCNotifyDeleteFileEvt(fid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is the variant for operations sent as idempotent, as the
                    // async path marks this one. It permits a retry even when the request may
                    // already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local exception goes to the standard handler, which uses the
                    // exception and the count to decide whether to retry or rethrow.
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

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid)
    {
        // With no context and no callback, completion is seen only through the returned
        // AsyncResult and end_.
        return begin_IFCNotifyDeleteFileEvt(fid, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyDeleteFileEvt(fid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, Ice.Callback __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(fid, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(fid, __ctx, true, __cb);
    }

    /**
     * The typed callback belongs to FileCB because this operation is inherited from that
     * interface.
     */
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, Callback_FileCB_IFCNotifyDeleteFileEvt __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(fid, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_IFCNotifyDeleteFileEvt __cb)
    {
        return begin_IFCNotifyDeleteFileEvt(fid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is both the request being built and the AsyncResult given to the
        // caller, and it carries the callback if one was supplied.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyDeleteFileEvt_name, __cb);
        try
        {
            // Keep this order: prepare the header with the mode and context, open the parameter
            // area, write the argument, close the area, then send.
            __result.__prepare(__IFCNotifyDeleteFileEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of
            // thrown, so the caller still gets an AsyncResult and sees the error in end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyDeleteFileEvt(Ice.AsyncResult __result)
    {
        // __end waits for completion and rethrows any failure recorded on the result.
        __end(__result, __IFCNotifyDeleteFileEvt_name);
    }

    private static final String __IFCNotifyUploadEvt_name = "IFCNotifyUploadEvt";

    /**
     * Blocking call with no explicit context; the proxy default context is used.
     */
    public void IFCNotifyUploadEvt(UploadEvent2T fevt)
    {
        IFCNotifyUploadEvt(fevt, null, false);
    }

    @SuppressWarnings("unchecked")
    public void IFCNotifyUploadEvt(UploadEvent2T fevt, java.util.Map<String, String> __ctx)
    {
        IFCNotifyUploadEvt(fevt, __ctx, true);
    }

    private void IFCNotifyUploadEvt(UploadEvent2T fevt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the other operations: an explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCNotifyUploadEvt";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry counter, threaded through the two exception handlers as in the other blocking
            // methods.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    __del.IFCNotifyUploadEvt(fevt, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry handling, matching the idempotent mode this operation is sent
                    // with.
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

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt)
    {
        return begin_IFCNotifyUploadEvt(fevt, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadEvt(fevt, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadEvt(fevt, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadEvt(fevt, __ctx, true, __cb);
    }

    /**
     * As for IFCNotifyDeleteFileEvt, the typed callback is the FileCB one.
     */
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt, Callback_FileCB_IFCNotifyUploadEvt __cb)
    {
        return begin_IFCNotifyUploadEvt(fevt, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt, java.util.Map<String, String> __ctx, Callback_FileCB_IFCNotifyUploadEvt __cb)
    {
        return begin_IFCNotifyUploadEvt(fevt, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T fevt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyUploadEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyUploadEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole UploadEvent2T struct is written by its own __write, so its field order
            // defines this request's payload.
            fevt.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyUploadEvt(Ice.AsyncResult __result)
    {
        // Completes the upload notification and rethrows any failure recorded on the result.
        __end(__result, __IFCNotifyUploadEvt_name);
    }

    private static final String __IFCNotifyMsgDelEvt_name = "IFCNotifyMsgDelEvt";

    /**
     * Blocking deletion notice for one message id, using the proxy default context.
     */
    public void IFCNotifyMsgDelEvt(String msgid)
    {
        IFCNotifyMsgDelEvt(msgid, null, false);
    }

    @SuppressWarnings("unchecked")
    public void IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx)
    {
        IFCNotifyMsgDelEvt(msgid, __ctx, true);
    }

    private void IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty, not replaced by the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCNotifyMsgDelEvt";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    // Only the message id and context go to the delegate; there is no return value
                    // to collect.
                    __del.IFCNotifyMsgDelEvt(msgid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, since this operation is also sent as idempotent.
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

    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid)
    {
        return begin_IFCNotifyMsgDelEvt(msgid, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyMsgDelEvt(msgid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, Ice.Callback __cb)
    {
        return begin_IFCNotifyMsgDelEvt(msgid, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyMsgDelEvt(msgid, __ctx, true, __cb);
    }

    /**
     * The typed callback here is the MessageCB one, since this operation is declared on MessageCB.
     */
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, Callback_MessageCB_IFCNotifyMsgDelEvt __cb)
    {
        return begin_IFCNotifyMsgDelEvt(msgid, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx, Callback_MessageCB_IFCNotifyMsgDelEvt __cb)
    {
        return begin_IFCNotifyMsgDelEvt(msgid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyMsgDelEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyMsgDelEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter written is the message id string.
            __os.writeString(msgid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyMsgDelEvt(Ice.AsyncResult __result)
    {
        // Finishes an IFCNotifyMsgDelEvt call started by one of the begin_ overloads above.
        __end(__result, __IFCNotifyMsgDelEvt_name);
    }

    private static final String __IFCNotifyMsgEvt_name = "IFCNotifyMsgEvt";

    /**
     * Blocking message notification with the proxy default context.
     */
    public void IFCNotifyMsgEvt(Message2T msg)
    {
        IFCNotifyMsgEvt(msg, null, false);
    }

    @SuppressWarnings("unchecked")
    public void IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx)
    {
        IFCNotifyMsgEvt(msg, __ctx, true);
    }

    private void IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null-to-empty context rule as the other three operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __operation = "IFCNotifyMsgEvt";
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MessageCBDel __del = (_MessageCBDel)__delBase;
                    // The Message2T is passed as is; the delegate takes care of sending it.
                    __del.IFCNotifyMsgEvt(msg, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same relaxed retry handling as the other idempotent operations.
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

    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg)
    {
        return begin_IFCNotifyMsgEvt(msg, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyMsgEvt(msg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, Ice.Callback __cb)
    {
        return begin_IFCNotifyMsgEvt(msg, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCNotifyMsgEvt(msg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, Callback_MessageCB_IFCNotifyMsgEvt __cb)
    {
        return begin_IFCNotifyMsgEvt(msg, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx, Callback_MessageCB_IFCNotifyMsgEvt __cb)
    {
        return begin_IFCNotifyMsgEvt(msg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCNotifyMsgEvt_name, __cb);
        try
        {
            __result.__prepare(__IFCNotifyMsgEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Message2T.__write emits the fields in its fixed order, which forms the whole request
            // payload.
            msg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyMsgEvt(Ice.AsyncResult __result)
    {
        // Rethrows any failure from the message notification once it completes.
        __end(__result, __IFCNotifyMsgEvt_name);
    }

    /**
     * Returns the argument itself when it is already a MessageCBPrx, without contacting the
     * server. Otherwise it asks the remote object through ice_isA whether it supports the
     * MessageCB type id and wraps a copy only if it does. A null argument or a negative answer
     * gives null.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageCBPrx)
            {
                __d = (MessageCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                MessageCBPrxHelper __h = new MessageCBPrxHelper();
                // __copyFrom copies the other proxy's settings into the new helper, so the result
                // targets the same object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except the given context is sent with the ice_isA request.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageCBPrx)
            {
                __d = (MessageCBPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MessageCBPrxHelper __h = new MessageCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * With a facet there is no instanceof shortcut. A proxy for the named facet is built and
     * always checked remotely, because its facet can differ from the argument's.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in a null result rather than an exception; any other
                // failure of ice_isA propagates.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MessageCBPrxHelper __h = new MessageCBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static MessageCBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MessageCBPrxHelper __h = new MessageCBPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy is wrapped, so a wrong target type shows up only
     * when an operation is invoked.
     */
    public static MessageCBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageCBPrx)
            {
                __d = (MessageCBPrx)__obj;
            }
            else
            {
                MessageCBPrxHelper __h = new MessageCBPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new proxy for the facet, even when the argument is already a MessageCBPrx,
     * and makes no remote check.
     */
    public static MessageCBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageCBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageCBPrxHelper __h = new MessageCBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, in sorted order; ice_staticId relies on MessageCB's own
     * id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Dispatcher::MessageCB",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls this for the delegate used on remote calls, which marshals requests
     * over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageCBDelM();
    }

    /**
     * The base class calls this for the delegate used when the target is collocated and called
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageCBDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessageCBPrx v)
    {
        // Writes the proxy as an object reference, not the target's state.
        __os.writeProxy(v);
    }

    public static MessageCBPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other is rewrapped in this helper
        // type without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageCBPrxHelper result = new MessageCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
