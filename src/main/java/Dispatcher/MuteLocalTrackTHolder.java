/*
 * Holds one MuteLocalTrackT in a public value field, for passing it as an out-parameter.
 */
package Dispatcher;

public final class MuteLocalTrackTHolder
{
    public
    MuteLocalTrackTHolder()
    {
    }

    public
    MuteLocalTrackTHolder(MuteLocalTrackT value)
    {
        this.value = value;
    }

    public MuteLocalTrackT value;
}
