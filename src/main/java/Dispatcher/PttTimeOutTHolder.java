package Dispatcher;

/**
 * Mutable box for a value of type PttTimeOutT; the no-argument constructor leaves value null.
 */
public final class PttTimeOutTHolder
{
    public
    PttTimeOutTHolder()
    {
    }

    public
    PttTimeOutTHolder(PttTimeOutT value)
    {
        this.value = value;
    }

    public PttTimeOutT value;
}
