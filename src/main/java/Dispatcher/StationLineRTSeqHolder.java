package Dispatcher;

/**
 * Holds a StationLineRT[] result, as the collocated delegates fill it in.
 */
public final class StationLineRTSeqHolder
{
    public StationLineRTSeqHolder()
    {
    }

    public StationLineRTSeqHolder(StationLineRT[] value)
    {
        this.value = value;
    }

    public StationLineRT[] value;
}
