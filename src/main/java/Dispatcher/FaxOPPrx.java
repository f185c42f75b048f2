/*
 * Client proxy interface for FaxOP's IFCReqSendFax operation, which takes an Identity named faxcb
 * and a FaxT and returns a FaxRT. It offers blocking, AMI-callback and begin/end forms, each with
 * an optional context map. The blocking calls and end_IFCReqSendFax declare Error, so that failure
 * surfaces when the result is collected.
 */
package Dispatcher;

public interface FaxOPPrx extends Ice.ObjectPrx
{
    public FaxRT IFCReqSendFax(Identity faxcb, FaxT f)
        throws Error;

    public FaxRT IFCReqSendFax(Identity faxcb, FaxT f, java.util.Map<String, String> __ctx)
        throws Error;

    public boolean IFCReqSendFax_async(AMI_FaxOP_IFCReqSendFax __cb, Identity faxcb, FaxT f);

    public boolean IFCReqSendFax_async(AMI_FaxOP_IFCReqSendFax __cb, Identity faxcb, FaxT f, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqSendFax(Identity faxcb, FaxT f);

    public Ice.AsyncResult begin_IFCReqSendFax(Identity faxcb, FaxT f, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqSendFax(Identity faxcb, FaxT f, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqSendFax(Identity faxcb, FaxT f, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqSendFax(Identity faxcb, FaxT f, Callback_FaxOP_IFCReqSendFax __cb);

    public Ice.AsyncResult begin_IFCReqSendFax(Identity faxcb, FaxT f, java.util.Map<String, String> __ctx, Callback_FaxOP_IFCReqSendFax __cb);

    public FaxRT end_IFCReqSendFax(Ice.AsyncResult __result)
        throws Error;
}
