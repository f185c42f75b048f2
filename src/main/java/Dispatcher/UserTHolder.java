/*
 * Holds a UserT reference that the stream may set later through patch, once the referenced
 * instance is decoded.
 */
package Dispatcher;

public final class UserTHolder extends Ice.ObjectHolderBase<UserT>
{
    public
    UserTHolder()
    {
    }
    
    public
    UserTHolder(UserT value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any object that is not a UserT goes to IceInternal.Ex.throwUOE
        // together with the expected type id.
        if(v == null || v instanceof UserT)
        {
            value = (UserT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return UserT.ice_staticId();
    }
}
