/*
 * Adapts the older callback style to Callback_FaxServer_faxOriginate. Each final override forwards
 * the result or failure to the matching ice_ method, which a subclass must supply.
 */
package Fax;

import Ice.LocalException;
import Ice.UserException;

public abstract class AMI_FaxServer_faxOriginate extends Callback_FaxServer_faxOriginate
{
    @Override
    public final void
    response(FaxFeedbackT __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void
    exception(UserException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void
    exception(LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void
    sent(boolean sentSynchronously)
    {
        // Notification happens only when the send finished asynchronously, and only if the
        // subclass also implements Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(FaxFeedbackT __ret);

    public abstract void ice_exception(UserException ex);

    public abstract void ice_exception(LocalException ex);
}
