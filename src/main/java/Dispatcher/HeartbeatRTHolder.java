package Dispatcher;

/**
 * Mutable box for a value of type HeartbeatRT; the no-argument constructor leaves value null.
 */
public final class HeartbeatRTHolder
{
    public
    HeartbeatRTHolder()
    {
    }

    public
    HeartbeatRTHolder(HeartbeatRT value)
    {
        this.value = value;
    }

    public HeartbeatRT value;
}
