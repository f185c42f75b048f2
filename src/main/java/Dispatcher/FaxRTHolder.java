package Dispatcher;

/**
 * Mutable box for a value of type FaxRT; the no-argument constructor leaves value null.
 */
public final class FaxRTHolder
{
    public
    FaxRTHolder()
    {
    }

    public
    FaxRTHolder(FaxRT value)
    {
        this.value = value;
    }

    public FaxRT value;
}
