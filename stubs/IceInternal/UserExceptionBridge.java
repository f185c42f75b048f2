// Stand-in for the Ice 3.5 runtime over Ice 3.7: the 3.7 user exception that carries a 3.5 one.
package IceInternal;

final class UserExceptionBridge extends com.zeroc.Ice.UserException
{
    final Ice.UserException exception;

    UserExceptionBridge(Ice.UserException exception)
    {
        super(exception);
        this.exception = exception;
    }

    @Override
    public String ice_id()
    {
        return "::" + exception.ice_name();
    }

    @Override
    protected void _writeImpl(com.zeroc.Ice.OutputStream os)
    {
        exception.__write(BasicStream.over(os));
    }

    @Override
    protected void _readImpl(com.zeroc.Ice.InputStream is)
    {
        exception.__read(BasicStream.over(is));
    }
}
