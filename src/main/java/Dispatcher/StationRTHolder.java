package Dispatcher;

/**
 * Holds a StationRT result, as the collocated delegates fill it in.
 */
public final class StationRTHolder
{
    public StationRTHolder()
    {
    }

    public StationRTHolder(StationRT value)
    {
        this.value = value;
    }

    public StationRT value;
}
