package Dispatcher;

/**
 * Mutable box for a value of type GetVideoRT; the no-argument constructor leaves value null.
 */
public final class GetVideoRTHolder
{
    public
    GetVideoRTHolder()
    {
    }

    public
    GetVideoRTHolder(GetVideoRT value)
    {
        this.value = value;
    }

    public GetVideoRT value;
}
