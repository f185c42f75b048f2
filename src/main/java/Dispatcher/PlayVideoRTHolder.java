package Dispatcher;

/**
 * Mutable box for a value of type PlayVideoRT; the no-argument constructor leaves value null.
 */
public final class PlayVideoRTHolder
{
    public
    PlayVideoRTHolder()
    {
    }

    public
    PlayVideoRTHolder(PlayVideoRT value)
    {
        this.value = value;
    }

    public PlayVideoRT value;
}
