/*
 * Mutable box around an AllCallMemberRT2 array, letting a callee replace the array the caller
 * sees.
 */
package Dispatcher;

public final class AllCallMemberRSeq2Holder
{
    public
    AllCallMemberRSeq2Holder()
    {
    }

    public
    AllCallMemberRSeq2Holder(AllCallMemberRT2[] value)
    {
        this.value = value;
    }

    public AllCallMemberRT2[] value;
}
