/*
 * Implements the PttCB client proxy on top of Ice's proxy base class. The public overloads of each
 * operation funnel into one private blocking method and one private begin_ method. The blocking
 * method takes a delegate and retries through the base class's exception handlers. The begin_
 * method marshals the single argument into an OutgoingAsync and sends it, and end_ completes that
 * call. Static checkedCast and uncheckedCast turn an untyped ObjectPrx into this type, with or
 * without asking the server, and __read and __write move proxies through a BasicStream.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Declares no instance fields of its own. Instances come from the casts and __read, which copy
 * another proxy's settings with __copyFrom.
 */
public final class PttCBPrxHelper extends ObjectPrxHelperBase implements PttCBPrx
{
    /**
     * Passing explicitCtx false with a null map lets the base class fall back to the proxy's
     * default context.
     */
    @Override
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo)
    {
        this.IFCNotifyGroupInfoEvt(tGrpInfo, null, false);
    }

    /**
     * Marks the context as caller-supplied even when it is null. The private method then uses an
     * empty map instead of the proxy's default context.
     */
    @Override
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Map<String, String> context)
    {
        this.IFCNotifyGroupInfoEvt(tGrpInfo, context, true);
    }

    /**
     * Operation name sent in the request. It is also used to look up the observer and to match the
     * result in end_IFCNotifyGroupInfoEvt.
     */
    private static final String __IFCNotifyGroupInfoEvt_name = "IFCNotifyGroupInfoEvt";

    /**
     * Blocking path shared by both public overloads. It returns only after a delegate call
     * succeeds; otherwise it leaves through an exception thrown by one of the handlers.
     */
    private void IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Map<String, String> context,
                                       boolean explicitCtx)
    {
        // An explicit but null context becomes _emptyContext, so an explicit call never inherits
        // the proxy's default context.
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        // The observer can be null when no instrumentation is set up, which is why the finally
        // block checks it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyGroupInfoEvt_name, context);
        try
        {
            // __cnt carries the retry count from one attempt to the next. Each handler returns the
            // updated count, or throws once it stops retrying.
            int __cnt = 0;
            // Retry until the invocation succeeds or the exception handler gives up.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched anew on every attempt, after a handler has dealt with the previous
                    // failure. The cast relies on the delegates made by __createDelegateM and
                    // __createDelegateD being _PttCBDel instances.
                    __delBase = __getDelegate(false);
                    final _PttCBDel __del = (_PttCBDel)__delBase;
                    __del.IFCNotifyGroupInfoEvt(tGrpInfo, context, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to the relaxed handler. This matches the
                    // Idempotent mode declared on the asynchronous path: the call may be retried
                    // even if the request could already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local exception goes to the standard handler. It either returns
                    // the next count so the loop runs again, or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs both on return and on a thrown exception, so an attached observer is always
            // detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call with no context and no callback. The result must later go to
     * end_IFCNotifyGroupInfoEvt.
     */
    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo)
    {
        return begin_IFCNotifyGroupInfoEvt(tGrpInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo,
                                                   Map<String, String> context)
    {
        return begin_IFCNotifyGroupInfoEvt(tGrpInfo, context, true, null);
    }

    /**
     * The typed and the generic callback overloads both pass the callback through as a
     * CallbackBase, so completion is reported along the same path.
     */
    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo,
                                                   Callback_PttCB_IFCNotifyGroupInfoEvt __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(tGrpInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo,
                                                   Map<String, String> context,
                                                   Callback_PttCB_IFCNotifyGroupInfoEvt __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(tGrpInfo, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo,
                                                   Callback __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(tGrpInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo,
                                                   Map<String, String> context,
                                                   Callback __cb)
    {
        return begin_IFCNotifyGroupInfoEvt(tGrpInfo, context, true, __cb);
    }

    /**
     * Shared asynchronous path. The request is marshalled and sent here, and a LocalException
     * raised while doing so is stored in the result instead of being thrown.
     */
    private AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo,
                                                    Map<String, String> context,
                                                    boolean explicitCtx,
                                                    CallbackBase __cb)
    {
        OutgoingAsync result = new OutgoingAsync(this, __IFCNotifyGroupInfoEvt_name, __cb);
        try
        {
            // Builds the request header with the Idempotent mode and the context. explicitCtx
            // decides whether a null map means the proxy's default context.
            result.__prepare(__IFCNotifyGroupInfoEvt_name, OperationMode.Idempotent, context, explicitCtx);
            // The argument must not be null, because its own __write is called. A
            // NullPointerException here is not a LocalException, so it escapes to the caller
            // instead of reaching the result.
            tGrpInfo.__write(result.__startWriteParams(FormatType.DefaultFormat));
            result.__endWriteParams();
            result.__send(true);
        }
        catch(LocalException ex)
        {
            // Records the failure so that end_IFCNotifyGroupInfoEvt rethrows it and a callback
            // sees it. As a result, begin_ itself never throws a LocalException.
            result.__exceptionAsync(ex);
        }
        return result;
    }

    @Override
    public void end_IFCNotifyGroupInfoEvt(AsyncResult __result)
    {
        // __end checks, by operation name, that the result came from this operation. It then
        // raises any exception the call recorded.
        __end(__result, __IFCNotifyGroupInfoEvt_name);
    }

    /**
     * The phone message operation follows the same blocking and asynchronous pattern as the group
     * info operation, under its own operation name.
     */
    @Override
    public void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg)
    {
        this.IFCNotifyPhoneMsgEvt(phoneMsg, null, false);
    }

    @Override
    public void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Map<String, String> context)
    {
        this.IFCNotifyPhoneMsgEvt(phoneMsg, context, true);
    }

    private static final String __IFCNotifyPhoneMsgEvt_name = "IFCNotifyPhoneMsgEvt";

    /**
     * Same context handling, retry loop and observer detach as the group info method. It forwards
     * phoneMsg to the delegate.
     */
    private void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Map<String, String> context,
                                      boolean explicitCtx)
    {
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyPhoneMsgEvt_name, context);
        try
        {
            int __cnt = 0;
            // Retry until the invocation succeeds or the exception handler gives up.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _PttCBDel __del = (_PttCBDel)__delBase;
                    __del.IFCNotifyPhoneMsgEvt(phoneMsg, context, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg)
    {
        return begin_IFCNotifyPhoneMsgEvt(phoneMsg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg,
                                                  Map<String, String> context)
    {
        return begin_IFCNotifyPhoneMsgEvt(phoneMsg, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg,
                                                  Callback_PttCB_IFCNotifyPhoneMsgEvt __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(phoneMsg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg,
                                                  Map<String, String> context,
                                                  Callback_PttCB_IFCNotifyPhoneMsgEvt __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(phoneMsg, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Callback __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(phoneMsg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg,
                                                  Map<String, String> context,
                                                  Callback __cb)
    {
        return begin_IFCNotifyPhoneMsgEvt(phoneMsg, context, true, __cb);
    }

    /**
     * Marshals phoneMsg, which must not be null, into the request and sends it as an Idempotent
     * operation. Send errors go into the returned result.
     */
    private AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg,
                                                   Map<String, String> context,
                                                   boolean explicitCtx,
                                                   CallbackBase __cb)
    {
        OutgoingAsync result = new OutgoingAsync(this, __IFCNotifyPhoneMsgEvt_name, __cb);
        try
        {
            result.__prepare(__IFCNotifyPhoneMsgEvt_name, OperationMode.Idempotent, context, explicitCtx);
            phoneMsg.__write(result.__startWriteParams(FormatType.DefaultFormat));
            result.__endWriteParams();
            result.__send(true);
        }
        catch(LocalException ex)
        {
            result.__exceptionAsync(ex);
        }
        return result;
    }

    @Override
    public void end_IFCNotifyPhoneMsgEvt(AsyncResult __result)
    {
        // Rejects a result that came from a different operation, then raises any failure the call
        // recorded.
        __end(__result, __IFCNotifyPhoneMsgEvt_name);
    }

    /**
     * The request-right result operation mirrors the other two operations overload for overload.
     */
    @Override
    public void IFCNotifyReqRightResultEvt(PttReqRightRT reqresult)
    {
        this.IFCNotifyReqRightResultEvt(reqresult, null, false);
    }

    @Override
    public void IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Map<String, String> context)
    {
        this.IFCNotifyReqRightResultEvt(reqresult, context, true);
    }

    private static final String __IFCNotifyReqRightResultEvt_name = "IFCNotifyReqRightResultEvt";

    /**
     * Blocking path with the same retry counting and observer handling as the other two
     * operations.
     */
    private void IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Map<String, String> context,
                                            boolean explicitCtx)
    {
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCNotifyReqRightResultEvt_name, context);
        try
        {
            int __cnt = 0;
            // Retry until the invocation succeeds or the exception handler gives up.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _PttCBDel __del = (_PttCBDel)__delBase;
                    __del.IFCNotifyReqRightResultEvt(reqresult, context, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult)
    {
        return begin_IFCNotifyReqRightResultEvt(reqresult, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult,
                                                        Map<String, String> context)
    {
        return begin_IFCNotifyReqRightResultEvt(reqresult, context, true, null);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult,
                                                        Callback_PttCB_IFCNotifyReqRightResultEvt __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(reqresult, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult,
                                                        Map<String, String> context,
                                                        Callback_PttCB_IFCNotifyReqRightResultEvt __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(reqresult, context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult,
                                                        Callback __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(reqresult, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult,
                                                        Map<String, String> context,
                                                        Callback __cb)
    {
        return begin_IFCNotifyReqRightResultEvt(reqresult, context, true, __cb);
    }

    /**
     * Asynchronous path for reqresult. A LocalException raised while preparing or sending is
     * stored in the returned result, not thrown.
     */
    private AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult,
                                                         Map<String, String> context,
                                                         boolean explicitCtx,
                                                         CallbackBase __cb)
    {
        OutgoingAsync result = new OutgoingAsync(this, __IFCNotifyReqRightResultEvt_name, __cb);
        try
        {
            result.__prepare(__IFCNotifyReqRightResultEvt_name, OperationMode.Idempotent, context, explicitCtx);
            reqresult.__write(result.__startWriteParams(FormatType.DefaultFormat));
            result.__endWriteParams();
            result.__send(true);
        }
        catch(LocalException ex)
        {
            result.__exceptionAsync(ex);
        }
        return result;
    }

    @Override
    public void end_IFCNotifyReqRightResultEvt(AsyncResult __result)
    {
        __end(__result, __IFCNotifyReqRightResultEvt_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PttCBPrx checkedCast(ObjectPrx obj)
    {
        // A null proxy yields null without contacting the server.
        if(obj != null)
        {
            // A proxy that already has this type is returned as is, with no remote check.
            if(obj instanceof PttCBPrx)
            {
                return (PttCBPrx)obj;
            }
            // ice_isA asks the server whether the object supports this type's ID. A false answer
            // makes the method return null.
            if(obj.ice_isA(ice_staticId()))
            {
                PttCBPrxHelper helper = new PttCBPrxHelper();
                // __copyFrom gives the new typed proxy the same target and settings as obj.
                helper.__copyFrom(obj);
                return helper;
            }
        }
        return null;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PttCBPrx checkedCast(ObjectPrx obj, Map<String, String> context)
    {
        if(obj != null)
        {
            if(obj instanceof PttCBPrx)
            {
                return (PttCBPrx)obj;
            }
            // The context map travels with the ice_isA request.
            if(obj.ice_isA(ice_staticId(), context))
            {
                PttCBPrxHelper helper = new PttCBPrxHelper();
                helper.__copyFrom(obj);
                return helper;
            }
        }
        return null;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PttCBPrx checkedCast(ObjectPrx obj, String facet)
    {
        // Unlike the plain overloads, the facet overloads have no instanceof shortcut, so they
        // always ask the server about the facet proxy.
        PttCBPrxHelper helper = null;
        if(obj != null)
        {
            // ice_facet makes a proxy for the named facet of the same object.
            ObjectPrx facetPrx = obj.ice_facet(facet);
            try
            {
                // A FacetNotExistException from this check is caught and leaves helper null, so a
                // missing facet gives the same result as an unsupported type. Other local
                // exceptions still propagate.
                if(facetPrx.ice_isA(ice_staticId()))
                {
                    PttCBPrxHelper facetHelper = new PttCBPrxHelper();
                    facetHelper.__copyFrom(facetPrx);
                    helper = facetHelper;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return helper;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PttCBPrx checkedCast(ObjectPrx obj, String facet,
                                       Map<String, String> context)
    {
        PttCBPrxHelper helper = null;
        if(obj != null)
        {
            ObjectPrx facetPrx = obj.ice_facet(facet);
            try
            {
                // Same facet check as the overload above, with the context map sent along with
                // ice_isA.
                if(facetPrx.ice_isA(ice_staticId(), context))
                {
                    PttCBPrxHelper facetHelper = new PttCBPrxHelper();
                    facetHelper.__copyFrom(facetPrx);
                    helper = facetHelper;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return helper;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static PttCBPrx uncheckedCast(ObjectPrx obj)
    {
        // Makes no server contact, so the result may point at an object that lacks this type. That
        // only shows when an operation on it fails.
        PttCBPrx result;
        if(obj != null)
        {
            if(obj instanceof PttCBPrx)
            {
                result = (PttCBPrx)obj;
            }
            else
            {
                // Any other proxy is wrapped in a new helper that copies its settings.
                PttCBPrxHelper helper = new PttCBPrxHelper();
                helper.__copyFrom(obj);
                result = helper;
            }
        }
        else
        {
            result = null;
        }
        return result;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static PttCBPrx uncheckedCast(ObjectPrx obj, String facet)
    {
        // Unlike the plain overload, this one always builds a new helper, because the facet proxy
        // is a different target from obj.
        PttCBPrxHelper helper;
        if(obj != null)
        {
            ObjectPrx facetPrx = obj.ice_facet(facet);
            helper = new PttCBPrxHelper();
            helper.__copyFrom(facetPrx);
        }
        else
        {
            helper = null;
        }
        return helper;
    }

    /**
     * Type IDs supported by a PttCB object, most derived first. Index 0 is what ice_staticId
     * returns and what the checked casts send to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttCB",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // Delegate for marshalled calls, as opposed to the direct delegate from __createDelegateD
        // used for collocated servants.
        return new _PttCBDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _PttCBDelD();
    }

    public static void __write(BasicStream os, PttCBPrx v)
    {
        // A null v is written as a null proxy, which __read turns back into null.
        os.writeProxy(v);
    }

    public static PttCBPrx __read(BasicStream istr)
    {
        // The untyped proxy read from the stream is wrapped without any server check, as in
        // uncheckedCast.
        ObjectPrx proxy = istr.readProxy();
        if(proxy != null)
        {
            PttCBPrxHelper result = new PttCBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
