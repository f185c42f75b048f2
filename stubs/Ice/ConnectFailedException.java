// Stand-in for the Ice 3.5 runtime over Ice 3.7: a connection that could not be made.
package Ice;

public class ConnectFailedException extends SocketException
{
    public ConnectFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
