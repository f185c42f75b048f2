// Stand-in for the Ice 3.5 runtime over Ice 3.7: the result of a begin_ call; IceInternal.OutgoingAsync is the only kind.
package Ice;

public abstract class AsyncResult
{
    public static void __check(AsyncResult r, ObjectPrx proxy, String op)
    {
        if(r == null)
        {
            throw new IllegalArgumentException("AsyncResult == null");
        }
        if(r.getProxy() != proxy)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + op + " does not match proxy that was used to call corresponding begin_" + op + " method");
        }
        if(!r.getOperation().equals(op))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + op + " method: " + r.getOperation());
        }
    }

    public abstract ObjectPrx getProxy();

    public abstract String getOperation();

    public abstract boolean sentSynchronously();

    // Waits for the reply: true when it holds the results, false when it holds a user exception.
    public abstract boolean __wait();

    public abstract void __throwUserException() throws UserException;

    public abstract IceInternal.BasicStream __startReadParams();

    public abstract void __endReadParams();

    public abstract void __readEmptyParams();

    // Ends the call with ex; the callback hears of it on another thread.
    public abstract void __exceptionAsync(LocalException ex);

    public Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }
}
