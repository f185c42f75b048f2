package Dispatcher;

/**
 * Mutable box for a value of type PrePlanStartRT; the no-argument constructor leaves value null.
 */
public final class PrePlanStartRTHolder
{
    public
    PrePlanStartRTHolder()
    {
    }

    public
    PrePlanStartRTHolder(PrePlanStartRT value)
    {
        this.value = value;
    }

    public PrePlanStartRT value;
}
