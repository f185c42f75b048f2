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

// Client proxy for the IFCSrv interface: synchronous, begin/end and AMI forms of each operation.
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * AMI form with an explicit context. A non-twoway proxy is not reported by a thrown exception;
     * the failure is handed to __cb through a fresh OutgoingAsync. The return value tells whether
     * the request was written before this call returned.
     */
    public boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity identity, StopMCUPushMemberToOtherT t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqStopMcuPushMemberToOther");
            __r = begin_IFCReqStopMcuPushMemberToOther(identity, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqStopMcuPushMemberToOther", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public String IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID)
        throws Error
    {
        // Without a context argument __explicitCtx is false, so a null context stays null and is
        // not replaced by the empty map.
        return IFCReqWebrtcGetVideo(identity, devFeatureGUID, null, false);
    }

    public String IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Map<String, String> __ctx)
        throws Error
    {
        // Any map given here, null included, counts as an explicit context.
        return IFCReqWebrtcGetVideo(identity, devFeatureGUID, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private String IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Passing a map, even null, marks the context as explicit. An explicit null is swapped for
        // the empty context so the call still carries an explicit, empty map instead of looking
        // like the overloads that pass none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // May be null when no observer is installed; every later use checks for that.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqWebrtcGetVideo", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only by returning the reply or by one of the handlers rethrowing.
            // __handleException takes and returns the attempt count in __cnt, so each retried
            // local failure advances it, while the wrapper path leaves the count unchanged.
            while(true)
            {
                // Reset on every attempt so the handlers get null when __getDelegate itself
                // failed, not a delegate left over from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value and therefore needs a reply; the check is
                    // repeated on each attempt.
                    __checkTwowayOnly("IFCReqWebrtcGetVideo");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqWebrtcGetVideo(identity, devFeatureGUID, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
            // Detaching in finally closes the observer on every exit, both on return and on a
            // rethrown exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID)
    {
        return begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, null, false, null);
    }

    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Map<String, String> __ctx)
    {
        return begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Callback __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Map<String, String> __ctx, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb)
    {
        return begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqWebrtcGetVideo(Identity identity, String devFeatureGUID, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The begin_ methods let a twoway-only failure reach the caller directly, because this
        // check runs before the OutgoingAsync exists. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqWebrtcGetVideo");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqWebrtcGetVideo", __cb);
        try
        {
            // Parameters are written identity first, then the GUID string. The receiving side
            // reads them in the same order, so these writes must not be reordered.
            __result.__prepare("IFCReqWebrtcGetVideo", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(devFeatureGUID);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result, so the caller sees them from
            // end_IFCReqWebrtcGetVideo or through the callback, not from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqWebrtcGetVideo(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was created by another proxy or for another operation.
        AsyncResult.__check(__result, this, "IFCReqWebrtcGetVideo");

        // Blocks until the call completes. False means the reply holds a user exception instead of
        // a return value.
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // as is. Any other user exception is wrapped in UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {

                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures while reading the reply are recorded on the observer, if one is
            // attached, before being rethrown.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without a context, with the same error routing as the overload that takes one.
     */
    public boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity identity, String devFeatureGUID)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqWebrtcGetVideo");
            __r = begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqWebrtcGetVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity identity, String devFeatureGUID, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqWebrtcGetVideo");
            __r = begin_IFCReqWebrtcGetVideo(identity, devFeatureGUID, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqWebrtcGetVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous query returning the device array, with no explicit context.
     */
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail)
        throws Error
    {
        return IFCReqGet28181DeviceDetail(identity, getDetail, null, false);
    }

    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGet28181DeviceDetail(identity, getDetail, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same rule as the other operations: an explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGet28181DeviceDetail", __ctx);
        int __cnt = 0;
        try
        {
            // Same retry rules as the other synchronous calls: only a return or a rethrow from a
            // handler leaves the loop.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGet28181DeviceDetail");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGet28181DeviceDetail(identity, getDetail, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail)
    {
        return begin_IFCReqGet28181DeviceDetail(identity, getDetail, null, false, null);
    }

    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx)
    {
        return begin_IFCReqGet28181DeviceDetail(identity, getDetail, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Callback __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(identity, getDetail, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(identity, getDetail, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Callback_ConfigureOP_IFCReqGet28181DeviceDetail __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(identity, getDetail, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGet28181DeviceDetail __cb)
    {
        return begin_IFCReqGet28181DeviceDetail(identity, getDetail, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqGet28181DeviceDetail(Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGet28181DeviceDetail");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGet28181DeviceDetail", __cb);
        try
        {
            __result.__prepare("IFCReqGet28181DeviceDetail", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity is written first, then getDetail; the order must match the receiving side.
            identity.__write(__os);
            getDetail.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FXDeviceRT[] end_IFCReqGet28181DeviceDetail(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGet28181DeviceDetail");

        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Error passes through unchanged; other user exceptions become
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {

                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final FXDeviceRT[] __ret = FXDeviceSeqHelper.read(__is);
            // Must run after the sequence is read and before __endReadParams, because class
            // instances referenced by the FXDeviceRT elements are only filled in here. The
            // string-returning operations have no such step.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A twoway-only failure is delivered to __cb rather than thrown; the boolean reports
     * synchronous sending.
     */
    public boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail __cb, Identity identity, GetFXDeviceDetailT getDetail)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGet28181DeviceDetail");
            __r = begin_IFCReqGet28181DeviceDetail(identity, getDetail, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGet28181DeviceDetail", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail __cb, Identity identity, GetFXDeviceDetailT getDetail, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGet28181DeviceDetail");
            __r = begin_IFCReqGet28181DeviceDetail(identity, getDetail, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGet28181DeviceDetail", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous device listing with no explicit context.
     */
    public FXDeviceRT[] IFCReqGet28181Devices(Identity identity, GetFXDeviceT t)
        throws Error
    {
        return IFCReqGet28181Devices(identity, t, null, false);
    }

    public FXDeviceRT[] IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGet28181Devices(identity, t, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private FXDeviceRT[] IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGet28181Devices", __ctx);
        int __cnt = 0;
        try
        {
            // Retries until the delegate returns or a handler rethrows.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGet28181Devices");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGet28181Devices(identity, t, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t)
    {
        return begin_IFCReqGet28181Devices(identity, t, null, false, null);
    }

    public AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Map<String, String> __ctx)
    {
        return begin_IFCReqGet28181Devices(identity, t, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Callback __cb)
    {
        return begin_IFCReqGet28181Devices(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGet28181Devices(identity, t, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Callback_ConfigureOP_IFCReqGet28181Devices __cb)
    {
        return begin_IFCReqGet28181Devices(identity, t, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGet28181Devices __cb)
    {
        return begin_IFCReqGet28181Devices(identity, t, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqGet28181Devices(Identity identity, GetFXDeviceT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGet28181Devices");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGet28181Devices", __cb);
        try
        {
            __result.__prepare("IFCReqGet28181Devices", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity is written first, then t, matching the receiving side's read order.
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FXDeviceRT[] end_IFCReqGet28181Devices(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGet28181Devices");

        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Error passes through unchanged; other user exceptions become
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {

                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final FXDeviceRT[] __ret = FXDeviceSeqHelper.read(__is);
            // As in the device-detail query, pending class instances are read before the parameter
            // block is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A twoway-only failure is passed to __cb instead of being thrown.
     */
    public boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices __cb, Identity identity, GetFXDeviceT t)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGet28181Devices");
            __r = begin_IFCReqGet28181Devices(identity, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGet28181Devices", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices __cb, Identity identity, GetFXDeviceT t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqGet28181Devices");
            __r = begin_IFCReqGet28181Devices(identity, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqGet28181Devices", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous lookup with no explicit context; returns the string from the reply.
     */
    public String IFCReqGetConfigByKey(Identity identity, String key)
        throws Error
    {
        return IFCReqGetConfigByKey(identity, key, null, false);
    }

    public String IFCReqGetConfigByKey(Identity identity, String key, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetConfigByKey(identity, key, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private String IFCReqGetConfigByKey(Identity identity, String key, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetConfigByKey", __ctx);
        int __cnt = 0;
        try
        {
            // Retries until the delegate returns or a handler rethrows; __cnt carries the attempt
            // count.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetConfigByKey");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetConfigByKey(identity, key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key)
    {
        return begin_IFCReqGetConfigByKey(identity, key, null, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key, Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKey(identity, key, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key, Callback __cb)
    {
        return begin_IFCReqGetConfigByKey(identity, key, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetConfigByKey(identity, key, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key, Callback_ConfigureOP_IFCReqGetConfigByKey __cb)
    {
        return begin_IFCReqGetConfigByKey(identity, key, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetConfigByKey __cb)
    {
        return begin_IFCReqGetConfigByKey(identity, key, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_IFCReqGetConfigByKey(Identity identity, String key, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetConfigByKey");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetConfigByKey", __cb);
        try
        {
            __result.__prepare("IFCReqGetConfigByKey", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity is written first, then key, matching the receiving side's read order.
            identity.__write(__os);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetConfigByKey(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqGetConfigByKey");

        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only Error passes through unchanged; other user exceptions become
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {

                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The failure is recorded on the observer, when present, before being rethrown.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }
}
