// Stand-in for the Ice 3.5 runtime over Ice 3.7: a begin_ call, made as one ice_invokeAsync; its callback never runs in the thread of begin_.
package IceInternal;

public final class OutgoingAsync extends Ice.AsyncResult
{
    private static final java.util.concurrent.Executor _callbackThreads = java.util.concurrent.Executors.newCachedThreadPool(r ->
    {
        Thread t = new Thread(r, "Ice.AsyncCallback");
        t.setDaemon(true);
        return t;
    });

    private final Ice.ObjectPrx _proxy;
    private final com.zeroc.Ice.ObjectPrx _proxy37;
    private final String _op;
    private final CallbackBase _callback;
    private Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private BasicStream _os;
    private BasicStream _is;
    private boolean _sentSynchronously;
    private boolean _done;
    private boolean _ok;
    private byte[] _reply;
    private Ice.LocalException _ex;

    public OutgoingAsync(Ice.ObjectPrx proxy, String op, CallbackBase callback)
    {
        _proxy = proxy;
        _proxy37 = ((Ice.ObjectPrxHelperBase)proxy).__proxy();
        _op = op;
        _callback = callback;
    }

    public void __prepare(String op, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitContext)
    {
        _mode = mode;
        _context = context;
    }

    /**
     * Unlike Ice 3.5, the format is ignored here, and each call starts a new stream, dropping any
     * parameters an earlier call wrote.
     */
    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = BasicStream.output(_proxy37.ice_getCommunicator());
        return _os;
    }

    /**
     * Does nothing, unlike Ice 3.5, which closes the parameter encapsulation here; the stream is
     * taken through finished() only when __send runs.
     */
    public void __endWriteParams()
    {
    }

    public boolean __send(boolean synchronous)
    {
        if(_os == null)
        {
            __startWriteParams(Ice.FormatType.DefaultFormat);
        }
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> f;
        try
        {
            f = _context == null
                ? _proxy37.ice_invokeAsync(_op, Outgoing.mode(_mode), _os.finished())
                : _proxy37.ice_invokeAsync(_op, Outgoing.mode(_mode), _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ex.map(ex);
        }
        com.zeroc.Ice.InvocationFuture<com.zeroc.Ice.Object.Ice_invokeResult> invocation = com.zeroc.Ice.Util.getInvocationFuture(f);
        synchronized(this)
        {
            _sentSynchronously = invocation.sentSynchronously();
        }
        if(_callback != null)
        {
            invocation.whenSent((sentSynchronously, ex) ->
            {
                if(ex == null)
                {
                    run(() -> _callback.__sent(this));
                }
            });
        }
        Thread caller = Thread.currentThread();
        f.whenComplete((r, ex) ->
        {
            Runnable complete = () -> complete(r, ex == null ? null : Ex.map(ex));
            if(Thread.currentThread() == caller)
            {
                _callbackThreads.execute(complete);
            }
            else
            {
                complete.run();
            }
        });
        return _sentSynchronously;
    }

    private void complete(com.zeroc.Ice.Object.Ice_invokeResult r, Ice.LocalException ex)
    {
        synchronized(this)
        {
            _done = true;
            _ex = ex;
            if(r != null)
            {
                _ok = r.returnValue;
                _reply = r.outParams;
            }
            notifyAll();
        }
        if(_callback != null)
        {
            run(() -> _callback.__completed(this));
        }
    }

    // Like Ice 3.5, a callback that raises is reported and the runtime carries on.
    private static void run(Runnable callback)
    {
        try
        {
            callback.run();
        }
        catch(RuntimeException ex)
        {
            System.err.println("exception raised by AMI callback: " + ex);
        }
    }

    @Override
    public void __exceptionAsync(Ice.LocalException ex)
    {
        _callbackThreads.execute(() -> complete(null, ex));
    }

    @Override
    public Ice.ObjectPrx getProxy()
    {
        return _proxy;
    }

    @Override
    public String getOperation()
    {
        return _op;
    }

    @Override
    public synchronized boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    @Override
    public synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new Ice.LocalException("interrupted", e);
            }
        }
        if(_ex != null)
        {
            throw _ex;
        }
        return _ok;
    }

    @Override
    public void __throwUserException() throws Ice.UserException
    {
        BasicStream.input(_proxy37.ice_getCommunicator(), _reply).throwException();
    }

    @Override
    public BasicStream __startReadParams()
    {
        _is = BasicStream.input(_proxy37.ice_getCommunicator(), _reply);
        return _is;
    }

    @Override
    public void __endReadParams()
    {
        _is.endEncaps();
    }

    @Override
    public void __readEmptyParams()
    {
        BasicStream.skipEmpty(_proxy37.ice_getCommunicator(), _reply);
    }
}
