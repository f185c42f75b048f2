// Stand-in for the Ice 3.5 runtime over Ice 3.7: creates properties and communicators.
package Ice;

public final class Util
{
    public static Properties createProperties()
    {
        return new Properties();
    }

    public static Communicator initialize(InitializationData data)
    {
        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties();
        // A callback that calls the server synchronously needs a second thread to read the reply.
        init.properties.setProperty("Ice.ThreadPool.Client.Size", "2");
        if(data.properties != null)
        {
            for(java.util.Map.Entry<String, String> e : data.properties.map.entrySet())
            {
                // Ice 3.5's Ice.ACM.Client/Server (idle seconds, 0 = off) is Ice.ACM.*.Timeout in 3.7.
                boolean acm = e.getKey().equals("Ice.ACM.Client") || e.getKey().equals("Ice.ACM.Server");
                init.properties.setProperty(acm ? e.getKey() + ".Timeout" : e.getKey(), e.getValue());
            }
        }
        init.valueFactoryManager = new IceInternal.TypeIds();
        try
        {
            return new Communicator(com.zeroc.Ice.Util.initialize(init));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.map(ex);
        }
    }
}
