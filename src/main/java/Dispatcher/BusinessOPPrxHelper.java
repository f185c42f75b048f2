/*
 * Client-side proxy for the remote Dispatcher::BusinessOP interface, built on the Ice runtime,
 * covering nine operations. Each operation offers four ways to call it. The blocking call loops
 * over a delegate from the base class, retrying until it returns or an exception escapes. The
 * begin_/end_ pair writes the arguments into an OutgoingAsync, then waits for the reply and reads
 * the result. The _async form wraps begin_ for AMI callbacks. The static cast, read and write
 * helpers turn any Ice.ObjectPrx into this proxy type by copying its state into a new instance.
 */
package Dispatcher;

import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Final proxy class; every remote call made through it is two-way only, because each entry point
 * checks __checkTwowayOnly or __checkAsyncTwowayOnly before sending.
 */
public final class BusinessOPPrxHelper extends ObjectPrxHelperBase implements BusinessOPPrx
{
    /**
     * Fixed serialization id for the proxy class, required because the base proxy type is
     * serializable.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * Type ids this proxy answers to; index 0 must stay this interface's own id, since
     * ice_staticId and every checkedCast read it from there, while the base Ice object id follows.
     */
    public static final String[] __ids = 
    {
        "::Dispatcher::BusinessOP",
        "::Ice::Object"
    };
    
    /**
     * Operation name sent on the wire and given to the observer, so it must match the server's
     * operation name exactly.
     */
    private static final String __opBusFileReceived_name = "opBusFileReceived";
    
    /**
     * Blocking call with no explicit context; the null context and false flag tell the private
     * overload to leave the context unset.
     */
    public void
    opBusFileReceived(Identity id, BusFileReceivedT receive)
        throws Error
    {
        opBusFileReceived(id, receive, null, false);
    }
    
    /**
     * Blocking call with a caller context; passing true means a null map here is replaced by the
     * empty context rather than left null.
     */
    public void
    opBusFileReceived(Identity id, BusFileReceivedT receive, java.util.Map<String, String> context)
        throws Error
    {
        opBusFileReceived(id, receive, context, true);
    }
    
