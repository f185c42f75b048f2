package Dispatcher;

/**
 * Holds a AllStateRT[] result, as the collocated delegates fill it in.
 */
public final class AllStateRSeqHolder
{
    public AllStateRSeqHolder()
    {
    }

    public AllStateRSeqHolder(AllStateRT[] value)
    {
        this.value = value;
    }

    public AllStateRT[] value;
}
