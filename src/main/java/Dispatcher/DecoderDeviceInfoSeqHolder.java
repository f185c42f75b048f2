package Dispatcher;

/**
 * Mutable box for a value of type DecoderDeviceInfo[]; the no-argument constructor leaves value
 * null.
 */
public final class DecoderDeviceInfoSeqHolder
{
    public
    DecoderDeviceInfoSeqHolder()
    {
    }

    public
    DecoderDeviceInfoSeqHolder(DecoderDeviceInfo[] value)
    {
        this.value = value;
    }

    public DecoderDeviceInfo[] value;
}
