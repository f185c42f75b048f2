package Dispatcher;

/**
 * Mutable box for a value of type PushVideoRT; the no-argument constructor leaves value null.
 */
public final class PushVideoRTHolder
{
    public
    PushVideoRTHolder()
    {
    }

    public
    PushVideoRTHolder(PushVideoRT value)
    {
        this.value = value;
    }

    public PushVideoRT value;
}
