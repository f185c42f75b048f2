package Dispatcher;

/**
 * Mutable box for a value of type SetScreenRT; the no-argument constructor leaves value null.
 */
public final class SetScreenRTHolder
{
    public
    SetScreenRTHolder()
    {
    }

    public
    SetScreenRTHolder(SetScreenRT value)
    {
        this.value = value;
    }

    public SetScreenRT value;
}
