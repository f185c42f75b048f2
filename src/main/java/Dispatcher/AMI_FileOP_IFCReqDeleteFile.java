/*
 * The delete-file request returns no value, so response calls the parameterless ice_response to
 * signal success. User and local Ice exceptions go to their own ice_exception overloads.
 */
package Dispatcher;

public
abstract
class AMI_FileOP_IFCReqDeleteFile extends Callback_FileOP_IFCReqDeleteFile
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    response()
    {
        ice_response();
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
        // A synchronous send, or a subclass without Ice.AMISentCallback, produces no ice_sent
        // call.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
