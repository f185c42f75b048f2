// Stand-in for the Ice 3.5 runtime over Ice 3.7: the request a servant dispatches; con is the connection it came over.
package Ice;

public class Current
{
    public Connection con;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
}
