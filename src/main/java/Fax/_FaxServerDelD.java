/*
 * Runs faxOriginate directly on a servant in the same process. It builds the call context,
 * dispatches through an IceInternal.Direct that invokes the servant, and carries the result out
 * through a holder. User exceptions are stored during dispatch and rethrown once dispatch returns.
 */
package Fax;

public final class _FaxServerDelD extends Ice._ObjectDelD implements _FaxServerDel
{
    public FaxFeedbackT faxOriginate(final FaxOriginateT data, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "faxOriginate", Ice.OperationMode.Normal, __context);
        // A holder is used because the anonymous class can only write into the contents of a final
        // variable, not reassign a local.
        final FaxFeedbackTHolder __result = new FaxFeedbackTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof FaxServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                    FaxServer __servant = (FaxServer)__obj;
                    try
                    {
                        __result.value = __servant.faxOriginate(data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException. The catches below pass it
                    // on unchanged when it is an Error.
                    __direct.throwUserException();
                }
                return __result.value;
            }

            finally
            {
                // The Direct is destroyed whether dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than Error and system exceptions land here and go to throwWrapper.
            // The declared LocalExceptionWrapper is what the proxy helper's synchronous
            // faxOriginate catches and hands to __handleExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
