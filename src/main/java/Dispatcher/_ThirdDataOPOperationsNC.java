package Dispatcher;

/**
 * The same string-returning operation without Ice.Current, still declaring Dispatcher.Error.
 */
public interface _ThirdDataOPOperationsNC
{
    String IFCReqReportThirdData(Identity ident, String msgBody)
        throws Dispatcher.Error;
}
