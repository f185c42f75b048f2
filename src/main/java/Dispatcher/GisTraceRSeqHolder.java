package Dispatcher;

/**
 * Mutable box for a value of type GisTraceRT[]; the no-argument constructor leaves value null.
 */
public final class GisTraceRSeqHolder
{
    public
    GisTraceRSeqHolder()
    {
    }

    public
    GisTraceRSeqHolder(GisTraceRT[] value)
    {
        this.value = value;
    }

    public GisTraceRT[] value;
}
