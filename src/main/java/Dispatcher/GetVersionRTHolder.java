package Dispatcher;

/**
 * Mutable box for a value of type GetVersionRT; the no-argument constructor leaves value null.
 */
public final class GetVersionRTHolder
{
    public
    GetVersionRTHolder()
    {
    }

    public
    GetVersionRTHolder(GetVersionRT value)
    {
        this.value = value;
    }

    public GetVersionRT value;
}
