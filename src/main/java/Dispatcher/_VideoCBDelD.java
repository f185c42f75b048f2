/*
 * Delivers the three VideoCB notifications to a servant in the same process. Each method builds
 * its own Current in Idempotent mode with the caller's context, wraps the single servant call in
 * an anonymous Direct, dispatches it and destroys the Direct afterwards. None returns a value, so
 * no holder is used; Ice system exceptions pass through unchanged and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

/**
 * Collocated delegate for VideoCB. Each operation runs on a servant in the same process through
 * IceInternal.Direct, with no marshalling; a result comes back through a holder.
 */
public final class _VideoCBDelD extends Ice._ObjectDelD implements _VideoCBDel
{
    public void IFCNotifyPlayVideoEvt(final PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // All three operations here are marked Idempotent; the operation name set here is the one
        // any unknown-operation error reports.
        __initCurrent(__current, "IFCNotifyPlayVideoEvt", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // An object that is not a VideoCB is reported as lacking the operation instead
                    // of failing the cast.
                    if(__obj != null && !(__obj instanceof VideoCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoCB __servant = (VideoCB)__obj;
                    // No user exception is caught here, since the operation declares none;
                    // anything the servant throws leaves through the dispatch call.
                    __servant.IFCNotifyPlayVideoEvt(stuPlayInfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant finds the target and __collocDispatch invokes run on it; a user
                // exception reported by the dispatch is raised from the Direct.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Runs whether dispatch returns or throws, so the Direct is released in both
                // cases.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught before the general Throwable case, so they are rethrown
            // without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void IFCNotifyVideoBugEvt(final VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same steps as IFCNotifyPlayVideoEvt, with this operation name on the Current.
        __initCurrent(__current, "IFCNotifyVideoBugEvt", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Same type check: a servant that is not a VideoCB yields
                    // OperationNotExistException naming IFCNotifyVideoBugEvt.
                    if(__obj != null && !(__obj instanceof VideoCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoCB __servant = (VideoCB)__obj;
                    __servant.IFCNotifyVideoBugEvt(stuVideoBugInfo, __current);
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
                // Released on every exit path, as in the other two methods.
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

    public void IFCNotifyVideoBugEvt2(final VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Takes a VideoBugT1 instead of a VideoBugT but is otherwise built like
        // IFCNotifyVideoBugEvt, under its own operation name.
        __initCurrent(__current, "IFCNotifyVideoBugEvt2", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoCB))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoCB __servant = (VideoCB)__obj;
                    __servant.IFCNotifyVideoBugEvt2(stuVideoBugInfo, __current);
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
            // Throwables other than system exceptions are converted here, as in the methods above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
