/*
 * Turns the asynchronous answer of an in-process servant into a synchronous return value. The
 * method builds a Current, has the servant run a Direct through __collocDispatch, then blocks in
 * the callback's __await until ice_response or ice_exception is called, possibly from another
 * thread. The Direct is destroyed on every path. BSError and Ice system exceptions pass through
 * unchanged, and other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package Business;

/**
 * Collocated delegate for BSDispatchCli. Each operation is dispatched to the servant's _async method in the
 * same process through IceInternal.Direct, with no marshalling; the reply comes back through a
 * local AMD callback.
 */
public final class _BSDispatchCliDelD extends Ice._ObjectDelD implements _BSDispatchCliDel
{
    public String BSCBSendDBChange(final BSIdentity ident, final String content, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, BSError
    {
        final Ice.Current __current = new Ice.Current();
        // The operation is marked Idempotent, the same mode the remote dispatch path checks.
        __initCurrent(__current, "BSCBSendDBChange", Ice.OperationMode.Idempotent, __ctx);
        final __AMD_BSDispatchCli_BSCBSendDBChange __cb = new __AMD_BSDispatchCli_BSCBSendDBChange();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A null servant gets past this check and the cast. Calling it then throws,
                    // and the catch below passes that exception to the callback.
                    if(__obj != null && !(__obj instanceof BSDispatchCli))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    BSDispatchCli __servant = (BSDispatchCli)__obj;
                    try
                    {
                        __servant.BSCBSendDBChange_async(__cb, ident, content, __current);
                    }
                    catch(java.lang.Exception __ex)
                    {
                        // An exception the servant throws instead of answering is stored in the
                        // callback, so __await rethrows it to the caller.
                        __cb.ice_exception(__ex);
                    }
                    // run returns DispatchOK even while the answer is still pending; __await does
                    // the waiting.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This blocks until the servant answers. If the servant never calls the callback,
                // the thread stays blocked.
                __cb.__await();
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(BSError __ex)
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
        // __ret was set in the synchronized ice_response, and __await took the same lock, so this
        // thread sees the value.
        return __cb.__ret;
    }

    /**
     * Collects the reply of a collocated BSCBSendDBChange_async call. __await returns once the servant
     * has answered and rethrows the exception it answered with.
     */
    private static final class __AMD_BSDispatchCli_BSCBSendDBChange implements AMD_BSDispatchCli_BSCBSendDBChange
    {
        /**
         * Completion is tracked by __done rather than by __ret, because a null string is a valid
         * answer.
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
            while(!__done)
            {
                // The loop re-checks __done after each wakeup, and wait releases the lock so the
                // answering thread can enter.
                wait();
            }
            if(__ex != null)
            {
                throw __ex;
            }
        }
    }
}
