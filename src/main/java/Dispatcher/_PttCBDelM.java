/*
 * Sends the three PttCB notifications to a remote object over a connection. Each method borrows an
 * Outgoing from the inherited handler, writes its single struct argument into the request, invokes
 * it, and expects a reply with no parameters. All three follow the same order: write the
 * parameters, invoke, read the reply, then hand the Outgoing back to the handler in a finally
 * block. Every request is marked Idempotent, and a user exception reported by the server becomes
 * an UnknownUserException, since these operations declare none.
 */
package Dispatcher;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

public final class _PttCBDelM extends _ObjectDelM implements _PttCBDel
{
    /**
     * Marshals indGI as the only parameter and sends it. When a reply arrives, it must carry no
     * parameters. A LocalException raised while reading that reply reaches the caller inside a
     * LocalExceptionWrapper built with false as its second argument.
     */
    public void
    IFCNotifyGroupInfoEvt(PttIndGroupInfoT indGI, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGroupInfoEvt", OperationMode.Idempotent, __ctx, observer);
        boolean __ok = false;
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                indGI.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while marshaling goes to abort on the Outgoing rather
                // than straight to the caller.
                __og.abort(__ex);
            }
            // invoke returns true for a normal reply and false when the server reported a user
            // exception; that flag is only examined if the invocation has a response.
            __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException rethrows the exception the server sent. These
                            // operations declare no user exceptions, so the caller gets an
                            // UnknownUserException carrying the original's type id and the
                            // original as its cause.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler whether the call
            // completed, failed while marshaling, or threw while reading the reply.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same send, invoke and reply sequence as IFCNotifyGroupInfoEvt, with phoneMsg as the only
     * parameter.
     */
    public void
    IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPhoneMsgEvt", OperationMode.Idempotent, __ctx, observer);
        boolean __ok = false;
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                phoneMsg.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence again, with reqRT as the only parameter and the operation name
     * IFCNotifyReqRightResultEvt.
     */
    public void
    IFCNotifyReqRightResultEvt(PttReqRightRT reqRT, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyReqRightResultEvt", OperationMode.Idempotent, __ctx, observer);
        boolean __ok = false;
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                reqRT.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
