package Dispatcher;

/**
 * Mutable box for a value of type MCUDevice[]; the no-argument constructor leaves value null.
 */
public final class MCUDeviceSeqHolder
{
    public
    MCUDeviceSeqHolder()
    {
    }

    public
    MCUDeviceSeqHolder(MCUDevice[] value)
    {
        this.value = value;
    }

    public MCUDevice[] value;
}
