// Stand-in for the Ice 3.5 runtime over Ice 3.7: a collocated call of an _XDelD (not taken: ObjectPrxHelperBase hands out the remote delegates only).
package IceInternal;

public abstract class Direct
{
    private final Ice.Current _current;
    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _current = current;
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public Ice.Object getServant()
    {
        throw new Ice.OperationNotExistException(_current.id, _current.facet, _current.operation);
    }

    public void destroy()
    {
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw _userException;
    }
}
