/*
 * Wraps one mutable SessionChange1T reference that a callee can replace for the caller.
 */
package Dispatcher;

public final class SessionChange1THolder
{
    public
    SessionChange1THolder()
    {
    }

    public
    SessionChange1THolder(SessionChange1T value)
    {
        this.value = value;
    }

    public SessionChange1T value;
}
