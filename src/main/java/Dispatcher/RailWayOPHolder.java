/*
 * Holds a RailWayOP reference for out-parameters and for patching during unmarshalling. patch
 * accepts null or a RailWayOP and otherwise raises an error naming the expected type id from
 * type().
 */
package Dispatcher;

public final class RailWayOPHolder extends Ice.ObjectHolderBase<RailWayOP>
{
    public
    RailWayOPHolder()
    {
    }

    public
    RailWayOPHolder(RailWayOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RailWayOP)
        {
            value = (RailWayOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RailWayOPDisp.ice_staticId();
    }
}
