// Stand-in for the Ice 3.5 runtime over Ice 3.7: a communicator.
package Ice;

public final class Communicator
{
    private final com.zeroc.Ice.Communicator _communicator;

    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx stringToProxy(String s)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(_communicator.stringToProxy(s));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.map(ex);
        }
    }

    // Without <name>.Endpoints the adapter has no endpoints and serves over the connections it is set on.
    public ObjectAdapter createObjectAdapter(String name)
    {
        try
        {
            return new ObjectAdapter(_communicator.createObjectAdapter(name));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.map(ex);
        }
    }

    public void shutdown()
    {
        _communicator.shutdown();
    }

    public void destroy()
    {
        _communicator.destroy();
    }
}
