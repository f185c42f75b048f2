package Dispatcher;

/**
 * Mutable box for a value of type AllCallMemberRT[]; the no-argument constructor leaves value null.
 */
public final class AllCallMemberRSeqHolder
{
    public
    AllCallMemberRSeqHolder()
    {
    }

    public
    AllCallMemberRSeqHolder(AllCallMemberRT[] value)
    {
        this.value = value;
    }

    public AllCallMemberRT[] value;
}
