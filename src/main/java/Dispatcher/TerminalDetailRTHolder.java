package Dispatcher;

/**
 * Holds a TerminalDetailRT result, as the collocated delegates fill it in.
 */
public final class TerminalDetailRTHolder
{
    public TerminalDetailRTHolder()
    {
    }

    public TerminalDetailRTHolder(TerminalDetailRT value)
    {
        this.value = value;
    }

    public TerminalDetailRT value;
}
