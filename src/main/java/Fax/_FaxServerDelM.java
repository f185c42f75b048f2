/*
 * Sends faxOriginate as a Normal-mode request through the handler's Outgoing object and turns the
 * reply into a FaxFeedbackT or an exception. The Outgoing is handed back to the handler in the
 * finally block, on success or failure alike.
 */
package Fax;

/**
 * Remote delegate for FaxServer. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _FaxServerDelM extends Ice._ObjectDelM implements _FaxServerDel
{
    public FaxFeedbackT faxOriginate(FaxOriginateT faxor, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("faxOriginate", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // An encoding failure is passed to the Outgoing through abort rather than thrown here,
            // so invoke still runs.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                faxor.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the reply carries a user exception. Fax.Error, which the
                // operation declares, is rethrown as is; any other user exception becomes
                // UnknownUserException under its name.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                FaxFeedbackT __ret;
                __ret = new FaxFeedbackT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply happen after invoke returned, so they
                // are wrapped in LocalExceptionWrapper rather than thrown bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
