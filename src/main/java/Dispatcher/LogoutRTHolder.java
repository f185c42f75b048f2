package Dispatcher;

/**
 * Mutable box for a value of type LogoutRT; the no-argument constructor leaves value null.
 */
public final class LogoutRTHolder
{
    public
    LogoutRTHolder()
    {
    }

    public
    LogoutRTHolder(LogoutRT value)
    {
        this.value = value;
    }

    public LogoutRT value;
}
