package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IFCSrv operations. Each operation comes in three forms that share one
 * operation name string: a blocking call that retries, a begin_/end_ pair, and a callback-object
 * _async form. Overloads without a context pass null with false; overloads with a context pass it
 * with true. The name string must match the operation name the server dispatches on.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx 
{
    /**
     * Blocking call without an explicit context.
     */
    public FlistRT[] IFCReqGetFileList(Identity oIdentity,FlistT[] oFlist)
        throws Error
    {
        return IFCReqGetFileList(oIdentity,oFlist, null, false);
    }

    public FlistRT[] IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileList(oIdentity,oFlist, __ctx, true);
    }

    /**
     * Blocking form shared by both public overloads. It loops until a reply arrives or the
     * exception handling gives up.
     */
    private FlistRT[] IFCReqGetFileList(Identity oIdentity,FlistT[] oFlist, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map. The call then still counts as carrying
        // its own context, unlike the overloads without one, which pass null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "IFCReqGetFileList";
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        
        int __cnt = 0;
        // Each pass fetches a delegate afresh. The loop ends only by return or by throw.
        while(true)
        {
            // Reset on every pass, so a failure inside __getDelegate hands null to the handlers
            // rather than the previous attempt's delegate.
            _ObjectDel __delBase = null;
            FlistRT[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqGetFileList(oIdentity,oFlist,__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Only this branch feeds the attempt count back into the loop. The handler
                    // either returns the updated count, and the loop tries again, or it throws,
                    // and that throw lands in the outer catch. The wrapper branch above leaves the
                    // count unchanged.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                // Every way out of the loop detaches the observer exactly once. This branch covers
                // any throw, including one from the exception handlers above; the lines after the
                // try cover success.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }
    
    /**
     * The begin_ overloads differ only in the context, flag and callback they pass on. A null
     * callback means the caller will use end_IFCReqGetFileList.
     */
    public AsyncResult begin_IFCReqGetFileList(Identity oIdentity,FlistT[] oFlist)
    {
        return begin_IFCReqGetFileList(oIdentity,oFlist, null, false, null);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetFileList(oIdentity,oFlist, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, Callback cb)
    {
        return begin_IFCReqGetFileList(oIdentity,oFlist, null, false, cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_IFCReqGetFileList(oIdentity,oFlist, __ctx, true, cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, Callback_FileOP_IFCReqGetFileList cb)
    {
        return begin_IFCReqGetFileList(oIdentity,oFlist, null, false, cb);
    }

    public AsyncResult begin_IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqGetFileList cb)
    {
        return begin_IFCReqGetFileList(oIdentity,oFlist, __ctx, true, cb);
    }

    /**
     * Shared by every begin_ overload.
     */
    private AsyncResult begin_IFCReqGetFileList(Identity oIdentity, FlistT[] oFlist, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try, so its failure reaches the caller directly instead of being stored
        // on the result.
        __checkAsyncTwowayOnly("IFCReqGetFileList");
        final String __f = "IFCReqGetFileList";
        OutgoingAsync __result = new OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order, identity first and then the list, is the wire layout of the
            // request. The receiving side reads in the same order, so neither side can change it
            // alone.
            oIdentity.__write(__os);
            FlistSeqHelper.write(__os,oFlist);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are not thrown to the caller here. They are stored on
            // the result and surface through the callback or the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqGetFileList call. It blocks, then returns the list or throws.
     */
    public FlistRT[] end_IFCReqGetFileList(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        AsyncResult.__check(__result, this, "IFCReqGetFileList");
        FlistRT[] __ret;
        // Blocks until the reply or a failure has arrived. False means the reply carries a user
        // exception.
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
                    // The declared Error is passed to the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's signature, so it is
                    // wrapped, keeping its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds only the returned sequence, read in the shape the server writes.
            __ret = FlistRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including ones raised while reading the reply, are reported to the
            // observer before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. A oneway proxy does not throw here: the TwowayOnlyException becomes a
     * failed result delivered to cb. Returns the result's sentSynchronously flag.
     */
    public boolean IFCReqGetFileList_async(final AMI_FileOP_IFCReqGetFileList cb, Identity oIdentity,FlistT[] oFlist)
    {
        AsyncResult __result;
        try
        {
            // Checked before begin_ runs its own check, so the oneway case raises
            // TwowayOnlyException. The catch below turns that into a callback failure.
            __checkTwowayOnly("IFCReqGetFileList");
            __result = begin_IFCReqGetFileList(oIdentity,oFlist, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetFileList", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the form above, but sends the caller's context with the flag true.
     */
    public boolean IFCReqGetFileList_async(final AMI_FileOP_IFCReqGetFileList cb, Identity oIdentity,FlistT[] oFlist, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetFileList");
            __result = begin_IFCReqGetFileList(oIdentity,oFlist, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetFileList", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same pattern as IFCReqGetFileList, with a string argument and a string reply.
     */
    public String IFCReqSetUploadFileState(Identity oIdentity,String strTxt)
        throws Error
    {
        return IFCReqSetUploadFileState(oIdentity,strTxt, null, false);
    }

    public String IFCReqSetUploadFileState(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSetUploadFileState(oIdentity,strTxt, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as IFCReqGetFileList.
     */
    private String IFCReqSetUploadFileState(Identity oIdentity,String strTxt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "IFCReqSetUploadFileState";
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqSetUploadFileState(oIdentity,strTxt,__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }
    
    public AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity,String strTxt)
    {
        return begin_IFCReqSetUploadFileState(oIdentity,strTxt, null, false, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetUploadFileState(oIdentity,strTxt, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity, String strTxt, Callback cb)
    {
        return begin_IFCReqSetUploadFileState(oIdentity,strTxt, null, false, cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_IFCReqSetUploadFileState(oIdentity,strTxt, __ctx, true, cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity, String strTxt, Callback_FileOP_IFCReqSetUploadFileState cb)
    {
        return begin_IFCReqSetUploadFileState(oIdentity,strTxt, null, false, cb);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqSetUploadFileState cb)
    {
        return begin_IFCReqSetUploadFileState(oIdentity,strTxt, __ctx, true, cb);
    }

    /**
     * Same send path as begin_IFCReqGetFileList. Failures after the two-way check end up on the
     * result.
     */
    private AsyncResult begin_IFCReqSetUploadFileState(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetUploadFileState");
        final String __f = "IFCReqSetUploadFileState";
        OutgoingAsync __result = new OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            oIdentity.__write(__os);
            // The string follows the identity; this order is the wire layout.
            __os.writeString(strTxt);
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
     * Completes a begin_IFCReqSetUploadFileState call, with the same exception rules as
     * end_IFCReqGetFileList.
     */
    public String end_IFCReqSetUploadFileState(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqSetUploadFileState");
        String __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a single string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. The oneway case is routed to cb rather than thrown.
     */
    public boolean IFCReqSetUploadFileState_async(final AMI_FileOP_IFCReqSetUploadFileState cb, Identity oIdentity,String strTxt)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(oIdentity,strTxt, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetUploadFileState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqSetUploadFileState_async(final AMI_FileOP_IFCReqSetUploadFileState cb, Identity oIdentity,String strTxt, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            __result = begin_IFCReqSetUploadFileState(oIdentity,strTxt, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetUploadFileState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same pattern as IFCReqSetUploadFileState, under its own operation name.
     */
    public String IFCReqUploadFileToGroup(Identity oIdentity,String strTxt)
        throws Error
    {
        return IFCReqUploadFileToGroup(oIdentity,strTxt, null, false);
    }

    public String IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqUploadFileToGroup(oIdentity,strTxt, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as IFCReqGetFileList.
     */
    private String IFCReqUploadFileToGroup(Identity oIdentity,String strTxt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "IFCReqUploadFileToGroup";
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqUploadFileToGroup(oIdentity,strTxt,__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }
    
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity,String strTxt)
    {
        return begin_IFCReqUploadFileToGroup(oIdentity,strTxt, null, false, null);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUploadFileToGroup(oIdentity,strTxt, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, Callback cb)
    {
        return begin_IFCReqUploadFileToGroup(oIdentity,strTxt, null, false, cb);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_IFCReqUploadFileToGroup(oIdentity,strTxt, __ctx, true, cb);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, Callback_FileOP_IFCReqUploadFileToGroup cb)
    {
        return begin_IFCReqUploadFileToGroup(oIdentity,strTxt, null, false, cb);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqUploadFileToGroup cb)
    {
        return begin_IFCReqUploadFileToGroup(oIdentity,strTxt, __ctx, true, cb);
    }

    /**
     * Same send path as begin_IFCReqGetFileList.
     */
    private AsyncResult begin_IFCReqUploadFileToGroup(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqUploadFileToGroup");
        final String __f = "IFCReqUploadFileToGroup";
        OutgoingAsync __result = new OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            oIdentity.__write(__os);
            // The string follows the identity; this order is the wire layout.
            __os.writeString(strTxt);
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
     * Completes a begin_IFCReqUploadFileToGroup call. The reply is a single string.
     */
    public String end_IFCReqUploadFileToGroup(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqUploadFileToGroup");
        String __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. The oneway case is routed to cb rather than thrown.
     */
    public boolean IFCReqUploadFileToGroup_async(final AMI_FileOP_IFCReqUploadFileToGroup cb, Identity oIdentity,String strTxt)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(oIdentity,strTxt, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqUploadFileToGroup_async(final AMI_FileOP_IFCReqUploadFileToGroup cb, Identity oIdentity,String strTxt, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            __result = begin_IFCReqUploadFileToGroup(oIdentity,strTxt, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same pattern, with a parameter struct in and a result struct back.
     */
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity oIdentity,ApplyUploadT oParams)
        throws Error
    {
        return IFCReqapPlayUploadFile(oIdentity,oParams, null, false);
    }

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqapPlayUploadFile(oIdentity,oParams, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as IFCReqGetFileList.
     */
    private ApplyUploadRT IFCReqapPlayUploadFile(Identity oIdentity,ApplyUploadT oParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "IFCReqapPlayUploadFile";
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            ApplyUploadRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    __ret = ((_IFCSrvDel)__delBase).IFCReqapPlayUploadFile(oIdentity,oParams,__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __t)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __t;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }
    
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity,ApplyUploadT oParams)
    {
        return begin_IFCReqapPlayUploadFile(oIdentity,oParams, null, false, null);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqapPlayUploadFile(oIdentity,oParams, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, Callback cb)
    {
        return begin_IFCReqapPlayUploadFile(oIdentity,oParams, null, false, cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_IFCReqapPlayUploadFile(oIdentity,oParams, __ctx, true, cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, Callback_FileOP_IFCReqapPlayUploadFile cb)
    {
        return begin_IFCReqapPlayUploadFile(oIdentity,oParams, null, false, cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqapPlayUploadFile cb)
    {
        return begin_IFCReqapPlayUploadFile(oIdentity,oParams, __ctx, true, cb);
    }

    /**
     * Same send path as begin_IFCReqGetFileList.
     */
    private AsyncResult begin_IFCReqapPlayUploadFile(Identity oIdentity, ApplyUploadT oParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqapPlayUploadFile");
        final String __f = "IFCReqapPlayUploadFile";
        OutgoingAsync __result = new OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            oIdentity.__write(__os);
            // The struct follows the identity; this order is the wire layout.
            oParams.__write(__os);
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
     * Completes a begin_IFCReqapPlayUploadFile call, with the same exception rules as
     * end_IFCReqGetFileList.
     */
    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqapPlayUploadFile");
        ApplyUploadRT __ret;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply struct starts empty and is filled from the stream.
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form. The oneway case is routed to cb rather than thrown.
     */
    public boolean IFCReqapPlayUploadFile_async(final AMI_FileOP_IFCReqapPlayUploadFile cb, Identity oIdentity,ApplyUploadT oParams)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(oIdentity,oParams, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqapPlayUploadFile_async(final AMI_FileOP_IFCReqapPlayUploadFile cb, Identity oIdentity,ApplyUploadT oParams, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            __result = begin_IFCReqapPlayUploadFile(oIdentity,oParams, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This and the next overload differ only in the context and flag passed on: null with false
     * here, the caller's map with true there.
     */
    public String IFCReqCreateGisMark(Identity oIdentity,String strTxt)
        throws Error
    {
        return IFCReqCreateGisMark(oIdentity,strTxt, null, false);
    }

    public String IFCReqCreateGisMark(Identity oIdentity, String strTxt, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateGisMark(oIdentity,strTxt, __ctx, true);
    }
}
