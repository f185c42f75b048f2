package Dispatcher;

/**
 * Mutable box for a value of type BusinessTypeRT[]; the no-argument constructor leaves value null.
 */
public final class BusinessTypeRTSeqHolder
{
    public
    BusinessTypeRTSeqHolder()
    {
    }

    public
    BusinessTypeRTSeqHolder(BusinessTypeRT[] value)
    {
        this.value = value;
    }

    public BusinessTypeRT[] value;
}
