package Dispatcher;

/**
 * Mutable box for a value of type SpeakerRT; the no-argument constructor leaves value null.
 */
public final class SpeakerRTHolder
{
    public
    SpeakerRTHolder()
    {
    }

    public
    SpeakerRTHolder(SpeakerRT value)
    {
        this.value = value;
    }

    public SpeakerRT value;
}
