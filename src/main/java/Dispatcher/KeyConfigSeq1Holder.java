/*
 * Holds one KeyConfig1 array in value so a callee can hand a replacement back.
 */
package Dispatcher;

public final class KeyConfigSeq1Holder
{
    public KeyConfig1[] value;

    public
    KeyConfigSeq1Holder()
    {
    }

    public
    KeyConfigSeq1Holder(KeyConfig1[] value)
    {
        this.value = value;
    }
}
