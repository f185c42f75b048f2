package Dispatcher;

/**
 * Mutable box for a value of type ReleaseVideoRT; the no-argument constructor leaves value null.
 */
public final class ReleaseVideoRTHolder
{
    public
    ReleaseVideoRTHolder()
    {
    }

    public
    ReleaseVideoRTHolder(ReleaseVideoRT value)
    {
        this.value = value;
    }

    public ReleaseVideoRT value;
}
