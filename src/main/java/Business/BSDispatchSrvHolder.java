/*
 * Holds one BSDispatchSrv reference, set by the constructor or by patch from an Ice.Object.
 */
package Business;

public final class BSDispatchSrvHolder extends Ice.ObjectHolderBase<BSDispatchSrv>
{
    public BSDispatchSrvHolder()
    {
    }

    public BSDispatchSrvHolder(BSDispatchSrv value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; an object of any other type raises an error carrying the id from
        // type().
        if(v == null || v instanceof BSDispatchSrv)
        {
            value = (BSDispatchSrv)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _BSDispatchSrvDisp.ice_staticId();
    }
}
