// Stand-in for the Ice 3.5 runtime over Ice 3.7: the observer of an invocation; none is installed.
package IceInternal;

public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }
}
