/*
 * Wraps one VideoBugT1 in a public, replaceable field so it can be passed by reference.
 */
package Dispatcher;

public final class VideoBugT1Holder
{
    public VideoBugT1Holder()
    {
    }

    public VideoBugT1Holder(VideoBugT1 value)
    {
        this.value = value;
    }

    public VideoBugT1 value;
}
