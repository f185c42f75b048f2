package Dispatcher;

/**
 * Mutable box for a value of type CalledOrderRT; the no-argument constructor leaves value null.
 */
public final class CalledOrderRTHolder
{
    public
    CalledOrderRTHolder()
    {
    }

    public
    CalledOrderRTHolder(CalledOrderRT value)
    {
        this.value = value;
    }

    public CalledOrderRT value;
}
