package Dispatcher;

/**
 * Mutable box for a value of type KeyConfig[]; the no-argument constructor leaves value null.
 */
public final class KeyConfigSeqHolder
{
    public
    KeyConfigSeqHolder()
    {
    }

    public
    KeyConfigSeqHolder(KeyConfig[] value)
    {
        this.value = value;
    }

    public KeyConfig[] value;
}
