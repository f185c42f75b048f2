package Dispatcher;

/**
 * Mutable box for a value of type MessageRT; the no-argument constructor leaves value null.
 */
public final class MessageRTHolder
{
    public
    MessageRTHolder()
    {
    }

    public
    MessageRTHolder(MessageRT value)
    {
        this.value = value;
    }

    public MessageRT value;
}
