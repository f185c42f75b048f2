package Dispatcher;

/**
 * Mutable box for a value of type HearRT; the no-argument constructor leaves value null.
 */
public final class HearRTHolder
{
    public
    HearRTHolder()
    {
    }

    public
    HearRTHolder(HearRT value)
    {
        this.value = value;
    }

    public HearRT value;
}
