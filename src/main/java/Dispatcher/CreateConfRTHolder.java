package Dispatcher;

/**
 * Mutable box for a value of type CreateConfRT; the no-argument constructor leaves value null.
 */
public final class CreateConfRTHolder
{
    public
    CreateConfRTHolder()
    {
    }

    public
    CreateConfRTHolder(CreateConfRT value)
    {
        this.value = value;
    }

    public CreateConfRT value;
}
