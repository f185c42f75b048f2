/*
 * Runs the four PublishOP operations on a servant in this process. Each method builds a Current in
 * Normal mode, wraps the servant call in a Direct and hands that to the servant's
 * __collocDispatch. The two heartbeat calls return their value through a holder written inside the
 * Direct. They pass a servant's user exception out through setUserException, so Error reaches the
 * caller as itself. The publish and unpublish calls have no result and declare no user exception.
 */
package Dispatcher;

/**
 * Collocated delegate for PublishOP. Each operation runs on a servant in the same process through
 * IceInternal.Direct, with no marshalling; a result comes back through a holder.
 */
public final class _PublishOPDelD extends Ice._ObjectDelD implements _PublishOPDel
{
    public boolean IFCReqPublishHB(final Identity Gid, final int idleTimeout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPublishHB", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous Direct hand the servant's boolean out; it stays false
        // unless the servant call completes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            // run executes inside __collocDispatch; it returns DispatchOK with the result stored,
            // or DispatchUserException after saving the exception.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant that is not a PublishOP makes the call fail with
                    // OperationNotExistException for this identity, facet and operation.
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishOP __servant = (PublishOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPublishHB(Gid, idleTimeout, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct instead of being thrown out
                        // of run; the returned status tells the caller to rethrow it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // This rethrows the exception saved by setUserException, so an Error from the
                    // servant surfaces here.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The Direct is destroyed on every exit path.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is caught before Throwable so it reaches the caller as itself rather than
            // going through throwWrapper.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as an undeclared runtime exception, is handed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // After a successful dispatch the holder carries the servant's result; for example, a
        // servant that returns true gives true here.
        return __result.value;
    }

    /**
     * Follows the same collocated path as IFCReqPublishHB, but idleTimeout is a String and a
     * StringHolder carries the result; its value stays null until the servant returns.
     */
    public String IFCReqPublishHBByJson(final Identity Gid, final String idleTimeout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPublishHBByJson", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishOP __servant = (PublishOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPublishHBByJson(Gid, idleTimeout, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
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

    /**
     * Unlike the heartbeat calls, run catches no user exception here because the servant method
     * declares none, and there is no result holder.
     */
    public void IFCReqPublishMsg(final Identity Gid, final SubInfos subInfos, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is used, as for every PublishOP operation, while the PublishCB notifications
        // use Idempotent.
        __initCurrent(__current, "IFCReqPublishMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishOP __servant = (PublishOP)__obj;
                    __servant.IFCReqPublishMsg(Gid, subInfos, __current);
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
     * Follows the same pattern as IFCReqPublishMsg but passes only the Identity.
     */
    public void IFCReqUnpublishMsg(final Identity Gid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqUnpublishMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PublishOP __servant = (PublishOP)__obj;
                    __servant.IFCReqUnpublishMsg(Gid, __current);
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
