// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the system failures.
package Ice;

public abstract class SystemException extends LocalException
{
    protected SystemException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
