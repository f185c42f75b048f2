package Dispatcher;

/**
 * Mutable box for a value of type LocalDNSPrefixRT; the no-argument constructor leaves value null.
 */
public final class LocalDNSPrefixRTHolder
{
    public
    LocalDNSPrefixRTHolder()
    {
    }

    public
    LocalDNSPrefixRTHolder(LocalDNSPrefixRT value)
    {
        this.value = value;
    }

    public LocalDNSPrefixRT value;
}
