package Dispatcher;

/**
 * Mutable box for a value of type HangupRT; the no-argument constructor leaves value null.
 */
public final class HangupRTHolder
{
    public
    HangupRTHolder()
    {
    }

    public
    HangupRTHolder(HangupRT value)
    {
        this.value = value;
    }

    public HangupRT value;
}
