package Dispatcher;

/**
 * Client proxy for IFCSrv. Each operation comes in synchronous, begin_/end_ and legacy _async
 * forms, and each form funnels into one private overload per operation.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity id, String mobileNumber, String messageId)
    {
        // Always assigned in one of the two branches below before use.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __r = begin_IFCReqGetSmsGisRepeat(id, mobileNumber, messageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The TwowayOnlyException from the check above is not thrown to the caller. A fresh
            // result bound to the same callback carries it instead, so the callback's exception
            // handler is the only place this failure appears.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was sent without being queued. The result, not this flag,
        // carries any failure.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity id, String mobileNumber, String messageId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSmsGisRepeat");
            __r = begin_IFCReqGetSmsGisRepeat(id, mobileNumber, messageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqGetSmsGisRepeat", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public MessageRT IFCReqMsg(Identity id, MessageT msg)
        throws Error
    {
        // The no-context form. The false flag tells the private overload no context argument was
        // supplied.
        return IFCReqMsg(id, msg, null, false);
    }

    @Override
    public MessageRT IFCReqMsg(Identity id, MessageT msg, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag is true whenever a context argument was passed, even a null one.
        return IFCReqMsg(id, msg, __ctx, true);
    }

    private MessageRT IFCReqMsg(Identity id, MessageT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty one. This keeps it distinct from the
        // no-context overloads, which pass null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop below ends only by a return or by an exception escaping one of the handlers.
        // __cnt carries the attempt count from one pass to the next through __handleException.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMsg", __ctx);
        try
        {
            while(true)
            {
                // Reset on each pass so the handlers get null when __getDelegate itself fails,
                // never a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMsg");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqMsg(id, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to their own handler, which does not update
                    // __cnt.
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
            // Runs on every exit (result, user exception or a local exception the handlers gave up
            // on), so the observer is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg)
    {
        // All public begin_ overloads delegate here. Missing callbacks are null, and the flag
        // records whether a context argument was passed at all.
        return begin_IFCReqMsg(id, msg, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMsg(id, msg, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg, Ice.Callback __cb)
    {
        return begin_IFCReqMsg(id, msg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMsg(id, msg, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg, Callback_MessageOP_IFCReqMsg __cb)
    {
        return begin_IFCReqMsg(id, msg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqMsg __cb)
    {
        return begin_IFCReqMsg(id, msg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMsg(Identity id, MessageT msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result exists and outside the try. Its failure is therefore
        // thrown straight to the caller rather than delivered through a callback, which is why the
        // _async forms catch it themselves.
        __checkAsyncTwowayOnly("IFCReqMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsg", __cb);
        try
        {
            // Normal mode marks IFCReqMsg as not idempotent.
            __result.__prepare("IFCReqMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, identity first. The receiving side
            // reads them in that order, so swapping these writes breaks the call.
            id.__write(__os);
            msg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored on the result instead of
            // thrown. They surface at end_IFCReqMsg or through the callback, not from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MessageRT end_IFCReqMsg(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, "IFCReqMsg");
        // Blocks until the call completes. False means the reply carries a user exception rather
        // than a return value.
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
                    // Error is the only user exception the operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared signature. It is wrapped so
                    // the caller still gets an unchecked failure with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The MessageRT is built empty and then filled from the reply stream. All reads must
            // stay between the start and end calls.
            IceInternal.BasicStream __is = __result.__startReadParams();
            MessageRT __ret;
            __ret = new MessageRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while reading the reply are reported to the observer before being
            // rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg __cb, Identity id, MessageT msg)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqMsg");
            // The legacy callback is handed to the private begin_ overload, so completion follows
            // the same path as a begin_/end_ call.
            __r = begin_IFCReqMsg(id, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg __cb, Identity id, MessageT msg, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqMsg");
            __r = begin_IFCReqMsg(id, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void IFCReqMsgReceived(Identity id, MessageReceivedT msg_received)
        throws Error
    {
        IFCReqMsgReceived(id, msg_received, null, false);
    }

    @Override
    public void IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqMsgReceived(id, msg_received, __ctx, true);
    }

    private void IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same context rule as IFCReqMsg: an explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMsgReceived", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMsgReceived");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // The operation returns nothing, so success leaves the loop with a bare
                    // return.
                    __del.IFCReqMsgReceived(id, msg_received, __ctx, __observer);
                    return;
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
    public Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received)
    {
        return begin_IFCReqMsgReceived(id, msg_received, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMsgReceived(id, msg_received, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, Ice.Callback __cb)
    {
        return begin_IFCReqMsgReceived(id, msg_received, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMsgReceived(id, msg_received, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, Callback_MessageOP_IFCReqMsgReceived __cb)
    {
        return begin_IFCReqMsgReceived(id, msg_received, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqMsgReceived __cb)
    {
        return begin_IFCReqMsgReceived(id, msg_received, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMsgReceived(Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMsgReceived");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMsgReceived", __cb);
        try
        {
            __result.__prepare("IFCReqMsgReceived", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            msg_received.__write(__os);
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
    public void end_IFCReqMsgReceived(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqMsgReceived");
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
            // The operation returns nothing, but the empty reply is still consumed so a malformed
            // reply is detected here.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived __cb, Identity id, MessageReceivedT msg_received)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqMsgReceived");
            __r = begin_IFCReqMsgReceived(id, msg_received, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // As in the other _async forms, the two-way check failure reaches only the callback.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMsgReceived", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived __cb, Identity id, MessageReceivedT msg_received, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqMsgReceived");
            __r = begin_IFCReqMsgReceived(id, msg_received, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMsgReceived", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqQuitFromGroupMsg(Identity id, String group_id)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(id, group_id, null, false);
    }

    @Override
    public String IFCReqQuitFromGroupMsg(Identity id, String group_id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(id, group_id, __ctx, true);
    }

    private String IFCReqQuitFromGroupMsg(Identity id, String group_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, as in the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqQuitFromGroupMsg", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqQuitFromGroupMsg");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqQuitFromGroupMsg(id, group_id, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id)
    {
        return begin_IFCReqQuitFromGroupMsg(id, group_id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqQuitFromGroupMsg(id, group_id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id, Ice.Callback __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(id, group_id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(id, group_id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(id, group_id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
    {
        return begin_IFCReqQuitFromGroupMsg(id, group_id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqQuitFromGroupMsg(Identity id, String group_id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqQuitFromGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqQuitFromGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The group id is written after the identity, matching the parameter order of the
            // operation.
            __os.writeString(group_id);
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
    public String end_IFCReqQuitFromGroupMsg(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqQuitFromGroupMsg");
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
            String __ret;
            // The reply is a single string, read between the start and end of the reply
            // parameters.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg __cb, Identity id, String group_id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqQuitFromGroupMsg");
            __r = begin_IFCReqQuitFromGroupMsg(id, group_id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
            // The two-way check failure is routed to the callback through a new result, never
            // thrown from here.
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg __cb, Identity id, String group_id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqQuitFromGroupMsg");
            __r = begin_IFCReqQuitFromGroupMsg(id, group_id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqRenameGroupMsg(Identity id, String group_params)
        throws Error
    {
        return IFCReqRenameGroupMsg(id, group_params, null, false);
    }

    @Override
    public String IFCReqRenameGroupMsg(Identity id, String group_params, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqRenameGroupMsg(id, group_params, __ctx, true);
    }

    private String IFCReqRenameGroupMsg(Identity id, String group_params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, as in the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqRenameGroupMsg", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqRenameGroupMsg");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqRenameGroupMsg(id, group_params, __ctx, __observer);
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
    public Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params)
    {
        return begin_IFCReqRenameGroupMsg(id, group_params, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRenameGroupMsg(id, group_params, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params, Ice.Callback __cb)
    {
        return begin_IFCReqRenameGroupMsg(id, group_params, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqRenameGroupMsg(id, group_params, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
    {
        return begin_IFCReqRenameGroupMsg(id, group_params, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
    {
        return begin_IFCReqRenameGroupMsg(id, group_params, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqRenameGroupMsg(Identity id, String group_params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqRenameGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqRenameGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // group_params goes out as one string after the identity. Any structure inside it is
            // left to the receiving side.
            __os.writeString(group_params);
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
    public String end_IFCReqRenameGroupMsg(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqRenameGroupMsg");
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
            String __ret;
            // The reply is a single string, read between the start and end of the reply
            // parameters.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity id, String group_params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            __r = begin_IFCReqRenameGroupMsg(id, group_params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity id, String group_params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqRenameGroupMsg");
            __r = begin_IFCReqRenameGroupMsg(id, group_params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
