package Dispatcher;

/**
 * Declares IFCReqReportThirdData with Ice.Current; it returns a string or throws Dispatcher.Error.
 */
public interface _ThirdDataOPOperations
{
    String IFCReqReportThirdData(Identity ident, String msgBody, Ice.Current __current)
        throws Dispatcher.Error;
}
