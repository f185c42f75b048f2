package Dispatcher;

/**
 * Mutable box for a value of type PrePlanRT[]; the no-argument constructor leaves value null.
 */
public final class PrePlanRSeqHolder
{
    public
    PrePlanRSeqHolder()
    {
    }

    public
    PrePlanRSeqHolder(PrePlanRT[] value)
    {
        this.value = value;
    }

    public PrePlanRT[] value;
}
