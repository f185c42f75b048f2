package Dispatcher;

/**
 * Mutable box for a value of type SendVideoRT; the no-argument constructor leaves value null.
 */
public final class SendVideoRTHolder
{
    public
    SendVideoRTHolder()
    {
    }

    public
    SendVideoRTHolder(SendVideoRT value)
    {
        this.value = value;
    }

    public SendVideoRT value;
}
