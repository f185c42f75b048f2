// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the Slice exceptions; marshalled by IceInternal.UserExceptionBridge.
package Ice;

public abstract class UserException extends java.lang.Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public void __write(IceInternal.BasicStream os)
    {
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream os);

    protected abstract void __readImpl(IceInternal.BasicStream is);
}
