package Dispatcher;

/**
 * Holds a SetNightServiceRT result, as the collocated delegates fill it in.
 */
public final class SetNightServiceRTHolder
{
    public SetNightServiceRTHolder()
    {
    }

    public SetNightServiceRTHolder(SetNightServiceRT value)
    {
        this.value = value;
    }

    public SetNightServiceRT value;
}
