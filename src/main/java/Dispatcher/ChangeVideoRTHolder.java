package Dispatcher;

/**
 * Mutable box for a value of type ChangeVideoRT; the no-argument constructor leaves value null.
 */
public final class ChangeVideoRTHolder
{
    public
    ChangeVideoRTHolder()
    {
    }

    public
    ChangeVideoRTHolder(ChangeVideoRT value)
    {
        this.value = value;
    }

    public ChangeVideoRT value;
}
