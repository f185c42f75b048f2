/*
 * Acts as the client-side proxy for the remote GisOP interface on the Ice runtime. Each remote
 * operation is offered as a blocking call, as a begin_/end_ asynchronous pair and, for most
 * operations, as a callback-object _async form, all tied together by one private operation-name
 * constant. Blocking calls settle the context, attach an invocation observer, then loop: fetch a
 * delegate, invoke through it, and hand each local failure to the base class, which either returns
 * an updated retry count or rethrows. A begin_ method writes the login identity and then the
 * request into an OutgoingAsync and sends it; the caller must later pass that same result to the
 * matching end_ method, which waits, maps user exceptions and reads the reply. Static cast, stream
 * read and stream write helpers turn generic proxies or stream data into this type, and two
 * factory methods give the base class its marshaling and direct delegates.
 */
package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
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
 * Keeps no instance fields of its own, only static constants, so per-proxy state such as
 * endpoints, the default context and the delegate in use lives in ObjectPrxHelperBase. Every
 * blocking path ends in a _GisOPDel delegate call, and every asynchronous path ends in an
 * OutgoingAsync. Identity, the request and reply types, and GISDETAIL1 are not imported, so they
 * resolve in package Dispatcher.
 */
public final class GisOPPrxHelper extends ObjectPrxHelperBase implements GisOPPrx
{
    /**
     * Operation name sent with each request and used to label observers and async results; the
     * server dispatches on this exact string, so it must match the interface's operation name
     * character for character.
     */
    private static final String __IFCReqCreateGisMark_name = "IFCReqCreateGisMark";

    /**
     * Blocking call with no context argument: passes null with false, so no per-call map is chosen
     * and the proxy's own default context is the one sent.
     */
    @Override
    public String IFCReqCreateGisMark(Identity loginID, String req)
        throws Error
    {
        return IFCReqCreateGisMark(loginID, req, null, false);
    }

    /**
     * Explicit-context overload: true marks the map as caller-chosen, so even a null map replaces
     * the proxy's default context instead of falling back to it.
     */
    @Override
    public String IFCReqCreateGisMark(Identity loginID, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateGisMark(loginID, req, __ctx, true);
    }

