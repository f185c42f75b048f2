package Dispatcher;

/**
 * Mutable box for a value of type PlayAudioRT; the no-argument constructor leaves value null.
 */
public final class PlayAudioRTHolder
{
    public
    PlayAudioRTHolder()
    {
    }

    public
    PlayAudioRTHolder(PlayAudioRT value)
    {
        this.value = value;
    }

    public PlayAudioRT value;
}
