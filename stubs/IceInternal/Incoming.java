// Stand-in for the Ice 3.5 runtime over Ice 3.7: one request being dispatched: the in and out encapsulations of a BlobjectAsync call.
package IceInternal;

public final class Incoming
{
    private final com.zeroc.Ice.Current _current;
    private final byte[] _inEncaps;
    private final java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> _result =
        new java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult>();
    private boolean _async;
    private BasicStream _is;
    private BasicStream _os;
    private boolean _ok = true;

    Incoming(com.zeroc.Ice.Current current, byte[] inEncaps)
    {
        _current = current;
        _inEncaps = inEncaps;
    }

    public BasicStream startReadParams()
    {
        _is = BasicStream.input(_current.adapter.getCommunicator(), _inEncaps);
        return _is;
    }

    public void endReadParams()
    {
        _is.endEncaps();
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = BasicStream.output(_current.adapter.getCommunicator());
        return _os;
    }

    public void __endWriteParams(boolean ok)
    {
        _ok = ok;
    }

    public void __writeEmptyParams()
    {
        _os = BasicStream.output(_current.adapter.getCommunicator());
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _ok = false;
        _os = BasicStream.output(_current.adapter.getCommunicator());
        _os.writeUserException(ex);
    }

    // An IncomingAsync takes the request over: the reply is sent when it calls complete() or fail().
    void startAsync()
    {
        _async = true;
    }

    void complete()
    {
        if(_os == null)
        {
            __writeEmptyParams();
        }
        _result.complete(new com.zeroc.Ice.Object.Ice_invokeResult(_ok, _os.finished()));
    }

    // Like Ice 3.5, the peer learns only the kind of a failure that is not a missing operation.
    void fail(Throwable ex)
    {
        RuntimeException failure;
        if(ex instanceof Ice.OperationNotExistException)
        {
            failure = new com.zeroc.Ice.OperationNotExistException(_current.id, _current.facet, _current.operation);
        }
        else if(ex instanceof Ice.UserException)
        {
            failure = new com.zeroc.Ice.UnknownUserException(((Ice.UserException)ex).ice_name());
        }
        else if(ex instanceof Ice.LocalException)
        {
            failure = new com.zeroc.Ice.UnknownLocalException(ex.toString());
        }
        else
        {
            failure = new com.zeroc.Ice.UnknownException(ex.toString());
        }
        _result.completeExceptionally(failure);
    }

    java.util.concurrent.CompletionStage<com.zeroc.Ice.Object.Ice_invokeResult> result()
    {
        if(!_async && !_result.isDone())
        {
            complete();
        }
        return _result;
    }
}
