package Dispatcher;

/**
 * Mutable box for a value of type CallCommonRT; the no-argument constructor leaves value null.
 */
public final class CallCommonRTHolder
{
    public
    CallCommonRTHolder()
    {
    }

    public
    CallCommonRTHolder(CallCommonRT value)
    {
        this.value = value;
    }

    public CallCommonRT value;
}
