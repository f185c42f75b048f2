package Dispatcher;

import Ice.AsyncResult;

import java.util.Map;

/**
 * Client proxy for IFCSrv. Each operation comes as a blocking call with a retry loop, begin_/end_
 * asynchronous pairs, and _async callback variants. Overloads without a context argument pass null
 * with the explicit flag false; overloads with one pass it with the flag true.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT obj, Map<String, String> __ctx)
        throws Error
    {
        return opStartSendFile(id, obj, __ctx, true);
    }

    private StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT obj, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who chose the context overload but passed null gets the shared empty map
        // instead. The call then carries an explicit, empty context, which is different from the
        // null that marks the overloads without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "opStartSendFile";
        // The observer is taken once for the whole call, not per attempt, so all retries are
        // reported under one invocation and it is detached exactly once.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        // Retry count is declared outside the loop so it accumulates across attempts.
        // __handleException reads it and returns the new value.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass. If __checkTwowayOnly or __getDelegate throws, the
            // handlers get null rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            StartSendBusFileRT __ret;
            try
            {
                try
                {
                    // Checked inside the inner try, so a failed twoway check goes to the
                    // LocalException handler rather than straight to the caller.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.opStartSendFile(id, obj, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Returns only when the wrapped failure may be retried. Otherwise it throws,
                    // and the outer handler detaches the observer.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Either throws, ending the loop through the outer handler, or returns the
                    // updated count and the loop tries again with a fresh delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Anything escaping the retry handlers, including the declared Error and unchecked
                // exceptions, detaches the observer before propagating. Without this the observer
                // would stay attached on failure.
                if(__observer != null)
                {
                    __observer.detach();
                }
                // Precise rethrow: the compiler sees only what the try block can throw, so
                // rethrowing a Throwable needs no wider throws clause than Error.
                throw __ex;
            }
            // Reached only after a successful attempt. Failures leave through the throw above, so
            // the detach never runs twice.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj)
    {
        return begin_opStartSendFile(id, obj, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj, Map<String, String> __ctx)
    {
        return begin_opStartSendFile(id, obj, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj, Ice.Callback __cb)
    {
        return begin_opStartSendFile(id, obj, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opStartSendFile(id, obj, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj, Callback_BusinessOP_opStartSendFile __cb)
    {
        return begin_opStartSendFile(id, obj, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj, Map<String, String> __ctx, Callback_BusinessOP_opStartSendFile __cb)
    {
        return begin_opStartSendFile(id, obj, __ctx, true, __cb);
    }

    /**
     * The common begin_ path for every overload. __cb may be null when no callback was supplied.
     */
    private Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT obj, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a one-way proxy makes begin_ throw directly to
        // the caller instead of completing the result with an error.
        __checkAsyncTwowayOnly("opStartSendFile");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opStartSendFile", __cb);
        try
        {
            // Needs __explicitCtx to tell "no context given" from "context given", because __ctx
            // may be null either way.
            __result.__prepare("opStartSendFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshalled in declaration order, first id and then obj. The receiving
            // side reads in the same order, so swapping these lines corrupts the request.
            id.__write(__os);
            obj.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result, not
            // thrown. The caller sees them through the callback or from end_opStartSendFile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public StartSendBusFileRT end_opStartSendFile(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "opStartSendFile");
        // Blocks until the reply arrives. False means the reply holds a user exception instead of
        // a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception that the server sent.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here. It is wrapped with its Ice name
                    // so callers do not need a throws clause for it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is read into a new object, so every call returns its own instance.
            final StartSendBusFileRT __ret = new StartSendBusFileRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A failure while reading the reply is reported to the observer before it is rethrown.
            // The request itself may already have succeeded.
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT obj)
    {
        Ice.AsyncResult r = null;
        try
        {
           // A one-way proxy is checked here so the TwowayOnlyException can be caught below and
           // delivered through the callback. Otherwise begin_ would throw it at the caller.
           __checkTwowayOnly("opStartSendFile");
           r = begin_opStartSendFile(id, obj, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Creates a result only to carry the exception to __cb, because no request was
            // started.
            r = new IceInternal.OutgoingAsync(this, "opStartSendFile", __cb);
            r.__exceptionAsync(ex);
        }
        // True when the request left during the call, without being queued. A result made for the
        // exception path is never sent, so it reports false.
        return r.sentSynchronously();
    }

    @Override
    public boolean
    opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT obj, Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
           __checkTwowayOnly("opStartSendFile");
           r = begin_opStartSendFile(id, obj, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "opStartSendFile", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public AddMemberRT IFCReqAddMember(Identity id, AddMemberT oParam)
        throws Error
    {
        return IFCReqAddMember(id, oParam, null, false);
    }

    @Override
    public AddMemberRT IFCReqAddMember(Identity id, AddMemberT oParam, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMember(id, oParam, __ctx, true);
    }

    /**
     * Same retry, context and observer rules as opStartSendFile. Only the delegate method and the
     * parameter type differ.
     */
    private AddMemberRT IFCReqAddMember(Identity id, AddMemberT oParam, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "IFCReqAddMember";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            AddMemberRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqAddMember(id, oParam, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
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

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam)
    {
        return begin_IFCReqAddMember(id, oParam, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam, Map<String, String> __ctx)
    {
        return begin_IFCReqAddMember(id, oParam, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember(id, oParam, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember(id, oParam, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam, Callback_CallingOP_IFCReqAddMember __cb)
    {
        return begin_IFCReqAddMember(id, oParam, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam, Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember __cb)
    {
        return begin_IFCReqAddMember(id, oParam, __ctx, true, __cb);
    }

    /**
     * Writes id and then oParam, the order the receiving side expects.
     */
    private Ice.AsyncResult begin_IFCReqAddMember(Identity id, AddMemberT oParam, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAddMember");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMember", __cb);
        try
        {
            __result.__prepare("IFCReqAddMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            oParam.__write(__os);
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
    public AddMemberRT end_IFCReqAddMember(Ice.AsyncResult __result)
        throws Error
    {
        // The operation name must match the one the result was created with in
        // begin_IFCReqAddMember.
        AsyncResult.__check(__result, this, "IFCReqAddMember");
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
                    // An undeclared user exception is wrapped with its Ice name, as in
                    // end_opStartSendFile.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final AddMemberRT __ret = new AddMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember __cb, Identity id, AddMemberT oParam)
    {
        Ice.AsyncResult r = null;
        try
        {
           // Checked here so a one-way proxy reports through the callback, not by throwing.
           __checkTwowayOnly("IFCReqAddMember");
           r = begin_IFCReqAddMember(id, oParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "IFCReqAddMember", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember __cb, Identity id, AddMemberT oParam, Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
           __checkTwowayOnly("IFCReqAddMember");
           r = begin_IFCReqAddMember(id, oParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "IFCReqAddMember", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 oParam)
        throws Error
    {
        return IFCReqAddMember2(id, oParam, null, false);
    }

    @Override
    public AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 oParam, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMember2(id, oParam, __ctx, true);
    }

    /**
     * AddMemberT1 is the parameter type. The return type is AddMemberRT, the same as
     * IFCReqAddMember.
     */
    private AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 oParam, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "IFCReqAddMember2";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            AddMemberRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqAddMember2(id, oParam, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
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

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam)
    {
        return begin_IFCReqAddMember2(id, oParam, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam, Map<String, String> __ctx)
    {
        return begin_IFCReqAddMember2(id, oParam, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember2(id, oParam, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember2(id, oParam, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam, Callback_CallingOP_IFCReqAddMember2 __cb)
    {
        return begin_IFCReqAddMember2(id, oParam, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam, Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember2 __cb)
    {
        return begin_IFCReqAddMember2(id, oParam, __ctx, true, __cb);
    }

    /**
     * The AddMemberT1 parameter is marshalled by its own __write. The reply is still read as
     * AddMemberRT in end_IFCReqAddMember2.
     */
    private Ice.AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 oParam, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAddMember2");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMember2", __cb);
        try
        {
            __result.__prepare("IFCReqAddMember2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            oParam.__write(__os);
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
    public AddMemberRT end_IFCReqAddMember2(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddMember2");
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final AddMemberRT __ret = new AddMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 __cb, Identity id, AddMemberT1 oParam)
    {
        Ice.AsyncResult r = null;
        try
        {
           __checkTwowayOnly("IFCReqAddMember2");
           r = begin_IFCReqAddMember2(id, oParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "IFCReqAddMember2", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 __cb, Identity id, AddMemberT1 oParam, Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
           __checkTwowayOnly("IFCReqAddMember2");
           r = begin_IFCReqAddMember2(id, oParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "IFCReqAddMember2", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public String IFCReqAddMemberToFixMeeting(Identity id, String msg)
        throws Error
    {
        return IFCReqAddMemberToFixMeeting(id, msg, null, false);
    }

    @Override
    public String IFCReqAddMemberToFixMeeting(Identity id, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMemberToFixMeeting(id, msg, __ctx, true);
    }

    /**
     * Returns the reply as a plain string. Same retry and observer handling as the other blocking
     * calls.
     */
    private String IFCReqAddMemberToFixMeeting(Identity id, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "IFCReqAddMemberToFixMeeting";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqAddMemberToFixMeeting(id, msg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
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

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg)
    {
        return begin_IFCReqAddMemberToFixMeeting(id, msg, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberToFixMeeting(id, msg, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(id, msg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(id, msg, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg, Callback_CallingOP_IFCReqAddMemberToFixMeeting __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(id, msg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg, Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMemberToFixMeeting __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(id, msg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id, String msg, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqAddMemberToFixMeeting");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberToFixMeeting", __cb);
        try
        {
            __result.__prepare("IFCReqAddMemberToFixMeeting", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // msg is written as a string after id, so the reply and the request use no struct type
            // for it.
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

    @Override
    public String end_IFCReqAddMemberToFixMeeting(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddMemberToFixMeeting");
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The whole return value is a single string read from the reply.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    IFCReqAddMemberToFixMeeting_async(AMI_CallingOP_IFCReqAddMemberToFixMeeting __cb, Identity id, String msg)
    {
        Ice.AsyncResult r = null;
        try
        {
           // A one-way proxy reports TwowayOnlyException through __cb, as in the other _async
           // variants.
           __checkTwowayOnly("IFCReqAddMemberToFixMeeting");
           r = begin_IFCReqAddMemberToFixMeeting(id, msg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberToFixMeeting", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqAddMemberToFixMeeting_async(AMI_CallingOP_IFCReqAddMemberToFixMeeting __cb, Identity id, String msg, Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
           __checkTwowayOnly("IFCReqAddMemberToFixMeeting");
           r = begin_IFCReqAddMemberToFixMeeting(id, msg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberToFixMeeting", __cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCallMerge(Identity id, SessionJoinT[] oParam)
        throws Error
    {
        // No context given, so null is passed with the flag false and the private overload leaves
        // it as it is.
        return IFCReqCallMerge(id, oParam, null, false);
    }

    @Override
    public CreateConfRT IFCReqCallMerge(Identity id, SessionJoinT[] oParam, Map<String, String> __ctx)
        throws Error
    {
        // A context was given. If it is null, the private overload is expected to treat it as
        // explicit and empty, as the other operations do.
        return IFCReqCallMerge(id, oParam, __ctx, true);
    }
}
