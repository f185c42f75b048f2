package Dispatcher;

/**
 * Mutable box for a value of type PrePlanStopRT; the no-argument constructor leaves value null.
 */
public final class PrePlanStopRTHolder
{
    public
    PrePlanStopRTHolder()
    {
    }

    public
    PrePlanStopRTHolder(PrePlanStopRT value)
    {
        this.value = value;
    }

    public PrePlanStopRT value;
}
