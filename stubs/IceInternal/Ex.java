// Stand-in for the Ice 3.5 runtime over Ice 3.7: maps the local exceptions of Ice 3.7 to those of Ice 3.5; the unexpected-object failure.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.MarshalException("expected element of type `" + expectedType + "' but received `" + v.ice_id() + "'");
    }

    // Like Ice 3.5, the message of a failure with a cause (a socket error) is the cause.
    public static Ice.LocalException map(Throwable t)
    {
        while(t instanceof java.util.concurrent.CompletionException && t.getCause() != null)
        {
            t = t.getCause();
        }
        if(t instanceof Ice.LocalException)
        {
            return (Ice.LocalException)t;
        }
        String message = t.getCause() != null ? t.getCause().toString() : t.toString();
        if(t instanceof com.zeroc.Ice.ConnectFailedException)
        {
            return new Ice.ConnectFailedException(message, t);
        }
        if(t instanceof com.zeroc.Ice.SocketException)
        {
            return new Ice.SocketException(message, t);
        }
        if(t instanceof com.zeroc.Ice.FacetNotExistException)
        {
            return new Ice.FacetNotExistException(message, t);
        }
        if(t instanceof com.zeroc.Ice.OperationNotExistException)
        {
            com.zeroc.Ice.OperationNotExistException e = (com.zeroc.Ice.OperationNotExistException)t;
            return new Ice.OperationNotExistException(new Ice.Identity(e.id.name, e.id.category), e.facet, e.operation);
        }
        if(t instanceof com.zeroc.Ice.UnknownUserException)
        {
            return new Ice.UnknownUserException(((com.zeroc.Ice.UnknownUserException)t).unknown, t);
        }
        if(t instanceof com.zeroc.Ice.MarshalException)
        {
            return new Ice.MarshalException(message);
        }
        return new Ice.LocalException(message, t);
    }
}
