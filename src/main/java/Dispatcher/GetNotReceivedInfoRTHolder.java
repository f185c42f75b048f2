package Dispatcher;

/**
 * Mutable box for a value of type GetNotReceivedInfoRT; the no-argument constructor leaves value
 * null.
 */
public final class GetNotReceivedInfoRTHolder
{
    public
    GetNotReceivedInfoRTHolder()
    {
    }

    public
    GetNotReceivedInfoRTHolder(GetNotReceivedInfoRT value)
    {
        this.value = value;
    }

    public GetNotReceivedInfoRT value;
}
