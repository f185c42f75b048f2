/*
 * Holds a CommSrv reference that the Ice runtime fills in through patch, accepting null or a
 * CommSrv and raising an error named with the CommSrv type id for any other object.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class CommSrvHolder extends ObjectHolderBase<CommSrv>
{
    public
    CommSrvHolder()
    {
    }

    public
    CommSrvHolder(CommSrv value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CommSrv)
        {
            value = (CommSrv)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public java.lang.String
    type()
    {
        return _CommSrvDisp.ice_staticId();
    }
}
