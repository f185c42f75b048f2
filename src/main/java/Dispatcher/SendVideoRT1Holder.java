/*
 * Wraps one mutable SendVideoRT1 reference that a callee can replace for the caller.
 */
package Dispatcher;

public final class SendVideoRT1Holder
{
    public
    SendVideoRT1Holder()
    {
    }

    public
    SendVideoRT1Holder(SendVideoRT1 value)
    {
        this.value = value;
    }

    public SendVideoRT1 value;
}
