// Stand-in for the Ice 3.5 runtime over Ice 3.7: an operation that the target object does not have.
package Ice;

public class OperationNotExistException extends LocalException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super("identity `" + id.category + "/" + id.name + "' facet `" + facet + "' operation `" + operation + "'", null);
    }
}
