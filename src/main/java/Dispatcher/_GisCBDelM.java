/*
 * Sends the four GisCB notifications to a remote object over a connection. Each method borrows an
 * Outgoing from the request handler under Idempotent mode, marshals its single argument and
 * invokes. When a reply arrives, a user exception is turned into UnknownUserException, since these
 * calls declare none, and the empty result is consumed. The Outgoing goes back to the handler
 * whether the call succeeds or fails. The four methods differ only in operation name and in how
 * the argument is written.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _GisCBDelM extends _ObjectDelM implements _GisCBDel
{
    public void IFCNotifyGisHistoryEvt(String gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The operation name, Idempotent mode and context given here go into the request, and the
        // observer is passed on for this invocation.
        Outgoing __out = __handler.getOutgoing("IFCNotifyGisHistoryEvt", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // A string argument is written directly; the struct arguments in the other methods
                // write themselves with __write.
                __out.startWriteParams(Ice.FormatType.DefaultFormat).writeString(gisEvt);
                __out.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A marshaling failure happens before the request is sent, so it goes to abort
                // rather than to the post-send handling below.
                __out.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception.
            boolean __ok = __out.invoke();
            // The reply is examined only when the invocation produced one; otherwise the method
            // returns after invoke.
            if(__out.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // These operations declare no user exceptions, so any that arrives is
                            // reported as UnknownUserException with the exception's name, keeping
                            // the original as the cause.
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A void operation's reply carries an empty parameter block, which is consumed
                    // here.
                    __out.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    // Failures while reading the reply are wrapped with a false retry flag,
                    // because a reply came back and the request was already delivered.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every path, including exceptions from
            // invoke or abort.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void IFCNotifyGisInfoEvt(GisInfoEventT gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("IFCNotifyGisInfoEvt", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // The GisInfoEventT writes itself into the parameter stream opened by
                // startWriteParams.
                gisEvt.__write(__out.startWriteParams(Ice.FormatType.DefaultFormat));
                __out.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(__out.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __out.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("IFCNotifyGisInfoEvt2", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // Same self-marshaling step for the GisInfoEventT1 argument.
                gisEvt.__write(__out.startWriteParams(Ice.FormatType.DefaultFormat));
                __out.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(__out.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __out.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void IFCNotifyGisThirdDataEvt(String gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Same string path as IFCNotifyGisHistoryEvt, sent under the IFCNotifyGisThirdDataEvt
        // name.
        Outgoing __out = __handler.getOutgoing("IFCNotifyGisThirdDataEvt", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                __out.startWriteParams(Ice.FormatType.DefaultFormat).writeString(gisEvt);
                __out.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(__out.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __out.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
