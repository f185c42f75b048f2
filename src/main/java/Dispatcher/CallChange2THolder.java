/*
 * Wraps one CallChange2T reference in the public field value, so the reference can be replaced and
 * the holder's owner sees the new one; the no-arg constructor leaves value null.
 */
package Dispatcher;

/**
 * Holder for a CallChange2T value.
 **/
public final class CallChange2THolder
{
    public
    CallChange2THolder()
    {
    }

    public
    CallChange2THolder(CallChange2T value)
    {
        this.value = value;
    }

    public CallChange2T value;
}
