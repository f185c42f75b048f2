package Dispatcher;

/**
 * Mutable box for a value of type ChangePassWordRT; the no-argument constructor leaves value null.
 */
public final class ChangePassWordRTHolder
{
    public
    ChangePassWordRTHolder()
    {
    }

    public
    ChangePassWordRTHolder(ChangePassWordRT value)
    {
        this.value = value;
    }

    public ChangePassWordRT value;
}
