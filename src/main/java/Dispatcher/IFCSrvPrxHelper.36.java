package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.ObserverHelper;

public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Completes an IFCReqGetGisInfoByJson call and blocks until the reply arrives. __check rejects
     * a result that came from another proxy or another operation, so only the AsyncResult returned
     * by the matching begin_ may be passed in.
     */
    @Override
    public String end_IFCReqGetGisInfoByJson(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetGisInfoByJson");
        boolean __ok = __result.__wait();
        try
        {
            // A false __ok means the server replied with a user exception instead of a return
            // value. Error, the only declared one, is rethrown unchanged. Any other user exception
            // is outside the operation's contract and is wrapped in UnknownUserException.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after a successful status. __endReadParams must follow the
            // read so the reply encapsulation is closed before returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style. It returns whether the request was fully sent before this call
     * returned. A TwowayOnlyException is not thrown to the caller. It is delivered to __cb through
     * a new OutgoingAsync, so the callback is the only place the failure shows up.
     */
    @Override
    public boolean IFCReqGetGisInfoByJson_async(final AMI_GisOP_IFCReqGetGisInfoByJson __cb, Identity reqPara, GetPositionT1 gbPosition)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // This check runs before begin_ so that a non-twoway proxy is caught by the handler
            // below rather than by the check inside begin_.
            __checkTwowayOnly("IFCReqGetGisInfoByJson");
            __result = begin_IFCReqGetGisInfoByJson(reqPara, gbPosition, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the given context is used as is, and a null context
     * is replaced by the empty one.
     */
    @Override
    public boolean IFCReqGetGisInfoByJson_async(final AMI_GisOP_IFCReqGetGisInfoByJson __cb, Identity reqPara, GetPositionT1 gbPosition, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByJson");
            __result = begin_IFCReqGetGisInfoByJson(reqPara, gbPosition, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle(reqPara, gbPosition, null, false);
    }

    @Override
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle(reqPara, gbPosition, __ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. __explicitCtx tells "no context argument" apart
     * from a context passed as null: an explicit null becomes the empty context, so the proxy's
     * default context is not applied. Without a context argument, __ctx stays null and the proxy
     * default is used.
     */
    private GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between attempts. __handleException returns the updated
        // count or throws once the failure may not be retried, so this loop only ends by a return
        // or a throw.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangle", __ctx);
        try
        {
            while(true)
            {
                // Reset to null on each pass so that, if __getDelegate itself fails, the handlers
                // get null rather than the delegate from a previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByRectangle");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // The delegate is fetched again on each attempt, so a retry may go out over a
                    // different connection than the one that failed.
                    return __del.IFCReqGetGisInfoByRectangle(reqPara, gbPosition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A LocalExceptionWrapper marks a failure where the request may already have
                    // reached the server. It is rethrown unless the wrapper states that a retry
                    // cannot run the operation twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including success, a user exception and a retry that gives up,
            // so the observer is always detached exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All public begin_ overloads differ only in whether a context is supplied and in which
     * callback type is used. Passing a null callback means the caller must collect the outcome
     * with end_.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition)
    {
        return begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, Callback_GisOP_IFCReqGetGisInfoByRectangle __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, __ctx, true, __cb);
    }

    /**
     * Shared sender for all begin_ overloads. Arguments are written reqPara first, then
     * gbPosition, and this order must match the server's parameter list. OperationMode.Normal
     * means the runtime does not treat the call as idempotent when deciding on retries.
     */
    private Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a oneway or datagram proxy fails at once and
        // is never handed a result object.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangle");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangle", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByRectangle", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            reqPara.__write(__os);
            gbPosition.__write(__os);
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
     * Same completion rules as end_IFCReqGetGisInfoByJson. The reply is decoded as a sequence of
     * LorroVo GISDETAIL records.
     */
    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByRectangle(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangle");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            GISDETAIL[] __ret;
            // The reader must match the server's declared return type. The Rectangle2 variant
            // takes the same arguments but decodes GISDETAIL1 through a different helper.
            __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same rules as the IFCReqGetGisInfoByJson callback variants: a TwowayOnlyException reaches
     * __cb instead of the caller.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle_async(final AMI_GisOP_IFCReqGetGisInfoByRectangle __cb, Identity reqPara, GisInfoByRectangleT gbPosition)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangle");
            __result = begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangle", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangle_async(final AMI_GisOP_IFCReqGetGisInfoByRectangle __cb, Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangle");
            __result = begin_IFCReqGetGisInfoByRectangle(reqPara, gbPosition, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangle", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, null, false);
    }

    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, __ctx, true);
    }

    /**
     * Same retry loop and context rules as IFCReqGetGisInfoByRectangle. Only the operation name
     * and the element type of the result differ.
     */
    private GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangle2", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByRectangle2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition)
    {
        return begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, __ctx, true, __cb);
    }

    /**
     * Marshals exactly like IFCReqGetGisInfoByRectangle, but under a separate operation name, so
     * the server can tell the two requests apart.
     */
    private Ice.AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangle2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangle2", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByRectangle2", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            reqPara.__write(__os);
            gbPosition.__write(__os);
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
     * The reply is decoded with GISDETAILSeq1Helper into GISDETAIL1 records. Decoding it with the
     * GISDETAIL reader would misread the stream.
     */
    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByRectangle2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangle2");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            GISDETAIL1[] __ret;
            __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangle2_async(final AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity reqPara, GisInfoByRectangleT gbPosition)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangle2");
            __result = begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangle2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangle2_async(final AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangle2");
            __result = begin_IFCReqGetGisInfoByRectangle2(reqPara, gbPosition, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangle2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, __ctx, true);
    }

    /**
     * Rectangle query whose reply is a single string. The arguments and retry rules are the same
     * as for IFCReqGetGisInfoByRectangle.
     */
    private String IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangleByJson", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson", __cb);
        try
        {
            __result.__prepare("IFCReqGetGisInfoByRectangleByJson", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            reqPara.__write(__os);
            gbPosition.__write(__os);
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
     * The reply holds one string, read with readString, and there is no sequence helper.
     */
    @Override
    public String end_IFCReqGetGisInfoByRectangleByJson(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangleByJson");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson_async(final AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity reqPara, GisInfoByRectangleT gbPosition)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
            __result = begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson_async(final AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity reqPara, GisInfoByRectangleT gbPosition, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
            __result = begin_IFCReqGetGisInfoByRectangleByJson(reqPara, gbPosition, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Unlike the other rectangle queries, this one takes the position as a string argument
     * gbPosJson instead of a GisInfoByRectangleT value.
     */
    @Override
    public String IFCReqGetGisInfoByRectangleByJson2(Identity reqPara, String gbPosJson)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(reqPara, gbPosJson, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson2(Identity reqPara, String gbPosJson, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(reqPara, gbPosJson, __ctx, true);
    }

    /**
     * Same context and retry rules as the other synchronous bodies. The string gbPosJson is passed
     * to the delegate unchanged.
     */
    private String IFCReqGetGisInfoByRectangleByJson2(Identity reqPara, String gbPosJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangleByJson2", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetGisInfoByRectangleByJson2(reqPara, gbPosJson, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    /**
     * No context and no callback. The outcome must be collected with the matching end_ method.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity reqPara, String gbPosJson)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(reqPara, gbPosJson, null, false, null);
    }

}
