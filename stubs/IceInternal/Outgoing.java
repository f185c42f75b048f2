// Stand-in for the Ice 3.5 runtime over Ice 3.7: a synchronous call of an _XDelM, made as one blocking ice_invoke.
package IceInternal;

public final class Outgoing
{
    private final com.zeroc.Ice.ObjectPrx _proxy;
    private final String _op;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private BasicStream _os;
    private BasicStream _is;
    private byte[] _reply;

    Outgoing(com.zeroc.Ice.ObjectPrx proxy, String op, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _proxy = proxy;
        _op = op;
        _mode = mode;
        _context = context;
    }

    static com.zeroc.Ice.OperationMode mode(Ice.OperationMode mode)
    {
        return mode == Ice.OperationMode.Normal ? com.zeroc.Ice.OperationMode.Normal : com.zeroc.Ice.OperationMode.Idempotent;
    }

    /**
     * Unlike Ice 3.5, the format is ignored here, and each call starts a new stream, dropping any
     * parameters an earlier call wrote.
     */
    public BasicStream startWriteParams(Ice.FormatType format)
    {
        _os = BasicStream.output(_proxy.ice_getCommunicator());
        return _os;
    }

    /**
     * Does nothing, unlike Ice 3.5, which closes the parameter encapsulation here; the stream is
     * taken through finished() only when invoke runs.
     */
    public void endWriteParams()
    {
    }

    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    // True when the reply holds the results, false when it holds a user exception.
    public boolean invoke()
    {
        if(_os == null)
        {
            startWriteParams(Ice.FormatType.DefaultFormat);
        }
        try
        {
            com.zeroc.Ice.Object.Ice_invokeResult r = _context == null
                ? _proxy.ice_invoke(_op, mode(_mode), _os.finished())
                : _proxy.ice_invoke(_op, mode(_mode), _os.finished(), _context);
            _reply = r.outParams;
            return r.returnValue;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ex.map(ex);
        }
    }

    public boolean hasResponse()
    {
        return _proxy.ice_isTwoway();
    }

    public void throwUserException() throws Ice.UserException
    {
        BasicStream.input(_proxy.ice_getCommunicator(), _reply).throwException();
    }

    public BasicStream startReadParams()
    {
        _is = BasicStream.input(_proxy.ice_getCommunicator(), _reply);
        return _is;
    }

    public void endReadParams()
    {
        _is.endEncaps();
    }

    public void readEmptyParams()
    {
        BasicStream.skipEmpty(_proxy.ice_getCommunicator(), _reply);
    }
}
