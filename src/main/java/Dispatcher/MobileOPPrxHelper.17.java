package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for MobileOP. Each operation has three forms that share one wire layout: a blocking
 * call with a retry loop, a begin_/end_ pair, and an _async form with a legacy callback. The
 * operation name string must be spelled the same in all three forms.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Blocking form. The while loop ends only when the delegate returns a value or an exception
     * escapes the handlers; every continue starts a new attempt.
     */
    private String IFCReqTransferVideoByJson(Identity identity, String mctr, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // The public overloads that take a map always pass explicitContext true. A null map from
        // them becomes an empty map here, so it is not treated the same as calling an overload
        // that takes no map at all.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        final String operation = "IFCReqTransferVideoByJson";
        InvocationObserver observer = ObserverHelper.get(this, operation, context);
        int cnt = 0;
        while(true)
        {
            // This is reset on every pass. If __getDelegate throws, the handlers receive a null
            // delegate.
            _ObjectDel delegate = null;
            String __ret;
            try
            {
                try
                {
                    // This is checked on every pass, before a delegate is fetched, because the
                    // call needs a reply to return its string.
                    __checkTwowayOnly(operation);
                    delegate = __getDelegate(false);
                    _MobileOPDel _delegate = (_MobileOPDel)delegate;
                    __ret = _delegate.IFCReqTransferVideoByJson(identity, mctr, context, observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(delegate, __ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // Passing cnt in and storing the result lets __handleException track the
                    // retries already spent across passes. The wrapper path above retries without
                    // changing cnt.
                    cnt = __handleException(delegate, __ex, null, cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Anything that escapes the handlers ends the call. The observer is detached
                // before the rethrow, so it is released exactly once on every exit path.
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            // The success path detaches the same observer. Any new exit from the loop needs its
            // own detach.
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr)
    {
        // With no map, explicitContext is false. This differs from an overload given an explicit
        // null map.
        return begin_IFCReqTransferVideoByJson(identity, mctr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr, java.util.Map<String, String> context)
    {
        return begin_IFCReqTransferVideoByJson(identity, mctr, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr, Callback cb)
    {
        return begin_IFCReqTransferVideoByJson(identity, mctr, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr, java.util.Map<String, String> context, Callback cb)
    {
        return begin_IFCReqTransferVideoByJson(identity, mctr, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr, Callback_CallingOP_IFCReqTransferVideoByJson cb)
    {
        return begin_IFCReqTransferVideoByJson(identity, mctr, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr, java.util.Map<String, String> context, Callback_CallingOP_IFCReqTransferVideoByJson cb)
    {
        return begin_IFCReqTransferVideoByJson(identity, mctr, context, true, cb);
    }

    /**
     * All begin_ overloads end here. cb is null when the caller collects the outcome with end_.
     */
    private AsyncResult begin_IFCReqTransferVideoByJson(Identity identity, String mctr, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        // This check runs before the OutgoingAsync exists, so its failure is thrown straight to
        // the caller and never goes through the result or the callback.
        __checkAsyncTwowayOnly("IFCReqTransferVideoByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqTransferVideoByJson", cb);
        try
        {
            __result.__prepare("IFCReqTransferVideoByJson", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as identity, then mctr. The server must read them in this order.
            identity.__write(__os);
            __os.writeString(mctr);

            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, so begin_ still
            // returns normally. The error surfaces later from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqTransferVideoByJson(AsyncResult __iresult)
        throws Error
    {
        // This rejects a result that was produced by another proxy or another operation before
        // anything waits on it.
        AsyncResult.__check(__iresult, this, "IFCReqTransferVideoByJson");
        String __ret;
        // This blocks until the invocation completes. A false result means the reply carries a
        // user exception rather than a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only declared exception and passes through unchanged. Keep its
                    // catch ahead of the UserException catch; any other user exception is wrapped
                    // as UnknownUserException.
                    __iresult.__throwUserException();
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
            // The return value is read between the start and end calls, in the layout the server
            // writes.
            BasicStream is = __iresult.__startReadParams();
            __ret = is.readString();
            __iresult.__endReadParams();
        }
        catch(LocalException ex)
        {
            // The failure is reported to the observer, if there is one, and then rethrown
            // unchanged.
            InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Legacy callback form. The return value is the result's sentSynchronously flag.
     */
    @Override
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson __cb, Identity identity, String mctr)
    {
        AsyncResult __r = null;
        try
        {
            // This is checked here so that a TwowayOnlyException reaches __cb through a fresh
            // OutgoingAsync instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqTransferVideoByJson");
            __r = begin_IFCReqTransferVideoByJson(identity, mctr, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result is needed because begin_ never returned one. It carries only the
            // exception.
            __r = new OutgoingAsync(this, "IFCReqTransferVideoByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson __cb, Identity identity, String mctr, java.util.Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqTransferVideoByJson");
            __r = begin_IFCReqTransferVideoByJson(identity, mctr, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqTransferVideoByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param identity 用户id
     * @param mctr 对mcu的操作数据结构
     * @return 传送视频结果
     * @throws Error mobile meeting的异常
     */
    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr)
        throws Error
    {
        return IFCReqTransferVideoToMCU(identity, mctr, null, false);
    }

    /**
     * @param identity 用户id
     * @param mctr 对mcu的操作数据结构
     * @return 传送视频结果
     * @throws Error mobile meeting的异常
     */
    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context)
        throws Error
    {
        return IFCReqTransferVideoToMCU(identity, mctr, context, true);
    }

    /**
     * Blocking form with the same retry, context and observer rules as IFCReqTransferVideoByJson.
     */
    private TransferVideoRT IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        final String operation = "IFCReqTransferVideoToMCU";
        InvocationObserver observer = ObserverHelper.get(this, operation, context);
        int cnt = 0;
        while(true)
        {
            _ObjectDel delegate = null;
            TransferVideoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(operation);
                    delegate = __getDelegate(false);
                    _MobileOPDel _delegate = (_MobileOPDel)delegate;
                    // The delegate returns a TransferVideoRT; the loop rules match the
                    // string-returning form.
                    __ret = _delegate.IFCReqTransferVideoToMCU(identity, mctr, context, observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(delegate, __ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    cnt = __handleException(delegate, __ex, null, cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr)
    {
        return begin_IFCReqTransferVideoToMCU(identity, mctr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context)
    {
        return begin_IFCReqTransferVideoToMCU(identity, mctr, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, Callback cb)
    {
        return begin_IFCReqTransferVideoToMCU(identity, mctr, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context, Callback cb)
    {
        return begin_IFCReqTransferVideoToMCU(identity, mctr, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, Callback_CallingOP_IFCReqTransferVideoToMCU cb)
    {
        return begin_IFCReqTransferVideoToMCU(identity, mctr, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context, Callback_CallingOP_IFCReqTransferVideoToMCU cb)
    {
        return begin_IFCReqTransferVideoToMCU(identity, mctr, context, true, cb);
    }

    /**
     * Shared by the begin_ overloads; cb is null for the plain overloads.
     */
    private AsyncResult begin_IFCReqTransferVideoToMCU(Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        // This check throws directly to the caller, before any result is created.
        __checkAsyncTwowayOnly("IFCReqTransferVideoToMCU");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqTransferVideoToMCU", cb);
        try
        {
            __result.__prepare("IFCReqTransferVideoToMCU", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as identity, then mctr through the struct's own __write. The
            // server reads them in this order.
            identity.__write(__os);
            mctr.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A send failure is stored in the result and reported by end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TransferVideoRT end_IFCReqTransferVideoToMCU(AsyncResult __iresult)
        throws Error
    {
        // This rejects a result from another proxy or another operation.
        AsyncResult.__check(__iresult, this, "IFCReqTransferVideoToMCU");
        TransferVideoRT __ret;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through unchanged, and other user exceptions become
                    // UnknownUserException. The catch order matters here.
                    __iresult.__throwUserException();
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
            BasicStream is = __iresult.__startReadParams();
            // A fresh TransferVideoRT is filled from the reply stream on every call.
            __ret = new TransferVideoRT();
            __ret.__read(is);
            __iresult.__endReadParams();
        }
        catch(LocalException ex)
        {
            // The failure is reported to the observer before it is rethrown.
            InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU __cb, Identity identity, TransferVideoToMCUT mctr)
    {
        AsyncResult __r = null;
        try
        {
            // A TwowayOnlyException from this check goes to __cb and is not thrown.
            __checkTwowayOnly("IFCReqTransferVideoToMCU");
            __r = begin_IFCReqTransferVideoToMCU(identity, mctr, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqTransferVideoToMCU", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU __cb, Identity identity, TransferVideoToMCUT mctr, java.util.Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqTransferVideoToMCU");
            __r = begin_IFCReqTransferVideoToMCU(identity, mctr, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqTransferVideoToMCU", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param identity 用户id
     * @param cvOP 切换视频资源的数据结构
     * @return 切换视频资源结果
     * @throws Error mobile meeting的异常
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP)
        throws Error
    {
        return IFCReqChangeVideo(identity, cvOP, null, false);
    }

    /**
     * @param identity 用户id
     * @param cvOP 切换视频资源的数据结构
     * @return 切换视频资源结果
     * @throws Error mobile meeting的异常
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context)
        throws Error
    {
        return IFCReqChangeVideo(identity, cvOP, context, true);
    }

    /**
     * Blocking form with the same retry, context and observer rules as the other operations.
     */
    private ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // A null map from an overload that takes a map becomes an empty map.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        final String operation = "IFCReqChangeVideo";
        InvocationObserver observer = ObserverHelper.get(this, operation, context);
        int cnt = 0;
        while(true)
        {
            _ObjectDel delegate = null;
            ChangeVideoRT __ret;
            try
            {
                try
                {
                    // The twoway check repeats on every pass because a ChangeVideoRT reply is
                    // required.
                    __checkTwowayOnly(operation);
                    delegate = __getDelegate(false);
                    _MobileOPDel _delegate = (_MobileOPDel)delegate;
                    __ret = _delegate.IFCReqChangeVideo(identity, cvOP, context, observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(delegate, __ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    cnt = __handleException(delegate, __ex, null, cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP)
    {
        return begin_IFCReqChangeVideo(identity, cvOP, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context)
    {
        return begin_IFCReqChangeVideo(identity, cvOP, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, Callback cb)
    {
        return begin_IFCReqChangeVideo(identity, cvOP, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context, Callback cb)
    {
        return begin_IFCReqChangeVideo(identity, cvOP, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, Callback_CallingVOP_IFCReqChangeVideo cb)
    {
        return begin_IFCReqChangeVideo(identity, cvOP, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context, Callback_CallingVOP_IFCReqChangeVideo cb)
    {
        return begin_IFCReqChangeVideo(identity, cvOP, context, true, cb);
    }

    private AsyncResult begin_IFCReqChangeVideo(Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        // This throws directly to the caller, before any result is created.
        __checkAsyncTwowayOnly("IFCReqChangeVideo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangeVideo", cb);
        try
        {
            __result.__prepare("IFCReqChangeVideo", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as identity, then cvOP. The server reads them in this order.
            identity.__write(__os);
            cvOP.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A send failure is stored in the result and surfaces from end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ChangeVideoRT end_IFCReqChangeVideo(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqChangeVideo");
        ChangeVideoRT __ret;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through, and any other user exception becomes
                    // UnknownUserException.
                    __iresult.__throwUserException();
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
            BasicStream is = __iresult.__startReadParams();
            // A fresh ChangeVideoRT is built for each reply.
            __ret = new ChangeVideoRT();
            __ret.__read(is);
            __iresult.__endReadParams();
        }
        catch(LocalException ex)
        {
            // The failure is reported to the observer before it is rethrown.
            InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity identity, ChangeVideoT cvOP)
    {
        AsyncResult __r = null;
        try
        {
            // A TwowayOnlyException from this check is delivered to __cb instead of being thrown.
            __checkTwowayOnly("IFCReqChangeVideo");
            __r = begin_IFCReqChangeVideo(identity, cvOP, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity identity, ChangeVideoT cvOP, java.util.Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeVideo");
            __r = begin_IFCReqChangeVideo(identity, cvOP, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param identity 用户id
     * @param codecName codec name
     * @throws Error mobile meeting的异常
     */
    @Override
    public String IFCReqChangeVideoCodec(Identity identity, String codecName)
        throws Error
    {
        return IFCReqChangeVideoCodec(identity, codecName, null, false);
    }

    /**
     * @param identity 用户id
     * @param codecName codec name
     * @throws Error mobile meeting的异常
     */
    @Override
    public String IFCReqChangeVideoCodec(Identity identity, String codecName, java.util.Map<String, String> context)
        throws Error
    {
        return IFCReqChangeVideoCodec(identity, codecName, context, true);
    }

    /**
     * Blocking form with the same retry, context and observer rules as IFCReqTransferVideoByJson.
     */
    private String IFCReqChangeVideoCodec(Identity identity, String codecName, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        final String operation = "IFCReqChangeVideoCodec";
        InvocationObserver observer = ObserverHelper.get(this, operation, context);
        int cnt = 0;
        while(true)
        {
            _ObjectDel delegate = null;
            String __ret;
            try
            {
                try
                {
                    // The twoway check runs on every pass because a string reply is required.
                    __checkTwowayOnly(operation);
                    delegate = __getDelegate(false);
                    _MobileOPDel _delegate = (_MobileOPDel)delegate;
                    __ret = _delegate.IFCReqChangeVideoCodec(identity, codecName, context, observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(delegate, __ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    cnt = __handleException(delegate, __ex, null, cnt, observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw __ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName)
    {
        return begin_IFCReqChangeVideoCodec(identity, codecName, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName, java.util.Map<String, String> context)
    {
        return begin_IFCReqChangeVideoCodec(identity, codecName, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName, Callback cb)
    {
        return begin_IFCReqChangeVideoCodec(identity, codecName, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName, java.util.Map<String, String> context, Callback cb)
    {
        return begin_IFCReqChangeVideoCodec(identity, codecName, context, true, cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName, Callback_CallingVOP_IFCReqChangeVideoCodec cb)
    {
        return begin_IFCReqChangeVideoCodec(identity, codecName, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName, java.util.Map<String, String> context, Callback_CallingVOP_IFCReqChangeVideoCodec cb)
    {
        return begin_IFCReqChangeVideoCodec(identity, codecName, context, true, cb);
    }

    private AsyncResult begin_IFCReqChangeVideoCodec(Identity identity, String codecName, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        // This throws directly to the caller, before any result is created.
        __checkAsyncTwowayOnly("IFCReqChangeVideoCodec");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangeVideoCodec", cb);
        try
        {
            __result.__prepare("IFCReqChangeVideoCodec", OperationMode.Normal, context, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as identity, then codecName. The server reads them in this order.
            identity.__write(__os);
            __os.writeString(codecName);

            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A send failure is stored in the result and surfaces from end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqChangeVideoCodec(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqChangeVideoCodec");
        String __ret;
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through, and any other user exception becomes
                    // UnknownUserException.
                    __iresult.__throwUserException();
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
            BasicStream is = __iresult.__startReadParams();
            // The single string result is read between the start and end calls.
            __ret = is.readString();
            __iresult.__endReadParams();
        }
        catch(LocalException ex)
        {
            // The failure is reported to the observer before it is rethrown.
            InvocationObserver observer = __iresult.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity identity, String codecName)
    {
        AsyncResult __r = null;
        try
        {
            // A TwowayOnlyException from this check goes to __cb and is not thrown.
            __checkTwowayOnly("IFCReqChangeVideoCodec");
            __r = begin_IFCReqChangeVideoCodec(identity, codecName, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeVideoCodec", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity identity, String codecName, java.util.Map<String, String> context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeVideoCodec");
            __r = begin_IFCReqChangeVideoCodec(identity, codecName, context, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeVideoCodec", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param identity 用户id
     * @param getKeyFrameT     获取关键帧数据传递结构体
     * @throws Error mobile meeting的异常
     */
    @Override
    public void IFCReqGetKeyFrame(Identity identity, GetKeyFrameT getKeyFrameT)
        throws Error
    {
        // No map is given, so explicitContext is false. No value comes back.
        IFCReqGetKeyFrame(identity, getKeyFrameT, null, false);
    }

    /**
     * @param identity 用户id
     * @param getKeyFrameT     获取关键帧数据传递结构体
     * @throws Error mobile meeting的异常
     */
    @Override
    public void IFCReqGetKeyFrame(Identity identity, GetKeyFrameT getKeyFrameT, java.util.Map<String, String> context)
        throws Error
    {
        // A map is given, so explicitContext is true even when the map is null.
        IFCReqGetKeyFrame(identity, getKeyFrameT, context, true);
    }
}
