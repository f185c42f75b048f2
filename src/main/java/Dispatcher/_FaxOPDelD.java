/*
 * Runs the fax-send request directly on a servant in the same process. It fills a Current with
 * Normal mode, runs the servant through an anonymous Direct, and stores the result in a holder
 * shared with that inner class. The result is returned once the Direct is destroyed. Error and
 * system exceptions reach the caller unwrapped.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

@SuppressWarnings("all")
public final class _FaxOPDelD extends _ObjectDelD implements _FaxOPDel
{
    public FaxRT
    IFCReqSendFax(final Identity id, final FaxT in, java.util.Map<String, String> __context,
                  InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendFax", OperationMode.Normal, __context);
        // A holder is needed because the anonymous Direct can only use final captured variables;
        // it cannot assign to a local.
        final FaxRTHolder __result = new FaxRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FaxOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FaxOP servant = (FaxOP)__obj;
                    try
                    {
                        __result.value = servant.IFCReqSendFax(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // A user exception thrown by the servant is stored on the Direct and
                        // signalled through the status; throwUserException below rethrows it.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            // Catching Error ahead of Throwable lets the caller receive it unwrapped instead of
            // inside LocalExceptionWrapper.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
}
