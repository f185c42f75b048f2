/*
 * Delivers the FXDeviceRT array or the raised exception to a subclass through abstract
 * ice_response and ice_exception, behind final forwarding overloads.
 */
package Dispatcher;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

public abstract class AMI_ConfigureOP_IFCReqGet28181Devices extends Callback_ConfigureOP_IFCReqGet28181Devices
{
    public final void
    response(FXDeviceRT[] __ret)
    {
        ice_response(__ret);
    }

    public final void
    exception(UserException ex)
    {
        ice_exception(ex);
    }

    public final void
    exception(LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sync)
    {
        // No ice_sent call happens for a synchronous send or when AMISentCallback is not
        // implemented.
        if(!sync && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }

    abstract public void ice_response(FXDeviceRT[] __ret);

    abstract public void ice_exception(UserException ex);

    abstract public void ice_exception(LocalException ex);
}
