/*
 * Sends IFCNotifyForceLogout to a remote object. The ForceLogoutT argument is marshalled, the
 * request goes out in Idempotent mode, and a reply is examined only when the Outgoing expects one.
 * The operation declares no user exception, so any user exception that arrives is reported as
 * unknown.
 */
package Dispatcher;

/**
 * Remote delegate for RegisterCB. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _RegisterCBDelM extends Ice._ObjectDelM implements _RegisterCBDel
{
    public void IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler, and the finally block below must hand it back
        // through reclaimOutgoing.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyForceLogout", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                forcelogout.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When no response is expected, as for a oneway call, nothing is read and the method
            // returns after invoke.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Keeps the received exception's type name and passes the original
                            // along while turning it into a local exception.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
