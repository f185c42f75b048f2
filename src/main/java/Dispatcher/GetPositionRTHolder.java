package Dispatcher;

/**
 * Mutable box for a value of type GetPositionRT; the no-argument constructor leaves value null.
 */
public final class GetPositionRTHolder
{
    public
    GetPositionRTHolder()
    {
    }

    public
    GetPositionRTHolder(GetPositionRT value)
    {
        this.value = value;
    }

    public GetPositionRT value;
}
