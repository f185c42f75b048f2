package Dispatcher;

/**
 * Mutable box for a value of type PttReqMemberInfoRT; the no-argument constructor leaves value
 * null.
 */
public final class PttReqMemberInfoRTHolder
{
    public
    PttReqMemberInfoRTHolder()
    {
    }

    public
    PttReqMemberInfoRTHolder(PttReqMemberInfoRT value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRT value;
}
