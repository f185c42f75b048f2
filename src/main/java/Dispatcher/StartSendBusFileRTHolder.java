package Dispatcher;

/**
 * Mutable box for a value of type StartSendBusFileRT; the no-argument constructor leaves value
 * null.
 */
public final class StartSendBusFileRTHolder
{
    public
    StartSendBusFileRTHolder()
    {
    }

    public
    StartSendBusFileRTHolder(StartSendBusFileRT value)
    {
        this.value = value;
    }

    public StartSendBusFileRT value;
}
