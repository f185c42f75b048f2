// Stand-in for the Ice 3.5 runtime over Ice 3.7: a socket failure.
package Ice;

public class SocketException extends LocalException
{
    public SocketException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
