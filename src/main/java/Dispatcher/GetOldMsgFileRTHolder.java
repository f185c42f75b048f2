package Dispatcher;

/**
 * Mutable box for a value of type GetOldMsgFileRT; the no-argument constructor leaves value null.
 */
public final class GetOldMsgFileRTHolder
{
    public
    GetOldMsgFileRTHolder()
    {
    }

    public
    GetOldMsgFileRTHolder(GetOldMsgFileRT value)
    {
        this.value = value;
    }

    public GetOldMsgFileRT value;
}
