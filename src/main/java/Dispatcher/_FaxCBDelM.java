/*
 * Sends the two fax-callback notifications to a remote servant. Each method borrows an Outgoing
 * from the handler, marshals the event payload, and invokes the request. When hasResponse reports
 * a reply, it checks that the reply is empty. The Outgoing goes back to the handler in a finally
 * block whether the call succeeds or fails.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

@SuppressWarnings("all")
public final class _FaxCBDelM extends _ObjectDelM implements _FaxCBDel
{
    public void
    IFCNotifyFaxEvt(FaxEv2T in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Idempotent is the mode these operations declare; it has to match the mode the dispatch
        // skeleton checks on arrival.
        Outgoing __og = __handler.getOutgoing("IFCNotifyFaxEvt", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing through abort instead of being
                // thrown from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    // A false result from invoke means the reply holds a user exception. These
                    // operations declare none, so it is reported as UnknownUserException carrying
                    // the original type name.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ue)
                        {
                            throw new UnknownUserException(__ue.ice_name(), __ue);
                        }
                    }
                    // The operation is void, so the reply must contain an empty parameter block.
                    __og.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    // Local errors raised while reading the reply are wrapped, with false as the
                    // wrapper's flag.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Must run on every path, including failures, so the handler gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as IFCNotifyFaxEvt, marshalling a NewFaxEvT instead.
     */
    public void
    IFCNotifyNewFaxEvt(NewFaxEvT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("IFCNotifyNewFaxEvt", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                        catch(UserException __ue)
                        {
                            throw new UnknownUserException(__ue.ice_name(), __ue);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
