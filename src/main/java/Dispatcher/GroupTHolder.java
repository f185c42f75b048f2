/*
 * Holds a GroupT reference that an Ice stream sets through patch, which accepts null or a GroupT
 * and passes any other object, with GroupT's type id, to IceInternal.Ex.throwUOE.
 */
package Dispatcher;

public final class GroupTHolder extends Ice.ObjectHolderBase<GroupT>
{
    public
    GroupTHolder()
    {
    }

    public
    GroupTHolder(GroupT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupT)
        {
            value = (GroupT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GroupT.ice_staticId();
    }
}
