package Dispatcher;

/**
 * Holds a StationRT[] result, as the collocated delegates fill it in.
 */
public final class StationRTSeqHolder
{
    public StationRTSeqHolder()
    {
    }

    public StationRTSeqHolder(StationRT[] value)
    {
        this.value = value;
    }

    public StationRT[] value;
}
