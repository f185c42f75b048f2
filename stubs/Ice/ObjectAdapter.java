// Stand-in for the Ice 3.5 runtime over Ice 3.7: an object adapter; each servant is served through an IceInternal.DispatchBlobject.
package Ice;

public final class ObjectAdapter
{
    final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        _adapter = adapter;
    }

    public void add(Ice.Object servant, Identity id)
    {
        _adapter.add(new IceInternal.DispatchBlobject(servant), new com.zeroc.Ice.Identity(id.name, id.category));
    }

    public void activate()
    {
        _adapter.activate();
    }

    public void destroy()
    {
        _adapter.destroy();
    }
}
