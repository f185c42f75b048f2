package Dispatcher;

/**
 * Mutable box for a value of type SendBusInfoRT; the no-argument constructor leaves value null.
 */
public final class SendBusInfoRTHolder
{
    public
    SendBusInfoRTHolder()
    {
    }

    public
    SendBusInfoRTHolder(SendBusInfoRT value)
    {
        this.value = value;
    }

    public SendBusInfoRT value;
}
