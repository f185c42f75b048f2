/*
 * Runs each PublishCB notification against a servant in this process. Each method builds a Current
 * marked Idempotent, wraps the servant call in a Direct, lets the servant's __collocDispatch run
 * it, and maps the outcome back to exceptions. The three methods differ only in operation name,
 * argument type and the servant method they call.
 */
package Dispatcher;

/**
 * Collocated delegate for PublishCB. Each operation runs on a servant in the same process through
 * IceInternal.Direct, with no marshalling; a result comes back through a holder.
 */
public final class _PublishCBDelD extends Ice._ObjectDelD implements _PublishCBDel
{
    public void IFCNotifyFixMsgEvt(final FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a fresh Current, which __initCurrent fills with the operation name,
        // Idempotent mode and the caller's context; the servant receives this same object.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCNotifyFixMsgEvt", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            // The anonymous Direct's run does the servant call; the parameters are final so the
            // inner class can capture them.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of another type makes the call fail with
                    // OperationNotExistException, naming the target identity, facet and operation.
                    if(__obj != null && !(__obj instanceof PublishCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishCB __servant = (PublishCB)__obj;
                    __servant.IFCNotifyFixMsgEvt(pFixInfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch returns the status that run produced; DispatchUserException
                // makes the Direct rethrow the user exception it stored.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The Direct is destroyed on every exit path, whether the dispatch succeeded or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, checked or not, is handed to
            // LocalExceptionWrapper.throwWrapper instead of escaping as is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same collocated path as IFCNotifyFixMsgEvt, with an OnReceiveHeartBeat argument.
     */
    public void IFCNotifyPublishHBEvt(final OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCNotifyPublishHBEvt", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PublishCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishCB __servant = (PublishCB)__obj;
                    __servant.IFCNotifyPublishHBEvt(pOnReceiveHeartBeat, __current);
                    return Ice.DispatchStatus.DispatchOK;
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same collocated path as IFCNotifyFixMsgEvt, with a PubInfo argument.
     */
    public void IFCNotifyPublishMsgEvt(final PubInfo pPubInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCNotifyPublishMsgEvt", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PublishCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishCB __servant = (PublishCB)__obj;
                    __servant.IFCNotifyPublishMsgEvt(pPubInfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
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
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
