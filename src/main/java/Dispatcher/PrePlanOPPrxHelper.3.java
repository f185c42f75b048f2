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
 * Client proxy for PrePlanOP. Operations here take an Identity and a String and return a String.
 * They are offered as a blocking call, a begin_/end_ pair and an _async form taking an AMI
 * callback. The public overloads only choose the context flag and callback, then forward to one
 * private method per form.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx
{
    /**
     * Overloads with a context parameter pass true for __explicitCtx even when __ctx is null;
     * callback-only overloads pass false and a null context.
     */
    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb)
    {
        return begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body that every public overload lands in: twoway check, then marshal identity
     * and msg, then send.
     */
    private AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a twoway-only failure is thrown straight to the
        // caller of begin_. It is not delivered through the callback or end_.
        __checkAsyncTwowayOnly("IFCReqAddGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqAddGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire as identity first, then msg. Swapping these two writes
            // changes what the receiving side decodes.
            identity.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Local failures while preparing, marshalling or sending are stored in the result
            // rather than thrown. begin_ therefore always returns an AsyncResult once the twoway
            // check has passed, and the failure surfaces later through the callback or end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks in __wait until the call completes, so calling it early simply waits.
     */
    @Override
    public String end_IFCReqAddGroupMsg(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not started by this proxy for this operation, so a reply can't
        // be decoded with another operation's layout.
        AsyncResult.__check(__result, this, "IFCReqAddGroupMsg");
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            // A false result from __wait means the reply carried a user exception instead of a
            // return value.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one string, and reading is closed with __endReadParams
            // before the value is returned.
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // On a local failure the observer, if one is attached, is told the exception's name
            // before the exception is rethrown unchanged.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            // Unlike begin_, the AMI form catches the twoway-only failure and hands it to a fresh
            // OutgoingAsync. That way __cb is told of it and the caller still gets a boolean back.
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __r = begin_IFCReqAddGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        // On the twoway-only path this asks the OutgoingAsync made in the catch block, not one
        // returned by begin_.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity identity, String msg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAddGroupMsg");
            __r = begin_IFCReqAddGroupMsg(identity, msg, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqAddMemberForGroupMsg(Identity identity, String msg)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(identity, msg, null, false);
    }

    @Override
    public String IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true);
    }

    /**
     * Blocking form. It resolves a delegate on each attempt and returns the reply string, or
     * leaves with whatever exception the handlers rethrow.
     */
    private String IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context is swapped for the empty context, so the call still counts
        // as carrying its own context. Only the overloads without a context parameter pass false,
        // which leaves the proxy's default context in force.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAddMemberForGroupMsg", __ctx);
        int __cnt = 0;
        String __result = null;
        try
        {
            // This loop ends only by the return below or by an exception thrown out of one of the
            // two handlers. Each caught local exception either leads to another attempt or is
            // rethrown from its handler.
            do
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __result = __del.IFCReqAddMemberForGroupMsg(identity, msg, __ctx, __observer);
                    return __result;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // The wrapper case leaves __cnt untouched, so it never adds to the attempt
                    // count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // __cnt must be fed back from the handler's return value between rounds,
                    // otherwise every attempt would be counted as the first.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
            while(true);
        }
        finally
        {
            // Detaching in finally covers both the successful return and any exception leaving the
            // loop, so the observer is released once per call whichever way it ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb)
    {
        return begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown to the caller directly, as in begin_IFCReqAddGroupMsg, since it runs before the
        // try.
        __checkAsyncTwowayOnly("IFCReqAddMemberForGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqAddMemberForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqAddMemberForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqAddMemberForGroupMsg");
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            // False means a user exception came back; Error passes through and anything else is
            // wrapped.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway-only failure is routed to __cb through the OutgoingAsync made in the
            // catch, not thrown to the caller.
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __r = begin_IFCReqAddMemberForGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity identity, String msg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
            __r = begin_IFCReqAddMemberForGroupMsg(identity, msg, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqChangeOwnerForGroupMsg(Identity identity, String msg)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(identity, msg, null, false);
    }

    @Override
    public String IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true);
    }

    private String IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same null-context rule as the blocking IFCReqAddMemberForGroupMsg: an explicit null
        // becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqChangeOwnerForGroupMsg", __ctx);
        int __cnt = 0;
        String __result = null;
        try
        {
            // Same retry loop as IFCReqAddMemberForGroupMsg; __cnt is threaded through
            // __handleException across rounds.
            do
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __result = __del.IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, __observer);
                    return __result;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
            while(true);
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
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb)
    {
        return begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown to the caller directly because it runs outside the try.
        __checkAsyncTwowayOnly("IFCReqChangeOwnerForGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqChangeOwnerForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity before msg, matching the order used by every operation in this proxy.
            identity.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqChangeOwnerForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqChangeOwnerForGroupMsg");
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            // False means a user exception came back; Error passes through and anything else is
            // wrapped.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway-only failure is routed to __cb through the OutgoingAsync made in the
            // catch, not thrown to the caller.
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __r = begin_IFCReqChangeOwnerForGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity identity, String msg, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
            __r = begin_IFCReqChangeOwnerForGroupMsg(identity, msg, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqDelMemberForGroupMsg(Identity identity, String msg)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(identity, msg, null, false);
    }

    @Override
    public String IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true);
    }

    private String IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same null-context rule as the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMemberForGroupMsg", __ctx);
        int __cnt = 0;
        String __result = null;
        try
        {
            // Same retry loop; only return or a rethrown exception ends it.
            do
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
                    __delBase = __getDelegate(false);
                    final _PrePlanOPDel __del = (_PrePlanOPDel)__delBase;
                    __result = __del.IFCReqDelMemberForGroupMsg(identity, msg, __ctx, __observer);
                    return __result;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
            while(true);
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
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb)
    {
        return begin_IFCReqDelMemberForGroupMsg(identity, msg, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity identity, String msg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown to the caller directly because it runs outside the try.
        __checkAsyncTwowayOnly("IFCReqDelMemberForGroupMsg");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
        try
        {
            __result.__prepare("IFCReqDelMemberForGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity before msg, matching the order used by every operation in this proxy.
            identity.__write(__os);
            __os.writeString(msg);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqDelMemberForGroupMsg(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqDelMemberForGroupMsg");
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            // False means a user exception came back; Error passes through and anything else is
            // wrapped.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity identity, String msg)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway-only failure is routed to __cb through the OutgoingAsync made in the
            // catch, not thrown to the caller.
            __checkTwowayOnly("IFCReqDelMemberForGroupMsg");
            __r = begin_IFCReqDelMemberForGroupMsg(identity, msg, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqDelMemberForGroupMsg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
