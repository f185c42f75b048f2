/*
 * Runs EMOPSetClientInfo against a servant in the same process. A Direct hands the caller's own
 * arguments to the servant's _async method, and the caller then blocks on a private callback until
 * the servant answers. EMError and Ice system exceptions reach the caller unchanged, and other
 * failures are wrapped.
 */
package EM;

/**
 * Collocated delegate for EMIFCSrv. Each operation is dispatched to the servant's _async method in the
 * same process through IceInternal.Direct, with no marshalling; the reply comes back through a
 * local AMD callback.
 */
public final class _EMIFCSrvDelD extends Ice._ObjectDelD implements _EMIFCSrvDel
{
    public String EMOPSetClientInfo(final EM.EMIdentity identity, final String clientInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, EM.EMError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "EMOPSetClientInfo", Ice.OperationMode.Idempotent, __ctx);
        // A new callback is made for each call. It is the only state shared with the thread the
        // servant answers on.
        final __AMD_EMIFCSrv_EMOPSetClientInfo __cb = new __AMD_EMIFCSrv_EMOPSetClientInfo();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant that is not an EMIFCSrv does not have this operation, so the call
                    // fails with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof EMIFCSrv))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    EMIFCSrv __servant = (EMIFCSrv)__obj;
                    try
                    {
                        __servant.EMOPSetClientInfo_async(__cb, identity, clientInfo, __current);
                    }
                    catch(java.lang.Exception __ex)
                    {
                        // The servant's exception is stored in the callback, so that __await
                        // rethrows it on the calling thread.
                        __cb.ice_exception(__ex);
                    }
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the dispatch reports a user exception, it is raised here, before waiting.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Blocks until the servant calls ice_response or ice_exception, possibly later and
                // on another thread.
                __cb.__await();
            }
            finally
            {
                // destroy runs on every path.
                __direct.destroy();
            }
        }
        catch(EM.EMError __ex)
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
        // This line is reached only after a successful answer, so __ret holds the servant's
        // string.
        return __cb.__ret;
    }

    /**
     * Collects the reply of a collocated EMOPSetClientInfo_async call. __await returns once the servant
     * has answered and rethrows the exception it answered with.
     */
    private static final class __AMD_EMIFCSrv_EMOPSetClientInfo implements AMD_EMIFCSrv_EMOPSetClientInfo
    {
        /**
         * Completion is tracked by __done, because a null string is a valid answer.
         */
        private boolean __done;
        private java.lang.Exception __ex;
        String __ret;

        public synchronized void ice_response(String __ret)
        {
            this.__ret = __ret;
            __done = true;
            notifyAll();
        }

        public synchronized void ice_exception(java.lang.Exception __ex)
        {
            this.__ex = __ex;
            __done = true;
            notifyAll();
        }

        synchronized void __await()
            throws java.lang.Exception
        {
            // The loop rechecks after each wakeup. wait releases the monitor for the answering
            // thread.
            while(!__done)
            {
                wait();
            }
            if(__ex != null)
            {
                throw __ex;
            }
        }
    }
}
