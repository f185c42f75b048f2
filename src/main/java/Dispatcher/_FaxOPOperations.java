/*
 * Servant-side signature of the fax-send request, with the dispatch Current; may throw Error.
 */
package Dispatcher;

import Ice.Current;

public interface _FaxOPOperations
{
    FaxRT IFCReqSendFax(Identity id, FaxT newTicket, Current __current)
        throws Error;
}
