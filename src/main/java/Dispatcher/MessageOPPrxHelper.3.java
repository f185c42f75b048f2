package Dispatcher;

import Ice.ObjectPrxHelperBase;

/**
 * Client proxy for MessageOP. Every operation comes in three forms: a blocking call, a begin_/end_
 * pair, and a legacy _async form that takes an AMI callback. All forms of an operation must name
 * the same operation string and marshal the parameters in the same order.
 */
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx
{
    /**
     * Overloads that take a context map pass true for the explicit-context flag, even when the map
     * is null. Overloads without a map pass null and false.
     */
    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, Ice.Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, __cb);
    }

    /**
     * Shared body for every begin_IFCReqAddGroupMsg overload. Failures while preparing or sending
     * are not thrown to the caller. They are stored in the returned result and surface from
     * end_IFCReqAddGroupMsg or through the callback.
     */
    private Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity cxxid, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This operation returns a string, so it needs a reply. The check throws right away,
        // before any result object exists, when the proxy cannot receive one.
        __checkAsyncTwowayOnly("IFCReqAddGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqAddGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads cxxid first and then group. Reordering these writes, or changing
            // their types, breaks the wire format for every peer.
            cxxid.__write(__os);
            __os.writeString(group);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure on the result instead of propagating it, so the caller always
            // gets a result back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result created by begin_IFCReqAddGroupMsg arrives. It then
     * returns the string the server sent, or throws the server's Error.
     */
    public String end_IFCReqAddGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a mismatched
        // begin/end pair fails here rather than misreading the reply.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqAddGroupMsg");
        boolean __ok = __iresult.__wait();
        try
        {
            // A false status means the server answered with a user exception instead of a return
            // value.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only Error is declared by this operation. Any other user exception is
                    // wrapped, so callers never see an undeclared checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds only the returned string, read between the start and end of the
            // parameter section.
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the instrumentation observer, if one is attached,
            // before they are rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. It never throws for a proxy that cannot receive replies; that failure
     * is delivered to cb instead.
     */
    public boolean IFCReqAddGroupMsg_async(final AMI_MessageOP_IFCReqAddGroupMsg cb,
                                        final Identity cxxid, final String group)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // This check throws synchronously, unlike the async path. Running it here lets the
            // catch below turn the failure into a callback.
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __result = begin_IFCReqAddGroupMsg(cxxid, group, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a result solely to carry the exception to cb, since begin_ was never reached.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        // The caller gets only the sent-synchronously flag, not the result object.
        return __result.sentSynchronously();
    }

    public boolean IFCReqAddGroupMsg_async(final AMI_MessageOP_IFCReqAddGroupMsg cb,
                                        final Identity cxxid, final String group, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __result = begin_IFCReqAddGroupMsg(cxxid, group, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking form. It waits for the reply and retries on local failures for as long as the
     * runtime's retry handling allows.
     */
    public String IFCReqAddMemberForGroupMsg(Identity cxxid, String msg) throws Error
    {
        return IFCReqAddMemberForGroupMsg(cxxid, msg, null, false);
    }

    public String IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true);
    }

    private String
    IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null map passed through an explicit-context overload is sent as an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is installed. Every use of it below
        // checks for that.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddMemberForGroupMsg", __ctx);
        // Retry counter owned by this call. Only __handleException advances it, and it throws once
        // retries are exhausted.
        int __cnt = 0;
        try
        {
            // Retry until the call returns or the retry handling gives up by throwing.
            while(true)
            {
                // Reset on each pass so the handlers below see the delegate from the current
                // attempt, or null if getting one failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, because a failure here must go through the same
                    // handlers as a delivery failure.
                    __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are handled without touching the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter is threaded through each failure. Dropping the assignment would
                    // reset it and allow retries without limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached in finally so the observer is released after success, a thrown Error, or
            // retries running out.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * Same shape as the IFCReqAddGroupMsg async path. The parameters are cxxid then msg, and the
     * order must match the server.
     */
    private Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAddMemberForGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqAddMemberForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            __os.writeString(msg);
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
     * Returns the server's string or throws Error. Undeclared user exceptions come back wrapped as
     * UnknownUserException.
     */
    public String end_IFCReqAddMemberForGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqAddMemberForGroupMsg");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqAddMemberForGroupMsg_async(final AMI_MessageOP_IFCReqAddMemberForGroupMsg cb,
                                        final Identity cxxid, final String msg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __result = begin_IFCReqAddMemberForGroupMsg(cxxid, msg, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqAddMemberForGroupMsg_async(final AMI_MessageOP_IFCReqAddMemberForGroupMsg cb,
                                        final Identity cxxid, final String msg, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __result = begin_IFCReqAddMemberForGroupMsg(cxxid, msg, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking change-owner request. It uses the same context, observer and retry handling as
     * IFCReqAddMemberForGroupMsg.
     */
    public String IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg) throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false);
    }

    public String IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true);
    }

    private String
    IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqChangeOwnerForGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            // Retry until the call returns or the retry handling gives up by throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * cxxid is written before msg. The server reads them in that order.
     */
    private Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqChangeOwnerForGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqChangeOwnerForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            __os.writeString(msg);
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
     * Must be given a result from begin_IFCReqChangeOwnerForGroupMsg on this proxy, or the check
     * below throws.
     */
    public String end_IFCReqChangeOwnerForGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqChangeOwnerForGroupMsg");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A proxy that cannot receive replies is reported through cb rather than thrown.
     */
    public boolean IFCReqChangeOwnerForGroupMsg_async(final AMI_MessageOP_IFCReqChangeOwnerForGroupMsg cb,
                                        final Identity cxxid, final String msg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqChangeOwnerForGroupMsg_async(final AMI_MessageOP_IFCReqChangeOwnerForGroupMsg cb,
                                        final Identity cxxid, final String msg, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __result = begin_IFCReqChangeOwnerForGroupMsg(cxxid, msg, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking delete-member request. It has the same retry loop and observer lifetime as the
     * other blocking operations.
     */
    public String IFCReqDelMemberForGroupMsg(Identity cxxid, String msg) throws Error
    {
        return IFCReqDelMemberForGroupMsg(cxxid, msg, null, false);
    }

    public String IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true);
    }

    private String
    IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqDelMemberForGroupMsg", __ctx);
        int __cnt = 0;
        try
        {
            // Retry until the call returns or the retry handling gives up by throwing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    return __del.IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(cxxid, msg, __ctx, true, __cb);
    }

    /**
     * The marshalling order, cxxid then msg, must stay in step with the server.
     */
    private Ice.AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity cxxid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDelMemberForGroupMsg");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqDelMemberForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            cxxid.__write(__os);
            __os.writeString(msg);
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
     * The string result is read only after a successful status. Otherwise the user exception is
     * raised instead.
     */
    public String end_IFCReqDelMemberForGroupMsg(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDelMemberForGroupMsg");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            final String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Delete-member has only this callback overload without a context map. Failures from the
     * two-way check reach cb rather than the caller.
     */
    public boolean IFCReqDelMemberForGroupMsg_async(final AMI_MessageOP_IFCReqDelMemberForGroupMsg cb,
                                        final Identity cxxid, final String msg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __result = begin_IFCReqDelMemberForGroupMsg(cxxid, msg, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
