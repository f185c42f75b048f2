package Dispatcher;

/**
 * Mutable box for a value of type GetMemberVideoRT; the no-argument constructor leaves value null.
 */
public final class GetMemberVideoRTHolder
{
    public
    GetMemberVideoRTHolder()
    {
    }

    public
    GetMemberVideoRTHolder(GetMemberVideoRT value)
    {
        this.value = value;
    }

    public GetMemberVideoRT value;
}
