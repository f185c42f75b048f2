/*
 * Passes the GISDETAIL1 array from the second ellipse query to ice_response. User and local Ice
 * exceptions go to separate ice_exception overloads, and all forwarding methods are final so only
 * the hooks can be overridden.
 */
package Dispatcher;

public
abstract
class AMI_GisOP_IFCReqGetGisInfoByEllipse2 extends Callback_GisOP_IFCReqGetGisInfoByEllipse2
{
    public abstract void ice_response(GISDETAIL1[] __ret);

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    response(GISDETAIL1[] __ret)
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
        // When sync is true, or the instance lacks Ice.AMISentCallback, the sent notice is
        // dropped.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
