package Dispatcher;

/**
 * Mutable box for a value of type ApplyUploadRT; the no-argument constructor leaves value null.
 */
public final class ApplyUploadRTHolder
{
    public
    ApplyUploadRTHolder()
    {
    }

    public
    ApplyUploadRTHolder(ApplyUploadRT value)
    {
        this.value = value;
    }

    public ApplyUploadRT value;
}
