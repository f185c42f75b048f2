package Dispatcher;

/**
 * Mutable box for a value of type AllCallMemberRT1[]; the no-argument constructor leaves value
 * null.
 */
public final class AllCallMemberRSeq1Holder
{
    public
    AllCallMemberRSeq1Holder()
    {
    }

    public
    AllCallMemberRSeq1Holder(AllCallMemberRT1[] value)
    {
        this.value = value;
    }

    public AllCallMemberRT1[] value;
}
