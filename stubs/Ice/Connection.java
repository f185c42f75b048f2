// Stand-in for the Ice 3.5 runtime over Ice 3.7: a connection; an adapter set on it serves the requests that the peer sends over it.
package Ice;

public final class Connection
{
    private final com.zeroc.Ice.Connection _connection;

    public Connection(com.zeroc.Ice.Connection connection)
    {
        _connection = connection;
    }

    public void setAdapter(ObjectAdapter adapter)
    {
        _connection.setAdapter(adapter == null ? null : adapter._adapter);
    }

    // A proxy that calls the peer back over this connection.
    public ObjectPrx createProxy(Identity id)
    {
        return ObjectPrxHelperBase.__wrap(_connection.createProxy(new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    // For the stand-in servers (Ice 3.6 and later have it): runs the callback once the connection has closed.
    public void setCloseCallback(Runnable callback)
    {
        _connection.setCloseCallback(connection -> callback.run());
    }
}
