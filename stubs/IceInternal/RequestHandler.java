// Stand-in for the Ice 3.5 runtime over Ice 3.7: hands the remote delegates of one proxy their Outgoing calls.
package IceInternal;

public final class RequestHandler
{
    private final com.zeroc.Ice.ObjectPrx _proxy;

    public RequestHandler(com.zeroc.Ice.ObjectPrx proxy)
    {
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String op, Ice.OperationMode mode, java.util.Map<String, String> context,
                                Ice.Instrumentation.InvocationObserver observer)
    {
        return new Outgoing(_proxy, op, mode, context);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }
}
