package Dispatcher;

/**
 * Mutable box for a value of type SessionJoinT[]; the no-argument constructor leaves value null.
 */
public final class SessionJoinSeqHolder
{
    public
    SessionJoinSeqHolder()
    {
    }

    public
    SessionJoinSeqHolder(SessionJoinT[] value)
    {
        this.value = value;
    }

    public SessionJoinT[] value;
}
