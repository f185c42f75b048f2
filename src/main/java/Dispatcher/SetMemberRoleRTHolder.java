package Dispatcher;

/**
 * Mutable box for a value of type SetMemberRoleRT; the no-argument constructor leaves value null.
 */
public final class SetMemberRoleRTHolder
{
    public
    SetMemberRoleRTHolder()
    {
    }

    public
    SetMemberRoleRTHolder(SetMemberRoleRT value)
    {
        this.value = value;
    }

    public SetMemberRoleRT value;
}
