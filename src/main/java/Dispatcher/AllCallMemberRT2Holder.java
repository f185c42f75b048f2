/*
 * Mutable box around a single AllCallMemberRT2, letting a callee set the instance the caller
 * reads.
 */
package Dispatcher;

public final class AllCallMemberRT2Holder
{
    public
    AllCallMemberRT2Holder()
    {
    }

    public
    AllCallMemberRT2Holder(AllCallMemberRT2 value)
    {
        this.value = value;
    }

    public AllCallMemberRT2 value;
}
