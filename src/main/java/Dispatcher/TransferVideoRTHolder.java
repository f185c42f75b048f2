package Dispatcher;

/**
 * Mutable box for a value of type TransferVideoRT; the no-argument constructor leaves value null.
 */
public final class TransferVideoRTHolder
{
    public
    TransferVideoRTHolder()
    {
    }

    public
    TransferVideoRTHolder(TransferVideoRT value)
    {
        this.value = value;
    }

    public TransferVideoRT value;
}
