/*
 * Delivers PttCB callbacks to a servant in the same process without marshalling. Each method
 * builds an Ice.Current holding the operation name, Idempotent mode and the caller's context,
 * wraps the servant call in an IceInternal.Direct, and lets the servant's __collocDispatch run it.
 * A user exception recorded during dispatch is rethrown, the Direct is destroyed on every path,
 * and Ice system exceptions pass through unchanged. Any other Throwable goes through
 * IceInternal.LocalExceptionWrapper.throwWrapper. The three methods differ only in the operation
 * name, the event type and the servant method they call.
 */
package Dispatcher;

public final class _PttCBDelD extends Ice._ObjectDelD implements _PttCBDel
{
    public void IFCNotifyGroupInfoEvt(Dispatcher.PttIndGroupInfoT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name must be the one the servant dispatches on, and Idempotent mode tells
        // the Ice runtime that repeating the call is acceptable.
        __initCurrent(__current, "IFCNotifyGroupInfoEvt", Ice.OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The located object may not implement PttCB. A non-null object of another
                    // type is reported as OperationNotExistException, the same error a remote call
                    // to a missing operation gets.
                    final PttCB __servant = (__obj instanceof PttCB) ? (PttCB)__obj : null;
                    if(__servant == null && __obj != null)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IFCNotifyGroupInfoEvt(evt, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant found through the Current. A
                // DispatchUserException status means the servant raised a user exception, which
                // throwUserException then rethrows here.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroying the Direct in finally releases it even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Rethrows Ice system exceptions as they are, so the general catch below does not wrap
            // them.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other failure, including a rethrown user exception, is handed to throwWrapper,
            // which raises it as the LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Follows the same steps as IFCNotifyGroupInfoEvt, with a G3MessageT event and the operation
     * name "IFCNotifyPhoneMsgEvt".
     */
    public void IFCNotifyPhoneMsgEvt(G3MessageT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCNotifyPhoneMsgEvt", Ice.OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final PttCB __servant = (__obj instanceof PttCB) ? (PttCB)__obj : null;
                    if(__servant == null && __obj != null)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IFCNotifyPhoneMsgEvt(evt, __current);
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Follows the same steps as IFCNotifyGroupInfoEvt, with a PttReqRightRT event and the
     * operation name "IFCNotifyReqRightResultEvt".
     */
    public void IFCNotifyReqRightResultEvt(Dispatcher.PttReqRightRT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCNotifyReqRightResultEvt", Ice.OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final PttCB __servant = (__obj instanceof PttCB) ? (PttCB)__obj : null;
                    if(__servant == null && __obj != null)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IFCNotifyReqRightResultEvt(evt, __current);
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
