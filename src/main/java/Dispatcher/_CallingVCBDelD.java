/*
 * Delivers the two CallingVCB notifications to a servant in the same process without marshaling.
 * Each method builds an Ice.Current for the idempotent operation and wraps the servant call in an
 * IceInternal.Direct. It runs that Direct through the servant's collocated dispatch and destroys
 * it in a finally block. Ice system exceptions pass through unchanged, while every other Throwable
 * goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

public final class _CallingVCBDelD extends Ice._ObjectDelD implements _CallingVCBDel
{
    public void
    IFCNotifyGetVideoEvt(final GetVideoEvT __in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCNotifyGetVideoEvt", Ice.OperationMode.Idempotent, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        // A non-null object that is not a CallingVCB is reported as
                        // OperationNotExistException, carrying the target's identity, facet and
                        // operation name, instead of failing at the cast below.
                        if(__obj != null && !(__obj instanceof CallingVCB))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        CallingVCB __servant = (CallingVCB)__obj;
                        __servant.IFCNotifyGetVideoEvt(__in, __current);
                        // The notification returns void, so success is just DispatchOK with no
                        // result to carry back.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised during dispatch is held by the Direct and rethrown here
                // through throwUserException.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, bypassing the wrapping applied
            // below.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable, including a user exception rethrown above, leaves through
            // LocalExceptionWrapper.throwWrapper, the exception form this delegate declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    IFCNotifySendVideoEvt(final SendVideoEvT __in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same sequence as IFCNotifyGetVideoEvt; only the operation name and the servant method
        // called differ.
        __initCurrent(__current, "IFCNotifySendVideoEvt", Ice.OperationMode.Idempotent, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof CallingVCB))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        CallingVCB __servant = (CallingVCB)__obj;
                        __servant.IFCNotifySendVideoEvt(__in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroying the Direct in finally releases it whether dispatch succeeded,
                // reported a user exception or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
