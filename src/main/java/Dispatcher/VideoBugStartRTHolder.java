package Dispatcher;

/**
 * Mutable box for a value of type VideoBugStartRT; the no-argument constructor leaves value null.
 */
public final class VideoBugStartRTHolder
{
    public
    VideoBugStartRTHolder()
    {
    }

    public
    VideoBugStartRTHolder(VideoBugStartRT value)
    {
        this.value = value;
    }

    public VideoBugStartRT value;
}
