/*
 * Client-side Ice proxy for the remote PublishOP interface. It offers four operations:
 * IFCReqPublishHB, IFCReqPublishHBByJson, IFCReqPublishMsg and IFCReqUnpublishMsg. Each operation
 * has three call styles: a blocking call that retries through a delegate, a begin_/end_ pair built
 * on OutgoingAsync, and an _async form that reports through an AMI callback. Every public overload
 * funnels into one private method per style, which takes an explicit-context flag. The static
 * cast, read and write helpers turn generic Ice proxies into this type by copying their settings
 * into a new PublishOPPrxHelper.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class PublishOPPrxHelper extends ObjectPrxHelperBase implements PublishOPPrx
{
    /**
     * Operation names are sent in each request and also label the invocation observer and twoway
     * checks, so each must match the server's operation name exactly.
     */
    private static final String __IFCReqPublishHBByJson_name = "IFCReqPublishHBByJson";

    private static final String __IFCReqPublishHB_name = "IFCReqPublishHB";

    private static final String __IFCReqPublishMsg_name = "IFCReqPublishMsg";

    private static final String __IFCReqUnpublishMsg_name = "IFCReqUnpublishMsg";


    /**
     * Blocking call with no context argument; the false flag lets the proxy's own default context
     * apply.
     */
    public boolean
    IFCReqPublishHB(Identity Gid, int idleTimeout)
        throws Error
    {
        return IFCReqPublishHB(Gid, idleTimeout, null, false);
    }

    public boolean
    IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The true flag records that the caller supplied a context, even if the map is null.
        return IFCReqPublishHB(Gid, idleTimeout, __ctx, true);
    }

    private boolean
    IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map is replaced with the shared empty context, so passing null sends no
        // entries instead of falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this loop; __handleException returns the updated value, or throws
        // when no further retry is allowed.
        int __cnt = 0;
        // The observer may be null when instrumentation is off, so every later use is
        // null-checked.
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __IFCReqPublishHB_name, __ctx);
        try
        {
            // The loop ends only by returning the reply or by an exception escaping from one of
            // the handlers below.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a boolean, so it needs a reply; a oneway or datagram
                    // proxy is rejected here before any delegate is fetched.
                    __checkTwowayOnly(__IFCReqPublishHB_name);
                    // The delegate is fetched inside the try block, so failures while obtaining it
                    // also go through the retry handling below.
                    __delBase = __getDelegate(false);
                    final _PublishOPDel __del = (_PublishOPDel)__delBase;
                    return __del.IFCReqPublishHB(Gid, idleTimeout, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper exception is handled without touching __cnt; if
                    // __handleExceptionWrapper returns normally, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Passing null as the interceptor argument leaves retry policy entirely to the
                    // base class, which rethrows once retries are exhausted.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer on success, on a user exception such as
            // Error, and on a final local failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous overloads differ only in whether a context and which callback type are given;
     * all of them delegate to the private begin_IFCReqPublishHB.
     */
    public Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout)
    {
        return begin_IFCReqPublishHB(Gid, idleTimeout, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPublishHB(Gid, idleTimeout, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout, Ice.Callback __cb)
    {
        return begin_IFCReqPublishHB(Gid, idleTimeout, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPublishHB(Gid, idleTimeout, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout, Callback_PublishOP_IFCReqPublishHB __cb)
    {
        return begin_IFCReqPublishHB(Gid, idleTimeout, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx, Callback_PublishOP_IFCReqPublishHB __cb)
    {
        return begin_IFCReqPublishHB(Gid, idleTimeout, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. Local failures are stored in the returned
     * result rather than thrown, so the caller sees them through the callback or through
     * end_IFCReqPublishHB.
     */
    private Ice.AsyncResult begin_IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This twoway check sits outside the try block, so its exception is thrown straight to the
        // caller rather than stored in the result.
        __checkAsyncTwowayOnly(__IFCReqPublishHB_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __IFCReqPublishHB_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which limits how the runtime
            // may retry it after a send.
            __result.__prepare(__IFCReqPublishHB_name, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in the declared order, Gid then idleTimeout as an int; the
            // server unmarshals in that same order.
            Gid.__write(__os);
            __os.writeInt(idleTimeout);
            __result.__endWriteParams();
            // The true argument asks for the send to be tried on the calling thread where
            // possible; sentSynchronously later reports whether that happened.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors raised while preparing or sending end up in the result, so begin_
            // itself returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and decodes the boolean result. Error is the only user
     * exception passed through unchanged.
     */
    public boolean end_IFCReqPublishHB(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so results cannot be
        // mixed up between begin_/end_ pairs.
        AsyncResult.__check(__result, this, __IFCReqPublishHB_name);
        boolean __ret = false;
        // __wait returns false when the reply carries a user exception instead of return values.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The exception in the reply is rethrown here: Error propagates as declared,
                    // and any other user exception is wrapped in UnknownUserException.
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
            // On success the reply holds a single bool, read between the start and end markers.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readBool();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while decoding the reply are reported to the observer before being
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * AMI form: failures reach the callback instead of the caller. The return value tells whether
     * the request went out synchronously.
     */
    public boolean IFCReqPublishHB_async(final AMI_PublishOP_IFCReqPublishHB __cb, Identity Gid, int idleTimeout)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly(__IFCReqPublishHB_name);
            r = begin_IFCReqPublishHB(Gid, idleTimeout, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A non-twoway proxy gets a result object that already holds the TwowayOnlyException,
            // so the callback is told of the failure instead of it being thrown.
            r = new OutgoingAsync(this, __IFCReqPublishHB_name, __cb);
            r.__exceptionAsync(__ex);
        }
        // On the exception path the result was never sent, so this returns false.
        return r.sentSynchronously();
    }

    public boolean IFCReqPublishHB_async(final AMI_PublishOP_IFCReqPublishHB __cb, Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly(__IFCReqPublishHB_name);
            r = begin_IFCReqPublishHB(Gid, idleTimeout, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            r = new OutgoingAsync(this, __IFCReqPublishHB_name, __cb);
            r.__exceptionAsync(__ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Same pattern as IFCReqPublishHB, but idleTimeout is a String here and the reply is a String.
     */
    public String
    IFCReqPublishHBByJson(Identity Gid, String idleTimeout)
        throws Error
    {
        return IFCReqPublishHBByJson(Gid, idleTimeout, null, false);
    }

    public String
    IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPublishHBByJson(Gid, idleTimeout, __ctx, true);
    }

    /**
     * Retry loop identical to the boolean variant; only the operation name and the delegate method
     * differ.
     */
    private String
    IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __IFCReqPublishHBByJson_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The string return value requires a twoway proxy, as for IFCReqPublishHB.
                    __checkTwowayOnly(__IFCReqPublishHBByJson_name);
                    __delBase = __getDelegate(false);
                    final _PublishOPDel __del = (_PublishOPDel)__delBase;
                    return __del.IFCReqPublishHBByJson(Gid, idleTimeout, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout)
    {
        return begin_IFCReqPublishHBByJson(Gid, idleTimeout, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPublishHBByJson(Gid, idleTimeout, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout, Ice.Callback __cb)
    {
        return begin_IFCReqPublishHBByJson(Gid, idleTimeout, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPublishHBByJson(Gid, idleTimeout, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout, Callback_PublishOP_IFCReqPublishHBByJson __cb)
    {
        return begin_IFCReqPublishHBByJson(Gid, idleTimeout, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx, Callback_PublishOP_IFCReqPublishHBByJson __cb)
    {
        return begin_IFCReqPublishHBByJson(Gid, idleTimeout, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPublishHBByJson_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __IFCReqPublishHBByJson_name, __cb);
        try
        {
            __result.__prepare(__IFCReqPublishHBByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            Gid.__write(__os);
            // idleTimeout is written as a string; the server expects this encoding rather than the
            // int written by IFCReqPublishHB.
            __os.writeString(idleTimeout);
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
     * Decodes the String reply. When __wait succeeds, __ret is always overwritten, so its initial
     * null is returned only if reading throws, which never happens because the exception
     * propagates.
     */
    public String end_IFCReqPublishHBByJson(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqPublishHBByJson_name);
        String __ret = null;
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
            // The reply contains exactly one string.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * AMI wrapper for the string variant, with the same conversion of TwowayOnlyException into a
     * callback failure.
     */
    public boolean IFCReqPublishHBByJson_async(final AMI_PublishOP_IFCReqPublishHBByJson __cb, Identity Gid, String idleTimeout)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly(__IFCReqPublishHBByJson_name);
            r = begin_IFCReqPublishHBByJson(Gid, idleTimeout, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            r = new OutgoingAsync(this, __IFCReqPublishHBByJson_name, __cb);
            r.__exceptionAsync(__ex);
        }
        return r.sentSynchronously();
    }

    public boolean IFCReqPublishHBByJson_async(final AMI_PublishOP_IFCReqPublishHBByJson __cb, Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult r = null;
        try
        {
            __checkTwowayOnly(__IFCReqPublishHBByJson_name);
            r = begin_IFCReqPublishHBByJson(Gid, idleTimeout, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            r = new OutgoingAsync(this, __IFCReqPublishHBByJson_name, __cb);
            r.__exceptionAsync(__ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Void operation with no declared user exception, so it needs no twoway check and may be sent
     * oneway.
     */
    public void
    IFCReqPublishMsg(Identity Gid, SubInfos subInfos)
    {
        IFCReqPublishMsg(Gid, subInfos, null, false);
    }

    public void
    IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx)
    {
        IFCReqPublishMsg(Gid, subInfos, __ctx, true);
    }

    private void
    IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __IFCReqPublishMsg_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Unlike the two heartbeat calls, there is no __checkTwowayOnly here, because
                    // there is no reply value to wait for.
                    __delBase = __getDelegate(false);
                    final _PublishOPDel __del = (_PublishOPDel)__delBase;
                    // Returning right after the delegate call leaves the retry loop; failures go
                    // through the same handlers as the other operations.
                    __del.IFCReqPublishMsg(Gid, subInfos, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos, Ice.Callback __cb)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos, Callback_PublishOP_IFCReqPublishMsg __cb)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx, Callback_PublishOP_IFCReqPublishMsg __cb)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, __ctx, true, __cb);
    }

    /**
     * No twoway check in either the caller or here, so oneway and batch proxies can use this
     * operation.
     */
    private Ice.AsyncResult begin_IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __IFCReqPublishMsg_name, __cb);
        try
        {
            __result.__prepare(__IFCReqPublishMsg_name, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            Gid.__write(__os);
            // subInfos follows Gid in the stream; both must be non-null, because their own __write
            // methods are called on them.
            subInfos.__write(__os);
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
     * With no return value to read, completion and failure handling are left to the base class
     * __end, keyed by the operation name.
     */
    public void end_IFCReqPublishMsg(Ice.AsyncResult __result)
    {
        __end(__result, __IFCReqPublishMsg_name);
    }

    /**
     * Returns whether the request was sent on the calling thread; failures reach the callback.
     */
    public boolean IFCReqPublishMsg_async(final AMI_PublishOP_IFCReqPublishMsg __cb, Identity Gid, SubInfos subInfos)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, null, false, __cb).sentSynchronously();
    }

    public boolean IFCReqPublishMsg_async(final AMI_PublishOP_IFCReqPublishMsg __cb, Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPublishMsg(Gid, subInfos, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * Takes only the identity; like IFCReqPublishMsg it is a void call with no user exceptions.
     */
    public void
    IFCReqUnpublishMsg(Identity Gid)
    {
        IFCReqUnpublishMsg(Gid, null, false);
    }

    public void
    IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx)
    {
        IFCReqUnpublishMsg(Gid, __ctx, true);
    }

    private void
    IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __IFCReqUnpublishMsg_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _PublishOPDel __del = (_PublishOPDel)__delBase;
                    // The delegate sends just the identity and the context; the loop ends on the
                    // return that follows.
                    __del.IFCReqUnpublishMsg(Gid, __ctx, __observer);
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

    public Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid)
    {
        return begin_IFCReqUnpublishMsg(Gid, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUnpublishMsg(Gid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid, Ice.Callback __cb)
    {
        return begin_IFCReqUnpublishMsg(Gid, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqUnpublishMsg(Gid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid, Callback_PublishOP_IFCReqUnpublishMsg __cb)
    {
        return begin_IFCReqUnpublishMsg(Gid, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx, Callback_PublishOP_IFCReqUnpublishMsg __cb)
    {
        return begin_IFCReqUnpublishMsg(Gid, __ctx, true, __cb);
    }

    /**
     * Marshals only Gid; a null Gid would fail on __write before anything is sent.
     */
    private Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __IFCReqUnpublishMsg_name, __cb);
        try
        {
            __result.__prepare(__IFCReqUnpublishMsg_name, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            Gid.__write(__os);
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
     * As with end_IFCReqPublishMsg, the base class handles completion for this void operation.
     */
    public void end_IFCReqUnpublishMsg(Ice.AsyncResult __result)
    {
        __end(__result, __IFCReqUnpublishMsg_name);
    }

    /**
     * No twoway check is made, so unlike the heartbeat variants this AMI form never builds a
     * pre-failed result.
     */
    public boolean IFCReqUnpublishMsg_async(final AMI_PublishOP_IFCReqUnpublishMsg __cb, Identity Gid)
    {
        return begin_IFCReqUnpublishMsg(Gid, null, false, __cb).sentSynchronously();
    }

    public boolean IFCReqUnpublishMsg_async(final AMI_PublishOP_IFCReqUnpublishMsg __cb, Identity Gid, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUnpublishMsg(Gid, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * Returns null for a null input or a remote object that does not implement this interface. An
     * object that already is a PublishOPPrx is returned as is, without a remote ice_isA round
     * trip.
     */
    public static PublishOPPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The new helper takes the identity, endpoints and settings of the untyped proxy
                // through __copyFrom.
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the context is sent with the remote ice_isA
     * call.
     */
    public static PublishOPPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even for an existing PublishOPPrx, because the facet-specific proxy
     * from ice_facet is a different target.
     */
    public static PublishOPPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishOPPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet name replaces the proxy's current facet on a new proxy; __obj itself is
            // not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The result is set only when ice_isA confirms the type; otherwise null is
                // returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new PublishOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet on the server leads to null here, because FacetNotExistException is
        // caught with no action.
        return __d;
    }

    public static PublishOPPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublishOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new PublishOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so a wrong target type shows up only when an operation is invoked.
     */
    public static PublishOPPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no type check and no instanceof
     * shortcut.
     */
    public static PublishOPPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublishOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new PublishOPPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to, most-derived first; ice_staticId relies on that order.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PublishOP",
        "::Ice::Object"
    };

    /**
     * Returns the first entry of __ids, which checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Called by the base class to build the delegate that marshals requests over a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _PublishOPDelM();
    }

    /**
     * Called by the base class to build the delegate used for collocated, direct dispatch.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _PublishOPDelD();
    }

    /**
     * Writes the proxy into a stream; the inverse is __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, PublishOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise the untyped proxy is wrapped in a
     * helper without any remote type check.
     */
    public static PublishOPPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublishOPPrxHelper result = new PublishOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for java.io.Serializable.
     */
    public static final long serialVersionUID = 0L;
}
