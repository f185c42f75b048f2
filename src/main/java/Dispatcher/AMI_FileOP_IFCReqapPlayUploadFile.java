/*
 * Passes the ApplyUploadRT result of the upload request to the subclass's ice_response, and routes
 * user and local Ice exceptions to two ice_exception overloads. Response, exception and sent are
 * final, so only the abstract hooks can vary.
 */
package Dispatcher;

public
abstract
class AMI_FileOP_IFCReqapPlayUploadFile extends Callback_FileOP_IFCReqapPlayUploadFile
{
    public abstract void ice_response(ApplyUploadRT __ret);

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    response(ApplyUploadRT __ret)
    {
        ice_response(__ret);
    }

    public final void
    exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void
    exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sync)
    {
        // ice_sent fires for asynchronous sends only, and only on objects that also implement
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
