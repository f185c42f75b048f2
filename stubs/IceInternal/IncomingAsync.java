// Stand-in for the Ice 3.5 runtime over Ice 3.7: the reply of a request that an AMD servant answers later.
package IceInternal;

public class IncomingAsync
{
    private final Incoming _in;
    private boolean _answered;

    public IncomingAsync(Incoming in)
    {
        _in = in;
        in.startAsync();
    }

    // True the first time only: a request is answered once.
    protected final synchronized boolean __validateResponse(boolean ok)
    {
        boolean first = !_answered;
        _answered = true;
        return first;
    }

    protected final BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _in.__startWriteParams(format);
    }

    protected final void __endWriteParams(boolean ok)
    {
        _in.__endWriteParams(ok);
    }

    protected final void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _in.__writeUserException(ex, format);
    }

    protected final void __response()
    {
        _in.complete();
    }

    protected final void __exception(java.lang.Exception ex)
    {
        _in.fail(ex);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateResponse(false))
        {
            __exception(ex);
        }
    }
}
