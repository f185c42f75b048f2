// Stand-in for the Ice 3.5 runtime over Ice 3.7: the observer of an invocation (none is ever installed).
package Ice.Instrumentation;

public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
