/*
 * Delivers the two file-callback notifications to a servant in the same process, without
 * marshalling. Each method fills a Current with the operation name, Idempotent mode and caller
 * context, and wraps the servant call in an anonymous Direct. It runs that Direct through the
 * servant's collocated-dispatch entry and destroys it in a finally block. System exceptions pass
 * through unchanged, and every other throwable goes out through LocalExceptionWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

@SuppressWarnings("all")
public final class _FileCBDelD extends _ObjectDelD implements _FileCBDel
{
    public void
    IFCNotifyDeleteFileEvt(final String fid, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name, Idempotent mode and caller context go into Current, which the
        // servant receives as its last argument.
        __initCurrent(__current, "IFCNotifyDeleteFileEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A servant that does not implement FileCB is rejected with
                    // OperationNotExistException, the same error a caller gets for an unknown
                    // operation.
                    if(__obj != null && !(__obj instanceof FileCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileCB servant = (FileCB)__obj;
                    servant.IFCNotifyDeleteFileEvt(fid, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception recorded on the Direct; this run method records
                    // none because it has no catch block.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Runs in finally so the Direct is released even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any throwable that is not a SystemException leaves through LocalExceptionWrapper,
            // the only checked exception this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same flow as IFCNotifyDeleteFileEvt, but it hands an UploadEvent2T to the servant's
     * IFCNotifyUploadEvt.
     */
    public void
    IFCNotifyUploadEvt(final UploadEvent2T in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCNotifyUploadEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileCB servant = (FileCB)__obj;
                    servant.IFCNotifyUploadEvt(in, __current);
                    return DispatchStatus.DispatchOK;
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
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
