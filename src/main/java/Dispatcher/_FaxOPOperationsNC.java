/*
 * The same fax-send request without a Current parameter, for direct local calls; may throw Error.
 */
package Dispatcher;

public interface _FaxOPOperationsNC
{
    FaxRT IFCReqSendFax(Identity id, FaxT newTicket)
        throws Error;
}
