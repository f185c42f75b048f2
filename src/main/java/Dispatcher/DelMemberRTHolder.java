package Dispatcher;

/**
 * Mutable box for a value of type DelMemberRT; the no-argument constructor leaves value null.
 */
public final class DelMemberRTHolder
{
    public
    DelMemberRTHolder()
    {
    }

    public
    DelMemberRTHolder(DelMemberRT value)
    {
        this.value = value;
    }

    public DelMemberRT value;
}
