/*
 * Holds one KeyConfig1 in value so a callee can replace what the caller sees.
 */
package Dispatcher;

public final class KeyConfig1Holder
{
    public KeyConfig1 value;

    public
    KeyConfig1Holder()
    {
    }

    public
    KeyConfig1Holder(KeyConfig1 value)
    {
        this.value = value;
    }
}
