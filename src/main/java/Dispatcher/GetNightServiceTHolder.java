/*
 * Holds a replaceable reference to one GetNightServiceT in value, null by default.
 */
package Dispatcher;

public final class GetNightServiceTHolder
{
    public GetNightServiceTHolder()
    {
    }

    public GetNightServiceTHolder(GetNightServiceT value)
    {
        this.value = value;
    }

    public GetNightServiceT value;
}
