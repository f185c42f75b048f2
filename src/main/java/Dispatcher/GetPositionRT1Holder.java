package Dispatcher;

/**
 * Mutable box for a value of type GetPositionRT1; the no-argument constructor leaves value null.
 */
public final class GetPositionRT1Holder
{
    public
    GetPositionRT1Holder()
    {
    }

    public
    GetPositionRT1Holder(GetPositionRT1 value)
    {
        this.value = value;
    }

    public GetPositionRT1 value;
}
