package Dispatcher;

/**
 * Mutable box for a value of type FlistRT[]; the no-argument constructor leaves value null.
 */
public final class FlistRSeqHolder
{
    public
    FlistRSeqHolder()
    {
    }

    public
    FlistRSeqHolder(FlistRT[] value)
    {
        this.value = value;
    }

    public FlistRT[] value;
}
