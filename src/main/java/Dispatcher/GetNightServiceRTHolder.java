/*
 * Wraps a replaceable reference to one GetNightServiceRT in value, which is null until set.
 */
package Dispatcher;

public final class GetNightServiceRTHolder
{
    public GetNightServiceRTHolder()
    {
    }

    public GetNightServiceRTHolder(GetNightServiceRT value)
    {
        this.value = value;
    }

    public GetNightServiceRT value;
}
