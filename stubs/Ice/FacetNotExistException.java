// Stand-in for the Ice 3.5 runtime over Ice 3.7: a facet that the target object does not have.
package Ice;

public class FacetNotExistException extends LocalException
{
    public FacetNotExistException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
