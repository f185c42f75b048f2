/*
 * Sends the fax-send request to a remote servant and returns its reply. It borrows an Outgoing,
 * marshals the identity and then the ticket, invokes the request, and unmarshals a FaxRT from the
 * reply. Error from the server is rethrown as is, while any other user exception becomes
 * UnknownUserException. The Outgoing returns to the handler in finally.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

@SuppressWarnings("all")
public final class _FaxOPDelM extends _ObjectDelM implements _FaxOPDel
{
    public FaxRT
    IFCReqSendFax(Identity id, FaxT newTicket, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSendFax", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The write order, identity then ticket, must match the read order in the dispatch
                // skeleton.
                id.__write(__os);
                newTicket.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // There is no hasResponse check here, because a reply is needed to build the FaxRT.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is rethrown before the general UserException catch, so it keeps
                        // its type instead of becoming UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                FaxRT __ret;
                __ret = new FaxRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors raised while reading the reply are wrapped, with false as the
                // wrapper's flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
