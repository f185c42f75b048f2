/*
 * Runs IFCNotifyForceLogout on a servant in this process. The call builds its own Current, lets a
 * Direct invoke the servant, and hands the Direct to the servant's collocated dispatch. It then
 * turns any failure into the one exception type the method declares.
 */
package Dispatcher;

/**
 * Collocated delegate for RegisterCB. Each operation runs on a servant in the same process through
 * IceInternal.Direct, with no marshalling; a result comes back through a holder.
 */
public final class _RegisterCBDelD extends Ice._ObjectDelD implements _RegisterCBDel
{
    public void IFCNotifyForceLogout(final ForceLogoutT forcelogout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Marks the call Idempotent, which is the mode the RegisterCB skeleton checks for this
        // operation before running it.
        __initCurrent(__current, "IFCNotifyForceLogout", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of another type cannot serve this operation, so the call is
                    // reported as an operation that does not exist.
                    if(__obj != null && !(__obj instanceof RegisterCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    RegisterCB __servant = (RegisterCB)__obj;
                    __servant.IFCNotifyForceLogout(forcelogout, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception raised by the servant is held in the Direct and is rethrown
                // here.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Releases the Direct on every path, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method declares only LocalExceptionWrapper, so any other throwable, such as a
            // rethrown user exception, has to be converted before it can leave.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
