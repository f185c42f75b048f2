package Dispatcher;

/**
 * Mutable box for a value of type AddMemberRT; the no-argument constructor leaves value null.
 */
public final class AddMemberRTHolder
{
    public
    AddMemberRTHolder()
    {
    }

    public
    AddMemberRTHolder(AddMemberRT value)
    {
        this.value = value;
    }

    public AddMemberRT value;
}
