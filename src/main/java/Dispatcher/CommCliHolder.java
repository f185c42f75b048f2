/*
 * Holds a CommCli reference that the Ice runtime fills in through patch, accepting null or a
 * CommCli and raising an error named with the CommCli type id for any other object.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class CommCliHolder extends ObjectHolderBase<CommCli>
{
    public
    CommCliHolder()
    {
    }

    public
    CommCliHolder(CommCli value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CommCli)
        {
            value = (CommCli)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public java.lang.String
    type()
    {
        return _CommCliDisp.ice_staticId();
    }
}
