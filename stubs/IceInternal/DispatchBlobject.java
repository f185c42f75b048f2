// Stand-in for the Ice 3.5 runtime over Ice 3.7: the 3.7 servant that hands each request of an adapter to the __dispatch of a 3.5 servant.
package IceInternal;

public final class DispatchBlobject implements com.zeroc.Ice.BlobjectAsync
{
    private final Ice.Object _servant;

    public DispatchBlobject(Ice.Object servant)
    {
        _servant = servant;
    }

    @Override
    public java.util.concurrent.CompletionStage<com.zeroc.Ice.Object.Ice_invokeResult> ice_invokeAsync(byte[] inEncaps, com.zeroc.Ice.Current c)
    {
        Ice.Current current = new Ice.Current();
        current.con = c.con == null ? null : new Ice.Connection(c.con);
        current.id = new Ice.Identity(c.id.name, c.id.category);
        current.facet = c.facet;
        current.operation = c.operation;
        current.mode = c.mode == com.zeroc.Ice.OperationMode.Normal ? Ice.OperationMode.Normal : Ice.OperationMode.Idempotent;
        Incoming in = new Incoming(c, inEncaps);
        try
        {
            _servant.__dispatch(in, current);
        }
        catch(RuntimeException ex)
        {
            in.fail(ex);
        }
        return in.result();
    }
}