    /**
     * Shared blocking path: it loops until the delegate call returns, or an exception escapes from
     * one of the handlers, so each retry gets a fresh delegate.
     */
    private void
    opBusFileReceived(Identity id, BusFileReceivedT receive, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Only the explicit-context overload turns null into _emptyContext; for example
        // opBusFileReceived(id, r, null) sends an empty map, while opBusFileReceived(id, r) keeps
        // context null.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // Retry counter threaded through __handleException; it persists across loop turns so the
        // handler can limit how often the call is repeated.
        int __cnt = 0;
        // The observer may be null when no instrumentation is configured, so every later use is
        // null-checked.
        final InvocationObserver __observer = ObserverHelper.get(this, __opBusFileReceived_name, context);
        try
        {
            // The loop has no exit except the return after a successful call or an exception
            // thrown by a handler, so a handler that returns means "try again".
            while(true)
            {
                // Declared inside the loop and reset to null so that a failure in
                // __checkTwowayOnly or __getDelegate hands the handlers a null delegate instead of
                // a stale one from a prior turn.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every turn, before any delegate is fetched, so a oneway proxy
                    // fails before anything is sent.
                    __checkTwowayOnly(__opBusFileReceived_name);
                    __delBase = __getDelegate(false);
                    // This cast assumes every delegate created for this proxy implements
                    // _BusinessOPDel, which the two __createDelegate factories below provide.
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Operation returns nothing, so success is simply reaching the return after
                    // the delegate call.
                    __del.opBusFileReceived(id, receive, context, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapper case goes to its own handler, which does not update the retry
                    // counter; if it returns, the loop repeats the call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Handler either throws, ending the call, or returns the new count that the
                    // next turn passes back in.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is always detached once the
            // blocking call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async start with no context and no callback; the caller must later pass the returned result
     * to end_opBusFileReceived.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive)
    {
        return begin_opBusFileReceived(id, receive, null, false, null);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive, java.util.Map<String, String> context)
    {
        return begin_opBusFileReceived(id, receive, context, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback is passed through as a CallbackBase to the
     * OutgoingAsync.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive, Callback __cb)
    {
        return begin_opBusFileReceived(id, receive, null, false, __cb);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opBusFileReceived(id, receive, context, true, __cb);
    }

    /**
     * Typed callback form, taking the operation-specific callback class instead of the generic
     * one.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive, Callback_BusinessOP_opBusFileReceived __cb)
    {
        return begin_opBusFileReceived(id, receive, null, false, __cb);
    }

    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive, java.util.Map<String, String> context, Callback_BusinessOP_opBusFileReceived __cb)
    {
        return begin_opBusFileReceived(id, receive, context, true, __cb);
    }

    /**
     * Builds and sends the request at once: the two-way check throws directly to the caller, while
     * marshaling or send failures are stored in the result rather than thrown.
     */
    private Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT receive, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opBusFileReceived_name);
        // The result object is created before the try block so that it can record an exception
        // raised while preparing or sending.
        OutgoingAsync __result = new OutgoingAsync(this, __opBusFileReceived_name, __cb);
        try
        {
            // Here explicitContext is passed on, unlike the blocking path, so __prepare decides
            // how a null context is treated.
            __result.__prepare(__opBusFileReceived_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, identity first and then the struct; the
            // server reads them in the same order.
            id.__write(__os);
            receive.__write(__os);
            __result.__endWriteParams();
            // Sends at once; any LocalException raised here is delivered through the result and
            // its callback instead of being thrown from begin_.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded on the result; the caller sees it when end_opBusFileReceived
            // rethrows it or the callback runs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_opBusFileReceived call, blocking until the reply arrives; it must get a
     * result produced by this proxy for this operation.
     */
    public void end_opBusFileReceived(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from another proxy or operation before waiting on them.
        Ice.AsyncResult.__check(__result, this, __opBusFileReceived_name);
        // False means the server answered with a user exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // Rethrows the stored user exception: the declared Error passes through
                    // unchanged, and any other user exception becomes an UnknownUserException
                    // carrying its Ice name.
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
            // A void reply still has an encapsulation, which must be consumed to finish reading
            // the reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while waiting or reading are reported to the observer, when one
            // exists, before being rethrown to the caller.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older AMI style: instead of throwing, a oneway proxy's TwowayOnlyException is routed to the
     * callback, and the method returns whether the request was sent synchronously.
     */
    public boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity id, BusFileReceivedT receive)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here so that the exception can be caught and turned into a callback;
            // otherwise the check inside begin_ would throw it to the caller.
            __checkTwowayOnly(__opBusFileReceived_name);
            __result = begin_opBusFileReceived(id, receive, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // In the failure branch a fresh result is built only to carry the exception to the
            // callback; no request is sent.
            __result = new OutgoingAsync(this, __opBusFileReceived_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but passes the caller's context with explicitContext set to
     * true.
     */
    public boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity id, BusFileReceivedT receive, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opBusFileReceived_name);
            __result = begin_opBusFileReceived(id, receive, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opBusFileReceived_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name of the second operation, shared by all its call forms and its observer.
     */
    private static final String __opChangeBusFileReceive_name = "opChangeBusFileReceive";
    
    /**
     * Blocking call that returns the server's boolean answer; no caller context is sent.
     */
    public boolean
    opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive)
        throws Error
    {
        return opChangeBusFileReceive(id, receive, null, false);
    }
    
    public boolean
    opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context)
        throws Error
    {
        return opChangeBusFileReceive(id, receive, context, true);
    }
    
    /**
     * Same retry loop as the other blocking operations, except that the delegate's boolean is
     * returned from inside the loop, so success exits directly.
     */
    private boolean
    opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // A null explicit context becomes the empty map; the implicit overload keeps null.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        // Observer lookup uses the operation name, so instrumentation can tell this call apart
        // from the others on the same proxy.
        final InvocationObserver __observer = ObserverHelper.get(this, __opChangeBusFileReceive_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check is inside the retried block, so its failure also goes
                    // through the exception handlers.
                    __checkTwowayOnly(__opChangeBusFileReceive_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The return value exits both the loop and the try, and the finally block
                    // still detaches the observer.
                    return __del.opChangeBusFileReceive(id, receive, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // When the handler throws, the loop ends with that exception; when it returns
                    // a count, the call is retried on a newly fetched delegate.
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
     * Async forms differ only in whether a context and which callback type are supplied; all
     * funnel into the private begin_ below.
     */
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive)
    {
        return begin_opChangeBusFileReceive(id, receive, null, false, null);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context)
    {
        return begin_opChangeBusFileReceive(id, receive, context, true, null);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, Callback __cb)
    {
        return begin_opChangeBusFileReceive(id, receive, null, false, __cb);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opChangeBusFileReceive(id, receive, context, true, __cb);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, Callback_BusinessOP_opChangeBusFileReceive __cb)
    {
        return begin_opChangeBusFileReceive(id, receive, null, false, __cb);
    }

    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context, Callback_BusinessOP_opChangeBusFileReceive __cb)
    {
        return begin_opChangeBusFileReceive(id, receive, context, true, __cb);
    }

    /**
     * Marshals identity then the receive struct; marshaling errors become async failures on the
     * returned result.
     */
    private Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opChangeBusFileReceive_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opChangeBusFileReceive_name, __cb);
        try
        {
            // Normal mode tells the runtime this operation is not marked idempotent.
            __result.__prepare(__opChangeBusFileReceive_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            receive.__write(__os);
            __result.__endWriteParams();
            // Sending happens inside begin_, so the request may already be on the wire when the
            // result is returned.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single boolean; it must be given the result of
     * begin_opChangeBusFileReceive on this proxy.
     */
    public boolean end_opChangeBusFileReceive(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opChangeBusFileReceive_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // Only reached when __wait returned false; the declared Error is rethrown as
                    // is, and other user exceptions are wrapped.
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
            // The reply body is read between __startReadParams and __endReadParams; the bool must
            // be read before the encapsulation is closed.
            final BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while decoding are also reported to the observer, when one exists,
            // then rethrown unchanged.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy AMI entry; a oneway proxy yields a callback failure rather than a thrown exception.
     */
    public boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity id, SendBusFileReceiveT receive)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opChangeBusFileReceive_name);
            __result = begin_opChangeBusFileReceive(id, receive, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The substitute result carries only the two-way error to the AMI callback.
            __result = new OutgoingAsync(this, __opChangeBusFileReceive_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // Reports whether the request was sent synchronously.
        return __result.sentSynchronously();
    }

    public boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity id, SendBusFileReceiveT receive, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opChangeBusFileReceive_name);
            __result = begin_opChangeBusFileReceive(id, receive, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opChangeBusFileReceive_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the delete operation.
     */
    private static final String __opDeleteBusInfo_name = "opDeleteBusInfo";
    
    /**
     * Blocking delete by id string; returns the server's boolean.
     */
    public boolean
    opDeleteBusInfo(Identity id, String busInfoId)
        throws Error
    {
        return opDeleteBusInfo(id, busInfoId, null, false);
    }
    
    public boolean
    opDeleteBusInfo(Identity id, String busInfoId, java.util.Map<String, String> context)
        throws Error
    {
        return opDeleteBusInfo(id, busInfoId, context, true);
    }
    
    /**
     * Retries on failures the handlers allow; any other failure propagates after the observer is
     * detached.
     */
    private boolean
    opDeleteBusInfo(Identity id, String busInfoId, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Explicit-context callers passing null get _emptyContext; others keep null.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opDeleteBusInfo_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy fails here on the first turn, before any delegate is fetched.
                    __checkTwowayOnly(__opDeleteBusInfo_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // busInfoId is handed to the delegate as given; this method does no null or
                    // empty check.
                    return __del.opDeleteBusInfo(id, busInfoId, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // If the wrapper handler returns, the loop sends the request again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count is carried into the next turn.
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

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId)
    {
        return begin_opDeleteBusInfo(id, busInfoId, null, false, null);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId, java.util.Map<String, String> context)
    {
        return begin_opDeleteBusInfo(id, busInfoId, context, true, null);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId, Callback __cb)
    {
        return begin_opDeleteBusInfo(id, busInfoId, null, false, __cb);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opDeleteBusInfo(id, busInfoId, context, true, __cb);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId, Callback_BusinessOP_opDeleteBusInfo __cb)
    {
        return begin_opDeleteBusInfo(id, busInfoId, null, false, __cb);
    }

    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId, java.util.Map<String, String> context, Callback_BusinessOP_opDeleteBusInfo __cb)
    {
        return begin_opDeleteBusInfo(id, busInfoId, context, true, __cb);
    }

    /**
     * Marshals the identity struct and then the plain string busInfoId.
     */
    private Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String busInfoId, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opDeleteBusInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opDeleteBusInfo_name, __cb);
        try
        {
            __result.__prepare(__opDeleteBusInfo_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The string is written directly with writeString rather than through a struct helper,
            // because it is a built-in type.
            __os.writeString(busInfoId);
            __result.__endWriteParams();
            // Send errors are caught below and surface on end_opDeleteBusInfo instead of here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the delete reply and returns the decoded boolean.
     */
    public boolean end_opDeleteBusInfo(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to opDeleteBusInfo before using it.
        Ice.AsyncResult.__check(__result, this, __opDeleteBusInfo_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // User exceptions other than the declared Error are converted to
                    // UnknownUserException.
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
            final BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is the whole reply body.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is taken from the result, since end_ has no observer of its own.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI variant without context; the return value reports synchronous sending.
     */
    public boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity id, String busInfoId)
    {
        Ice.AsyncResult __result;
        try
        {
            // Pre-check converts a oneway proxy error into a callback instead of a throw.
            __checkTwowayOnly(__opDeleteBusInfo_name);
            __result = begin_opDeleteBusInfo(id, busInfoId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opDeleteBusInfo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI variant with a caller context, marked explicit.
     */
    public boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity id, String busInfoId, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opDeleteBusInfo_name);
            __result = begin_opDeleteBusInfo(id, busInfoId, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opDeleteBusInfo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the query operation that takes only an identity.
     */
    private static final String __opGetBusinessTypes_name = "opGetBusinessTypes";
    
    /**
     * Blocking query returning an array decoded by the delegate.
     */
    public BusinessTypeRT[]
    opGetBusinessTypes(Identity id)
        throws Error
    {
        return opGetBusinessTypes(id, null, false);
    }
    
    public BusinessTypeRT[]
    opGetBusinessTypes(Identity id, java.util.Map<String, String> context)
        throws Error
    {
        return opGetBusinessTypes(id, context, true);
    }
    
    /**
     * Same retry structure as the other operations, with the array returned straight from the
     * delegate.
     */
    private BusinessTypeRT[]
    opGetBusinessTypes(Identity id, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Null explicit context becomes _emptyContext.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opGetBusinessTypes_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Each turn repeats the two-way check before fetching a delegate.
                    __checkTwowayOnly(__opGetBusinessTypes_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The delegate call returns the decoded array, which is passed back unchanged.
                    return __del.opGetBusinessTypes(id, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler throws to stop or returns a count to retry.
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
     * Start the query with no context and no callback.
     */
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id)
    {
        return begin_opGetBusinessTypes(id, null, false, null);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> context)
    {
        return begin_opGetBusinessTypes(id, context, true, null);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, Callback __cb)
    {
        return begin_opGetBusinessTypes(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opGetBusinessTypes(id, context, true, __cb);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, Callback_BusinessOP_opGetBusinessTypes __cb)
    {
        return begin_opGetBusinessTypes(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> context, Callback_BusinessOP_opGetBusinessTypes __cb)
    {
        return begin_opGetBusinessTypes(id, context, true, __cb);
    }

    /**
     * Only the identity is marshaled, because this operation has no other input.
     */
    private Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opGetBusinessTypes_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opGetBusinessTypes_name, __cb);
        try
        {
            __result.__prepare(__opGetBusinessTypes_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The parameter encapsulation is closed right after the identity, so the request body
            // holds just that struct.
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
     * Waits for the reply and decodes the returned sequence.
     */
    public BusinessTypeRT[] end_opGetBusinessTypes(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetBusinessTypes_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // A user exception reply is rethrown or wrapped, as in the other end_ methods.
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
            final BasicStream __is = __result.__startReadParams();
            BusinessTypeRT[] __ret;
            // The sequence helper reads the whole array, including its length prefix, from the
            // reply stream.
            __ret = BusinessTypeRTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are reported to the observer before being rethrown.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI query entry without context.
     */
    public boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity id)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetBusinessTypes_name);
            __result = begin_opGetBusinessTypes(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // When the proxy is oneway, the callback receives the TwowayOnlyException through this
            // substitute result.
            __result = new OutgoingAsync(this, __opGetBusinessTypes_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI query entry with an explicit context.
     */
    public boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity id, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetBusinessTypes_name);
            __result = begin_opGetBusinessTypes(id, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opGetBusinessTypes_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the operation taking the Get request struct.
     */
    private static final String __opGetNotReceivedInfo_name = "opGetNotReceivedInfo";
    
    /**
     * Blocking call that returns a GetNotReceivedInfoRT built by the delegate.
     */
    public GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get)
        throws Error
    {
        return opGetNotReceivedInfo(id, Get, null, false);
    }
    
    public GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context)
        throws Error
    {
        return opGetNotReceivedInfo(id, Get, context, true);
    }
    
    /**
     * Retrying blocking path shared in shape with the other operations.
     */
    private GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Null explicit context becomes _emptyContext.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opGetNotReceivedInfo_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check runs on every retry, before the delegate is fetched.
                    __checkTwowayOnly(__opGetNotReceivedInfo_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The delegate's result is returned directly, ending the loop.
                    return __del.opGetNotReceivedInfo(id, Get, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counter persists so that repeated failures are counted across turns.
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

    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get)
    {
        return begin_opGetNotReceivedInfo(id, Get, null, false, null);
    }

    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context)
    {
        return begin_opGetNotReceivedInfo(id, Get, context, true, null);
    }

    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, Callback __cb)
    {
        return begin_opGetNotReceivedInfo(id, Get, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opGetNotReceivedInfo(id, Get, context, true, __cb);
    }

    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, Callback_BusinessOP_opGetNotReceivedInfo __cb)
    {
        return begin_opGetNotReceivedInfo(id, Get, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context, Callback_BusinessOP_opGetNotReceivedInfo __cb)
    {
        return begin_opGetNotReceivedInfo(id, Get, context, true, __cb);
    }

    /**
     * Marshals the identity then the Get struct, in the order the server reads them.
     */
    private Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opGetNotReceivedInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opGetNotReceivedInfo_name, __cb);
        try
        {
            __result.__prepare(__opGetNotReceivedInfo_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The request struct writes its own fields through __write.
            Get.__write(__os);
            __result.__endWriteParams();
            // Failures from this point on are captured in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the result struct.
     */
    public GetNotReceivedInfoRT end_opGetNotReceivedInfo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetNotReceivedInfo_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // User exception handling matches the other end_ methods.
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
            final BasicStream __is = __result.__startReadParams();
            GetNotReceivedInfoRT __ret;
            // A fresh struct is created and then filled in place by __read from the reply stream.
            __ret = new GetNotReceivedInfoRT();
            __ret.__read(__is);
            // The reply encapsulation is closed only after the struct has been read in full.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the observer, if present, then rethrown.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI entry with no context; a oneway proxy failure is reported through the callback.
     */
    public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity id, GetNotReceivedInfoT Get)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetNotReceivedInfo_name);
            __result = begin_opGetNotReceivedInfo(id, Get, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opGetNotReceivedInfo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI entry with an explicit context.
     */
    public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity id, GetNotReceivedInfoT Get, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetNotReceivedInfo_name);
            __result = begin_opGetNotReceivedInfo(id, Get, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opGetNotReceivedInfo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the end-of-file-send operation.
     */
    private static final String __opSendBusinessFileEnd_name = "opSendBusinessFileEnd";
    
    /**
     * Blocking call that reports completion of a file send; returns the server's boolean.
     */
    public boolean
    opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile)
        throws Error
    {
        return opSendBusinessFileEnd(id, sendFile, null, false);
    }
    
    public boolean
    opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context)
        throws Error
    {
        return opSendBusinessFileEnd(id, sendFile, context, true);
    }
    
    /**
     * Retry loop; exits only by returning the delegate's boolean or by an exception.
     */
    private boolean
    opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Null explicit context becomes the empty map.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opSendBusinessFileEnd_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy is rejected here before a delegate is fetched.
                    __checkTwowayOnly(__opSendBusinessFileEnd_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The boolean answer comes straight from the delegate.
                    return __del.opSendBusinessFileEnd(id, sendFile, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // A thrown handler exception ends the call; a returned count means another
                    // attempt.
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

    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile)
    {
        return begin_opSendBusinessFileEnd(id, sendFile, null, false, null);
    }

    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context)
    {
        return begin_opSendBusinessFileEnd(id, sendFile, context, true, null);
    }

    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, Callback __cb)
    {
        return begin_opSendBusinessFileEnd(id, sendFile, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opSendBusinessFileEnd(id, sendFile, context, true, __cb);
    }

    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, Callback_BusinessOP_opSendBusinessFileEnd __cb)
    {
        return begin_opSendBusinessFileEnd(id, sendFile, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context, Callback_BusinessOP_opSendBusinessFileEnd __cb)
    {
        return begin_opSendBusinessFileEnd(id, sendFile, context, true, __cb);
    }

    /**
     * Writes identity then the sendFile struct and sends immediately.
     */
    private Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opSendBusinessFileEnd_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opSendBusinessFileEnd_name, __cb);
        try
        {
            __result.__prepare(__opSendBusinessFileEnd_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The struct writes its own fields into the same encapsulation after the identity.
            sendFile.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send failures are delivered asynchronously through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the boolean reply of the file-end operation.
     */
    public boolean end_opSendBusinessFileEnd(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opSendBusinessFileEnd_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // Declared Error is rethrown as is; other user exceptions are wrapped.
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
            final BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is read, then the encapsulation is closed.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer from the result records the failure name before rethrow.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI entry; converts a oneway proxy error into a callback failure.
     */
    public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity id, SendBusFileEndT sendFile)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opSendBusinessFileEnd_name);
            __result = begin_opSendBusinessFileEnd(id, sendFile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opSendBusinessFileEnd_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI entry with a caller context, marked explicit.
     */
    public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity id, SendBusFileEndT sendFile, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opSendBusinessFileEnd_name);
            __result = begin_opSendBusinessFileEnd(id, sendFile, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opSendBusinessFileEnd_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the end-of-info-send operation.
     */
    private static final String __opSendBusinessInfoEnd_name = "opSendBusinessInfoEnd";
    
    /**
     * Blocking call that reports completion of an info send; returns the server's boolean.
     */
    public boolean
    opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo)
        throws Error
    {
        return opSendBusinessInfoEnd(id, sendInfo, null, false);
    }
    
    public boolean
    opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context)
        throws Error
    {
        return opSendBusinessInfoEnd(id, sendInfo, context, true);
    }
    
    /**
     * Same retry pattern; the finally block detaches the observer on every exit.
     */
    private boolean
    opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Null explicit context becomes _emptyContext.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opSendBusinessInfoEnd_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Repeated on each turn, so even a retry checks the proxy mode first.
                    __checkTwowayOnly(__opSendBusinessInfoEnd_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The boolean reply is returned directly from inside the loop.
                    return __del.opSendBusinessInfoEnd(id, sendInfo, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counter is updated for the next retry or the handler throws.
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

    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo)
    {
        return begin_opSendBusinessInfoEnd(id, sendInfo, null, false, null);
    }

    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context)
    {
        return begin_opSendBusinessInfoEnd(id, sendInfo, context, true, null);
    }

    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, Callback __cb)
    {
        return begin_opSendBusinessInfoEnd(id, sendInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opSendBusinessInfoEnd(id, sendInfo, context, true, __cb);
    }

    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, Callback_BusinessOP_opSendBusinessInfoEnd __cb)
    {
        return begin_opSendBusinessInfoEnd(id, sendInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context, Callback_BusinessOP_opSendBusinessInfoEnd __cb)
    {
        return begin_opSendBusinessInfoEnd(id, sendInfo, context, true, __cb);
    }

    /**
     * Writes the identity then the sendInfo struct, and sends before returning.
     */
    private Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opSendBusinessInfoEnd_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opSendBusinessInfoEnd_name, __cb);
        try
        {
            __result.__prepare(__opSendBusinessInfoEnd_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The struct marshals itself after the identity.
            sendInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The error is recorded on the result for end_ or the callback to see.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to opSendBusinessInfoEnd and returns its boolean.
     */
    public boolean end_opSendBusinessInfoEnd(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opSendBusinessInfoEnd_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // User exceptions other than Error become UnknownUserException.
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
            final BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The whole reply body is one boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is reported to the observer when one is attached.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI entry without a context.
     */
    public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity id, SendBusInfoEndT sendInfo)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opSendBusinessInfoEnd_name);
            __result = begin_opSendBusinessInfoEnd(id, sendInfo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opSendBusinessInfoEnd_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI entry with an explicit context.
     */
    public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity id, SendBusInfoEndT sendInfo, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opSendBusinessInfoEnd_name);
            __result = begin_opSendBusinessInfoEnd(id, sendInfo, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opSendBusinessInfoEnd_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the operation that starts an info send.
     */
    private static final String __opStartSendBusinessInfo_name = "opStartSendBusinessInfo";
    
    /**
     * Blocking call that returns the SendBusInfoRT reply struct.
     */
    public SendBusInfoRT
    opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo)
        throws Error
    {
        return opStartSendBusinessInfo(id, sendInfo, null, false);
    }
    
    public SendBusInfoRT
    opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context)
        throws Error
    {
        return opStartSendBusinessInfo(id, sendInfo, context, true);
    }
    
    /**
     * Retrying blocking path returning the delegate's struct.
     */
    private SendBusInfoRT
    opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Null explicit context becomes _emptyContext.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opStartSendBusinessInfo_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check comes first on each attempt.
                    __checkTwowayOnly(__opStartSendBusinessInfo_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The struct is returned as built by the delegate.
                    return __del.opStartSendBusinessInfo(id, sendInfo, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler either ends the call with an exception or allows another
                    // attempt.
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

    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo)
    {
        return begin_opStartSendBusinessInfo(id, sendInfo, null, false, null);
    }

    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context)
    {
        return begin_opStartSendBusinessInfo(id, sendInfo, context, true, null);
    }

    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, Callback __cb)
    {
        return begin_opStartSendBusinessInfo(id, sendInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opStartSendBusinessInfo(id, sendInfo, context, true, __cb);
    }

    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, Callback_BusinessOP_opStartSendBusinessInfo __cb)
    {
        return begin_opStartSendBusinessInfo(id, sendInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context, Callback_BusinessOP_opStartSendBusinessInfo __cb)
    {
        return begin_opStartSendBusinessInfo(id, sendInfo, context, true, __cb);
    }

    /**
     * Marshals the identity then the StartSendBusInfoT struct and sends.
     */
    private Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opStartSendBusinessInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opStartSendBusinessInfo_name, __cb);
        try
        {
            __result.__prepare(__opStartSendBusinessInfo_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The struct's own __write appends its fields after the identity.
            sendInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Captured failures surface at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and builds a SendBusInfoRT from it.
     */
    public SendBusInfoRT end_opStartSendBusinessInfo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opStartSendBusinessInfo_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // User exception handling is the same as for the other operations.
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
            final BasicStream __is = __result.__startReadParams();
            SendBusInfoRT __ret;
            // A new struct is filled by __read; its fields come only from the reply stream.
            __ret = new SendBusInfoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the observer and rethrown.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI entry; a oneway proxy error becomes a callback failure.
     */
    public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity id, StartSendBusInfoT sendInfo)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opStartSendBusinessInfo_name);
            __result = begin_opStartSendBusinessInfo(id, sendInfo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opStartSendBusinessInfo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI entry with a caller context.
     */
    public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity id, StartSendBusInfoT sendInfo, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opStartSendBusinessInfo_name);
            __result = begin_opStartSendBusinessInfo(id, sendInfo, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opStartSendBusinessInfo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Wire name for the operation that starts a file send.
     */
    private static final String __opStartSendFile_name = "opStartSendFile";
    
    /**
     * Blocking call that returns the StartSendBusFileRT reply struct.
     */
    public StartSendBusFileRT
    opStartSendFile(Identity id, StartSendBusFileT sendFile)
        throws Error
    {
        return opStartSendFile(id, sendFile, null, false);
    }
    
    public StartSendBusFileRT
    opStartSendFile(Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context)
        throws Error
    {
        return opStartSendFile(id, sendFile, context, true);
    }
    
    /**
     * Retrying blocking path for the file-start operation.
     */
    private StartSendBusFileRT
    opStartSendFile(Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Null explicit context becomes the empty map.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __opStartSendFile_name, context);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy fails here on the first attempt.
                    __checkTwowayOnly(__opStartSendFile_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The delegate's struct result is returned directly.
                    return __del.opStartSendFile(id, sendFile, context, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry count carries across attempts until the handler throws or the call
                    // succeeds.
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

    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile)
    {
        return begin_opStartSendFile(id, sendFile, null, false, null);
    }

    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context)
    {
        return begin_opStartSendFile(id, sendFile, context, true, null);
    }

    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile, Callback __cb)
    {
        return begin_opStartSendFile(id, sendFile, null, false, __cb);
    }

    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_opStartSendFile(id, sendFile, context, true, __cb);
    }

    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile, Callback_BusinessOP_opStartSendFile __cb)
    {
        return begin_opStartSendFile(id, sendFile, null, false, __cb);
    }

    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context, Callback_BusinessOP_opStartSendFile __cb)
    {
        return begin_opStartSendFile(id, sendFile, context, true, __cb);
    }

    /**
     * Writes the identity then the sendFile struct, and sends before returning.
     */
    private Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context, boolean explicitContext, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opStartSendFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opStartSendFile_name, __cb);
        try
        {
            __result.__prepare(__opStartSendFile_name, Ice.OperationMode.Normal, context, explicitContext);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The struct marshals its own fields after the identity.
            sendFile.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and builds a StartSendBusFileRT from it.
     */
    public StartSendBusFileRT end_opStartSendFile(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opStartSendFile_name);
        boolean __ok = __result.__wait();
        try
        {
            if(! __ok)
            {
                try
                {
                    // Error is rethrown as is; other user exceptions are wrapped with their Ice
                    // name.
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
            final BasicStream __is = __result.__startReadParams();
            StartSendBusFileRT __ret;
            // A fresh struct is filled in place by __read from the reply body.
            __ret = new StartSendBusFileRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer, if present, is told of the failure before rethrow.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI entry without a context.
     */
    public boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT sendFile)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opStartSendFile_name);
            __result = begin_opStartSendFile(id, sendFile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opStartSendFile_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * AMI entry with an explicit context.
     */
    public boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT sendFile, java.util.Map<String, String> context)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opStartSendFile_name);
            __result = begin_opStartSendFile(id, sendFile, context, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, __opStartSendFile_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns null for a null proxy. If the object is already this proxy type, it is returned as
     * is with no remote call; otherwise the server is asked through ice_isA and a new helper
     * copies the proxy only if the answer is yes.
     */
    public static BusinessOPPrx
    checkedCast(Ice.ObjectPrx b)
    {
        BusinessOPPrx d = null;
        if(b != null)
        {
            if(b instanceof BusinessOPPrx)
            {
                d = (BusinessOPPrx)b;
            }
            else if(b.ice_isA(ice_staticId()))
            {
                // A new helper is needed because the incoming proxy object is not of this class;
                // __copyFrom takes over its state.
                BusinessOPPrxHelper h = new BusinessOPPrxHelper();
                h.__copyFrom(b);
                d = h;
            }
        }
        return d;
    }

    /**
     * Same as the checkedCast above, but sends the given context with the ice_isA request.
     */
    public static BusinessOPPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        BusinessOPPrx d = null;
        if(b != null)
        {
            if(b instanceof BusinessOPPrx)
            {
                d = (BusinessOPPrx)b;
            }
            else if(b.ice_isA(ice_staticId(), ctx))
            {
                BusinessOPPrxHelper h = new BusinessOPPrxHelper();
                h.__copyFrom(b);
                d = h;
            }
        }
        return d;
    }

    /**
     * Facet form: it first switches to facet f and then always asks the server, even when b is
     * already a BusinessOPPrx, because the facet may differ.
     */
    public static BusinessOPPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        BusinessOPPrx d = null;
        if(b != null)
        {
            // ice_facet returns a proxy for facet f; the type check and the copy below use this
            // facet proxy, not b.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty catch turns into
                // a null result; other exceptions still propagate.
                if(bb.ice_isA(ice_staticId()))
                {
                    BusinessOPPrxHelper h = new BusinessOPPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Facet form with a context passed to ice_isA; a missing facet again yields null.
     */
    public static BusinessOPPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        BusinessOPPrx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), ctx))
                {
                    BusinessOPPrxHelper h = new BusinessOPPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * No remote check: any non-null proxy is wrapped or returned as this type, so a wrong target
     * shows up only when an operation is called.
     */
    public static BusinessOPPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        BusinessOPPrx d = null;
        if(b != null)
        {
            if(b instanceof BusinessOPPrx)
            {
                d = (BusinessOPPrx)b;
            }
            else
            {
                BusinessOPPrxHelper h = new BusinessOPPrxHelper();
                h.__copyFrom(b);
                d = h;
            }
        }
        return d;
    }

    /**
     * Facet form without a remote check; it always builds a new helper for facet f of a non-null
     * proxy.
     */
    public static BusinessOPPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        BusinessOPPrx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            BusinessOPPrxHelper h = new BusinessOPPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Returns the first entry of __ids, this interface's own type id, used by every checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Factory for the marshaling delegate; the casts to _BusinessOPDel in the blocking calls
     * depend on it.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _BusinessOPDelM();
    }
    
    /**
     * Factory for the direct delegate; it must also implement _BusinessOPDel for those casts to
     * succeed.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _BusinessOPDelD();
    }
    
    /**
     * Writes the proxy into the stream; a null proxy is passed to writeProxy unchanged.
     */
    public static void
    __write(BasicStream __os, BusinessOPPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a proxy and rewraps it as this type without a remote check; a null proxy read from the
     * stream returns null.
     */
    public static BusinessOPPrx
    __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is built for each non-null proxy read, taking its state through
            // __copyFrom.
            BusinessOPPrxHelper result = new BusinessOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
