// Stand-in for the Ice 3.5 runtime over Ice 3.7: a user exception that the operation does not declare.
package Ice;

public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
