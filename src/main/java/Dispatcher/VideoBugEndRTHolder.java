package Dispatcher;

/**
 * Mutable box for a value of type VideoBugEndRT; the no-argument constructor leaves value null.
 */
public final class VideoBugEndRTHolder
{
    public
    VideoBugEndRTHolder()
    {
    }

    public
    VideoBugEndRTHolder(VideoBugEndRT value)
    {
        this.value = value;
    }

    public VideoBugEndRT value;
}
