package Dispatcher;

/**
 * Mutable box for a value of type PttReqMemberInfoRT1; the no-argument constructor leaves value
 * null.
 */
public final class PttReqMemberInfoRT1Holder
{
    public
    PttReqMemberInfoRT1Holder()
    {
    }

    public
    PttReqMemberInfoRT1Holder(PttReqMemberInfoRT1 value)
    {
        this.value = value;
    }

    public PttReqMemberInfoRT1 value;
}