    /**
     * Shared blocking implementation; returns the server's string reply or lets out whatever
     * exception the base-class handlers decide not to retry.
     */
    private String IFCReqCreateGisMark(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: IFCReqCreateGisMark(id, req, null) arrives here with true and a null map, so
        // the empty context is used and the proxy default is ignored; IFCReqCreateGisMark(id, req)
        // arrives with false and keeps null, leaving the default in force.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for instrumentation; it is null when no observer is configured, which is why
        // both its use in finally and the delegate call accept null.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqCreateGisMark_name, __ctx);
        try
        {
            // Counts retries made so far for this one invocation; it starts at zero and only
            // changes through the value __handleException returns.
            int __cnt = 0;
            // The loop ends only by returning the reply or by an exception escaping one of the
            // handlers; each pass is one attempt.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
                // null instead of the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Inside the try so a oneway or datagram proxy fails before any delegate is
                    // fetched; an operation with a reply cannot be sent without waiting for that
                    // reply.
                    __checkTwowayOnly(__IFCReqCreateGisMark_name);
                    __delBase = __getDelegate(false);
                    // The cast holds because the two delegate factories at the end of this class
                    // only create _GisOPDelM and _GisOPDelD.
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Marshaling, sending and reading the string result all happen inside the
                    // delegate; the observer goes along so it can record this attempt.
                    return __del.IFCReqCreateGisMark(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper case: the base class decides from the wrapper whether this
                    // Normal-mode request may be resent, then either returns to loop again or
                    // throws; the retry count is left unchanged here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures: the handler either returns the advanced count so the
                    // loop tries again, or rethrows when the failure cannot be retried or retries
                    // are used up.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including the return from inside the loop, so the observer is
            // detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without context or callback; the caller later passes the returned result to
     * end_IFCReqCreateGisMark to collect the string reply.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req)
    {
        return begin_IFCReqCreateGisMark(loginID, req, null, false, null);
    }

    /**
     * Explicit context with no callback; as in the blocking form, a null map here means an empty
     * context rather than the proxy default.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateGisMark(loginID, req, __ctx, true, null);
    }

    /**
     * Generic Ice Callback overload; the private method takes it as a CallbackBase and stores it
     * in the OutgoingAsync that reports completion.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqCreateGisMark(loginID, req, null, false, __cb);
    }

    /**
     * Generic callback plus explicit context.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateGisMark(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload, routed through the same private method as the generic one.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req, Callback_GisOP_IFCReqCreateGisMark __cb)
    {
        return begin_IFCReqCreateGisMark(loginID, req, null, false, __cb);
    }

    /**
     * Typed callback with explicit context; the true flag again makes a null map mean empty.
     */
    @Override
    public AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqCreateGisMark __cb)
    {
        return begin_IFCReqCreateGisMark(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core of every begin_ overload and of both _async forms; it does not throw
     * LocalException, since failures while preparing or sending are handed to the result.
     */
    private AsyncResult begin_IFCReqCreateGisMark(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a non-twoway proxy up front, before any result object exists, because the reply
        // could not be delivered otherwise.
        __checkAsyncTwowayOnly(__IFCReqCreateGisMark_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqCreateGisMark_name, __cb);
        try
        {
            // Records operation name, Normal mode and context; Normal means the request is not
            // marked idempotent, which limits when the runtime may resend it.
            __result.__prepare(__IFCReqCreateGisMark_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written between __startWriteParams and __endWriteParams in declared
            // order, identity first and request string second; the server reads them in that same
            // order.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure during marshaling or sending is stored on the result and reported to the
            // callback rather than thrown to the caller.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure; end_IFCReqCreateGisMark or the callback then surfaces the
        // stored exception.
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_IFCReqCreateGisMark arrives, then decodes it.
     */
    @Override
    public String end_IFCReqCreateGisMark(AsyncResult __result)
        throws Error
    {
        // Verifies the result belongs to this proxy and this operation, so a result from another
        // operation is never decoded with the wrong reply layout.
        AsyncResult.__check(__result, this, __IFCReqCreateGisMark_name);
        // __ok is false when the reply carries a user exception instead of a normal return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply so the catch clauses below
                    // can sort it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged, matching the throws clause.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the signature, so it is wrapped as
                    // UnknownUserException under its Ice type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Normal reply: the single string result is read between the start and end read
            // markers, which must be paired.
            final BasicStream __is = __result.__startReadParams();
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A local failure while waiting or decoding is recorded on the invocation's observer,
            // when one exists, before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form: starts the call with the AMI callback and returns whether the request
     * was sent synchronously.
     */
    @Override
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity loginID, String req)
    {
        AsyncResult __result = null;
        try
        {
            // The blocking twoway check runs first so a oneway proxy raises TwowayOnlyException
            // here, where it can be caught and delivered to the callback instead of escaping to
            // the caller.
            __checkTwowayOnly(__IFCReqCreateGisMark_name);
            __result = begin_IFCReqCreateGisMark(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result is built only to carry that exception to __cb asynchronously, so the
            // callback learns the outcome in both cases.
            __result = new OutgoingAsync(this, __IFCReqCreateGisMark_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        // Reports sentSynchronously from whichever result exists: the real invocation, or the
        // carrier of the twoway failure.
        return __result.sentSynchronously();
    }

    /**
     * Same as the previous form, with an explicit context map passed through with the true flag.
     */
    @Override
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqCreateGisMark_name);
            __result = begin_IFCReqCreateGisMark(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqCreateGisMark_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the delete request; its calls share the create layout of identity plus
     * string request with a string reply.
     */
    private static final String __IFCReqDeleteGisMark_name = "IFCReqDeleteGisMark";

    /**
     * Blocking delete without a per-call context; the proxy default context applies.
     */
    @Override
    public String IFCReqDeleteGisMark(Identity loginID, String req)
        throws Error
    {
        return IFCReqDeleteGisMark(loginID, req, null, false);
    }

    /**
     * Blocking delete with an explicit context; a null map becomes empty rather than the proxy
     * default.
     */
    @Override
    public String IFCReqDeleteGisMark(Identity loginID, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDeleteGisMark(loginID, req, __ctx, true);
    }

    /**
     * Same retry loop as the create operation, differing only in the delegate method and operation
     * name used.
     */
    private String IFCReqDeleteGisMark(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller-chosen null map is replaced by the empty context here; with the false flag null
        // is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer is looked up under this operation's name so instrumentation can tell delete
        // calls apart from create calls.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqDeleteGisMark_name, __ctx);
        try
        {
            // Retry counter for this invocation only; each call starts again at zero.
            int __cnt = 0;
            while(true)
            {
                // Cleared each pass so the handlers never see a delegate left over from a previous
                // attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy is rejected because the string reply must be waited for.
                    __checkTwowayOnly(__IFCReqDeleteGisMark_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // The delegate marshals, sends, waits and decodes; its string result is
                    // returned directly.
                    return __del.IFCReqDeleteGisMark(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode wrapper handling: the base class resends only when it judges
                    // that safe, otherwise it throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Updates the retry count or rethrows, exactly as in the create operation.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts a delete without context or callback; pair the result with end_IFCReqDeleteGisMark.
     */
    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req)
    {
        return begin_IFCReqDeleteGisMark(loginID, req, null, false, null);
    }

    /**
     * Generic callback overload; explicit-context variants differ only in the flag passed along.
     */
    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGisMark(loginID, req, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqDeleteGisMark(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDeleteGisMark(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed delete callback overload, sharing the private core with the generic one.
     */
    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req, Callback_GisOP_IFCReqDeleteGisMark __cb)
    {
        return begin_IFCReqDeleteGisMark(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqDeleteGisMark __cb)
    {
        return begin_IFCReqDeleteGisMark(loginID, req, __ctx, true, __cb);
    }

    /**
     * Builds and sends the delete request; failures go to the result, not to the caller.
     */
    private AsyncResult begin_IFCReqDeleteGisMark(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check before the result object is created, as the reply is required.
        __checkAsyncTwowayOnly(__IFCReqDeleteGisMark_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqDeleteGisMark_name, __cb);
        try
        {
            // Normal mode, so the runtime treats a resend of this request as possibly unsafe.
            __result.__prepare(__IFCReqDeleteGisMark_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity is written before the string request; reversing the order would break
            // decoding on the server.
            loginID.__write(__os);
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure is surfaced later by end_IFCReqDeleteGisMark or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the delete reply and returns its string.
     */
    @Override
    public String end_IFCReqDeleteGisMark(AsyncResult __result)
        throws Error
    {
        // Guards against a result belonging to another proxy or operation.
        AsyncResult.__check(__result, this, __IFCReqDeleteGisMark_name);
        boolean __ok = __result.__wait();
        try
        {
            // False means a user exception arrived in place of the string.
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
                    // Undeclared user exceptions become UnknownUserException carrying the original
                    // as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the string reply only after the user-exception path has been ruled out.
            final BasicStream __is = __result.__startReadParams();
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures are reported to the observer, if any, then rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object delete; a oneway proxy is turned into a callback failure instead of an
     * exception.
     */
    @Override
    public boolean IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity loginID, String req)
    {
        AsyncResult __result = null;
        try
        {
            // Runs the synchronous check first so its TwowayOnlyException can be caught below.
            __checkTwowayOnly(__IFCReqDeleteGisMark_name);
            __result = begin_IFCReqDeleteGisMark(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // New result used solely to deliver the exception to the callback.
            __result = new OutgoingAsync(this, __IFCReqDeleteGisMark_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context variant of the callback-object delete.
     */
    @Override
    public boolean IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqDeleteGisMark_name);
            __result = begin_IFCReqDeleteGisMark(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqDeleteGisMark_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the position query that sends a GetPositionT struct and receives a
     * GetPositionRT struct.
     */
    private static final String __IFCReqGetGisInfo_name = "IFCReqGetGisInfo";

    /**
     * Blocking query without a per-call context.
     */
    @Override
    public GetPositionRT IFCReqGetGisInfo(Identity loginID, GetPositionT req)
        throws Error
    {
        return IFCReqGetGisInfo(loginID, req, null, false);
    }

    /**
     * Blocking query with an explicit context; null becomes the empty context.
     */
    @Override
    public GetPositionRT IFCReqGetGisInfo(Identity loginID, GetPositionT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfo(loginID, req, __ctx, true);
    }

    /**
     * Same attempt loop as the string operations; only parameter and result types differ.
     */
    private GetPositionRT IFCReqGetGisInfo(Identity loginID, GetPositionT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Substitutes the empty context only for a caller-chosen null map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer tagged with the query's name for instrumentation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfo_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The struct reply has to be awaited, so a oneway proxy is refused.
                    __checkTwowayOnly(__IFCReqGetGisInfo_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // The delegate writes the identity and the request struct, then decodes a
                    // GetPositionRT from the reply.
                    return __del.IFCReqGetGisInfo(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Resend decision for this Normal-mode call is left to the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Returns the advanced retry count, or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer is detached whether the call returned or failed.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the query; end_IFCReqGetGisInfo turns the result into a GetPositionRT.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req)
    {
        return begin_IFCReqGetGisInfo(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload for the query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfo(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfo(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload for the query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req, Callback_GisOP_IFCReqGetGisInfo __cb)
    {
        return begin_IFCReqGetGisInfo(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo __cb)
    {
        return begin_IFCReqGetGisInfo(loginID, req, __ctx, true, __cb);
    }

    /**
     * Marshals the request and sends it; never throws LocalException to the caller.
     */
    private AsyncResult begin_IFCReqGetGisInfo(Identity loginID, GetPositionT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway is required for the struct reply.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfo_name, __cb);
        try
        {
            // Normal mode and the chosen context are fixed before any parameter is written.
            __result.__prepare(__IFCReqGetGisInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the request struct writes its own fields through __write.
            loginID.__write(__os);
            // The struct must be non-null here, since its own __write method is called on it.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure is parked on the result for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes it into a new GetPositionRT.
     */
    @Override
    public GetPositionRT end_IFCReqGetGisInfo(AsyncResult __result)
        throws Error
    {
        // Confirms the result matches this proxy and operation name.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfo_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false flag sends control to the user-exception mapping instead of decoding.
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
                    // Undeclared user exceptions are wrapped; the declared Error is rethrown as
                    // is.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding starts only for a normal reply.
            final BasicStream __is = __result.__startReadParams();
            // The reply struct is created empty and then filled in place by __read, field by field
            // in wire order.
            final GetPositionRT __ret = new GetPositionRT();
            // The stream is consumed before the end marker is read, so the struct's fields must
            // match the server's layout exactly.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer records the failure name before the exception is rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object query; a twoway failure is delivered through the callback.
     */
    @Override
    public boolean IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity loginID, GetPositionT req)
    {
        AsyncResult __result = null;
        try
        {
            // Synchronous twoway check so the exception type can be caught here.
            __checkTwowayOnly(__IFCReqGetGisInfo_name);
            __result = begin_IFCReqGetGisInfo(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result carries the twoway failure to __cb.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfo_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context variant of the callback-object query.
     */
    @Override
    public boolean IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity loginID, GetPositionT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfo_name);
            __result = begin_IFCReqGetGisInfo(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfo_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the second position query, which sends GetPositionT1 and receives
     * GetPositionRT1.
     */
    private static final String __IFCReqGetGisInfo2_name = "IFCReqGetGisInfo2";

    /**
     * Blocking form with the proxy's default context.
     */
    @Override
    public GetPositionRT1 IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req)
        throws Error
    {
        return IFCReqGetGisInfo2(loginID, req, null, false);
    }

    /**
     * Blocking form with a caller-chosen context.
     */
    @Override
    public GetPositionRT1 IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfo2(loginID, req, __ctx, true);
    }

    /**
     * Shares the attempt loop used by the first position query, with the T1 and RT1 types.
     */
    private GetPositionRT1 IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer is keyed by this operation's name.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfo2_name, __ctx);
        try
        {
            // Fresh retry count per call.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway-only, since GetPositionRT1 must be returned.
                    __checkTwowayOnly(__IFCReqGetGisInfo2_name);
                    __delBase = __getDelegate(false);
                    // Delegate cast is valid for the two delegate types this class creates.
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // One attempt: marshal, send, await and decode a GetPositionRT1.
                    return __del.IFCReqGetGisInfo2(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode wrapper handling; the count is unchanged by this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures either advance the count or end the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the second position query asynchronously.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req)
    {
        return begin_IFCReqGetGisInfo2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Callback_GisOP_IFCReqGetGisInfo2 __cb)
    {
        return begin_IFCReqGetGisInfo2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo2 __cb)
    {
        return begin_IFCReqGetGisInfo2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core for the second position query's asynchronous forms.
     */
    private AsyncResult begin_IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A GetPositionRT1 reply needs a twoway proxy.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfo2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfo2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetGisInfo2_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // The GetPositionT1 struct writes itself after the identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send or marshal failure is kept for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the second query's reply.
     */
    @Override
    public GetPositionRT1 end_IFCReqGetGisInfo2(AsyncResult __result)
        throws Error
    {
        // Wrong proxy or operation is rejected before any reading.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfo2_name);
        // False indicates a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception for sorting below.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Empty GetPositionRT1 to be filled from the stream.
            final GetPositionRT1 __ret = new GetPositionRT1();
            // Reads the struct's fields in the order the server wrote them.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified of the local failure, then it propagates.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form of the second position query.
     */
    @Override
    public boolean IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity loginID, GetPositionT1 req)
    {
        AsyncResult __result = null;
        try
        {
            // A oneway proxy fails here, and the failure is caught below.
            __checkTwowayOnly(__IFCReqGetGisInfo2_name);
            __result = begin_IFCReqGetGisInfo2(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier for the callback.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfo2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity loginID, GetPositionT1 req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfo2_name);
            __result = begin_IFCReqGetGisInfo2(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfo2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the ellipse query that returns GISDETAIL records from package
     * LorroVo.
     */
    private static final String __IFCReqGetGisInfoByEllipse_name = "IFCReqGetGisInfoByEllipse";

    /**
     * Blocking ellipse query returning an array of GISDETAIL records, decoded by the LorroVo
     * sequence helper.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse(loginID, req, null, false);
    }

    /**
     * Explicit-context blocking ellipse query.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop for the ellipse query; returns the decoded GISDETAIL array.
     */
    private GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Caller-chosen null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer tagged with the ellipse operation name.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByEllipse_name, __ctx);
        try
        {
            // Retry count starts at zero.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Array reply requires twoway.
                    __checkTwowayOnly(__IFCReqGetGisInfoByEllipse_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // The delegate decodes the GISDETAIL sequence from the reply.
                    return __del.IFCReqGetGisInfoByEllipse(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Base class decides whether the Normal-mode request may be resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow, as chosen by __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer released on every path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the ellipse query; end_IFCReqGetGisInfoByEllipse yields the array.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req)
    {
        return begin_IFCReqGetGisInfoByEllipse(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipse(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Callback_GisOP_IFCReqGetGisInfoByEllipse __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(loginID, req, __ctx, true, __cb);
    }

    /**
     * Builds and sends the ellipse request.
     */
    private AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway is required for the array reply.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByEllipse_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipse_name, __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.__prepare(__IFCReqGetGisInfoByEllipse_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // The GisInfoByEllipseT struct follows the identity on the wire.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshal or send failure goes to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the ellipse reply and decodes the GISDETAIL array.
     */
    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByEllipse(AsyncResult __result)
        throws Error
    {
        // Result must come from this proxy and operation.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByEllipse_name);
        boolean __ok = __result.__wait();
        try
        {
            // User exception instead of a normal reply.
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
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The LorroVo helper reads the sequence length and then each GISDETAIL element.
            final GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer records the local failure before it is rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object ellipse query.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity loginID, GisInfoByEllipseT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check whose exception is caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByEllipse_name);
            __result = begin_IFCReqGetGisInfoByEllipse(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure delivered asynchronously to the callback.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipse_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object ellipse query.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByEllipse_name);
            __result = begin_IFCReqGetGisInfoByEllipse(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipse_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the ellipse query whose reply elements are GISDETAIL1.
     */
    private static final String __IFCReqGetGisInfoByEllipse2_name = "IFCReqGetGisInfoByEllipse2";

    /**
     * Same request as IFCReqGetGisInfoByEllipse, but the reply element type is GISDETAIL1. That
     * type resolves in package Dispatcher, unlike GISDETAIL, which is imported from LorroVo.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse2(loginID, req, null, false);
    }

    /**
     * Explicit-context blocking form, returning GISDETAIL1 elements.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse2(loginID, req, __ctx, true);
    }

    /**
     * Same attempt loop as the ellipse query; only the reply element type differs.
     */
    private GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller-chosen null map becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByEllipse2_name, __ctx);
        try
        {
            // Retry count for this call.
            int __cnt = 0;
            while(true)
            {
                // Cleared before each attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the GISDETAIL1 array.
                    __checkTwowayOnly(__IFCReqGetGisInfoByEllipse2_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // One attempt through the delegate, returning the decoded array.
                    return __del.IFCReqGetGisInfoByEllipse2(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling for the Normal-mode request.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the GISDETAIL1 ellipse query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req)
    {
        return begin_IFCReqGetGisInfoByEllipse2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipse2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Callback_GisOP_IFCReqGetGisInfoByEllipse2 __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse2 __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core of the asynchronous forms.
     */
    private AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check before creating the result.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByEllipse2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipse2_name, __cb);
        try
        {
            // Normal mode and context recorded.
            __result.__prepare(__IFCReqGetGisInfoByEllipse2_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Same request struct type as the GISDETAIL ellipse query.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes GISDETAIL1 elements.
     */
    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByEllipse2(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByEllipse2_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Decoded with GISDETAILSeq1Helper from this package, not the LorroVo helper.
            final GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer informed of the local failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipse2_async(AMI_GisOP_IFCReqGetGisInfoByEllipse2 __cb, Identity loginID, GisInfoByEllipseT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check that may throw into the catch below.
            __checkTwowayOnly(__IFCReqGetGisInfoByEllipse2_name);
            __result = begin_IFCReqGetGisInfoByEllipse2(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Carrier result for the failure.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipse2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipse2_async(AMI_GisOP_IFCReqGetGisInfoByEllipse2 __cb, Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByEllipse2_name);
            __result = begin_IFCReqGetGisInfoByEllipse2(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipse2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the ellipse query that sends the same struct but receives a single
     * string.
     */
    private static final String __IFCReqGetGisInfoByEllipseByJson_name = "IFCReqGetGisInfoByEllipseByJson";

    /**
     * Blocking form with the proxy's default context.
     */
    @Override
    public String IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req)
        throws Error
    {
        return IFCReqGetGisInfoByEllipseByJson(loginID, req, null, false);
    }

    /**
     * Blocking form with a caller-chosen context.
     */
    @Override
    public String IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByEllipseByJson(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the reply string.
     */
    private String IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByEllipseByJson_name, __ctx);
        try
        {
            // Retry count starts at zero.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway, since the string reply is awaited.
                    __checkTwowayOnly(__IFCReqGetGisInfoByEllipseByJson_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // The delegate writes the struct and reads back a string.
                    return __del.IFCReqGetGisInfoByEllipseByJson(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode resend decision left to the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the string-reply ellipse query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req)
    {
        return begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson __cb)
    {
        return begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson __cb)
    {
        return begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core: struct request, string reply.
     */
    private AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway required.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByEllipseByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipseByJson_name, __cb);
        try
        {
            // Normal mode, chosen context.
            __result.__prepare(__IFCReqGetGisInfoByEllipseByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Request struct written after the identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and returns the reply string.
     */
    @Override
    public String end_IFCReqGetGisInfoByEllipseByJson(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByEllipseByJson_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User exception from the reply rethrown for mapping.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read between the read markers.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified of the local failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson __cb, Identity loginID, GisInfoByEllipseT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check inside the try.
            __checkTwowayOnly(__IFCReqGetGisInfoByEllipseByJson_name);
            __result = begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier for the callback.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipseByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson __cb, Identity loginID, GisInfoByEllipseT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByEllipseByJson_name);
            __result = begin_IFCReqGetGisInfoByEllipseByJson(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByEllipseByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the position query that sends GetPositionT1 and receives a string.
     */
    private static final String __IFCReqGetGisInfoByJson_name = "IFCReqGetGisInfoByJson";

    /**
     * Blocking form with the proxy's default context.
     */
    @Override
    public String IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req)
        throws Error
    {
        return IFCReqGetGisInfoByJson(loginID, req, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public String IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByJson(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the string reply.
     */
    private String IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context replaced by empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer keyed by this operation name.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByJson_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check for the string reply.
                    __checkTwowayOnly(__IFCReqGetGisInfoByJson_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate writes GetPositionT1 and returns the string.
                    return __del.IFCReqGetGisInfoByJson(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling for Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the query; end_IFCReqGetGisInfoByJson returns the string.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req)
    {
        return begin_IFCReqGetGisInfoByJson(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByJson(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Callback_GisOP_IFCReqGetGisInfoByJson __cb)
    {
        return begin_IFCReqGetGisInfoByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByJson __cb)
    {
        return begin_IFCReqGetGisInfoByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core for the asynchronous forms.
     */
    private AsyncResult begin_IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check before the result exists.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByJson_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // GetPositionT1 follows the identity, as in the second position query.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the string reply.
     */
    @Override
    public String end_IFCReqGetGisInfoByJson(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByJson_name);
        // False when a user exception came back.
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
                    // Wraps user exceptions other than the declared Error.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Reads the single string.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer records the failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByJson_async(AMI_GisOP_IFCReqGetGisInfoByJson __cb, Identity loginID, GetPositionT1 req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByJson_name);
            __result = begin_IFCReqGetGisInfoByJson(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Carrier result for the failure.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByJson_async(AMI_GisOP_IFCReqGetGisInfoByJson __cb, Identity loginID, GetPositionT1 req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByJson_name);
            __result = begin_IFCReqGetGisInfoByJson(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the rectangle query returning GISDETAIL records.
     */
    private static final String __IFCReqGetGisInfoByRectangle_name = "IFCReqGetGisInfoByRectangle";

    /**
     * Blocking rectangle query with default context.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle(loginID, req, null, false);
    }

    /**
     * Blocking rectangle query with explicit context.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the GISDETAIL array.
     */
    private GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Caller-chosen null map becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for the rectangle operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByRectangle_name, __ctx);
        try
        {
            // Fresh retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the array reply.
                    __checkTwowayOnly(__IFCReqGetGisInfoByRectangle_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate writes GisInfoByRectangleT and decodes GISDETAIL elements.
                    return __del.IFCReqGetGisInfoByRectangle(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the rectangle query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req)
    {
        return begin_IFCReqGetGisInfoByRectangle(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangle(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Callback_GisOP_IFCReqGetGisInfoByRectangle __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core for the rectangle query.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check first.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByRectangle_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangle_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByRectangle_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Rectangle struct written after the identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the GISDETAIL array.
     */
    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByRectangle(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByRectangle_name);
        boolean __ok = __result.__wait();
        try
        {
            // User-exception path on a false flag.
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
                    // Undeclared user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Same LorroVo sequence helper as the ellipse query.
            final GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object rectangle query.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle_async(AMI_GisOP_IFCReqGetGisInfoByRectangle __cb, Identity loginID, GisInfoByRectangleT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangle_name);
            __result = begin_IFCReqGetGisInfoByRectangle(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangle_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle_async(AMI_GisOP_IFCReqGetGisInfoByRectangle __cb, Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangle_name);
            __result = begin_IFCReqGetGisInfoByRectangle(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangle_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the rectangle query returning GISDETAIL1 elements.
     */
    private static final String __IFCReqGetGisInfoByRectangle2_name = "IFCReqGetGisInfoByRectangle2";

    /**
     * Blocking form with default context.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle2(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle2(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning GISDETAIL1 elements.
     */
    private GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByRectangle2_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqGetGisInfoByRectangle2_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // One delegate attempt.
                    return __del.IFCReqGetGisInfoByRectangle2(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the GISDETAIL1 rectangle query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req)
    {
        return begin_IFCReqGetGisInfoByRectangle2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangle2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangle2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByRectangle2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangle2_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByRectangle2_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Same rectangle struct as the GISDETAIL query.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes GISDETAIL1 elements.
     */
    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByRectangle2(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByRectangle2_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Package-local GISDETAILSeq1Helper decodes the array.
            final GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle2_async(AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity loginID, GisInfoByRectangleT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangle2_name);
            __result = begin_IFCReqGetGisInfoByRectangle2(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangle2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle2_async(AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangle2_name);
            __result = begin_IFCReqGetGisInfoByRectangle2(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangle2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the rectangle query that sends the struct and gets a string back.
     */
    private static final String __IFCReqGetGisInfoByRectangleByJson_name = "IFCReqGetGisInfoByRectangleByJson";

    /**
     * Blocking form with default context.
     */
    @Override
    public String IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public String IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the string.
     */
    private String IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByRectangleByJson_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the string reply.
                    __checkTwowayOnly(__IFCReqGetGisInfoByRectangleByJson_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate attempt.
                    return __del.IFCReqGetGisInfoByRectangleByJson(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the string-reply rectangle query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByRectangleByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangleByJson_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByRectangleByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Rectangle struct after the identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the string reply.
     */
    @Override
    public String end_IFCReqGetGisInfoByRectangleByJson(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByRectangleByJson_name);
        boolean __ok = __result.__wait();
        try
        {
            // User-exception branch.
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
                    // Wrapping of undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity loginID, GisInfoByRectangleT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangleByJson_name);
            __result = begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangleByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity loginID, GisInfoByRectangleT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangleByJson_name);
            __result = begin_IFCReqGetGisInfoByRectangleByJson(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangleByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the rectangle query whose request is a plain string rather than a struct.
     */
    private static final String __IFCReqGetGisInfoByRectangleByJson2_name = "IFCReqGetGisInfoByRectangleByJson2";

    /**
     * Blocking form with default context; both request and reply are strings.
     */
    @Override
    public String IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public String IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the reply string.
     */
    private String IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByRectangleByJson2_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqGetGisInfoByRectangleByJson2_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate sends the identity and string, then returns the string reply.
                    return __del.IFCReqGetGisInfoByRectangleByJson2(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the string-request rectangle query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb)
    {
        return begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByRectangleByJson2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangleByJson2_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByRectangleByJson2_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // The request goes out with writeString, not a struct __write, unlike the struct-based
            // rectangle queries.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the string reply.
     */
    @Override
    public String end_IFCReqGetGisInfoByRectangleByJson2(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByRectangleByJson2_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity loginID, String req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangleByJson2_name);
            __result = begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangleByJson2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByRectangleByJson2_name);
            __result = begin_IFCReqGetGisInfoByRectangleByJson2(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByRectangleByJson2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the time query returning GISDETAIL records.
     */
    private static final String __IFCReqGetGisInfoByTime_name = "IFCReqGetGisInfoByTime";

    /**
     * Blocking time query with default context.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req)
        throws Error
    {
        return IFCReqGetGisInfoByTime(loginID, req, null, false);
    }

    /**
     * Blocking time query with explicit context.
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTime(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the GISDETAIL array.
     */
    private GISDETAIL[] IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for the time operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByTime_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqGetGisInfoByTime_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate writes GisInfoByTimeT and decodes the array.
                    return __del.IFCReqGetGisInfoByTime(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the time query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req)
    {
        return begin_IFCReqGetGisInfoByTime(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTime(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Callback_GisOP_IFCReqGetGisInfoByTime __cb)
    {
        return begin_IFCReqGetGisInfoByTime(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTime __cb)
    {
        return begin_IFCReqGetGisInfoByTime(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByTime_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTime_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByTime_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Time struct written after the identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the GISDETAIL array.
     */
    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByTime(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByTime_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // LorroVo sequence helper reads the array.
            final GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object time query.
     */
    @Override
    public boolean IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity loginID, GisInfoByTimeT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByTime_name);
            __result = begin_IFCReqGetGisInfoByTime(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTime_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByTime_name);
            __result = begin_IFCReqGetGisInfoByTime(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTime_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the time query returning GISDETAIL1 elements.
     */
    private static final String __IFCReqGetGisInfoByTime2_name = "IFCReqGetGisInfoByTime2";

    /**
     * Blocking form with default context.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req)
        throws Error
    {
        return IFCReqGetGisInfoByTime2(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTime2(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning GISDETAIL1 elements.
     */
    private GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByTime2_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqGetGisInfoByTime2_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate attempt.
                    return __del.IFCReqGetGisInfoByTime2(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the GISDETAIL1 time query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req)
    {
        return begin_IFCReqGetGisInfoByTime2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTime2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Callback_GisOP_IFCReqGetGisInfoByTime2 __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTime2 __cb)
    {
        return begin_IFCReqGetGisInfoByTime2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByTime2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTime2_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByTime2_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Same time struct as the GISDETAIL time query.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes GISDETAIL1 elements.
     */
    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByTime2(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByTime2_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Package-local sequence helper reads the array.
            final GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity loginID, GisInfoByTimeT req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByTime2_name);
            __result = begin_IFCReqGetGisInfoByTime2(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTime2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity loginID, GisInfoByTimeT req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByTime2_name);
            __result = begin_IFCReqGetGisInfoByTime2(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTime2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the time query with string request and string reply.
     */
    private static final String __IFCReqGetGisInfoByTimeByJson_name = "IFCReqGetGisInfoByTimeByJson";

    /**
     * Blocking form with default context.
     */
    @Override
    public String IFCReqGetGisInfoByTimeByJson(Identity loginID, String req)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public String IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the string.
     */
    private String IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByTimeByJson_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqGetGisInfoByTimeByJson_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate attempt.
                    return __del.IFCReqGetGisInfoByTimeByJson(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the string time query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByTimeByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTimeByJson_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByTimeByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // Request written as a plain string after the identity.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the string reply.
     */
    @Override
    public String end_IFCReqGetGisInfoByTimeByJson(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByTimeByJson_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity loginID, String req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByTimeByJson_name);
            __result = begin_IFCReqGetGisInfoByTimeByJson(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTimeByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByTimeByJson_name);
            __result = begin_IFCReqGetGisInfoByTimeByJson(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTimeByJson_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the second string-based time query; its wire layout matches the previous
     * one under a different name.
     */
    private static final String __IFCReqGetGisInfoByTimeByJson2_name = "IFCReqGetGisInfoByTimeByJson2";

    /**
     * Blocking form with default context.
     */
    @Override
    public String IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson2(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public String IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson2(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the string.
     */
    private String IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetGisInfoByTimeByJson2_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqGetGisInfoByTimeByJson2_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate attempt.
                    return __del.IFCReqGetGisInfoByTimeByJson2(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the query.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req)
    {
        return begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb)
    {
        return begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByTimeByJson2_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTimeByJson2_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqGetGisInfoByTimeByJson2_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // String request after the identity.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the string reply.
     */
    @Override
    public String end_IFCReqGetGisInfoByTimeByJson2(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqGetGisInfoByTimeByJson2_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTimeByJson2_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb, Identity loginID, String req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqGetGisInfoByTimeByJson2_name);
            __result = begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTimeByJson2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqGetGisInfoByTimeByJson2_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqGetGisInfoByTimeByJson2_name);
            __result = begin_IFCReqGetGisInfoByTimeByJson2(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetGisInfoByTimeByJson2_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the refresh request, which takes a string and returns a string.
     */
    private static final String __IFCReqRefreshGisByOtherSystem_name = "IFCReqRefreshGisByOtherSystem";

    /**
     * Blocking refresh with default context.
     */
    @Override
    public String IFCReqRefreshGisByOtherSystem(Identity loginID, String req)
        throws Error
    {
        return IFCReqRefreshGisByOtherSystem(loginID, req, null, false);
    }

    /**
     * Blocking refresh with explicit context.
     */
    @Override
    public String IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqRefreshGisByOtherSystem(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning the refresh reply.
     */
    private String IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for the refresh operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqRefreshGisByOtherSystem_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__IFCReqRefreshGisByOtherSystem_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate attempt.
                    return __del.IFCReqRefreshGisByOtherSystem(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the base class decides on any resend.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the refresh asynchronously.
     */
    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req)
    {
        return begin_IFCReqRefreshGisByOtherSystem(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqRefreshGisByOtherSystem(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqRefreshGisByOtherSystem(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRefreshGisByOtherSystem(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Callback_GisOP_IFCReqRefreshGisByOtherSystem __cb)
    {
        return begin_IFCReqRefreshGisByOtherSystem(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqRefreshGisByOtherSystem __cb)
    {
        return begin_IFCReqRefreshGisByOtherSystem(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqRefreshGisByOtherSystem_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqRefreshGisByOtherSystem_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqRefreshGisByOtherSystem_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // String request after the identity.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the refresh reply.
     */
    @Override
    public String end_IFCReqRefreshGisByOtherSystem(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqRefreshGisByOtherSystem_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object refresh.
     */
    @Override
    public boolean IFCReqRefreshGisByOtherSystem_async(AMI_GisOP_IFCReqRefreshGisByOtherSystem __cb, Identity loginID, String req)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqRefreshGisByOtherSystem_name);
            __result = begin_IFCReqRefreshGisByOtherSystem(loginID, req, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqRefreshGisByOtherSystem_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqRefreshGisByOtherSystem_async(AMI_GisOP_IFCReqRefreshGisByOtherSystem __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqRefreshGisByOtherSystem_name);
            __result = begin_IFCReqRefreshGisByOtherSystem(loginID, req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqRefreshGisByOtherSystem_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for the report that sends a GisInfoT struct and returns nothing.
     */
    private static final String __IFCReqReportGisInfo_name = "IFCReqReportGisInfo";

    /**
     * Blocking report with default context; declares no user exception, unlike the query
     * operations.
     */
    @Override
    public void IFCReqReportGisInfo(Identity loginID, GisInfoT req)
    {
        IFCReqReportGisInfo(loginID, req, null, false);
    }

    /**
     * Blocking report with explicit context.
     */
    @Override
    public void IFCReqReportGisInfo(Identity loginID, GisInfoT req, Map<String, String> __ctx)
    {
        IFCReqReportGisInfo(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop for a void, idempotent report; unlike the queries it performs no twoway check,
     * so a oneway proxy is accepted.
     */
    private void IFCReqReportGisInfo(Identity loginID, GisInfoT req, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for the report operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqReportGisInfo_name, __ctx);
        try
        {
            // Zeroed retry count, shared by both handlers below.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Delegate is fetched with no twoway check before it.
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Sends the identity and struct through the delegate.
                    __del.IFCReqReportGisInfo(loginID, req, __ctx, __observer);
                    // Nothing to return on success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling lets the base class retry even when the request may already
                    // have reached the server, which matches the Idempotent mode used in the
                    // asynchronous path; here it also advances the count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures: retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the report asynchronously; end_IFCReqReportGisInfo waits for completion.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req)
    {
        return begin_IFCReqReportGisInfo(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req, Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfo(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req, Callback __cb)
    {
        return begin_IFCReqReportGisInfo(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportGisInfo(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req, Callback_GisOP_IFCReqReportGisInfo __cb)
    {
        return begin_IFCReqReportGisInfo(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req, Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfo __cb)
    {
        return begin_IFCReqReportGisInfo(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core: no twoway check, so the report can also go out on a oneway proxy.
     */
    private AsyncResult begin_IFCReqReportGisInfo(Identity loginID, GisInfoT req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Result created directly, since there is no twoway precondition.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqReportGisInfo_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend the report after a failure.
            __result.__prepare(__IFCReqReportGisInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // GisInfoT struct written after the identity.
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a void call: no value to decode, so the shared base helper does the checking and
     * waiting.
     */
    @Override
    public void end_IFCReqReportGisInfo(AsyncResult __result)
    {
        // __end verifies the result against this operation name and raises any stored failure.
        __end(__result, __IFCReqReportGisInfo_name);
    }

    /**
     * Operation name for the report that sends a plain string and returns nothing.
     */
    private static final String __IFCReqReportGisInfo2_name = "IFCReqReportGisInfo2";

    /**
     * Blocking string report with default context.
     */
    @Override
    public void IFCReqReportGisInfo2(Identity loginID, String req)
    {
        IFCReqReportGisInfo2(loginID, req, null, false);
    }

    /**
     * Blocking string report with explicit context.
     */
    @Override
    public void IFCReqReportGisInfo2(Identity loginID, String req, Map<String, String> __ctx)
    {
        IFCReqReportGisInfo2(loginID, req, __ctx, true);
    }

    /**
     * Void, idempotent attempt loop with no twoway check, like the struct report.
     */
    private void IFCReqReportGisInfo2(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqReportGisInfo2_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check precedes the delegate.
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Sends identity and string.
                    __del.IFCReqReportGisInfo2(loginID, req, __ctx, __observer);
                    // Returns as soon as the delegate call completes.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling for the idempotent report; advances the count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures: retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the string report asynchronously.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req)
    {
        return begin_IFCReqReportGisInfo2(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfo2(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqReportGisInfo2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportGisInfo2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req, Callback_GisOP_IFCReqReportGisInfo2 __cb)
    {
        return begin_IFCReqReportGisInfo2(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfo2 __cb)
    {
        return begin_IFCReqReportGisInfo2(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core, with no twoway check.
     */
    private AsyncResult begin_IFCReqReportGisInfo2(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Result created directly.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqReportGisInfo2_name, __cb);
        try
        {
            // Idempotent mode permits resending.
            __result.__prepare(__IFCReqReportGisInfo2_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // String request after the identity.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void string report.
     */
    @Override
    public void end_IFCReqReportGisInfo2(AsyncResult __result)
    {
        // Base helper checks the result and surfaces any failure.
        __end(__result, __IFCReqReportGisInfo2_name);
    }

    /**
     * Operation name for the idempotent report that sends a string and returns a string.
     */
    private static final String __IFCReqReportGisInfoByJson_name = "IFCReqReportGisInfoByJson";

    /**
     * Blocking form; no user exception is declared, so any one arriving is wrapped.
     */
    @Override
    public String IFCReqReportGisInfoByJson(Identity loginID, String req)
    {
        return IFCReqReportGisInfoByJson(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public String IFCReqReportGisInfoByJson(Identity loginID, String req, Map<String, String> __ctx)
    {
        return IFCReqReportGisInfoByJson(loginID, req, __ctx, true);
    }

    /**
     * Attempt loop returning a string; combines the twoway check of the queries with the relaxed
     * retry of the idempotent reports.
     */
    private String IFCReqReportGisInfoByJson(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqReportGisInfoByJson_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required because a string reply is expected.
                    __checkTwowayOnly(__IFCReqReportGisInfoByJson_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Delegate attempt returning the string.
                    return __del.IFCReqReportGisInfoByJson(loginID, req, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, matching the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures: retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the report; end_IFCReqReportGisInfoByJson returns its string.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req)
    {
        return begin_IFCReqReportGisInfoByJson(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfoByJson(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqReportGisInfoByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportGisInfoByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req, Callback_GisOP_IFCReqReportGisInfoByJson __cb)
    {
        return begin_IFCReqReportGisInfoByJson(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfoByJson __cb)
    {
        return begin_IFCReqReportGisInfoByJson(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core.
     */
    private AsyncResult begin_IFCReqReportGisInfoByJson(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check, needed for the string reply.
        __checkAsyncTwowayOnly(__IFCReqReportGisInfoByJson_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqReportGisInfoByJson_name, __cb);
        try
        {
            // Idempotent mode with the chosen context.
            __result.__prepare(__IFCReqReportGisInfoByJson_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // String request after the identity.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the string reply; no Error clause, since the operation declares none.
     */
    @Override
    public String end_IFCReqReportGisInfoByJson(AsyncResult __result)
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqReportGisInfoByJson_name);
        boolean __ok = __result.__wait();
        try
        {
            // False means a user exception came back.
            if(!__ok)
            {
                try
                {
                    // Rethrows it for the single catch below.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Every user exception is wrapped here, because none is declared.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Single string read.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the Normal-mode report that sends a string and returns nothing.
     */
    private static final String __IFCReqReportMuchGisInfo_name = "IFCReqReportMuchGisInfo";

    /**
     * Blocking form with default context.
     */
    @Override
    public void IFCReqReportMuchGisInfo(Identity loginID, String req)
    {
        IFCReqReportMuchGisInfo(loginID, req, null, false);
    }

    /**
     * Blocking form with explicit context.
     */
    @Override
    public void IFCReqReportMuchGisInfo(Identity loginID, String req, Map<String, String> __ctx)
    {
        IFCReqReportMuchGisInfo(loginID, req, __ctx, true);
    }

    /**
     * Void attempt loop without a twoway check; unlike the other reports it uses the strict
     * wrapper handling of Normal mode.
     */
    private void IFCReqReportMuchGisInfo(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqReportMuchGisInfo_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check: the operation returns nothing, so a oneway proxy is
                    // accepted.
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // Sends identity and string.
                    __del.IFCReqReportMuchGisInfo(loginID, req, __ctx, __observer);
                    // Returns once the delegate call completes.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, as the request is not idempotent; the count stays
                    // unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures: retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the report asynchronously.
     */
    @Override
    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req, Callback __cb)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req, Callback_GisOP_IFCReqReportMuchGisInfo __cb)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req, Map<String, String> __ctx, Callback_GisOP_IFCReqReportMuchGisInfo __cb)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, __ctx, true, __cb);
    }

    /**
     * Private core without a twoway check.
     */
    private AsyncResult begin_IFCReqReportMuchGisInfo(Identity loginID, String req, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Result created directly.
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqReportMuchGisInfo_name, __cb);
        try
        {
            // Normal mode, so the runtime treats a resend as possibly unsafe.
            __result.__prepare(__IFCReqReportMuchGisInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // String request after the identity.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void report.
     */
    @Override
    public void end_IFCReqReportMuchGisInfo(AsyncResult __result)
    {
        // Base helper checks the result and surfaces any failure.
        __end(__result, __IFCReqReportMuchGisInfo_name);
    }

    /**
     * Callback-object form; with no twoway check to fail, it calls the private begin directly.
     */
    @Override
    public boolean IFCReqReportMuchGisInfo_async(AMI_GisOP_IFCReqReportMuchGisInfo __cb, Identity loginID, String req)
    {
        // Returns whether the request was sent synchronously.
        return begin_IFCReqReportMuchGisInfo(loginID, req, null, false, __cb).sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqReportMuchGisInfo_async(AMI_GisOP_IFCReqReportMuchGisInfo __cb, Identity loginID, String req, Map<String, String> __ctx)
    {
        return begin_IFCReqReportMuchGisInfo(loginID, req, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * Operation name for the batch trace request: an array of GisTraceT goes out and an array of
     * GisTraceRT comes back.
     */
    private static final String __IFCReqTraceGisInfo_name = "IFCReqTraceGisInfo";

    /**
     * Blocking trace with default context.
     */
    @Override
    public GisTraceRT[] IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs)
        throws Error
    {
        return IFCReqTraceGisInfo(loginID, reqs, null, false);
    }

    /**
     * Blocking trace with explicit context.
     */
    @Override
    public GisTraceRT[] IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTraceGisInfo(loginID, reqs, __ctx, true);
    }

    /**
     * Attempt loop returning the GisTraceRT array.
     */
    private GisTraceRT[] IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null caller context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for the trace operation.
        final InvocationObserver __observer = ObserverHelper.get(this, __IFCReqTraceGisInfo_name, __ctx);
        try
        {
            // Zeroed retry count.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the array reply.
                    __checkTwowayOnly(__IFCReqTraceGisInfo_name);
                    __delBase = __getDelegate(false);
                    final _GisOPDel __del = (_GisOPDel)__delBase;
                    // The delegate writes the request array and decodes the reply array.
                    return __del.IFCReqTraceGisInfo(loginID, reqs, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode wrapper handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry or rethrow.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the trace asynchronously.
     */
    @Override
    public AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs)
    {
        return begin_IFCReqTraceGisInfo(loginID, reqs, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx)
    {
        return begin_IFCReqTraceGisInfo(loginID, reqs, __ctx, true, null);
    }

    /**
     * Generic callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Callback __cb)
    {
        return begin_IFCReqTraceGisInfo(loginID, reqs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqTraceGisInfo(loginID, reqs, __ctx, true, __cb);
    }

    /**
     * Typed callback overload.
     */
    @Override
    public AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Callback_GisOP_IFCReqTraceGisInfo __cb)
    {
        return begin_IFCReqTraceGisInfo(loginID, reqs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx, Callback_GisOP_IFCReqTraceGisInfo __cb)
    {
        return begin_IFCReqTraceGisInfo(loginID, reqs, __ctx, true, __cb);
    }

    /**
     * Private core for the trace.
     */
    private AsyncResult begin_IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check.
        __checkAsyncTwowayOnly(__IFCReqTraceGisInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqTraceGisInfo_name, __cb);
        try
        {
            // Normal mode and context.
            __result.__prepare(__IFCReqTraceGisInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            loginID.__write(__os);
            // The sequence helper writes the array's length and then each element after the
            // identity.
            GisTraceSeqHelper.write(__os, reqs);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the GisTraceRT array.
     */
    @Override
    public GisTraceRT[] end_IFCReqTraceGisInfo(AsyncResult __result)
        throws Error
    {
        // Proxy and operation check.
        AsyncResult.__check(__result, this, __IFCReqTraceGisInfo_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrow of the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // GisTraceRSeqHelper reads the reply array; its element type differs from the
            // request's.
            final GisTraceRT[] __ret = GisTraceRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
               __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object trace.
     */
    @Override
    public boolean IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo __cb, Identity loginID, GisTraceT[] reqs)
    {
        AsyncResult __result = null;
        try
        {
            // Twoway check caught below.
            __checkTwowayOnly(__IFCReqTraceGisInfo_name);
            __result = begin_IFCReqTraceGisInfo(loginID, reqs, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure carrier.
            __result = new OutgoingAsync(this, __IFCReqTraceGisInfo_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context callback-object form.
     */
    @Override
    public boolean IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo __cb, Identity loginID, GisTraceT[] reqs, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqTraceGisInfo_name);
            __result = begin_IFCReqTraceGisInfo(loginID, reqs, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqTraceGisInfo_name, __cb);
            ((OutgoingAsync)__result).__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns a GisOP proxy for __obj, or null when __obj is null or the remote object does not
     * claim the GisOP type id.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            // An object that is already this proxy type is returned as is, with no remote call.
            if(__obj instanceof GisOPPrx)
            {
                __d = (GisOPPrx)__obj;
            }
            else
            {
                // Otherwise a remote ice_isA round trip asks the object whether it supports
                // "::Dispatcher::GisOP".
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the reference of __obj, so the same remote object is
                    // reached through the typed interface.
                    GisOPPrxHelper __h = new GisOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means the type check failed, not that a call failed; local failures from
        // ice_isA propagate.
        return __d;
    }

    /**
     * Same as the previous cast, with __ctx sent only on the ice_isA request.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisOPPrx)
            {
                __d = (GisOPPrx)__obj;
            }
            else
            {
                // Type check carries the given context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GisOPPrxHelper __h = new GisOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet cast: always asks the named facet, even if __obj is already a GisOPPrx, because the
     * facet can be a different object.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GisOPPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy to the named facet of the same identity.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A remote type check on the facet proxy.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new GisOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, the facet is missing, or the type check fails.
        return __d;
    }

    /**
     * Facet cast with a context for the ice_isA call.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        GisOPPrxHelper __d = null;
        if(__obj != null)
        {
            // Proxy to the requested facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new GisOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Cast without any remote call; if the object is not really a GisOP, the failure shows only on
     * the first invocation.
     */
    public static GisOPPrx uncheckedCast(ObjectPrx __obj)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            // Existing proxies of this type are returned unchanged.
            if(__obj instanceof GisOPPrx)
            {
                __d = (GisOPPrx)__obj;
            }
            else
            {
                // Otherwise the reference is copied into a new helper with no type check.
                GisOPPrxHelper __h = new GisOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet cast without a remote call; the facet proxy is wrapped whether or not the facet
     * exists.
     */
    public static GisOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GisOPPrxHelper __d = null;
        if(__obj != null)
        {
            // Proxy to the requested facet, copied into a new helper below.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new GisOPPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids of this interface, most derived first; ice_staticId depends on that order.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisOP",
        "::Ice::Object"
    };

    /**
     * Returns "::Dispatcher::GisOP", the id used by every checkedCast overload.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory for the delegate that marshals requests to a remote server; the base class calls it
     * when choosing a delegate.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _GisOPDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a servant in the same process.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _GisOPDelD();
    }

    /**
     * Writes the proxy into the stream; a null proxy is written as a null proxy.
     */
    public static void __write(BasicStream __os, GisOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rewraps it as this type, without a type check.
     */
    public static GisOPPrx __read(BasicStream __is)
    {
        // readProxy yields null when the stream holds a null proxy.
        ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is copied into a new helper.
        if(proxy != null)
        {
            GisOPPrxHelper result = new GisOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire comes back as null.
        return null;
    }

    /**
     * Java serialization compares this value to check that a serialized instance matches this
     * class.
     */
    public static final long serialVersionUID = 0L;
}
