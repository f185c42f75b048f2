package Dispatcher;

/**
 * Mutable box for a value of type NegoTransferRT; the no-argument constructor leaves value null.
 */
public final class NegoTransferRTHolder
{
    public
    NegoTransferRTHolder()
    {
    }

    public
    NegoTransferRTHolder(NegoTransferRT value)
    {
        this.value = value;
    }

    public NegoTransferRT value;
}
