package Dispatcher;

/**
 * Mutable box for a value of type SessionChangeT[]; the no-argument constructor leaves value null.
 */
public final class SessionChangeTSeqHolder
{
    public
    SessionChangeTSeqHolder()
    {
    }

    public
    SessionChangeTSeqHolder(SessionChangeT[] value)
    {
        this.value = value;
    }

    public SessionChangeT[] value;
}
