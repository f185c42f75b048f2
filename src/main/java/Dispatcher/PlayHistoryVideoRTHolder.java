package Dispatcher;

/**
 * Mutable box for a value of type PlayHistoryVideoRT; the no-argument constructor leaves value
 * null.
 */
public final class PlayHistoryVideoRTHolder
{
    public
    PlayHistoryVideoRTHolder()
    {
    }

    public
    PlayHistoryVideoRTHolder(PlayHistoryVideoRT value)
    {
        this.value = value;
    }

    public PlayHistoryVideoRT value;
}
