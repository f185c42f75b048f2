package Dispatcher;

/**
 * Mutable box for a SubCallType; value stays null until it is set or passed to the constructor.
 */
final public class SubCallTypeHolder
{
    public
    SubCallTypeHolder()
    {
    }

    public
    SubCallTypeHolder(SubCallType value)
    {
        this.value = value;
    }

    public SubCallType value;
}
