// Stand-in for the Ice 3.5 runtime over Ice 3.7: a run-time failure; one raised by Ice 3.7 without a class here carries it as its cause.
package Ice;

public class LocalException extends RuntimeException
{
    public LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        if(getClass() == LocalException.class && getCause() instanceof com.zeroc.Ice.LocalException)
        {
            return ((com.zeroc.Ice.LocalException)getCause()).ice_id().substring(2);
        }
        return getClass().getName().replace(".", "::");
    }

    @Override
    public String toString()
    {
        return ice_name() + (getMessage() == null ? "" : ": " + getMessage());
    }
}
