/*
 * Calls IFCReqReportThirdData on a servant in the same process: it fills a fresh Current, wraps
 * the servant call in an anonymous Direct, dispatches it and returns the string the servant
 * stored. Dispatcher.Error and Ice system exceptions reach the caller unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

/**
 * Collocated delegate for ThirdDataOP. Each operation runs on a servant in the same process through
 * IceInternal.Direct, with no marshalling; a result comes back through a holder.
 */
public final class _ThirdDataOPDelD extends Ice._ObjectDelD implements _ThirdDataOPDel
{
    public String IFCReqReportThirdData(final Identity ident, final String msgBody, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is the same mode _ThirdDataOPDisp checks for this operation, and the
        // caller's context map goes onto the Current the servant sees.
        __initCurrent(__current, "IFCReqReportThirdData", Ice.OperationMode.Normal, __ctx);
        // Declared final so the anonymous run method can store the result that is read back at the
        // end of this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of another type is answered as an unknown operation rather than
                    // failing the cast.
                    if(__obj != null && !(__obj instanceof ThirdDataOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ThirdDataOP __servant = (ThirdDataOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqReportThirdData(ident, msgBody, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Dispatcher.Error is a user exception, so it is stored on the Direct and
                        // rethrown by throwUserException after dispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Releases the Direct on every exit, including when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
