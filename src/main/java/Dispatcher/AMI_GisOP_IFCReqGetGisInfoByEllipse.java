/*
 * Forwards the GISDETAIL array found by the ellipse query to ice_response. User and local Ice
 * exceptions each go to their own ice_exception overload, which the subclass must implement.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

/**
 * The result element type GISDETAIL comes from the LorroVo package, not Dispatcher.
 */
public
abstract
class AMI_GisOP_IFCReqGetGisInfoByEllipse extends Callback_GisOP_IFCReqGetGisInfoByEllipse
{
    /**
     * The array reaches this hook exactly as response received it, with no copying or filtering on
     * the way.
     */
    public abstract void ice_response(GISDETAIL[] __ret);

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    response(GISDETAIL[] __ret)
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
        // ice_sent fires only for asynchronous sends on subclasses that also implement
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
