package Dispatcher;

/**
 * Mutable box for a value of type FXDeviceRT[]; the no-argument constructor leaves value null.
 */
public final class FXDeviceSeqHolder
{
    public
    FXDeviceSeqHolder()
    {
    }

    public
    FXDeviceSeqHolder(FXDeviceRT[] value)
    {
        this.value = value;
    }

    public FXDeviceRT[] value;
}
