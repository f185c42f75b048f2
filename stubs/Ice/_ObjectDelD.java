// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the collocated delegates (collocated calls are made by Ice 3.7 through _ObjectDelM).
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.id = new Identity();
        current.facet = "";
        current.operation = op;
        current.mode = mode;
    }
}
