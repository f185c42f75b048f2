package Dispatcher;

/**
 * Mutable box for a value of type SipPhoneVideoBugRT; the no-argument constructor leaves value
 * null.
 */
public final class SipPhoneVideoBugRTHolder
{
    public
    SipPhoneVideoBugRTHolder()
    {
    }

    public
    SipPhoneVideoBugRTHolder(SipPhoneVideoBugRT value)
    {
        this.value = value;
    }

    public SipPhoneVideoBugRT value;
}
