package Dispatcher;

/**
 * Holds a BindTerminalRT result, as the collocated delegates fill it in.
 */
public final class BindTerminalRTHolder
{
    public BindTerminalRTHolder()
    {
    }

    public BindTerminalRTHolder(BindTerminalRT value)
    {
        this.value = value;
    }

    public BindTerminalRT value;
}
