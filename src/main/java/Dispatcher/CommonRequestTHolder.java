package Dispatcher;

/**
 * Mutable box for a value of type CommonRequestT; the no-argument constructor leaves value null.
 */
public final class CommonRequestTHolder
{
    public
    CommonRequestTHolder()
    {
    }

    public
    CommonRequestTHolder(CommonRequestT value)
    {
        this.value = value;
    }

    public CommonRequestT value;
}
