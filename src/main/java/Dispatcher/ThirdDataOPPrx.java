/*
 * Client view of the remote IFCReqReportThirdData operation, which sends an Identity and a message
 * body string and returns a string. It offers a blocking form, a callback form that reports
 * whether the send completed synchronously, and a begin/end pair. Each form comes with and without
 * a request context map.
 */
package Dispatcher;

public interface ThirdDataOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and throws Error when the server raises it.
     */
    public String IFCReqReportThirdData(Identity ident, String msgBody)
    throws Error;

    public String IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx)
    throws Error;

    /**
     * The reply or failure goes to __cb. The returned boolean tells whether the request was sent
     * synchronously.
     */
    public boolean IFCReqReportThirdData_async(AMI_ThirdDataOP_IFCReqReportThirdData __cb, Identity ident, String msgBody);

    public boolean IFCReqReportThirdData_async(AMI_ThirdDataOP_IFCReqReportThirdData __cb, Identity ident, String msgBody, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody);

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, Callback_ThirdDataOP_IFCReqReportThirdData __cb);

    public Ice.AsyncResult begin_IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, Callback_ThirdDataOP_IFCReqReportThirdData __cb);

    /**
     * Takes the AsyncResult from a begin_IFCReqReportThirdData call on this proxy, waits for
     * completion, and then returns the reply string or throws.
     */
    public String end_IFCReqReportThirdData(Ice.AsyncResult __result)
    throws Error;
}
