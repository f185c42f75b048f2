package Dispatcher;

/**
 * Mutable box for a value of type HoldRT; the no-argument constructor leaves value null.
 */
public final class HoldRTHolder
{
    public
    HoldRTHolder()
    {
    }

    public
    HoldRTHolder(HoldRT value)
    {
        this.value = value;
    }

    public HoldRT value;
}
